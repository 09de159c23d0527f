/*
 * Render stages reported by stageName; DslRenderMonitorWrapper logs the ordinal, so reordering
 * entries changes those t-numbers.
 */
package render.monitor

enum class RenderStage(val stageName: String) {
    ReadTemplateFile("readTemplateFile"),
    ParseTemplateJsonStage("parseTemplateJsonStage"),
    ParseDataAndBindStage("parseDataAndBindStage"),
    // create node
    BuildNodeStage("buildNodeStage"),
    BuildComponentTreeStage("buildComponentTreeStage"),
    BuildViewTreeStage("buildViewTreeStage"),
    BindComponentDataStage("bindComponentDataStage"),
}
