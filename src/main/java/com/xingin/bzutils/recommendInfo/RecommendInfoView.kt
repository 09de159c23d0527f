package com.xingin.bzutils.recommendInfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The content of the recommend-info dialog: a close button and the info text. */
class RecommendInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
