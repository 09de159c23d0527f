/*
 * Single-method listener that is handed a finished PageResult.
 */
package app.eventcallback

import app.jank.data.PageResult

interface ResultListener {
    fun onResult(pageResult: PageResult)
}
