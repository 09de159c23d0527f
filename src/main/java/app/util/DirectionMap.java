package app.util;

import style.Direction;

public final class DirectionMap {
    // ordinal-to-case lookup for switches over Direction
    public static final int[] DIRECTIONMAP = new int[Direction.values().length];

    static {
        DIRECTIONMAP[Direction.BOTTOM_TOP.ordinal()] = 1;
        DIRECTIONMAP[Direction.BL_TR.ordinal()] = 2;
        DIRECTIONMAP[Direction.LEFT_RIGHT.ordinal()] = 3;
        DIRECTIONMAP[Direction.TL_BR.ordinal()] = 4;
        DIRECTIONMAP[Direction.TOP_BOTTOM.ordinal()] = 5;
        DIRECTIONMAP[Direction.TR_BL.ordinal()] = 6;
        DIRECTIONMAP[Direction.RIGHT_LEFT.ordinal()] = 7;
        DIRECTIONMAP[Direction.BR_TL.ordinal()] = 8;
    }
}
