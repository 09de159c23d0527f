/*
 * Task kinds; each maps to one queue of the dispatcher.
 */
package app.fluency.task

enum class TaskType {
    VIDEO_ON_BIND, VIDEO_RELEASE,
    NONE_VIDEO,
    VIDEO_PRE_BIND, VIDEO_PREPARE, UI_DETACH;

}
