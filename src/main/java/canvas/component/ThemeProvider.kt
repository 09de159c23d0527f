/*
 * Contract for choosing a Theme from a Context; how the choice is made is left to implementations.
 */
package canvas.component

import android.content.Context

interface ThemeProvider {

	fun resolveTheme(context: Context): Theme

}
