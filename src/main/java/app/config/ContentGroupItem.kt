/*
 * A minimal ContentItem that pairs a group with an optional content string.
 */
package app.config

import content.ContentItem

class ContentGroupItem(override val group: ContentItem.Group, override val content: String?): ContentItem {
}
