package com.xingin.android.xycanvas.template

import io.reactivex.Single
import okhttp3.RequestBody
import templatedata.TemplateInfo
import templatesync.TemplateSyncResponse

/**
 * The template server's API.
 */
interface TemplateService {
    /** Posts {"diffs":[{"template_name","template_version_code"}]}; answers the newer templates. */
    fun sync(body: RequestBody): Single<TemplateSyncResponse>

    /** The record of template [id] as the server holds it now. */
    fun fetchTemplate(id: String, version: String): Single<TemplateInfo>
}
