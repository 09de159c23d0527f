/*
 * Exercises EventRouter's listener registry on the local path and through the IDispatcher Binder
 * stub, and checks that the boot graph gives the router the application context. EventRouter is a
 * singleton with a useRemoteService switch, so tearDown removes the listener once with each
 * setting and leaves the switch false for the next test. Listeners record only each event's type
 * in got.
 */
package event.dispatch

import android.os.Looper
import app.boot.BootGraph
import com.xingin.android.xhscomm.event.Event
import com.xingin.xhs.XhsApp
import dispatcher.Dispatcher
import event.listener.EventListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventRouterTest {
    private val got = mutableListOf<String>()
    private val listener = EventListener { got += it.type }

    @After
    fun tearDown() {
        EventRouter.removeListener(listener)
        // Removal runs again with the remote path switched on, so a registration made through that
        // path is also removed.
        EventRouter.useRemoteService = true
        EventRouter.removeListener(listener)
        EventRouter.useRemoteService = false
    }

    @Test
    fun aListenerGetsTheEventsOfItsTypeUntilRemoved() {
        EventRouter.addListener("event_name_finish_album", listener)
        // An empty type does not act as a wildcard: the "other" event is not delivered to this
        // listener.
        EventRouter.addListener("", listener)
        EventRouter.dispatchEvent(Event("event_name_finish_album"))
        EventRouter.dispatchEvent(Event("other"))
        EventRouter.removeListener(listener)
        // removeListener must accept null without throwing.
        EventRouter.removeListener(null)
        EventRouter.dispatchEvent(Event("event_name_finish_album"))
        assertEquals(listOf("event_name_finish_album"), got)
    }

    @Test
    fun theRemotePathCrossesTheBinderStubsToTheListener() {
        EventRouter.useRemoteService = true
        EventRouter.addListener("a", listener)
        EventRouter.dispatchEvent(Event("a"))
        // Through a proxy, as another process holds it: Parcel, transact, onTransact, dispatch.
        val proxy = IDispatcher.Stub.StubProxy(Dispatcher.getInstance())
        proxy.dispatch(Event("a"))
        // A null event crosses the proxy without reaching the listener, so got holds only the two
        // "a" entries.
        proxy.dispatch(null)
        assertEquals(listOf("a", "a"), got)
        // asInterface gives null for a null binder and the same object for a local one, which is
        // how AIDL stubs behave through queryLocalInterface.
        assertNull(IDispatcher.Stub.asInterface(null))
        assertSame(Dispatcher.getInstance(), IDispatcher.Stub.asInterface(Dispatcher.getInstance()))
    }

    @Test
    fun theBootGivesTheRouterTheAppContext() {
        val app = RuntimeEnvironment.getApplication() as XhsApp
        // The boot graph finishes asynchronously, so the loop idles the main looper until
        // BootGraph.ID is done or five seconds pass; the asserts run either way.
        val deadline = System.currentTimeMillis() + 5_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        assertSame(app, EventRouter.appContext)
        assertTrue(EventRouter.started.get())
    }
}
