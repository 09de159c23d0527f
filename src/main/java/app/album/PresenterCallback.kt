/*
 * On a granted result the presenter reloads albums; on a denied or null result only the view
 * refreshes.
 */
package app.album

import kotlin.jvm.internal.Lambda
import permission.PermissionResult

internal class PresenterCallback(val presenter: AlbumPresenter) : Lambda<Unit>(1), (PermissionResult?) -> Unit {
    override fun invoke(result: PermissionResult?) {
        if (result == null || !result.granted) {
            presenter.view.refresh()
        } else {
            presenter.refresh()
        }
    }
}
