/*
 * Closed set of named themes; subclasses must live in this module and package.
 */
package canvas.component

sealed class Theme(val name: String)
