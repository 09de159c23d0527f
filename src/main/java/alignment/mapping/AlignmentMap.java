/*
 * Maps VerticalAlign constants to switch case numbers: CENTER to 1, BASELINE to 2, BOTTOM to 3,
 * and every other constant keeps 0.
 */
package alignment.mapping;

import style.VerticalAlign;

public final class AlignmentMap {
    // ordinal-to-case lookup for switches over VerticalAlign
    public static final int[] INT_MAP = new int[VerticalAlign.values().length];

    static {
        INT_MAP[VerticalAlign.CENTER.ordinal()] = 1;
        INT_MAP[VerticalAlign.BASELINE.ordinal()] = 2;
        INT_MAP[VerticalAlign.BOTTOM.ordinal()] = 3;
    }
}
