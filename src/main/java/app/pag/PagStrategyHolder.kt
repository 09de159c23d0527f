/*
 * Loads all_pag_config once, under a lock, on the first read of strategy. A null config falls back
 * to PagStrategy(), so strategy is never null.
 */
package app.pag

import com.google.gson.reflect.TypeToken
import configcenter.ConfigCenter

object PagStrategyHolder {
    val strategy: PagStrategy by lazy(LazyThreadSafetyMode.SYNCHRONIZED, Loader())

    private class Loader : () -> PagStrategy {
        override fun invoke(): PagStrategy {
            val configJson = ConfigCenter.config.getValue("all_pag_config",
                    object : TypeToken<PagStrategy>() {}.type, null as PagStrategy?)
            return configJson ?: PagStrategy()
        }
    }
}
