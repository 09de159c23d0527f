/*
 * Builds the image APM sampling config from the config center's pic_apm_sample_rate string, parsed
 * with Gson. ImageLoadTracker uses this object as the initializer of its lazy config.
 */
package app.imagetrack

import com.google.gson.reflect.TypeToken
import com.xingin.skynet.gson.GsonHelper
import configcenter.ConfigCenter
import imageapm.ImageApmSampleRateConfig
import kotlin.jvm.internal.Lambda

// 读取图片 APM 采样率配置，失败时使用默认配置
internal object ImageApmConfigLoader :
    Lambda<ImageApmSampleRateConfig>(0), Function0<ImageApmSampleRateConfig> {

    override fun invoke(): ImageApmSampleRateConfig {
        return try {
            val cache = ConfigCenter.config.getValueJustOnce(
                "pic_apm_sample_rate",
                object : TypeToken<String>() {
                }.type,
                ""
            )
            GsonHelper.getGson().fromJson(cache, ImageApmSampleRateConfig::class.java)
        } catch (e: Exception) {
            // An Exception from either the config lookup or the JSON parsing never escapes invoke.
            // The caller gets a default-constructed config instead.
            ImageApmSampleRateConfig()
        }
    }
}
