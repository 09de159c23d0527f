/*
 * A lambda that supplies a fixed message for attribute conversion errors.
 */
package style

internal val ErrorMessage: () -> String = { "Convert attributes map to typed object error" }
