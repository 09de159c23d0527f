/*
 * Builds a log line showing the owner's current theme name and the new theme name, both read when
 * invoked.
 */
package canvas.template

import canvas.component.Theme

class ThemeChangeLog(val owner: ThemeManager, val theme: Theme) : () -> String {

    override fun invoke(): String {
        return buildString {
            append("Theme changed [")
            append(owner.currentTheme.name)
            append("] to [")
            append(theme.name)
            append(']')
        }
    }
}
