/*
 * Loads the HwNotchSizeUtil class by name through the context's class loader and calls its static
 * methods by reflection. One call answers whether a notch exists and the other gives its size
 * array.
 */
package notch

import android.content.Context

public object HuaweiNotch : NotchStrategy {
  public override fun hasNotch(context: Context): Boolean {
    try {
      val forName: Class<*> = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
      return (forName.getMethod("hasNotchInScreen").invoke(forName) as Boolean)
    } catch (e: Exception) {}
    return false
  }

  public override fun getNotchSize(context: Context): IntArray {
    try {
      val forName: Class<*> = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
      return (forName.getMethod("getNotchSize").invoke(forName) as IntArray)
    } catch (e: Exception) {
      return intArrayOf(0, 0)
    }
  }
}
