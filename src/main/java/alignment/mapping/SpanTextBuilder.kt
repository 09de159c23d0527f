/*
 * Pairs a SpannableStringBuilder with a mutable span index counter.
 */
package alignment.mapping

import android.text.SpannableStringBuilder

internal class SpanTextBuilder {
    val builder = SpannableStringBuilder()
    var spanIndex = 0
}
