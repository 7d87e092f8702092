/*
 * Binder interface through which a client hands a TaskInfo, together with a callback, to a
 * download service in another process. The proxy writes the interface token, an optional TaskInfo
 * and the callback's binder into a Parcel. The stub reads them back in the same order, wraps the
 * binder with ICallbackStub.asInterface and calls send on the local implementation. The descriptor
 * is decoded from settings when the first proxy is built and is shared with the stub.
 */
package com.ss.android.downloadlib.remote;

import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.socialbase.appdownloader.util.StringDecoder;

import org.json.JSONObject;

public interface IDownloadService extends android.os.IInterface {

    void send(TaskInfo info, ICallback callback) throws android.os.RemoteException;

    abstract class IDownloadServiceStub extends android.os.Binder implements com.ss.android.downloadlib.remote.IDownloadService {
        /**
         * Interface token shared by stub and proxy; it stays as initialized until an
         * IDownloadServiceProxy is constructed.
         */
        private static String descriptor = "";

        public static com.ss.android.downloadlib.remote.IDownloadService asInterface(
                android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns the local implementation when the binder lives in this process; otherwise a
            // proxy is built.
            android.os.IInterface iin = obj.queryLocalInterface(descriptor);
            if (iin != null && iin instanceof com.ss.android.downloadlib.remote.IDownloadService) {
                return (com.ss.android.downloadlib.remote.IDownloadService) iin;
            }
            return new com.ss.android.downloadlib.remote.IDownloadService.IDownloadServiceStub.IDownloadServiceProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_send: {
                    // Checks the caller's interface token before reading anything else from the
                    // parcel.
                    data.enforceInterface(descriptor);
                    com.ss.android.downloadlib.remote.TaskInfo info;
                    // 0 marks a null TaskInfo; any other value means its fields follow, in the
                    // order TaskInfo.writeToParcel wrote them.
                    if ((0 != data.readInt())) {
                        info = com.ss.android.downloadlib.remote.TaskInfo.CREATOR.createFromParcel(data);
                    } else {
                        info = null;
                    }

                    com.ss.android.downloadlib.remote.ICallback callback;
                    // The callback arrives as a raw binder, read after the TaskInfo, and becomes a
                    // callable ICallback, or null if none was sent.
                    callback = com.ss.android.downloadlib.remote.ICallback.ICallbackStub.asInterface(data.readStrongBinder());
                    this.send(info, callback);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class IDownloadServiceProxy implements com.ss.android.downloadlib.remote.IDownloadService {
            private android.os.IBinder remote;

            IDownloadServiceProxy(android.os.IBinder remote) {
                // Decodes the service descriptor from settings only once and stores it in the
                // static field.
                if (TextUtils.isEmpty(descriptor)) {
                    JSONObject s = SettingsManager.getSettings();
                    String key = s.optString("s");
                    descriptor = StringDecoder.decode(s.optString("r"), key);
                }
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }


            @Override
            public void send(com.ss.android.downloadlib.remote.TaskInfo info, com.ss.android.downloadlib.remote.ICallback callback)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // Must come first, matching the stub's enforceInterface check.
                    data.writeInterfaceToken(descriptor);
                    if ((info != null)) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null callback is sent as a null binder, which the stub's asInterface turns
                    // back into null.
                    data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // Blocking call; readException rethrows an exception reported by the service.
                    remote.transact(TRANSACTION_send, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even if the transaction fails.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Code for send; both sides must agree on it.
         */
        static final int TRANSACTION_send = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

}
