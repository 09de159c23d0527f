package style

private const val DIRECTION_BOTTOM_TOP = "BOTTOM_TOP"
private const val DIRECTION_RIGHT = "LEFT_RIGHT"
private const val DIRECTION_BL_TR = "BL_TR"
private const val DIRECTION_TL_BR = "TL_BR"
private const val DIRECTION_TOP_BOTTOM = "TOP_BOTTOM"
private const val DIRECTION_TR_BL = "TR_BL"
private const val DIRECTION_RIGHT_LEFT = "RIGHT_LEFT"
private const val DIRECTION_BR_TL = "BR_TL"

/**
 * Each orientation string equals its entry's name, so LEFT_RIGHT.orientation is "LEFT_RIGHT".
 * The constants are top-level, since entries may not read their companion while it is uninitialized.
 */
internal enum class Orientation(val orientation : String) {
    BOTTOM_TOP(DIRECTION_BOTTOM_TOP),
    BL_TR(DIRECTION_BL_TR),
    LEFT_RIGHT(DIRECTION_RIGHT),
    TL_BR(DIRECTION_TL_BR),
    TOP_BOTTOM(DIRECTION_TOP_BOTTOM),
    TR_BL(DIRECTION_TR_BL),
    RIGHT_LEFT(DIRECTION_RIGHT_LEFT),
    BR_TL(DIRECTION_BR_TL);

    companion object {
    }
}
