package app.util;

import style.NumberStyle;

public final class NumberStyleMap {
    // ordinal-to-case lookup for switches over NumberStyle
    public static final int[] NUMBER_STYLE_MAP = new int[NumberStyle.values().length];

    static {
        NUMBER_STYLE_MAP[NumberStyle.NUMBER.ordinal()] = 1;
        NUMBER_STYLE_MAP[NumberStyle.NUMBER_BOLD.ordinal()] = 2;
    }
}
