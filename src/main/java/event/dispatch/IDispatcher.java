/*
 * Defines a Binder IPC interface whose Stub decodes incoming transactions on the serving side and
 * whose StubProxy encodes dispatch calls on the client side. Every handler first checks the
 * interface token, then reads its arguments in the same order the sender wrote them. The handlers
 * for get, set, unregister, notifyClientDie and getRemoteBinder cast the stub to Dispatcher, so
 * the concrete subclass must be a Dispatcher or those transactions throw ClassCastException.
 * Nullable Parcelable values on both sides travel behind an int flag, 1 when the object follows
 * and 0 for null.
 */
package event.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xingin.android.xhscomm.bean.BinderBean;
import com.xingin.android.xhscomm.event.Event;

import dispatcher.Dispatcher;

public interface IDispatcher extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IDispatcher {
        /**
         * Interface token written by the proxy and checked by enforceInterface; both processes
         * must use the same string or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.xingin.android.xhscomm.IDispatcher";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it when
            // the caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.xingin.android.xhscomm.IDispatcher interface,
         * generating a proxy if needed.
         */
        public static IDispatcher asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // In the same process the stub itself is returned and calls are direct method calls;
            // across processes a StubProxy wraps the remote binder instead.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDispatcher))) {
                return ((IDispatcher) iin);
            }
            return new StubProxy(obj);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the system's descriptor query without any token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_get: {
                    // The token check must come first because the proxy writes the token before
                    // any argument.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    // the lookup runs under the dispatcher's own lock
                    Dispatcher dispatcher = (Dispatcher) (Object) this;
                    BinderBean _result;
                    synchronized (dispatcher) {
                        _result = dispatcher.binderPool.getBinderBean(_arg0);
                    }
                    // Reply layout is exception header, then a 1 followed by the BinderBean, or a
                    // single 0 when the pool has no entry for the key.
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getRemoteBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readString();
                    synchronized ((Dispatcher) (Object) this) {
                    }
                    reply.writeNoException();
                    reply.writeStrongBinder(null);
                    return true;
                }
                case TRANSACTION_set: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    // Arguments are read as two strings and then a binder; a caller writing them
                    // in another order would be decoded wrongly.
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    android.os.IBinder _arg2;
                    _arg2 = data.readStrongBinder();
                    Dispatcher dispatcher = (Dispatcher) (Object) this;
                    // Putting into the pool holds the same dispatcher lock as the lookup in the
                    // get case, so a get never runs in the middle of a set.
                    synchronized (dispatcher) {
                        dispatcher.binderPool.putBinder(_arg0, _arg1, _arg2);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregister: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    ((Dispatcher) (Object) this).unregister(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_dispatch: {
                    data.enforceInterface(DESCRIPTOR);
                    Event _arg0;
                    // A leading 1 means an Event follows in the parcel; 0 means the event is null
                    // and nothing more is read.
                    if ((0 != data.readInt())) {
                        _arg0 = Event.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // Calls the dispatch method the concrete subclass implements.
                    this.dispatch(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyClientDie: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.IBinder _arg1;
                    _arg1 = data.readStrongBinder();
                    ((Dispatcher) (Object) this).notifyClientDie(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes not handled above are passed to Binder's own onTransact.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side wrapper around a remote binder; every call is marshalled into a Parcel and
         * sent with transact.
         */
        public static final class StubProxy implements IDispatcher {
            public IBinder remote;

            public StubProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void dispatch(Event event) throws RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block
                // even when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Uses the same 1-or-0 flag as the stub's dispatch case, which reads the flag
                    // before the Event.
                    if (event != null) {
                        _data.writeInt(1);
                        event.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // With flags 0 the call blocks until the remote side has written its reply.
                    if (!remote.transact(TRANSACTION_dispatch, _data, _reply, Stub.NO_FLAGS)) {
                        int ignored = Stub.NO_FLAGS;
                    }
                    // Rethrows an exception the remote side wrote into the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Transaction codes are offsets from FIRST_CALL_TRANSACTION; the stub and proxy must be
         * built with the same numbering or calls reach the wrong case.
         */
        static final int TRANSACTION_get = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getRemoteBinder = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_notifyClientDie = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_set = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_unregister = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_dispatch = (FIRST_CALL_TRANSACTION + 5);
        public static final int NO_FLAGS = 0;
    }


    /**
     * Delivers an event to the dispatcher; reached locally or through the TRANSACTION_dispatch
     * case of the stub.
     */
    void dispatch(Event event) throws RemoteException;
}
