/*
 * Adapts a string-returning lambda to BootTask; the name argument is ignored and the lambda's text
 * is kept for BootRecord.
 */
package app.boot

/** A task of the app's boot graph: [body] sets a part going and returns what it set going. */
class BootStep(id: String, isAsyncTask: Boolean, private val body: () -> String) : BootTask(id, isAsyncTask) {
    @Volatile
    var setGoing: String? = null

    override fun run(name: String?) {
        setGoing = body()
    }
}
