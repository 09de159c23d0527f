/*
 * Single tracking entry point, plus a factory that creates one tracker per template.
 */
package app.tracking2

import templatedata.Template

interface DslTrackerContract {
    fun track(id: Int)

    interface TrackerFactory {
        fun create(template: Template): DslTrackerContract
    }
}
