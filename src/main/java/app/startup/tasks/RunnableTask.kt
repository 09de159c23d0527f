/*
 * Base for startup tasks; run() is final and only calls execute().
 */
package app.startup.tasks

import android.annotation.SuppressLint

@SuppressLint("RunnableExtendsForbid")
abstract class RunnableTask : Runnable {

    abstract fun execute()

    final override fun run() {
        execute()
    }

}
