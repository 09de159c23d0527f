/*
 * Publish business kinds, each with a type string and an id.
 */
package capa.mount.model

enum class PublishBizType(val type: String, val id: String) {
    COMMERCIAL_AIGC("commercial", "ai_publish"),
}
