/*
 * Storage contract keyed by id: query answers synchronously, queryAll asynchronously through a
 * Single.
 */
package templatedata

import io.reactivex.Single

/**
 * Stored template records, one per id.
 */
interface TemplateStore {
    /** Adds the record or replaces the one with the same id. */
    fun insert(info: TemplateInfo)

    fun query(id: String): TemplateInfo?

    fun queryAll(): Single<List<TemplateInfo>>
}
