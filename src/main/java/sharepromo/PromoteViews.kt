/*
 * Builds the promotion strip data only when the entity's title is non-null and non-empty;
 * otherwise create gives null.
 */
package sharepromo

import com.xingin.entities.share.ShareEntity

/** The promotion strip of the share sheet, shown for an entity that has a title. */
class PromoteViews private constructor(val title: String) {
    companion object {
        @JvmStatic
        fun create(entity: ShareEntity): PromoteViews? = entity.title?.takeIf { it.isNotEmpty() }?.let { PromoteViews(it) }
    }
}
