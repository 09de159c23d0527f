package frame

import app.camera2.CameraId

/** One preview frame of a camera. Listeners are told only which camera it came from. */
class Frame(val cameraId: CameraId)
