/*
 * Two concurrent maps hold the bus state. transfers maps each process id to the binder that events
 * are pushed through. binderPool holds named service binders, each with the process that
 * registered it. In dispatch, a failed delivery counts as that process dying, which removes its
 * transfer and any service bean that holds that same binder.
 */
package dispatcher;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.xingin.android.xhscomm.bean.BinderBean;
import com.xingin.android.xhscomm.event.Event;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import event.dispatch.IDispatcher;
import event.dispatch.IRemoteTransfer;

/**
 * The hub of the cross-process event bus: it holds each process's RemoteTransfer and the service
 * binders processes registered, and hands every event to all transfers.
 */
public final class Dispatcher extends IDispatcher.Stub {
    private static final String TAG = "Dispatcher";
    private static Dispatcher instance;

    public final BinderPool binderPool = new BinderPool();
    /**
     * Concurrent, so dispatch can iterate while transfers are registered or removed, including
     * removal from inside its own loop.
     */
    private final Map<Integer, IBinder> transfers = new ConcurrentHashMap<>();

    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /** Takes the transfer of process pid and hands it this dispatcher. */
    public void registerTransfer(int pid, IBinder transferBinder) throws RemoteException {
        // A second registration for the same pid replaces the earlier transfer.
        transfers.put(pid, transferBinder);
        IRemoteTransfer.Stub.asInterface(transferBinder).register(this);
    }

    /** Drops the service binder registered under this name. */
    public synchronized void unregister(String name) {
        binderPool.remove(name);
    }

    /** Drops the transfer of a process that died and every service binder it served. */
    public synchronized void notifyClientDie(int pid, IBinder binder) {
        transfers.remove(pid);
        binderPool.removeBinder(binder);
    }

    @Override
    public void dispatch(Event event) {
        if (event == null) {
            return;
        }
        // Each transfer is tried on its own, so one dead process does not stop delivery to the
        // others.
        for (Map.Entry<Integer, IBinder> entry : transfers.entrySet()) {
            try {
                IRemoteTransfer.Stub.asInterface(entry.getValue()).deliverEvent(event);
            } catch (RemoteException e) {
                Log.e(TAG, "deliver " + event + " to process " + entry.getKey(), e);
                // notifyClientDie gets the transfer binder, so only service beans holding that
                // very binder object leave the pool; the event is not retried for that process.
                notifyClientDie(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Service binders by name. */
    public static final class BinderPool {
        private final Map<String, BinderBean> beans = new ConcurrentHashMap<>();

        public BinderBean getBinderBean(String name) {
            // ConcurrentHashMap rejects null keys, so a null name is answered with null before any
            // lookup.
            return name == null ? null : beans.get(name);
        }

        public void putBinder(String name, String processName, IBinder binder) {
            // Null names or binders are ignored for the same reason, and a repeated name replaces
            // the earlier bean.
            if (name != null && binder != null) {
                beans.put(name, new BinderBean(binder, processName));
            }
        }

        void remove(String name) {
            if (name != null) {
                beans.remove(name);
            }
        }

        void removeBinder(IBinder binder) {
            Iterator<BinderBean> it = beans.values().iterator();
            while (it.hasNext()) {
                // Compares by identity, so only beans holding this exact binder object are
                // removed; the iterator's own remove allows deleting during the walk.
                if (it.next().binder == binder) {
                    it.remove();
                }
            }
        }
    }
}
