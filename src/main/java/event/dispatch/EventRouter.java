/*
 * Routes event publishing and listener registration to one of two singletons, chosen on every call
 * by the static flag useRemoteService: RemoteTransfer when it is true, EventHub otherwise. Each
 * call holds the chosen singleton's monitor for the whole operation, so routed calls into the same
 * backend never overlap. Because the flag is read at call time, a listener added before the flag
 * changes was registered with the other backend.
 */
package event.dispatch;

import android.content.Context;
import android.text.TextUtils;

import com.xingin.android.xhscomm.event.Event;
import event.listener.EventListener;
import hub.EventHub;
import transfer.RemoteTransfer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventRouter {

  public static AtomicBoolean started = new AtomicBoolean(false);
  public static Context appContext;

  static {
    new HashSet<>(Arrays.asList("com.xingin.commercial.store.jsengine.MatrixSoLoaderService",
        "com.xingin.mp.loader.XhsMPSoLoaderService"));
  }

  public static boolean useRemoteService = false;

  public static void dispatchEvent(Event event) {
    if (useRemoteService) {
      RemoteTransfer transfer = RemoteTransfer.getInstance();
      synchronized (transfer) {
        // The dispatcher is prepared before the event goes out, and both steps run under the same
        // lock, so no other routed call on the transfer can run between them.
        transfer.prepareDispatcher();
        transfer.eventCenter.dispatch(event, transfer.dispatcher, transfer, null);
      }
    } else {
      EventHub hub = EventHub.getInstance();
      synchronized (hub) {
        hub.eventCenter.notifyListeners(event);
      }
    }
  }

  public static void addListener(String type, EventListener l) {
    // A null or empty type returns without registering anything.
    if (TextUtils.isEmpty(type)) {
      return;
    }
    if (useRemoteService) {
      RemoteTransfer transfer = RemoteTransfer.getInstance();
      synchronized (transfer) {
        transfer.eventCenter.subscribe(type, l);
      }
    } else {
      EventHub hub = EventHub.getInstance();
      synchronized (hub) {
        hub.eventCenter.subscribe(type, l);
      }
    }
  }

  public static void removeListener(EventListener l) {
    // A null listener returns at once and neither backend is touched.
    if (l == null) {
      return;
    }
    if (useRemoteService) {
      RemoteTransfer transfer = RemoteTransfer.getInstance();
      synchronized (transfer) {
        transfer.eventCenter.unsubscribe(l);
      }
    } else {
      EventHub hub = EventHub.getInstance();
      synchronized (hub) {
        hub.eventCenter.unsubscribe(l);
      }
    }
  }

}
