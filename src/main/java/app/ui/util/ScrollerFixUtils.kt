/*
 * On Vivo devices running Android R only, this rebuilds the OverScroller inside RecyclerView's
 * ViewFlinger through reflection. The new scroller reuses the flinger's existing interpolator.
 * fixScrollerOnLifecycle reruns the fix each time a ScrollerMarker is posted on RxBus, until the
 * lifecycle scope ends.
 */
package app.ui.util

import android.os.Build
import android.view.animation.Interpolator
import android.widget.OverScroller
import androidx.recyclerview.widget.RecyclerView
import bus.RxBus
import com.xingin.utils.core.RomUtils
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import logging.Logger
import com.uber.autodispose.AutoDispose
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object ScrollerFixUtils {
    /**
     * Evaluated once, when the object is first used.
     */
    private val needsScrollerFix = RomUtils.isVivo() &&
            Build.VERSION.SDK_INT == Build.VERSION_CODES.R

    /**
     * Has no members; used only as the RxBus event class that triggers the fix.
     */
    class ScrollerMarker

    @JvmStatic
    fun replaceOverScroller(obj: Any, target: Any): Boolean {
        //替换 obj 中的 OverScroller 变量
        val clazz = obj.javaClass

        // declaredFields covers only obj's exact runtime class, so a field declared in a
        // superclass is not found and the method returns false.
        for (field in clazz.declaredFields) {
            if (field.name == "mOverScroller") {
                field.isAccessible = true
                // Clears the FINAL bit in the Field's own accessFlags so that set() can write a
                // final field. A missing accessFlags field throws to the caller.
                val accessFlagClazz = field.javaClass
                val accessFieldClazz = accessFlagClazz.getDeclaredField("accessFlags")
                accessFieldClazz.isAccessible = true
                val accessFlags = accessFieldClazz.getInt(field)
                accessFieldClazz.setInt(field, accessFlags and Modifier.FINAL.inv())
                field.set(obj, target)
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun fixScrollerOnLifecycle(recyclerView: RecyclerView, provider: LifecycleScopeProvider<*>) {
        if (!needsScrollerFix) {
            return
        }

        val observable = RxBus.toObservable(ScrollerMarker::class.java)
        val converter = AutoDispose.autoDisposable<ScrollerMarker>(provider)
        // AutoDispose ends the subscription with the provider's lifecycle.
        observable.`as`(converter).subscribe {
            fixVivoFling(recyclerView)
        }
    }

    @JvmStatic
    fun fixVivoFling(recyclerView: RecyclerView) {
        // The recyclerView must be a plain RecyclerView, because getDeclaredField looks only at
        // its runtime class. Any lookup failure throws and is caught and logged below.
        val vivoTryCatch = {
            // 获取 RecyclerView mViewFlinger
            val clazz = recyclerView.javaClass
            val ViewFlingerField = clazz.getDeclaredField("mViewFlinger")
            ViewFlingerField.setAccessible(true)
            val ViewFlingerObj = ViewFlingerField[recyclerView]

            // 获取 ViewFlinger mInterpolator
            val ViewFlingerClazz: Class<Any> = ViewFlingerObj.javaClass
            val mInterpolatorField: Field = ViewFlingerClazz.getDeclaredField("mInterpolator")
            mInterpolatorField.setAccessible(true)
            val interpolator = mInterpolatorField[ViewFlingerObj]

            replaceOverScroller(
                    ViewFlingerObj, OverScroller(
                    recyclerView.context,
                    interpolator as Interpolator
            )
            )
        }

        try {
            vivoTryCatch.invoke()
        } catch (e: Exception) {
            Logger.logError("fixVivo", e.toString())
        }
    }
}
