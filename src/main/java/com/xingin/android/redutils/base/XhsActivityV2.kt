/*
 * Extends XhsActivity and adds no members.
 */
package com.xingin.android.redutils.base

open class XhsActivityV2 : XhsActivity()
