package com.xingin.matrix.profile

import android.app.Activity

/** The profile banner preview, opened with the extras "bannerInfo" and "userId". */
class ProfileBannerImagePreviewActivity : Activity()
