/*
 * Defines a printer service's Binder interface together with both ends of its calls. On the
 * service side, Stub.onTransact checks the interface token for each method call, reads the
 * arguments for the transaction code and calls the matching abstract method. It then writes an
 * exception header and the result. On the client side, Proxy writes the token and arguments to a
 * Parcel, calls transact and reads the header and result back. asInterface hands out the local
 * Stub when caller and service share a process and a Proxy otherwise; the two sides stay
 * compatible only while their codes and argument orders match.
 */
package com.cyrabex.qfprinter;

/**
 * Binder interface of QfPrinterService, in the form an .aidl file compiles to.
 */
public interface PrinterService extends android.os.IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements com.cyrabex.qfprinter.PrinterService {
        /**
         * Interface token written by every Proxy call, checked by enforceInterface and used as the
         * key for queryLocalInterface; both ends must use the same string.
         */
        private static final java.lang.String DESCRIPTOR = "com.cyrabex.qfprinter.PrinterService";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface return it,
            // so in-process callers skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.cyrabex.qfprinter.PrinterService interface,
         * generating a proxy if needed.
         */
        public static com.cyrabex.qfprinter.PrinterService asInterface(android.os.IBinder obj) {
            // A null binder gives null rather than a Proxy, so callers must check the result.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object is returned only when it implements this interface; otherwise calls
            // go through a Proxy, which marshals them over the binder.
            if (((iin != null) && (iin instanceof com.cyrabex.qfprinter.PrinterService))) {
                return ((com.cyrabex.qfprinter.PrinterService) iin);
            }
            return new com.cyrabex.qfprinter.PrinterService.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is itself the Binder.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                // Answers the system's interface query with DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_openPort: {
                    // enforceInterface reads the caller's token and throws SecurityException if it
                    // is not DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order Proxy.openPort writes them: printerId,
                    // portType, address, portNumber.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    java.lang.String _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    int _result = this.openPort(_arg0, _arg1, _arg2, _arg3);
                    // The exception header must come before the result, because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_closePort: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Returns no value, so the reply holds only the header.
                    this.closePort(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendEscCommand: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    java.lang.String _arg1 = data.readString();
                    int _result = this.sendEscCommand(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendTscCommand: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    java.lang.String _arg1 = data.readString();
                    int _result = this.sendTscCommand(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendEscCommandToAll: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0 = data.readString();
                    // writeIntArray adds a length prefix, which createIntArray in the Proxy reads;
                    // a null array travels as null.
                    int[] _result = this.sendEscCommandToAll(_arg0);
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_sendTscCommandToAll: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0 = data.readString();
                    int[] _result = this.sendTscCommandToAll(_arg0);
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_queryPrinterStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The second int is the timeout, matching the write order in
                    // queryPrinterStatus.
                    int _arg1 = data.readInt();
                    int _result = this.queryPrinterStatus(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPrinterCommandType: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.getPrinterCommandType(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPrinterConnectStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.getPrinterConnectStatus(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isGpPrinter: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The method returns nothing, so the reply carries only the header; transactId
                    // skips reading a result for this code.
                    this.isGpPrinter(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not listed fall through to Binder.onTransact, which handles the system codes
            // and returns false for others.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side: each method marshals its arguments into a Parcel and sends them to the
         * remote binder it holds.
         */
        private static class Proxy implements com.cyrabex.qfprinter.PrinterService {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returns the remote binder, not this Proxy.
                return mRemote;
            }

            /**
             * Not part of the interface; only reports DESCRIPTOR.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int openPort(int printerId, int portType, java.lang.String address, int portNumber)
                    throws android.os.RemoteException {
                // Both Parcels come from a pool and go back in the finally block, even when
                // transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(printerId);
                    _data.writeInt(portType);
                    _data.writeString(address);
                    _data.writeInt(portNumber);
                    // Flags 0 make the call synchronous: the calling thread blocks until the
                    // service has written its reply.
                    mRemote.transact(Stub.TRANSACTION_openPort, _data, _reply, 0);
                    // Rethrows here an exception the service recorded in the reply, such as the
                    // SecurityException from enforceInterface.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void closePort(int printerId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(printerId);
                    mRemote.transact(Stub.TRANSACTION_closePort, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int sendEscCommand(int printerId, java.lang.String b64) throws android.os.RemoteException {
                // ESC and TSC sends share the same (int, String) to int shape, so only the
                // transaction code differs.
                return transactIdString(Stub.TRANSACTION_sendEscCommand, printerId, b64);
            }

            @Override
            public int sendTscCommand(int printerId, java.lang.String b64) throws android.os.RemoteException {
                return transactIdString(Stub.TRANSACTION_sendTscCommand, printerId, b64);
            }

            /**
             * Writes printerId before the Base64 string, the order in which both send cases of
             * onTransact read them.
             */
            private int transactIdString(int code, int printerId, java.lang.String b64)
                    throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(printerId);
                    _data.writeString(b64);
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] sendEscCommandToAll(java.lang.String b64) throws android.os.RemoteException {
                // Both send-to-all calls share transactToAll; only the code differs.
                return transactToAll(Stub.TRANSACTION_sendEscCommandToAll, b64);
            }

            @Override
            public int[] sendTscCommandToAll(java.lang.String b64) throws android.os.RemoteException {
                return transactToAll(Stub.TRANSACTION_sendTscCommandToAll, b64);
            }

            private int[] transactToAll(int code, java.lang.String b64) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(b64);
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    // createIntArray reads back the length-prefixed array the service wrote with
                    // writeIntArray.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int queryPrinterStatus(int printerId, int timeout) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(printerId);
                    // The timeout goes second, after printerId.
                    _data.writeInt(timeout);
                    mRemote.transact(Stub.TRANSACTION_queryPrinterStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPrinterCommandType(int printerId) throws android.os.RemoteException {
                // The three single-id calls share transactId, which writes only the printer id.
                return transactId(Stub.TRANSACTION_getPrinterCommandType, printerId);
            }

            @Override
            public int getPrinterConnectStatus(int printerId) throws android.os.RemoteException {
                return transactId(Stub.TRANSACTION_getPrinterConnectStatus, printerId);
            }

            @Override
            public void isGpPrinter(int printerId) throws android.os.RemoteException {
                // The 0 that transactId returns for this code is dropped.
                transactId(Stub.TRANSACTION_isGpPrinter, printerId);
            }

            private int transactId(int code, int printerId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                // Starts at 0 so the isGpPrinter code, which reads no result, returns 0.
                int _result = 0;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(printerId);
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    // The isGpPrinter reply carries no int after the header, so none is read for
                    // it.
                    if (code != Stub.TRANSACTION_isGpPrinter) {
                        _result = _reply.readInt();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Wire codes of the ten calls, consecutive from FIRST_CALL_TRANSACTION (1): openPort is 1,
         * sendEscCommand 3 and isGpPrinter 10. Stub and Proxy share these constants, but a peer
         * built with other numbers would run a different method for the same code.
         */
        static final int TRANSACTION_openPort = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_closePort = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_sendEscCommand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_sendTscCommand = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_sendEscCommandToAll = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_sendTscCommandToAll = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_queryPrinterStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getPrinterCommandType = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getPrinterConnectStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_isGpPrinter = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    }

    /** Opens a port; returns a Common.ERROR_CODE ordinal. */
    public int openPort(int printerId, int portType, java.lang.String address, int portNumber)
            throws android.os.RemoteException;

    /**
     * Closes the port for the given printer id; the service returns no value.
     */
    public void closePort(int printerId) throws android.os.RemoteException;

    /** Sends Base64-encoded ESC/POS bytes; returns a Common.ERROR_CODE ordinal. */
    public int sendEscCommand(int printerId, java.lang.String b64) throws android.os.RemoteException;

    /** Sends Base64-encoded TSC bytes; returns a Common.ERROR_CODE ordinal. */
    public int sendTscCommand(int printerId, java.lang.String b64) throws android.os.RemoteException;

    /** Returns the ids of the printers the ESC/POS bytes could not be sent to. */
    public int[] sendEscCommandToAll(java.lang.String b64) throws android.os.RemoteException;

    /** Returns the ids of the printers the TSC bytes could not be sent to. */
    public int[] sendTscCommandToAll(java.lang.String b64) throws android.os.RemoteException;

    /**
     * printerId and timeout are sent in that order; the service's int is returned unchanged.
     */
    public int queryPrinterStatus(int printerId, int timeout) throws android.os.RemoteException;

    /**
     * Returns the int the service writes for this printer id.
     */
    public int getPrinterCommandType(int printerId) throws android.os.RemoteException;

    /**
     * Returns the service's int for the printer id unchanged.
     */
    public int getPrinterConnectStatus(int printerId) throws android.os.RemoteException;

    /**
     * Returns nothing to the caller; the reply carries only the exception header.
     */
    public void isGpPrinter(int printerId) throws android.os.RemoteException;
}
