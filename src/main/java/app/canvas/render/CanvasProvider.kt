package app.canvas.render

interface CanvasProvider {
    /**
     * provider throws IllegalStateException before an XYCanvas is installed. It throws
     * ClassCastException if the registry is not a CanvasProvider.
     */
    companion object {
        const val INDEX_NONE = 0

        /**
         * Canvas provider held by the installed XYCanvas.
         */
        val provider: CanvasProvider
            get() = XYCanvas.getInstance().providerRegistry
    }
}
