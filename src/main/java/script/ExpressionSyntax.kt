/*
 * Recognizes expression values by prefix and closing brace only; an empty body still counts.
 */
package script

/**
 * Template values of the form "$expr{...}" hold an expression.
 */
object ExpressionSyntax {
    const val PREFIX = "\$expr{"

    fun isExpression(value: String): Boolean = value.startsWith(PREFIX) && value.endsWith("}")
}
