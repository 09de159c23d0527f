package app.layer

/**
 * 待执行任务及其取消回调
 */
data class PendingTaskBean(
    val task: () -> Unit,
    val cancelTaskCall: () -> Unit
)
