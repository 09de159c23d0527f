/*
 * Runs one capture round trip. onCreate starts the camera app, and onActivityResult saves the
 * returned bitmap, then either finishes with the file or hands it to the crop screen. The crop
 * screen's answer comes back to the same onActivityResult as request 11000, and each exit reports
 * through finishWith before closing.
 */
package com.xingin.android.zalvitro.ui.camera

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import zalvitro.album.AlbumPicker
import zalvitro.album.ResultCode

/**
 * Takes one picture with the device's camera app (started by CameraHelpLauncher). The picture is
 * saved as a JPEG, cropped first when crop ratios are given, and delivered to the callback under
 * callbackKey; a cancelled capture delivers CANCEL, no camera app ERROR.
 */
class CameraHelpActivity : Activity() {

    private var callbackKey = ""
    private var ratios = floatArrayOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callbackKey = intent.getStringExtra("callbackKey") ?: ""
        ratios = intent.getFloatArrayExtra("album_crop_ratio_list") ?: floatArrayOf()
        // The extras are read again after recreation, but the capture is not restarted, so a
        // second camera launch never follows the first.
        if (savedInstanceState != null) return
        try {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE)
        } catch (e: ActivityNotFoundException) {
            finishWith(ResultCode.ERROR, null)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, from the camera or from the crop screen, ends as
        // CANCEL.
        if (resultCode != RESULT_OK) {
            finishWith(ResultCode.CANCEL, null)
            return
        }
        if (requestCode == 11000) {
            val path = data?.getStringExtra("scale_output_path")
            finishWith(ResultCode.SUCCESS, path)
            return
        }
        @Suppress("DEPRECATION")
        val bitmap = data?.extras?.get("data") as? Bitmap
        val file = bitmap?.let { AlbumPicker.saveBitmapToFile(it) }
        when {
            file == null -> finishWith(ResultCode.ERROR, null)
            // With crop ratios the activity stays open; the crop result returns as request 11000
            // above.
            ratios.isNotEmpty() -> AlbumPicker.openImageScale(this, Uri.fromFile(file), ratios)
            else -> finishWith(ResultCode.SUCCESS, file.absolutePath)
        }
    }

    private fun finishWith(code: ResultCode, path: String?) {
        // A null path delivers a null media list; a path becomes a one-item list.
        AlbumPicker.deliverResult(code, callbackKey, path?.let { listOf(AlbumPicker.createMediaBean(java.io.File(it))) })
        finish()
    }

    companion object {
        /**
         * This request code is distinct from 11000, which marks the crop screen's result.
         */
        const val REQUEST_CAPTURE = 11001
    }
}
