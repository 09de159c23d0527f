/*
 * Mutable snapshot of an element's bounds, alpha, rotation, scale and pivot, plus optional
 * animation settings; the defaults are unit scale, pivot 0.5 and zero alpha.
 */
package app.velridor

/**
 * 存储UI组件当前变换状态的类。
 */
class TransformState {
    // 元素的坐标位置
    var left: Float = 0f
    var top: Float = 0f
    var right: Float = 0f
    var bottom: Float = 0f

    // 元素的属性
    var alpha: Float = 0f
    var rotation: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var scaleZ: Float = 1f
    var pivotX: Float = 0.5f
    var pivotY: Float = 0.5f

    // 动画参数
    var animation: AnimationParams? = null
}
