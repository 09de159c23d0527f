package tasktag

/** Names a delayed task, so that its prepare and release can be matched. */
class TaskTag(val name: String?)
