package app.plugin

import app.plugin.service.PluginContext

/**
 * A interface represent a plugin.
 * Responsible for service registered
 */
interface Plugin {
    /**
     * Called with the context this plugin registers its services into.
     */
    fun registerService(context: PluginContext)

    /**
     * @return pluginId
     */
    fun getPluginId(): String
}
