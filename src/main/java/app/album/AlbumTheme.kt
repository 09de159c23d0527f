/*
 * Resource ids for the picker's select badge, confirm button and thumbnail styling; each defaults
 * to a bundled drawable or the platform white color.
 */
package app.album

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.xingin.android.zalvitro.R

data class AlbumTheme(
    @DrawableRes val album_v2_image_select_bg:Int = R.drawable.album_v2_image_select_bgicon,
    val album_v2_image_select_text_color: Int = android.R.color.white,
    @DrawableRes val album_v2_confirm_bg : Int = R.drawable.album_v2_confirm_bg,
    @ColorRes val album_v2_confirm_text_color : Int = android.R.color.white,
    @DrawableRes val album_v2_thumbnail_bg : Int = R.drawable.album_v2_thumbnail_bg
)
