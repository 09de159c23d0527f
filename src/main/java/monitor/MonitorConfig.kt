package monitor

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

/** Monitoring switches from the remote config (configcenter), read once per process. */
object MonitorConfig {
    /** Whether launch reports read the CPU temperature. */
    @JvmStatic
    fun isCpuTempEnabled(): Boolean =
        ConfigCenter.config.getValueJustOnce("android_monitor_cpu_temp", object : TypeToken<Boolean>() {}.type, false)
}
