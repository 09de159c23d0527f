/*
 * Declaration order gives ordinals 0 to 4, so compareTo ranks severity.
 */
package app.jank.data

/** Jank grades, mildest first. */
enum class JankLevel {
    NONE_JANK,
    MINOR_JANK,
    BIG_JANK,
    HUGE_JANK,
    SEVERE_JANK
}
