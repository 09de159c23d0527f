package app.photo.gesture

/** 视图点击监听器。 */

interface OnViewTapListener {
    /** 图片视图被单击时触发（没有 View 参数）。 */
    fun onViewTap()
}
