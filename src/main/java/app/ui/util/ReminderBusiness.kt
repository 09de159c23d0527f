/*
 * Lists the businesses whose volume reminders are tracked separately.
 */
package app.ui.util

enum class ReminderBusiness {
    ALPHA, MATRIX, OTHER
}
