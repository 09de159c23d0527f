/*
 * Read interface over templates; both calls are asynchronous and deliver one template or an error.
 */
package templatedata

import io.reactivex.Single

/**
 * Gives templates by id: the stored one, or the newest one from the template server.
 */
interface TemplateRepository {
    fun queryTemplate(id: String): Single<Template>

    fun checkAndFetch(id: String): Single<Template>
}
