package com.xingin.foundation.framework.v2

import com.xingin.android.redutils.base.XhsActivity

/** An XhsActivity whose lifecycle() events bind work to the screen. */
open class LCBActivity : XhsActivity()
