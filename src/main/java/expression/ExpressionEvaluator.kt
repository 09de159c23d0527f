/*
 * A recursive-descent parser: each precedence level is a method that calls the next tighter one,
 * from ternary down through or, and, equality, comparison, additive, multiplicative and unary to
 * primary. Values are computed while parsing, so each operand is evaluated as soon as it is read,
 * and evaluate then checks that only spaces remain.
 */
package expression

/**
 * Evaluates expressions such as `a.count > 1 ? 'many' : 'one'` or `(price * 2) + 1`.
 * Names (with dots and [i]) are looked up through the options' resolver as "${name}".
 * Supports numbers, 'text' or "text", true/false/null, + - * / %, comparisons, == !=, && || !,
 * ?: and parentheses. A syntax error throws IllegalArgumentException.
 */
class ExpressionEvaluator(private val options: ExpressionOptions) {

    fun evaluate(expression: String): ExpressionValue {
        val parser = Parser(expression)
        val value = parser.ternary()
        parser.skipSpaces()
        if (!parser.atEnd()) throw IllegalArgumentException("unexpected '${expression.substring(parser.pos)}' in $expression")
        return ExpressionValue(value)
    }

    private inner class Parser(val text: String) {
        var pos = 0

        fun atEnd() = pos >= text.length

        fun skipSpaces() {
            while (!atEnd() && text[pos].isWhitespace()) pos++
        }

        fun take(token: String): Boolean {
            skipSpaces()
            // take skips spaces first, so operators may be padded freely; on a mismatch pos stays
            // just past those spaces.
            if (!text.startsWith(token, pos)) return false
            pos += token.length
            return true
        }

        fun ternary(): Any? {
            val condition = or()
            if (!take("?")) return condition
            val yes = ternary()
            if (!take(":")) throw IllegalArgumentException("missing ':' in $text")
            val no = ternary()
            // Both branches have already been evaluated at this point, so resolver calls happen
            // for the branch that is not chosen too; a nested ternary on the right groups as a ? b
            // : (c ? d : e).
            return if (truthy(condition)) yes else no
        }

        fun or(): Any? {
            var left = and()
            // The right side is always evaluated and the result becomes a Boolean; with no || the
            // left value passes through unchanged, so 5 stays 5.
            while (take("||")) { val right = and(); left = truthy(left) || truthy(right) }
            return left
        }

        fun and(): Any? {
            var left = equality()
            while (take("&&")) { val right = equality(); left = truthy(left) && truthy(right) }
            return left
        }

        fun equality(): Any? {
            var left = comparison()
            while (true) {
                left = when {
                    // Numbers compare by value, so 2 == 2.0 is true; other values use equals, so
                    // '2' == 2 is false.
                    take("==") -> same(left, comparison())
                    take("!=") -> !same(left, comparison())
                    else -> return left
                }
            }
        }

        fun comparison(): Any? {
            var left = additive()
            while (true) {
                // The two-character operators are tried first, so <= is not read as < followed by
                // =.
                val op = listOf("<=", ">=", "<", ">").firstOrNull { take(it) } ?: return left
                // Both sides become Double, so '10' > 9 compares 10.0 with 9.0 and is true.
                val a = number(left)
                val b = number(additive())
                left = when (op) { "<=" -> a <= b; ">=" -> a >= b; "<" -> a < b; else -> a > b }
            }
        }

        fun additive(): Any? {
            var left = multiplicative()
            while (true) {
                left = when {
                    // If either side is text, + joins the two and null becomes empty: 'a' + 1
                    // gives a1, and null + 'b' gives b.
                    take("+") -> multiplicative().let { right ->
                        if (left is String || right is String) "${left ?: ""}${right ?: ""}" else arithmetic(left, right, '+')
                    }
                    take("-") -> arithmetic(left, multiplicative(), '-')
                    else -> return left
                }
            }
        }

        fun multiplicative(): Any? {
            var left = unary()
            while (true) {
                val op = listOf("*", "/", "%").firstOrNull { take(it) } ?: return left
                left = arithmetic(left, unary(), op[0])
            }
        }

        fun unary(): Any? = when {
            take("!") -> !truthy(unary())
            // Unary minus is 0 minus the operand, so -3 stays a Long and -2.5 stays a Double.
            take("-") -> arithmetic(0L, unary(), '-')
            else -> primary()
        }

        fun primary(): Any? {
            skipSpaces()
            if (atEnd()) throw IllegalArgumentException("unexpected end of $text")
            val c = text[pos]
            return when {
                take("(") -> ternary().also { if (!take(")")) throw IllegalArgumentException("missing ')' in $text") }
                c == '\'' || c == '"' -> {
                    // Text ends at the next quote of the same kind and has no escapes, so "it's"
                    // works, but a single-quoted text cannot contain a single quote.
                    val end = text.indexOf(c, pos + 1)
                    if (end < 0) throw IllegalArgumentException("unclosed text in $text")
                    text.substring(pos + 1, end).also { pos = end + 1 }
                }
                c.isDigit() -> {
                    val start = pos
                    while (!atEnd() && (text[pos].isDigit() || text[pos] == '.')) pos++
                    val literal = text.substring(start, pos)
                    // Digits and dots are read together: 42 stays a Long and 1.5 becomes a Double,
                    // while 1.2.3 throws NumberFormatException, which is an
                    // IllegalArgumentException.
                    literal.toLongOrNull() ?: literal.toDouble()
                }
                c.isLetter() || c == '_' -> {
                    val start = pos
                    // Dots and brackets count as part of the name, so items[0].name goes to the
                    // resolver whole, as ${items[0].name}.
                    while (!atEnd() && (text[pos].isLetterOrDigit() || text[pos] in "_.[]")) pos++
                    when (val name = text.substring(start, pos)) {
                        "true" -> true
                        "false" -> false
                        "null" -> null
                        else -> options.resolver("\${$name}")
                    }
                }
                else -> throw IllegalArgumentException("unexpected '$c' in $text")
            }
        }
    }

    /**
     * null, false, 0, 0.0 and empty text are false; any other value, including the text 'false',
     * is true.
     */
    private fun truthy(value: Any?): Boolean = when (value) {
        null -> false
        is Boolean -> value
        is Number -> value.toDouble() != 0.0
        is String -> value.isNotEmpty()
        else -> true
    }

    private fun same(a: Any?, b: Any?): Boolean =
        if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

    private fun number(value: Any?): Double =
        (value as? Number)?.toDouble() ?: (value as? String)?.toDoubleOrNull()
        ?: throw IllegalArgumentException("not a number: $value")

    /** Whole numbers stay Long (except a division with a remainder); others are Double. */
    private fun arithmetic(a: Any?, b: Any?, op: Char): Any {
        if ((a is Long || a is Int) && (b is Long || b is Int)) {
            val x = (a as Number).toLong()
            val y = (b as Number).toLong()
            // Examples: 6 / 2 gives 3, but 7 / 2 has a remainder and falls through to 3.5; a zero
            // divisor also falls through, so 1 / 0 gives Infinity and 1 % 0 gives NaN.
            when (op) {
                '+' -> return x + y
                '-' -> return x - y
                '*' -> return x * y
                '%' -> if (y != 0L) return x % y
                '/' -> if (y != 0L && x % y == 0L) return x / y
            }
        }
        val x = number(a)
        val y = number(b)
        return when (op) { '+' -> x + y; '-' -> x - y; '*' -> x * y; '/' -> x / y; else -> x % y }
    }
}
