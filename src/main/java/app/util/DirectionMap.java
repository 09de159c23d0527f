/*
 * Gives each of the eight Orientation constants listed a distinct case number from 1 to 8, in the
 * order written. Any Orientation constant not listed keeps the array default 0, so a switch on it
 * reaches its default branch.
 */
package app.util;

import style.Orientation;

public final class DirectionMap {
    // ordinal-to-case lookup for switches over Orientation (the Direction of the callers)
    public static final int[] DIRECTIONMAP = new int[Orientation.values().length];

    static {
        DIRECTIONMAP[Orientation.BOTTOM_TOP.ordinal()] = 1;
        DIRECTIONMAP[Orientation.BL_TR.ordinal()] = 2;
        DIRECTIONMAP[Orientation.LEFT_RIGHT.ordinal()] = 3;
        DIRECTIONMAP[Orientation.TL_BR.ordinal()] = 4;
        DIRECTIONMAP[Orientation.TOP_BOTTOM.ordinal()] = 5;
        DIRECTIONMAP[Orientation.TR_BL.ordinal()] = 6;
        DIRECTIONMAP[Orientation.RIGHT_LEFT.ordinal()] = 7;
        DIRECTIONMAP[Orientation.BR_TL.ordinal()] = 8;
    }
}
