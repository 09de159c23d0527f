/*
 * Bridge call results, built only through the success and error factories.
 */
package bridgecore

/** A bridge call's answer: a success with [data], or a failure with an error code and message. */
class BridgeResult private constructor(val success: Boolean, val code: Int, val message: String, val data: Any?) {

    companion object {
        /**
         * A success always carries code 0 and an empty message; an error always carries null data.
         */
        @JvmStatic
        fun success(data: Any?) = BridgeResult(true, 0, "", data)

        @JvmStatic
        fun error(code: Int, message: String) = BridgeResult(false, code, message, null)
    }
}
