package render.monitor

interface RenderMonitor {
    /**
     * Reports one timed stage. flowId defaults to empty and costMs to 0, so marker events can pass
     * only names.
     */
    fun reportStage(
        bizId: String,
        pageId: String,
        flowId: String = "",
        stageName: String,
        costMs: Long = 0L,
        message: String = ""
    )

    fun reportEvent(bizId: String, code: Int, pageId: String, message: String)

    fun reportTemplates(templates: List<TemplateInfo>)

    /**
     * Reports whether the template asked for by [id] is on disk, with the stored record's id and
     * version (empty when there is no record).
     */
    fun reportResourceState(id: String, loaded: Boolean, templateId: String, version: String)

    companion object {

        val defaultValue = 0
    }
}
