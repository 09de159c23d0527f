package face

/** Faces a camera detected in a frame. */
class FaceData
