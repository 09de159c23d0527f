/*
 * The two kinds of filter resources that can be used.
 */
package aw1

/** Filter resource kinds: the app's own (XHS) filters and LUT filters from elsewhere. */
enum class FilterType {
    FILTER_TYPE_XHS,
    FILTER_TYPE_LUT
}
