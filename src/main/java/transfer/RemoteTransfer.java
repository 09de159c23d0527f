/*
 * Connects this process to the cross-process event dispatcher and passes the events it receives on
 * to local listeners. The single instance registers itself with the dispatcher under this
 * process's pid. The dispatcher answers through register, whose binder becomes the IDispatcher
 * used for sending, and unregister drops it again. Events arriving through deliverEvent go to the
 * shared eventCenter.
 */
package transfer;

import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.util.Log;

import com.xingin.android.xhscomm.event.Event;

import dispatcher.Dispatcher;
import event.dispatch.IDispatcher;
import event.dispatch.IRemoteTransfer;
import hub.EventCenter;

/**
 * This process's end of the cross-process event bus: it sends events through the dispatcher and
 * delivers the events the dispatcher hands back to this process's listeners.
 */
public final class RemoteTransfer extends IRemoteTransfer.Stub {
    private static RemoteTransfer instance;

    public final EventCenter eventCenter = new EventCenter();
    public IDispatcher dispatcher;

    /**
     * Synchronized, so callers racing on first use still share one instance.
     */
    public static synchronized RemoteTransfer getInstance() {
        if (instance == null) {
            instance = new RemoteTransfer();
        }
        return instance;
    }

    /** Registers this transfer with the dispatcher (which lives in this app's process) once. */
    public void prepareDispatcher() {
        // dispatcher is set only by the register callback, so registration is skipped from that
        // callback until unregister clears it.
        if (dispatcher != null) {
            return;
        }
        try {
            Dispatcher.getInstance().registerTransfer(Process.myPid(), this);
        } catch (RemoteException e) {
            Log.e("RemoteTransfer", "prepareDispatcher", e);
        }
    }

    /** The dispatcher calls back with its binder. */
    @Override
    public void register(IBinder callback) {
        dispatcher = IDispatcher.Stub.asInterface(callback);
    }

    @Override
    public void unregister(String pkgName) {
        dispatcher = null;
    }

    @Override
    public void deliverEvent(Event event) {
        if (event != null) {
            eventCenter.notifyListeners(event);
        }
    }
}
