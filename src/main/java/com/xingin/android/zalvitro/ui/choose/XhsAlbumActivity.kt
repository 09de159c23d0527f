/*
 * Wires the album view to the choosing params, listens for the preview screen's finish event, and
 * asks for media read permission on behalf of the album presenter. Confirm picks a route from the
 * selection: deliver it directly, send a lone image to the crop screen, or open the preview. The
 * crop screen answers in onActivityResult; the preview delivers by itself and then fires the
 * finish event. Every route that closes this screen tells the callback under callbackKey first.
 */
package com.xingin.android.zalvitro.ui.choose

import album.handler.AlbumActionHandler
import album.handler.MediaItemClickListener
import albumdata.AlbumDataSource
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.album.PresenterCallback
import com.xingin.android.xhscomm.event.Event
import com.xingin.android.zalvitro.R
import com.xingin.android.zalvitro.model.FileChoosingParams
import com.xingin.android.zalvitro.model.SelectWithPreviewConfig
import com.xingin.android.zalvitro.ui.view.XhsAlbumView
import event.dispatch.EventRouter
import event.listener.EventListener
import permission.PermissionChecker
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode
import java.io.File

/**
 * The album picker, started by FileChoosingLauncher with the choosing params, the crop ratios and
 * the key of the callback that gets the result. Done delivers the selection (through the crop or
 * preview screen when the caller asked for a crop), cancel and back deliver CANCEL, the camera
 * entry CALL_CAMERA.
 */
class XhsAlbumActivity : AppCompatActivity() {

    lateinit var params: FileChoosingParams
    var ratios = floatArrayOf()
    var callbackKey = ""
    private lateinit var albumView: XhsAlbumView

    /** The preview screen delivered the result: this screen closes too. */
    private val finishListener = EventListener { finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.album_activity_choose)
        // A missing config falls back to the default params: up to 9 items of any media type.
        params = intent.getParcelableExtra("album_select_config") ?: FileChoosingParams()
        // The launcher passes the default ratios also when the caller asked for no crop: crop only when asked.
        ratios = intent.getFloatArrayExtra("album_crop_ratio_list")?.takeIf { params.image.cropRatios.isNotEmpty() } ?: floatArrayOf()
        callbackKey = intent.getStringExtra("callbackKey") ?: ""

        albumView = findViewById(R.id.xhsAlbumView)
        albumView.presenter.chooseParams = params
        albumView.presenter.selectedModel.choosingParams = params
        albumView.presenter.dataSource = AlbumDataSource(this, params.type, params.ui.title)
        albumView.thumbnailListener = MediaItemClickListener(this)
        albumView.appFlags = AlbumActionHandler(this)
        // This is paired with removeListener in onDestroy, so the router stops calling finish on
        // this activity once it is destroyed.
        EventRouter.addListener("event_name_finish_album", finishListener)

        val title = findViewById<TextView>(R.id.albumTitle)
        title.text = params.ui.title
        // Tapping the title makes the album view's inner albumView visible.
        title.setOnClickListener { albumView.albumView?.visibility = View.VISIBLE }
        // Cancel and camera taps go through the AlbumActionHandler set as appFlags above; a null
        // appFlags would make them do nothing.
        findViewById<TextView>(R.id.albumCancel).setOnClickListener { albumView.appFlags?.onCancel() }
        findViewById<TextView>(R.id.albumCamera).setOnClickListener { albumView.appFlags?.onCameraClick() }
        findViewById<TextView>(R.id.albumPreview).setOnClickListener { openPreview() }
        val confirm = findViewById<TextView>(R.id.albumConfirm)
        // An empty submit text keeps the layout's own label.
        if (params.ui.submitText.isNotEmpty()) confirm.text = params.ui.submitText
        confirm.setOnClickListener { confirm() }

        // From API 33 media reads need separate image and video permissions; older releases use
        // the single storage permission.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        else arrayOf("android.permission.READ_EXTERNAL_STORAGE")
        // Requested last, once the presenter, its data source and the listeners are in place,
        // because the callback passes the outcome to the presenter.
        PermissionChecker.requestPermissions(
            this, permissions, PresenterCallback(albumView.presenter),
            getString(R.string.permission_description), getString(R.string.storage_permission_alert)
        )
    }

    override fun onDestroy() {
        EventRouter.removeListener(finishListener)
        super.onDestroy()
    }

    fun hideAlbumView(view: View) {
        view.visibility = View.GONE
    }

    fun onAlbumChanged() {
        // Falls back to the configured title when no album is shown or its name is empty.
        findViewById<TextView>(R.id.albumTitle).text =
            albumView.shownAlbum?.displayName?.takeIf { it.isNotEmpty() } ?: params.ui.title
    }

    fun cancelSelection() {
        finishWithResult(ResultCode.CANCEL)
    }

    /** Delivers [code] to the callback (with the selection for SUCCESS) and closes the screen. */
    fun finishWithResult(code: ResultCode) {
        // Only SUCCESS carries the selection; every other code delivers a null list.
        AlbumPicker.deliverResult(code, callbackKey,
            if (code == ResultCode.SUCCESS) albumView.presenter.selectedModel.getSelectedMedia() else null)
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super is not called. cancelSelection delivers CANCEL and finishes, so the callback
        // always hears of a back press.
        cancelSelection()
    }

    private fun confirm() {
        val selected = albumView.presenter.selectedModel.getSelectedMedia()
        val images = selected.filter { it.mimeType.startsWith("image") }
        when {
            // With ratios [1.0]: no images selected delivers at once, a lone image goes to the
            // crop screen, and an image plus a video opens the preview. Empty ratios always
            // deliver at once.
            ratios.isEmpty() || images.isEmpty() -> finishWithResult(ResultCode.SUCCESS)
            // On this branch images is non-empty and the selection has one item, so images[0] is
            // that item.
            selected.size == 1 -> AlbumPicker.openImageScale(this, Uri.fromFile(File(images[0].path)), ratios)
            else -> openPreview()
        }
    }

    private fun openPreview() {
        val selected = albumView.presenter.selectedModel.getSelectedMedia()
        // An empty selection does nothing.
        if (selected.isEmpty()) return
        // The selection is saved under a key the preview loads it from. Position 0 with selectAll
        // opens on the first item, showing only the selection.
        val key = albumView.presenter.saveSelection(albumView.mediaItems)
        // callbackKey, ratios and maxSize are passed on so the preview delivers to the same
        // callback with the same crop and compression settings.
        AlbumPicker.openPreview(this, SelectWithPreviewConfig(key, 0, true), callbackKey, ratios, params.maxSize)
    }

    /** The crop screen's answer to openImageScale: the cropped file is the selection. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests, or a cancelled or failed crop, are ignored and leave the album open for
        // another choice.
        if (requestCode != 11000 || resultCode != Activity.RESULT_OK) return
        // A result without an output path is ignored as well.
        val path = data?.getStringExtra("scale_output_path") ?: return
        AlbumPicker.deliverResult(ResultCode.SUCCESS, callbackKey, listOf(AlbumPicker.createMediaBean(File(path))))
        finish()
    }
}
