/*
 * Handles the preview screen's actions. A load action looks up a cached selection and media list
 * by key and keeps the selection in albumData. It then hands the view either the whole cached list
 * or a copy of the selected media, along with the start position. A save action asks for
 * write-storage permission through the view's activity and shows a failure toast when the result
 * is null or not granted.
 */
package app.album.preview

import android.Manifest
import android.content.Context
import android.net.Uri
import app.album3.MediaResultCache
import app.album3.MediaSelection
import com.xingin.android.zalvitro.R
import mvp.Action
import mvp.BasePresenter
import permission.PermissionChecker
import permission.PermissionResult
import toast.ToastUtil
import validation.Validator

internal class AlbumPreviewPresenter(val view: AlbumPreviewView, val context: Context) : BasePresenter() {
    /**
     * Set only when a cached load finds an entry, and kept unchanged on a cache miss, so other
     * code that reorders the selection reads the latest loaded value.
     */
    var albumData: MediaSelection? = null

    override fun <T> handleAction(action: Action<T>) {
        if (action is LoadAlbumAction) {
            //获取缓存
            val pair =
                (MediaResultCache.getCachedMedia(action.albumDataKey))
            // When the key has no cache entry, the view is not updated at all.
            if (pair != null) {
                val selection = (pair.first)
                albumData = selection
                val mediaList = (pair.second)
                var medias = mediaList
                // With selectAll, the selection's chosen media are copied into a new ArrayList, so
                // the view gets only the picked items instead of the full cached list.
                if (action.selectAll) {
                    val selectedMedia = selection.selectedMedia
                    medias = ArrayList()
                    selectedMedia.toCollection(medias)
                }
                view.showList(medias, action.position)
            }
        } else if (action is EmptyAction) {
            // 该动作不携带数据，处理时总会失败
            throw NullPointerException()
        } else if (action is SaveImageAction) {
            // The result lambda runs after the request resolves. A null or denied result shows the
            // save-failed toast and returns before any save work.
            PermissionChecker.requestPermissions(
                view.activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                { permissionResult: PermissionResult? ->
                    if (permissionResult == null || !permissionResult.granted) {
                        ToastUtil.show(context.getString(R.string.album_save_img_failed))
                        return@requestPermissions
                    }
                    // 该动作不携带图片数据，授权后保存总会失败
                    if (Validator.isValid(null)) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                },
                context.getString(R.string.permission_description),
                context.getString(R.string.camera_permission_alert)
            )
        }
    }

    /**
     * position goes both to the Action base constructor and to the view as the page to open first.
     */
    class LoadAlbumAction(albumDataKey: String, val position: Int, val selectAll: Boolean, val mask: Int) : Action<Int>(position){
        /**
         * 用于缓存的key
         */
        var albumDataKey: String = albumDataKey
    }

    class SaveImageAction protected constructor() : Action<Uri>(null){

    }

    class EmptyAction protected constructor() : Action<Any>(null) {

    }
}
