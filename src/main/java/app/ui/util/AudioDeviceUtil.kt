/*
 * Answers two headset questions from system services: whether the default Bluetooth adapter
 * reports any of three profiles connected, and whether AudioManager lists a wired, USB or BLE
 * headset. Both methods are stateless and read the current state on each call.
 */
package app.ui.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import privacy.BluetoothAdapterProxy

object AudioDeviceUtil {
    /**
     * 是否连接蓝牙耳机（蓝牙耳机判断依据：profile，是否包含a2dp/headset/health）
     */
    fun isBluetoothConnected(): Boolean {
        // The default adapter is fetched while holding the lock on BluetoothAdapterProxy's class,
        // so this lookup is serialized with any other code locking that class; a null adapter
        // falls through to false.
        synchronized(BluetoothAdapterProxy::class.java) {
            BluetoothAdapter.getDefaultAdapter()
        }?.let { btAdapter ->
            if (btAdapter.isEnabled == false) {
                return false
            }
            val a2dp =
                btAdapter.getProfileConnectionState(BluetoothProfile.A2DP) // 可操控蓝牙设备，如带播放暂停功能的蓝牙耳机
            val headset =
                btAdapter.getProfileConnectionState(BluetoothProfile.HEADSET)// 蓝牙头戴式耳机，支持语音输入输出
            val health =
                btAdapter.getProfileConnectionState(BluetoothProfile.HEALTH)// 蓝牙穿戴式设备
            // Any one connected profile is enough, e.g. A2DP connected with HEADSET disconnected
            // returns true.
            return a2dp == BluetoothAdapter.STATE_CONNECTED || headset == BluetoothAdapter.STATE_CONNECTED || health == BluetoothAdapter.STATE_CONNECTED
        }
        return false
    }

    /**
     * 当前是否有线耳机插入，包括：线控耳机与带麦克风的普通有线耳机、USB耳机及BLE耳机
     *
     * @return true 有耳机连接
     */
    fun isWiredHeadsetConnected(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // GET_DEVICES_ALL covers both input and output devices, so a match on either side
            // counts.
            val devices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL)
            if (devices.isEmpty()) {
                false
            } else {
                devices.any { device ->
                    device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                            device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                            device.type == AudioDeviceInfo.TYPE_USB_HEADSET ||
                            device.type == AudioDeviceInfo.TYPE_BLE_HEADSET
                }
            }
        } else {
            audioManager.isWiredHeadsetOn()
        }
    }
}
