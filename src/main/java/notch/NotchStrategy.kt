/*
 * Contract for notch detection. Callers read index 1 of getNotchSize as the height.
 */
package notch

import android.content.Context

public interface NotchStrategy {
  public abstract fun hasNotch(context: Context): Boolean

  public abstract fun getNotchSize(context: Context): IntArray
}
