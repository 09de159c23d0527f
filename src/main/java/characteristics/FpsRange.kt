package characteristics

/** A frame-rate range in fps x 1000, as Camera.Parameters reports it (15000..30000 = 15-30 fps). */
data class FpsRange(val lower: Int, val upper: Int)
