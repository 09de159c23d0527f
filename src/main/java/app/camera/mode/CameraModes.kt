package app.camera.mode

/** Default leaves the camera's own flash setting unchanged. */
enum class FlashMode { Default }

/** Default leaves the camera's own focus mode unchanged. */
enum class FocusMode { Default }

/** Default leaves the camera's own anti-banding setting unchanged. */
enum class AntiBandingMode { Default }
