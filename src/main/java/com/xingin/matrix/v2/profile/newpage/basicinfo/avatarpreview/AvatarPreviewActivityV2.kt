package com.xingin.matrix.v2.profile.newpage.basicinfo.avatarpreview

import android.app.Activity

/** The avatar preview, opened with the extras "avatar_preview_bean" and "source". */
class AvatarPreviewActivityV2 : Activity()
