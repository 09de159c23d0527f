/*
 * Names are written as they stand, in brackets, for example "[APP_LOG] message".
 */
package logging

/**
 * The log channel a message belongs to. Logger writes it in front of the message.
 */
enum class LogCategory {
    APP_LOG,
    COMMON_LOG,
    CAPA_LOG
}
