/*
 * Covers the permission helpers: the tips dialog or toast, the app-settings intent, runtime
 * requests with their analytics, the modal confirm dialog, and the storage and notification flows.
 * Events land in AnalyticsService.events, which setUp clears. permissionEvents reduces each
 * event's permissionTarget map to a (name, targetType, requestCode) triple, so a test can follow
 * the stages of one request by target type. Requests run against a resumed ComponentActivity.
 * answer completes the activity's latest request by granting in the shadow application and calling
 * onRequestPermissionsResult. Dialog clicks and posted work need the main looper idled before the
 * next step can see them.
 */
package app.ui.util

import analytics.AnalyticsService
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.xingin.android.redutils.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import permission.PermissionResult

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The event list outlives each test; without clearing it, single() and last() would pick
        // up events from earlier tests.
        AnalyticsService.clear()
    }

    /** (permissionName, targetType, requestCode) of each permission event sent. */
    private fun permissionEvents(): List<Triple<Any?, Any?, Any?>> = AnalyticsService.events.mapNotNull {
        @Suppress("UNCHECKED_CAST")
        val target = it.fields["permissionTarget"] as? Map<String, Any?> ?: return@mapNotNull null
        Triple(target["permissionName"], target["targetType"], target["requestCode"])
    }

    /**
     * setup drives the activity to resumed, so dialogs can be shown on it and it can issue
     * permission requests.
     */
    private fun activity(): ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Answers the system permission request the activity made last. */
    private fun answer(activity: Activity, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        // Granting in the shadow before the callback keeps the package manager's state in line
        // with the results passed to the activity.
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission receives the same outcome.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun permissionTipsDialogShowsTipsAndIsTracked() {
        val act = activity()
        PermissionUtils.showPermissionTips(act)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's tipsText view carries the module tips string.
        assertEquals(app.getString(R.string.ru_permission_module_tips), dialog.findViewById<TextView>(R.id.tipsText).text.toString())
        // Showing the tips emits exactly one event, whose action is modal_show.
        assertEquals("modal_show", (AnalyticsService.events.single().fields["event"] as Map<*, *>)["action"])
    }

    @Test
    fun finishingActivityGetsTipsAsToast() {
        val act = activity()
        // Once the activity is finishing no dialog is shown; the same tips text appears as a toast
        // instead.
        act.finish()
        PermissionUtils.showPermissionTips(act)
        assertEquals(app.getString(R.string.ru_permission_module_tips), ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun openAppSettingsStartsDetailsPageOfThisApp() {
        PermissionUtils.openAppSettings(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), intent.data)
        // FLAG_ACTIVITY_NEW_TASK lets the settings page start from the application context, which
        // has no task of its own.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun grantedPermissionsAreNotAskedNorTracked() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        var answered = false
        // Starting non-null makes the assertNull below prove the callback ran with null rather
        // than never ran.
        var result: PermissionResult? = PermissionResult(emptyList(), emptyList())
        PermissionUtils.requestPermissions(activity(), arrayListOf(Manifest.permission.CAMERA), 5) { answered = true; result = it }
        assertTrue(answered)
        assertNull(result)
        // Permissions already held produce neither a system prompt nor any analytics event.
        assertTrue(AnalyticsService.events.isEmpty())
    }

    @Test
    fun requestAsksThroughDialogAndTracksEachOutcome() {
        val act = activity()
        var result: PermissionResult? = null
        PermissionUtils.requestPermissions(act, arrayListOf(Manifest.permission.CAMERA), 5) { result = it }
        // Before any dialog appears, one event is sent with target type 1 and the caller's request
        // code 5.
        assertEquals(listOf(Triple(Manifest.permission.CAMERA, 1, 5)), permissionEvents())

        // The explanatory dialog is posted, so the looper must run before it exists.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The positive button uses the confirm string from the utils resources.
        assertEquals(app.getString(com.xingin.utils.R.string.xy_utils__dialog_confirm), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming issues the system request through the looper; idling first ensures
        // lastRequestedPermission is set before answer reads it.
        shadowOf(Looper.getMainLooper()).idle()
        answer(act, granted = true)

        // The callback's result lists CAMERA among the granted permissions.
        assertEquals(listOf(Manifest.permission.CAMERA), result!!.grantedPermissions.map { it.name })
        // After the grant, a further event with target type 2 and the same request code 5 closes
        // the sequence.
        assertEquals(Triple(Manifest.permission.CAMERA, 2, 5), permissionEvents().last())
    }

    @Test
    fun confirmDialogIsModalAndConfirmOpensSettings() {
        val act = activity()
        PermissionUtils.showConfirmDialog(act, "Camera", "Allow the camera in settings", "Go", "Later")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val shadow = shadowOf(dialog)
        assertEquals("Camera", shadow.title.toString())
        assertEquals("Allow the camera in settings", shadow.message.toString())
        // Not cancelable, so only its buttons can dismiss the dialog.
        assertFalse(shadow.isCancelable)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button opens the app's details settings page from the activity.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(act).nextStartedActivity.action)
        // The button click is tracked as its own event.
        assertEquals("click", (AnalyticsService.events.last().fields["event"] as Map<*, *>)["action"])
    }

    @Test
    fun writePermissionEventCarriesPageEventAndTarget() {
        // The two arguments surface as targetType 4 and requestCode 2 in the permission target.
        PermissionRequester.requestWritePermission(4, 2)
        val event = AnalyticsService.events.single()
        assertEquals("permission_request_page", (event.fields["page"] as Map<*, *>)["pageInstance"])
        assertEquals("click", (event.fields["event"] as Map<*, *>)["action"])
        assertEquals(listOf(Triple(Manifest.permission.WRITE_EXTERNAL_STORAGE, 4, 2)), permissionEvents())
    }

    @Test
    fun storageFlowRunsCallbackWhenGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        var ran = false
        // StoragePermissionAction is invoked as a function; with the permission already held the
        // callback runs synchronously.
        StoragePermissionAction(activity()) { ran = true }()
        assertTrue(ran)
        // The request code 9 is never passed by the test, so it is fixed inside
        // StoragePermissionAction.
        assertEquals(listOf(Triple(Manifest.permission.WRITE_EXTERNAL_STORAGE, 2, 9)), permissionEvents())
    }

    @Test
    fun storageFlowShowsTipsWhenDenied() {
        val act = activity()
        var ran = false
        StoragePermissionAction(act) { ran = true }()
        // Denying the request keeps the callback from running.
        answer(act, granted = false)
        assertFalse(ran)
        // A denial leads to the tips dialog, found by its tipsText view.
        assertNotNull(ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tipsText))
        // The last stage recorded for a denial carries target type 4, with the same code 9.
        assertEquals(Triple(Manifest.permission.WRITE_EXTERNAL_STORAGE, 4, 9), permissionEvents().last())
    }

    @Test
    fun notificationSettingsFallBackToGeneralSettings() {
        val act = activity()
        // With nothing resolving the app notification settings intent, the call returns false and
        // opens general Settings instead.
        assertFalse(NotificationUtil.openNotificationSettings(act))
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(act).nextStartedActivity.action)

        val page = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        // Registering a resolver makes the app notification page resolvable, so the next call
        // takes that path.
        shadowOf(app.packageManager).addResolveInfoForIntent(page, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.settings"; name = "Notifications" }
        })
        assertTrue(NotificationUtil.openNotificationSettings(act))
        val started = shadowOf(act).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        // The page is opened for this app through the EXTRA_APP_PACKAGE extra.
        assertEquals(app.packageName, started.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun notificationPermissionIsAskedOnlyWhenMissing() {
        val act = activity()
        var result: PermissionResult? = null
        NotificationUtil.requestNotificationPermission(act) { result = it }
        // The first call finds the permission missing, so a system request is made and answered
        // with a grant.
        answer(act, granted = true)
        assertTrue(result!!.granted)

        result = null
        // The permission is now held, and result stays null after this second call.
        NotificationUtil.requestNotificationPermission(act) { result = it }
        assertNull(result)
    }
}
