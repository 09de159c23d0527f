/*
 * Closed parameter types for render transforms, filters and props effects, each either a concrete
 * setting or a plain case, plus a green-screen mode with its intensity.
 */
package com.xingin.android.avfoundation.renderkit.data

import effect.mask.GreenScreenMode

sealed class BaseTransformParam {
    /**
     * A full transform: centre point, per-axis scale, angle and crop size.
     */
    data class NormalTransform(
        val centerX: Float, val centerY: Float, val scaleX: Float, val scaleY: Float,
        val angle: Float, val cropWidth: Int, val cropHeight: Int
    ) : BaseTransformParam()

    /**
     * Only a crop size, with no centre, scale or angle.
     */
    data class OriginalTransform(val cropWidth: Int, val cropHeight: Int) : BaseTransformParam()
}

sealed class BaseFilterParam {
    data class NormalFilterParam(val path: String, val type: aw1.FilterType, val strength: Float) : BaseFilterParam()

    /**
     * A single shared instance, so a check with is or by identity finds it.
     */
    object NoneFilterParam : BaseFilterParam()
}

sealed class BasePropsParam {
    /** A props effect: [path] its path, [strength] its strength. */
    data class NormalPropsParam(val path: String, val strength: Float) : BasePropsParam()

    /** No props effect. */
    object NonePropsParam : BasePropsParam()
}

data class GreenScreenParam(val optType: GreenScreenMode, val intensity: Float)
