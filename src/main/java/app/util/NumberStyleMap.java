/*
 * Gives FontStyle.NUMBER case 1 and FontStyle.NUMBER_BOLD case 2. Every other FontStyle ordinal
 * reads 0 from the array.
 */
package app.util;

import style.FontStyle;

public final class NumberStyleMap {
    // ordinal-to-case lookup for switches over FontStyle (the NumberStyle of the callers)
    public static final int[] NUMBER_STYLE_MAP = new int[FontStyle.values().length];

    static {
        NUMBER_STYLE_MAP[FontStyle.NUMBER.ordinal()] = 1;
        NUMBER_STYLE_MAP[FontStyle.NUMBER_BOLD.ordinal()] = 2;
    }
}
