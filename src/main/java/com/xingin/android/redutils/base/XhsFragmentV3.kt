/*
 * A Fragment base that adds only a nested visibility holder.
 */
package com.xingin.android.redutils.base

import androidx.fragment.app.Fragment

open class XhsFragmentV3 : Fragment() {

    /** Whether the fragment is visible to the user. */
    class VisibleState(val visible: Boolean)
}
