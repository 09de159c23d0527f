/*
 * Builder holds the resolver that ExpressionOptions hands to each evaluator; the default resolver
 * returns null for every name.
 */
package expression

/**
 * Makes expression settings; one engine serves every template.
 */
class ExpressionEngine {
    fun newBuilder(): Builder = Builder()

    class Builder {
        /** Gives the value of a "${path}" reference, or null. */
        var resolver: (String) -> Any? = { null }
    }
}

/**
 * The settings one evaluator runs with.
 */
class ExpressionOptions(builder: ExpressionEngine.Builder) {
    /**
     * The resolver is read once here, so changing the builder later does not reach options that
     * were already made.
     */
    val resolver: (String) -> Any? = builder.resolver
}

/**
 * The result of an evaluation.
 */
class ExpressionValue(private val value: Any?) {
    fun toValue(): Any? = value

    override fun toString(): String = value.toString()
}
