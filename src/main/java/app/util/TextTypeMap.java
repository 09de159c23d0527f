/*
 * Marks only TimePartType.TEXT with case 1, and every other TimePartType ordinal maps to 0.
 */
package app.util;

public final class TextTypeMap {
    // ordinal-to-case lookup for switches over TimePartType (TextEnum of the callers)
    public static final int[] TEXT_INT_MAP = new int[TimePartType.values().length];

    static {
        TEXT_INT_MAP[TimePartType.TEXT.ordinal()] = 1;
    }
}
