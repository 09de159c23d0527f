/*
 * Singleton Theme named "Dark"; Theme defines no equals, so themes are compared by identity.
 */
package canvas.component

object DarkTheme : Theme("Dark")
