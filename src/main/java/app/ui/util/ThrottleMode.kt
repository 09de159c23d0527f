package app.ui.util

/**
 * 两种模式
 * counter为计数器
 * debounce为限流器
 */
enum class ThrottleMode {
    COUNTER,
    DEBOUNCE
}
