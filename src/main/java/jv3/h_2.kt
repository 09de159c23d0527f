package jv3

/** Told when a renderer shows its first frame, and when the frame size changes. */
interface h_2 {
    fun onFirstFrameRendered()
    fun x6(width: Int, height: Int)
}
