package provider

import app.canvas.render.CanvasProvider

/**
 * The installed canvas's provider registry, reached through CanvasProvider.provider.
 */
class ProviderRegistry : CanvasProvider
