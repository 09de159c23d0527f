/*
 * Singleton Theme named "Light", compared by identity like DarkTheme.
 */
package canvas.component

object LightTheme : Theme("Light")
