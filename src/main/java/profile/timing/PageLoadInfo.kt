/*
 * Holds one mutable load state per page, starting at INITIAL.
 */
package profile.timing

import dorvavel.FirstScreenHelper

/** What a page's first load ended in: still loading, scrolled, left or done. */
open class PageLoadInfo {
    var loadState: FirstScreenHelper.State = FirstScreenHelper.State.INITIAL
}
