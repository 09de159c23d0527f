/*
 * Reports permission requests through a TrackerBuilder. requestPermission attaches a fixed page
 * (permission_request_page), a fixed event action (click) and a permission target built from its
 * three arguments, then calls track(). requestWritePermission fixes the permission name to
 * WRITE_EXTERNAL_STORAGE and forwards the target type and request code unchanged.
 */
package app.ui.util

import tracker.TrackerBuilder
import tracker.TrackerModel

object PermissionRequester {
    /**
     * 权限申请通用方法
     * @param permissionName 权限名称
     * @param targetType 权限目标类型
     * @param requestCode 权限请求码
     */
    @JvmStatic
    fun requestPermission(permissionName: String, targetType: Int, requestCode: Int) {
        val tracker = TrackerBuilder()
        tracker.withPage(PageConfigurer)
        tracker.withEvent(EventConfigurer)
        // The lambda captures the three arguments, so each call records its own name, target type
        // and request code.
        tracker.withPermissionTarget { config ->
            config.apply {
                this.setPermissionName(permissionName)
                this.setTargetType(targetType)
                this.setRequestCode(requestCode)
            }
        }
        tracker.track()
    }

    /**
     * 申请写入权限
     * @param targetType 权限目标
     * @param requestCode 权限申请请求码
     */
    @JvmStatic
    fun requestWritePermission(targetType: Int, requestCode: Int) {
        requestPermission(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            targetType,
            requestCode
        )
    }

    /**
     * 页面配置
     */
    private object PageConfigurer : (TrackerModel.Page.Builder) -> Unit {
        override fun invoke(retValUnused: TrackerModel.Page.Builder) {
            retValUnused.apply {
                setPageInstance(TrackerModel.PageInstance.permission_request_page)
            }
        }
    }

    /**
     * 事件配置
     */
    private object EventConfigurer : (TrackerModel.Event.Builder) -> Unit {
        override fun invoke(event: TrackerModel.Event.Builder) {
            event.setAction(TrackerModel.NormalizedAction.click)
        }
    }
}
