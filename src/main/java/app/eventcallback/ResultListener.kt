package app.eventcallback

import app.fluencypage.PageResult

/**
 * Single-method callback that receives a PageResult.
 */
interface ResultListener {
    fun onResult(pageResult: PageResult)
}
