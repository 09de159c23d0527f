/*
 * A camera shutter callback whose onShutter has an empty body, so shutter events are ignored.
 */
package app.orientation;

import android.hardware.Camera;

public final class NoOpShutterCallback implements Camera.ShutterCallback {
  @Override
  public final void onShutter() {
  }
}
