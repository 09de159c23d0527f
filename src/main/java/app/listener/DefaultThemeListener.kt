/*
 * Implements every ThemeListener callback as a no-op, so each BootTask event is ignored.
 */
package app.listener

import app.boot.BootTask

class DefaultThemeListener : ThemeListener {

  override fun onStart(task: BootTask) {}

  override fun onStop(task: BootTask) {}

  override fun onPause(task: BootTask) {}

  override fun onResume(task: BootTask) {}
}
