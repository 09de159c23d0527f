/*
 * Sets the action on a tracker event builder: a click type of exactly 1 records modal_show, and
 * every other value, including 0 and negatives, records click.
 */
package app.ui.util

import tracker.TrackerModel

class ClickEventConfigurer(private val clickType: Int) : (TrackerModel.Event.Builder) -> Unit {
    override fun invoke(event: TrackerModel.Event.Builder) {
        event.setAction(
            if (1 == clickType) {
                TrackerModel.NormalizedAction.modal_show
            } else {
                TrackerModel.NormalizedAction.click
            }
        )
    }

}
