package templatesync

import templatedata.TemplateInfo

/**
 * The templates the server holds in newer versions than the ones posted.
 */
class TemplateSyncResponse(val templates: List<TemplateInfo>)
