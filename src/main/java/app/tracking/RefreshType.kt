/*
 * Refresh kinds whose value SnsMatrixQueryRequestTrack writes as refreshType. PASSIVE_REFRESH and
 * COLD_START share the value 2.
 */
package app.tracking

enum class RefreshType(val value: Int) {
    OTHER_REFRESH(0),
    ACTIVE_REFRESH(1),
    PASSIVE_REFRESH(2),
    COLD_START(2),
    LOAD_MORE(3),
    PRE_LOAD(4)
}
