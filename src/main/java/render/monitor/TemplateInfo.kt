/*
 * Nullable name and version, passed in lists to RenderMonitor.reportTemplates.
 */
package render.monitor

data class TemplateInfo(val name: String?, val version: String?)
