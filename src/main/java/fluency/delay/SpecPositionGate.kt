/*
 * Decides whether a delayed task may run for a list position, using the positions and flags the
 * fluency monitor stores in the mutable fields. The spec position comes from the supplier when one
 * is given, and from pos otherwise. The checks run in this order: a first-position rule, then
 * either a slide-start distance rule or a direction rule against lastAppearPos, then a rule for
 * repeated positions. Callers must set the fields and the two allowed flags beforehand, because
 * nothing here updates them.
 */
package fluency.delay

import app.fluency.task.TaskType
import com.xingin.android.performance.jank.util.MatrixFluencyMonitorExpUtil
import logging.Logger as FluencyLogger
import kotlin.math.abs

class SpecPositionGate {
    var lastAppearPos = 0
    var lastAttachItemPos = 0
    var lastItemPos = -1
    var lastAttachPos = -1
    var startPos = -1

    var lastSpecPos = -1
    var afterAllowed = false
    var beforeAllowed = false

    // The names the fluency monitor uses for the same positions and check.
    var currentAppearPosition: Int
        get() = lastAppearPos
        set(value) { lastAppearPos = value }
    var currentAttachPosition: Int
        get() = lastAttachPos
        set(value) { lastAttachPos = value }
    var currentPosition: Int
        get() = lastItemPos
        set(value) { lastItemPos = value }

    /**
     * Alias with the same arguments and result.
     */
    fun allows(taskType: TaskType, pos: Int, posSupplier: (() -> Int)?): Boolean =
        isSpecPositionDelayAllowed(taskType, pos, posSupplier)


    /**
     * With slide-start checking off, a VIDEO_RELEASE task at spec 3 while lastAppearPos is 5
     * returns beforeAllowed, and any other task type returns afterAllowed. A spec equal to
     * lastAppearPos falls through to the later checks.
     */
    fun isSpecPositionDelayAllowed(taskType: TaskType, pos: Int, posSupplier: (() -> Int)?): Boolean {
        val specPos = posSupplier?.invoke() ?: pos
        // This rule tests pos, not the supplied spec position.
        if (pos == 0 && MatrixFluencyMonitorExpUtil.firstPositionDelayDisabled) {
            return false
        }
        FluencyLogger.log("fluency_monitor",
            "isSpecPositionDelayAllowed. startPos:$startPos, lastAttachItemPos:$lastAttachItemPos,specPos:$specPos, lastAppearPos:$lastAppearPos, lastAttachPos:$lastAttachPos, task type:$taskType")
        if (MatrixFluencyMonitorExpUtil.slideStartCheckEnabled) {
            // With this check on, the direction rules are skipped, and a spec within one of
            // startPos is refused; for example, startPos 4 refuses 3, 4 and 5.
            if (specPos >= 0 && abs(startPos - specPos) <= 1) {
                FluencyLogger.log("fluency_monitor", "distance to slide-start-pos is less than 1")
                return false
            }
        } else if (taskType == TaskType.VIDEO_RELEASE) {
            if (specPos < lastAppearPos) {
                return beforeAllowed
            } else if (specPos > lastAppearPos) {
                return afterAllowed
            }
        } else if (specPos > -1) {
            if (specPos < lastAppearPos) {
                return afterAllowed
            } else if (specPos > lastAppearPos) {
                return beforeAllowed
            }
        }

        // A repeated spec position more than one item away from the slide start is not delayed
        if (specPos > -1 && startPos > 0 && lastSpecPos > 0 && (specPos == lastSpecPos) && kotlin.math.abs(specPos - startPos) > 1) {
            return false
        }

        return true
    }
}
