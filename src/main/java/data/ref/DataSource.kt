/*
 * Declares how a reference string is resolved to a value wrapped in Result.
 */
package data.ref

import app.util.Result

/**
 * 数据源（用于通过引用获取引用真实值）
 */
interface DataSource {
    fun resolve(reference: String): Result<Any>
}
