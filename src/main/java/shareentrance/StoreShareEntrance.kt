package shareentrance

import android.app.Activity
import webshare.WebShareBean

/** The store page a share sheet was opened from. */
class StoreShareEntrance(val activity: Activity, val bean: WebShareBean)
