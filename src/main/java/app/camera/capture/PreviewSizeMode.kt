/*
 * Options for how chooseBestSize in PreviewConfig picks a size.
 */
package app.camera.capture

enum class PreviewSizeMode {
    NORMAL, MORE
}
