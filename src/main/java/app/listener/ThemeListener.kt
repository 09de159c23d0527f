/*
 * Callbacks that each receive a BootTask at start, stop, pause and resume.
 */
package app.listener

import app.boot.BootTask

interface ThemeListener {
  fun onStart(task: BootTask)
  fun onStop(task: BootTask)
  fun onPause(task: BootTask)
  fun onResume(task: BootTask)
}
