/*
 * Pumps the main looper every 5 ms for up to 10 s until bootRecord marks the BootGraph done. It
 * then prints the boot record and startup timings. It checks that the boot began with
 * XhsApp_start, ended with the graph's ID, and reached DONE only after fresco. It also checks that
 * Fresco and XYUtilsCenter were set up, and that XhsApp, MainThread and BootGraph timings were
 * logged.
 */
package com.xingin.xhs

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.boot.BootGraph
import app.startup.tasks.StartupTimeTracker
import com.facebook.drawee.backends.pipeline.Fresco
import com.xingin.utils.XYUtilsCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: Robolectric creates XhsApp from the manifest and the boot runs.
 * `mvn -q -o test -Dtest=StartTest` prints the boot record.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun bootRunsTheGraphInOrder() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        val deadline = System.currentTimeMillis() + 10_000
        // Idling the looper lets steps that the boot posts to the main thread run.
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        println("Application from the manifest: ${app.javaClass.name}; app context in XYUtilsCenter: ${XYUtilsCenter.getApp() === app}")
        println("Boot record (order. task [thread, time]: what it set going)\n" + app.bootRecord)
        println("launch timing (uptime ms): " + StartupTimeTracker.timeBeansCache.entries.joinToString {
            "${it.key}.${it.value.methodName} ${it.value.createStartTime}..${it.value.createEndTime}"
        })
        val order = app.bootRecord.entries().map { it.id }
        assertEquals("XhsApp_start", order.first())
        assertEquals(BootGraph.ID, order.last())
        // DONE must come after fresco in the record, so Fresco's task finished first.
        assertTrue(order.indexOf(BootGraph.DONE) > order.indexOf("fresco"))
        assertTrue(Fresco.hasBeenInitialized())
        assertTrue(XYUtilsCenter.getApp() === app)
        assertTrue(StartupTimeTracker.timeBeansCache.keys.containsAll(listOf("XhsApp", "MainThread", "BootGraph")))
    }
}
