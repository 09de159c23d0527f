package imageloader

import android.content.Context

/** Base of the image loaders; holds the context they load with. */
open class ImageLoaderInterface(val context: Context)
