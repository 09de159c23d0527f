/*
 * Levels valued 4 down to 1 from best to low, plus UNKNOWN at -1.
 */
package app.performance

/**
 * 性能等级
 *
 * @property value 性能值
 */
enum class PerformanceLevel(val value: Int) {
    /**
     * 最好
     */
    BEST(4),

    /**
     * 高级
     */
    HIGH(3),

    /**
     * 中级
     */
    MIDDLE(2),

    /**
     * 低级
     */
    LOW(1),

    /**
     * 未知
     */
    UNKNOWN(-1);

    /**
     * Returns lowercase labels, so HIGH prints as "high" while name() stays "HIGH".
     */
    override fun toString(): String {
        return when (this) {
            BEST -> "best"
            HIGH -> "high"
            MIDDLE -> "middle"
            LOW -> "low"
            UNKNOWN -> "unknown"
        }
    }
}
