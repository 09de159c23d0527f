/*
 * Checks device-state helpers: AudioDeviceUtil's Bluetooth and wired headset checks,
 * VolumeHelper's volume ratio, VolumeMuteReminder's one-time mute tips per business, and
 * CpuUsage's share of CPU time computed from a total line and a process line. Scheduler hooks that
 * a test installs for RxJava and RxAndroid are reset in tearDown, so they do not leak into other
 * tests.
 */
package app.ui.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import com.xingin.android.redutils.R
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsManager

@RunWith(RobolectricTestRunner::class)
class DeviceStateTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun bluetoothHeadsetCountsOnlyWhenAdapterIsOn() {
        val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
        // A2DP stays connected throughout, so only the adapter's enabled state changes the result.
        adapter.setProfileConnectionState(BluetoothProfile.A2DP, BluetoothAdapter.STATE_CONNECTED)
        adapter.setEnabled(false)
        assertFalse(AudioDeviceUtil.isBluetoothConnected())
        adapter.setEnabled(true)
        assertTrue(AudioDeviceUtil.isBluetoothConnected())
        // No wired headset is connected by default, so this check is false.
        assertFalse(AudioDeviceUtil.isWiredHeadsetConnected(app))
    }

    /**
     * VolumeHelper and VolumeMuteReminder keep their audio manager and reminded state for the whole
     * process, as in the app, so one test goes through both in order.
     */
    @Test
    fun volumeRatioAndMuteReminderOncePerBusiness() {
        // Trampoline schedulers run io and main-thread work inline, so the reminder emits during
        // the calls below.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        // The ratio is the music stream volume divided by its maximum, here 7 over the shadow's
        // maximum.
        assertEquals(7f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), VolumeHelper.getVolumeRatio())

        // ALPHA counts as muted at volume 2; the tip comes from the volume-change broadcast.
        val seen = ArrayList<Boolean>()
        val disposable = VolumeMuteReminder.observeRemind(ReminderBusiness.ALPHA)!!.subscribe { seen.add(it) }
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0)
        // The broadcast names the music stream, the stream whose volume was just lowered to 2.
        app.sendBroadcast(Intent(VolumeChangeOnSubscribe.VOLUME_CHANGED_ACTION).putExtra(VolumeChangeOnSubscribe.EXTRA_VOLUME_STREAM_TYPE, AudioManager.STREAM_MUSIC))
        shadowOf(Looper.getMainLooper()).idle()
        disposable.dispose()
        // Exactly one emission of true is expected, along with one toast and a stored watch count
        // of 1 under the alpha key.
        assertEquals(listOf(true), seen)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(1, PrefsManager.getDefault().getInt("alpha_last_remind_time_watch_count", 0))
        // Once ALPHA has been reminded, observeRemind gives null.
        assertNull(VolumeMuteReminder.observeRemind(ReminderBusiness.ALPHA))

        // OTHER only at 0, and only once per process.
        VolumeMuteReminder.showMuteTipIfNeeded(app, ReminderBusiness.OTHER)
        // At volume 2 OTHER shows nothing, so the toast count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount())
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val before = System.currentTimeMillis()
        VolumeMuteReminder.showMuteTipIfNeeded(app, ReminderBusiness.OTHER)
        assertEquals(app.getString(R.string.ru_volume_checker_mute_tip), ShadowToast.getTextOfLatestToast())
        // The stored remind time is no earlier than the moment before the call.
        assertTrue(PrefsManager.getDefault().getLong("default_last_remind_time", 0) >= before)
        assertEquals(1, PrefsManager.getDefault().getInt("default_last_remind_time_watch_count", 0))
        VolumeMuteReminder.showMuteTipIfNeeded(app, ReminderBusiness.OTHER)
        // A second call at volume 0 adds no toast, so the count stays at 2.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun cpuUsageIsProcessShareOfTotalSinceLastSample() {
        // top builds a total line with the total in its first number field. proc puts the ticks
        // after thirteen filler fields, at index 13.
        fun top(total: Long) = "cpu  $total 0 0 0 0 0 0 0 0 0"
        fun proc(ticks: Long) = (0 until 13).joinToString(" ") { "x" } + " $ticks 0 0 0 0 0"
        // The first sample has no earlier sample to compare with, so it gives 0.
        assertEquals(0.0, CpuUsage.calculateCpuUsage(top(1000), proc(100)), 0.0)
        // The deltas are 400 total and 50 process ticks, and 50 / 400 gives 0.125.
        assertEquals(0.125, CpuUsage.calculateCpuUsage(top(1400), proc(150)), 1e-9)
        // More process time than total time is out of range.
        assertEquals(0.0, CpuUsage.calculateCpuUsage(top(1500), proc(300)), 0.0)
        // Nine fields end at index 8, one short of the ten the total needs.
        assertEquals(0.0, CpuUsage.calculateCpuUsage("cpu  1 2 3 4 5 6 7", proc(400)), 0.0)
        // A process line too short to reach index 13 also gives 0.
        assertEquals(0.0, CpuUsage.calculateCpuUsage(top(1600), "1 2 3"), 0.0)
        // Under Robolectric, getCpuUsage returns 0.
        assertEquals(0.0, CpuUsage.getCpuUsage(), 0.0)
    }
}
