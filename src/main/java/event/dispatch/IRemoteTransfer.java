/*
 * Defines a Binder IPC interface with three calls: register a callback binder, unregister by
 * package name, and deliver an Event. The Proxy sends every call with FLAG_ONEWAY and no reply
 * parcel, so the caller returns as soon as the transaction is queued. That is also why the Stub
 * cases write nothing into the reply. Events carry the same leading 1-or-0 flag as in IDispatcher,
 * so a null event crosses the process boundary as a single 0.
 */
package event.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteTransfer extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements IRemoteTransfer {
        /**
         * Token shared by proxy and stub; enforceInterface rejects a parcel whose token differs.
         */
        private static final java.lang.String DESCRIPTOR = "com.xingin.android.xhscomm.IRemoteTransfer";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // After this call, queryLocalInterface on this binder returns the stub itself.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.xingin.android.xhscomm.IRemoteTransfer interface,
         * generating a proxy if needed.
         */
        public static IRemoteTransfer asInterface(android.os.IBinder obj) {
            // Returns null for a null binder, the local stub when it lives in this process, and a
            // Proxy otherwise.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRemoteTransfer))) {
                return ((IRemoteTransfer) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // No reply is written here, because one-way callers pass a null reply parcel and
                // never wait.
                case TRANSACTION_register: {
                    data.enforceInterface(DESCRIPTOR);
                    android.os.IBinder _arg0;
                    _arg0 = data.readStrongBinder();
                    this.register(_arg0);
                    return true;
                }
                // Reads the package name and hands it to the subclass's unregister.
                case TRANSACTION_unregister: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.unregister(_arg0);
                    return true;
                }
                case TRANSACTION_deliverEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    com.xingin.android.xhscomm.event.Event _arg0;
                    // Reads the null flag first; only a nonzero flag is followed by an Event in
                    // the parcel.
                    if ((0 != data.readInt())) {
                        _arg0 = com.xingin.android.xhscomm.event.Event.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.deliverEvent(_arg0);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side wrapper whose three methods each write the token and arguments, send
         * one-way, and recycle the data parcel.
         */
        public static final class Proxy implements IRemoteTransfer {
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public final void register(android.os.IBinder callback) throws android.os.RemoteException {
                // Only a data parcel is needed, since a one-way call gets no reply.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback);
                    // FLAG_ONEWAY makes transact return without waiting, so exceptions thrown by
                    // the remote register are not reported back to this caller.
                    if (!mRemote.transact(Stub.TRANSACTION_register, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
                        int ignored = Stub.NO_FLAGS;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void unregister(java.lang.String pkgName) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    if (!mRemote.transact(Stub.TRANSACTION_unregister, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
                        int ignored = Stub.NO_FLAGS;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void deliverEvent(com.xingin.android.xhscomm.event.Event event) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and then the event, or 0 alone, matching the read in the
                    // deliverEvent case.
                    if ((event != null)) {
                        _data.writeInt(1);
                        event.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!mRemote.transact(Stub.TRANSACTION_deliverEvent, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
                        int ignored = Stub.NO_FLAGS;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Codes are offsets 0 to 2 from FIRST_CALL_TRANSACTION and must match on both sides of the
         * connection.
         */
        static final int TRANSACTION_register = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregister = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_deliverEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        public static final int NO_FLAGS = 0;
    }

    /**
     * Sends a binder to the serving side through writeStrongBinder.
     */
    void register(android.os.IBinder callback) throws android.os.RemoteException;

    void unregister(java.lang.String pkgName) throws android.os.RemoteException;

    /**
     * Sends an event one-way; a null event is allowed and arrives as null.
     */
    void deliverEvent(com.xingin.android.xhscomm.event.Event event) throws android.os.RemoteException;
}
