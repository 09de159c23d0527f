package com.xingin.matrix.topic

import android.app.Activity

/** The topic page; app.link.ProfileHelper formats its counts with the page's resources. */
class TopicActivity : Activity()
