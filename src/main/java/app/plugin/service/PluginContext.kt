package app.plugin.service

/** What a plugin registers its services into (app.plugin.Plugin.registerService). */
interface PluginContext
