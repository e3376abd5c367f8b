/*
 * The Java an IPSAidlInterface.aidl (package aidl; interface IPSAidlInterface { void closeSdk(); })
 * generates: interface, Stub (Binder) and Proxy.
 */
package aidl;

/**
 * DESCRIPTOR must be the same on both sides: the proxy writes it as the interface token of each
 * call, and the stub checks it before running the method.
 */
public interface IPSAidlInterface extends android.os.IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements aidl.IPSAidlInterface {
        private static final java.lang.String DESCRIPTOR = "aidl.IPSAidlInterface";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // attachInterface registers this object under DESCRIPTOR, so queryLocalInterface on it
            // returns the object itself.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an aidl.IPSAidlInterface interface,
         * generating a proxy if needed.
         */
        public static aidl.IPSAidlInterface asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder from this process gives back the Stub here, and calls go to it directly. A
            // remote binder gives null, so a Proxy wraps it and calls are sent through transact.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof aidl.IPSAidlInterface))) {
                return ((aidl.IPSAidlInterface) iin);
            }
            return new aidl.IPSAidlInterface.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION asks which interface this binder implements; the answer is
                // the descriptor string.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_closeSdk: {
                    // enforceInterface rejects a parcel whose token is not the DESCRIPTOR the
                    // proxy writes before transact.
                    data.enforceInterface(DESCRIPTOR);
                    this.closeSdk();
                    // writeNoException marks success; the proxy's readException rethrows an
                    // exception written here instead.
                    reply.writeNoException();
                    return true;
                }
            }
            // Any other code, such as an unknown transaction, gets Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements aidl.IPSAidlInterface {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void closeSdk() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes a two-way call, so transact waits for the stub to fill _reply.
                    mRemote.transact(Stub.TRANSACTION_closeSdk, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // The parcels come from the shared pool via obtain, so they are recycled in
                    // finally, even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Call codes start at FIRST_CALL_TRANSACTION; closeSdk is the only method, so it takes
         * offset 0.
         */
        static final int TRANSACTION_closeSdk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void closeSdk() throws android.os.RemoteException;
}
