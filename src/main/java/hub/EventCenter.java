package hub;

import android.os.RemoteException;
import android.util.Log;

import com.xingin.android.xhscomm.event.Event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import event.dispatch.IDispatcher;
import event.dispatch.IRemoteTransfer;
import event.listener.EventListener;

/** The listeners of one process, by event type. */
public final class EventCenter {
    private final Map<String, CopyOnWriteArrayList<EventListener>> listeners = new ConcurrentHashMap<>();

    public void subscribe(String type, EventListener listener) {
        CopyOnWriteArrayList<EventListener> list = listeners.get(type);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(type, list);
        }
        list.addIfAbsent(listener);
    }

    /** Removes the listener from every type it subscribed to. */
    public void unsubscribe(EventListener listener) {
        for (CopyOnWriteArrayList<EventListener> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /** Calls the listeners of the event's type in this process, on the calling thread. */
    public void notifyListeners(Event event) {
        CopyOnWriteArrayList<EventListener> list = listeners.get(event.type);
        if (list == null) {
            return;
        }
        for (EventListener listener : list) {
            listener.onNotify(event);
        }
    }

    /**
     * Sends the event through the dispatcher to every process's transfer, this one's included.
     * Without a dispatcher, or if it is gone, the event goes straight to the given transfer (this
     * process's), or to this center's listeners when there is none.
     * onDispatched, if given, runs once the event is handed over.
     */
    public void dispatch(Event event, IDispatcher dispatcher, IRemoteTransfer transfer, Runnable onDispatched) {
        boolean sent = false;
        if (dispatcher != null) {
            try {
                dispatcher.dispatch(event);
                sent = true;
            } catch (RemoteException e) {
                Log.e("EventCenter", "dispatch " + event, e);
            }
        }
        if (!sent && transfer != null) {
            try {
                transfer.deliverEvent(event);
                sent = true;
            } catch (RemoteException e) {
                Log.e("EventCenter", "deliver " + event, e);
            }
        }
        if (!sent) {
            notifyListeners(event);
        }
        if (onDispatched != null) {
            onDispatched.run();
        }
    }
}
