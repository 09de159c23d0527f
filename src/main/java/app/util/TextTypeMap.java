package app.util;

public final class TextTypeMap {
    // ordinal-to-case lookup for switches over TextEnum
    public static final int[] TEXT_INT_MAP = new int[TextEnum.values().length];

    static {
        TEXT_INT_MAP[TextEnum.TEXT.ordinal()] = 1;
    }
}
