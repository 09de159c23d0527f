/*
 * Turns system volume-change broadcasts into an Observable of volumes for one stream. Each
 * subscribe registers its own receiver on the application context and filters by stream type. It
 * emits the volume read from AudioManager and unregisters the receiver through setCancellable.
 * Nothing is emitted until the first change.
 */
package app.ui.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.xingin.utils.XYUtilsCenter
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Emits the volume of [streamType] each time the system reports a volume change of that stream.
 * The receiver is unregistered when the subscription ends.
 */
class VolumeChangeOnSubscribe(private val streamType: Int) : ObservableOnSubscribe<Int> {

    override fun subscribe(emitter: ObservableEmitter<Int>) {
        // The application context is used so that the receiver is tied to no activity.
        val context = XYUtilsCenter.getApp()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                // When the extra is missing, -1 comes back, which matches nothing unless
                // streamType is -1.
                if (intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == streamType) {
                    // The volume is read fresh from AudioManager, not from the intent.
                    emitter.onNext(audioManager.getStreamVolume(streamType))
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(VOLUME_CHANGED_ACTION))
        // The cancellable runs when the subscription is disposed, which removes the receiver.
        emitter.setCancellable { context.unregisterReceiver(receiver) }
    }

    companion object {
        const val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
        const val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"
    }
}
