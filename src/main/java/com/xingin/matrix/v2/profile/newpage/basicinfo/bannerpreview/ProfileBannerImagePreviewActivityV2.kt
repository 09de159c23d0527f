package com.xingin.matrix.v2.profile.newpage.basicinfo.bannerpreview

import android.app.Activity

/** The new profile banner preview, opened for a result with the extra "banner_preview_bean". */
class ProfileBannerImagePreviewActivityV2 : Activity()
