/*
 * Plain mutable settings for the album picker, grouped into image limits and theme text; the
 * nested classes are Serializable as well, so the whole object serializes together.
 */
package com.xingin.xhs.v2.album.entities

import com.xingin.xhs.v2.album.ui.clip.Rectangle
import java.io.Serializable

/** What the album lets the user pick: how many images, the crop frame and the submit button text. */
class FileChoosingParams : Serializable {
    val image = Image()
    val theme = Theme()
    var useXYAlbumSource = false

    class Image : Serializable {
        var maxCount = 9
        /**
         * Null means no crop frame is set.
         */
        var clipShape: Rectangle? = null
    }

    class Theme : Serializable {
        var submitBtnText = ""
    }
}
