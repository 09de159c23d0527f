/*
 * Drives a media picker: it loads albums and album contents from an AlbumDataSource onto the main
 * thread, hands them to consumer objects, and checks each tapped item against the chooseParams
 * limits before toggling it in selectedModel. The AlbumView supplies the host activity for toast
 * strings. While dataSource is null, selectAlbum and refresh only make their view calls.
 * saveSelection parks the selection model and a copy of the chosen items in MediaResultCache under
 * the key it returns.
 */
package app.album

import albumdata.AlbumDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import android.content.Context
import android.graphics.BitmapFactory
import app.album3.MediaResultCache
import app.album3.MediaSelection
import callbacks.AlbumsLoadedConsumer
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.redalbum.model.AlbumBean
import com.xingin.redalbum.model.MediaBean
import errors.AlbumLoadErrorHandler
import errors.MediaLoadErrorHandler
import app.ui.util.ToastHelper

class AlbumPresenter(val view: AlbumView) {
    companion object {
        val DURATION_FORMATTER = DurationFormatter()
    }
    var listener: AlbumSelectListener? = null
    var dataSource: AlbumDataSource? = null
    var selectedItems: ArrayList<MediaBean> = ArrayList()
    val selectedModel = MediaSelection()
    var chooseParams = FileChoosingParams()

    fun saveSelection(selectedItems: List<MediaBean>): String {
        // Keyed by the presenter's toString(), so repeated saves from one presenter replace the
        // same cache entry.
        val resultId = toString()
        // The items are copied into a new list, but selectedModel is stored as the same live
        // object.
        MediaResultCache.cache[resultId] = kotlin.Pair(selectedModel, ArrayList<MediaBean>().also {
            it.addAll(selectedItems)
        })
        return resultId
    }


    /**
     * Index 0 also makes this album the view's current album.
     */
    fun selectAlbum(album: AlbumBean, index: Int) {
        if (index == 0) {
            view.setCurrentAlbum(album)
        }
        dataSource?.loadAlbumMedia(
            AlbumBean().apply {
                setId(album.id)
                setDisplayName(album.displayName)
                setCoverPath(album.getCoverPath())
                count = album.count
                coverUri = album.coverUri
                type = album.type
            },
            index
        )?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(AlbumSelectConsumer(this, album, index), MediaLoadErrorHandler.DEFAULT, Functions.EMPTY_ACTION, Functions.emptyConsumer())
    }

    /**
     * Any failed check returns before toggleSelection, leaving the model and the view unchanged.
     */
    fun selectMedia(media: MediaBean, position: Int) {
        if (selectedModel.isTypeConflict(media)) return

        // At the limit only new items are blocked, so an already selected item can still be tapped
        // to deselect it.
        if (selectedModel.isMaxReached() && !selectedModel.selectedMedia.contains(media)) {
            ToastHelper.show(
                view.getHostActivity().getString(
                    R.string.album_select_max_count_file_tips,
                    chooseParams.maxCount.toString()
                )
            )
            return
        }

        if (media.mimeType.contains("video")) {
            // Both sides are divided by 1000 before comparing: a 3500 ms minimum becomes 3, so a
            // 3000 ms video gives 3 < 3, which is false, and passes.
            if (media.duration / 1000 < chooseParams.video.minDuration / 1000) {
                ToastHelper.show(
                    view.getHostActivity().getString(
                        R.string.album_select_video_too_short, DURATION_FORMATTER.format(
                            chooseParams.video.minDuration,
                            view.getHostActivity()
                        )
                    )
                )
                return
            }
            if (media.duration / 1000 > chooseParams.video.maxDuration / 1000) {
                ToastHelper.show(
                    view.getHostActivity().getString(
                        R.string.album_select_video_too_long, DURATION_FORMATTER.format(
                            chooseParams.video.maxDuration,
                            view.getHostActivity()
                        )
                    )
                )
                return
            }
        }

        // A bounds-only decode reads the file header to fill outWidth and outHeight without
        // allocating pixels.
        if (media.mimeType.contains("image") && (media.width <= 0 || media.height <= 0)) {
            BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }.also {
                BitmapFactory.decodeFile(media.path, it)
                it.inSampleSize = 1
                it.inJustDecodeBounds = false
                media.width = it.outWidth
                media.height = it.outHeight
            }
        }

        if (media.mimeType.contains("image") && (media.width == 0 || media.height == 0)) {
            BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }.also {
                BitmapFactory.decodeFile(media.path, it)
                it.inSampleSize = 1
                it.inJustDecodeBounds = false
                media.width = it.outWidth
                media.height = it.outHeight
            }
        }

        selectedModel.toggleSelection(media)
        view.removeItem(position)
    }

    /**
     * Clears the view's selection before reloading the album list.
     */
    fun refresh() {
        view.clearSelection()
        dataSource?.loadAlbums()?.subscribeOn(AndroidSchedulers.mainThread())?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(AlbumsLoadedConsumer(this, 5), AlbumLoadErrorHandler.DEFAULT, Functions.EMPTY_ACTION, Functions.emptyConsumer())
    }


    /**
     * Leaves out zero parts: 3,725,400 ms gives 1 hour, 2 minutes and 5.4 seconds, since 125,400
     * ms remain after the hour and 5,400 after the minutes.
     */
    class DurationFormatter {
        fun format(duration: Long, context: Context): String {
            val stringBuilder = StringBuilder()

            val hours = duration / (60 * 60 * 1000)
            if (hours > 0) stringBuilder.append(hours.toString()).append(context.getString(R.string.album_select_video_duration_unit_hour))

            val minutes = (duration % (60 * 60 * 1000)) / (60 * 1000)
            if (minutes > 0) stringBuilder.append(minutes.toString()).append(context.getString(R.string.album_select_video_duration_unit_minute))

            val seconds = (duration % (60 * 1000)) / 1000
            // With 0 whole seconds no seconds part is written, so 500 ms formats as an empty
            // string.
            if (seconds > 0) {
                //有毫秒时才需要格式化毫秒
                val mSeconds = duration % 1000
                // Only remainders above 100 ms add a truncated tenths digit: 1,250 ms gives 1.2,
                // while 1,100 ms gives just 1.
                if (mSeconds > 100) {
                    stringBuilder
                        .append(seconds.toString()).append(".").append(mSeconds / 100)
                        .append(context.getString(R.string.album_select_video_duration_unit_second))
                } else {
                    stringBuilder
                        .append(seconds.toString())
                        .append(context.getString(R.string.album_select_video_duration_unit_second))
                }
            }

            return stringBuilder.toString()
        }
    }
}
