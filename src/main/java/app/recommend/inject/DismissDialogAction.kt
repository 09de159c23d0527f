/*
 * Closes the interactor's dialog each time a Unit event, such as a click, arrives.
 */
package app.recommend.inject

class DismissDialogAction(private val interactor: RecommendInfoInteractor) : (Unit) -> Unit {

    override fun invoke(p1: Unit) {
        interactor.dialog.dismiss()
    }
}
