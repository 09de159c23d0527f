package alignment.mapping;

import style.Alignment;

public final class AlignmentMap {
    // ordinal-to-case lookup for switches over Alignment
    public static final int[] INT_MAP = new int[Alignment.values().length];

    static {
        INT_MAP[Alignment.CENTER.ordinal()] = 1;
        INT_MAP[Alignment.BASELINE.ordinal()] = 2;
        INT_MAP[Alignment.BOTTOM.ordinal()] = 3;
    }
}
