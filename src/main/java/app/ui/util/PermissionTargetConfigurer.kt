/*
 * Fills a permission target builder with a fixed request code of 10, the write-storage permission
 * name, and the target type given at construction.
 */
package app.ui.util

import tracker.TrackerModel

class PermissionTargetConfigurer(private val targetType: Int) : (TrackerModel.PermissionTarget.Builder) -> Unit {

    override fun invoke(retVal: TrackerModel.PermissionTarget.Builder) {
        retVal.setRequestCode(requestCode)
        // The stored name is the constant with "_app" appended, not the platform permission string
        // itself.
        retVal.setPermissionName("${permissionName}_app")
        retVal.setTargetType(targetType)
    }

    companion object {
        const val requestCode: Int = 10
        const val permissionName: String = "android.permission.WRITE_EXTERNAL_STORAGE"
    }
}
