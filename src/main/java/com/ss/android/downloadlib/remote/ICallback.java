/*
 * Binder interface that delivers one TaskInfo result from one process to another. The stub side
 * unpacks incoming onResult transactions and calls the local implementation. asInterface returns
 * either the local object or a proxy that packs each call into a Parcel and sends it. Both sides
 * check the same interface descriptor, which is loaded from settings the first time a proxy is
 * built and then shared through a static field.
 */
package com.ss.android.downloadlib.remote;

import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.socialbase.appdownloader.util.StringDecoder;

import org.json.JSONObject;

public interface ICallback extends android.os.IInterface {

    void onResult(TaskInfo info) throws android.os.RemoteException;

    abstract class ICallbackStub extends android.os.Binder implements com.ss.android.downloadlib.remote.ICallback {
        /**
         * Interface token written by the proxy and checked by the stub; it is filled only when the
         * first proxy is constructed.
         */
        private static String descriptor = "";

        public static com.ss.android.downloadlib.remote.ICallback asInterface(
                android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder living in the same process returns its own implementation here, so calls
            // skip the Parcel round trip.
            android.os.IInterface iin = obj.queryLocalInterface(descriptor);
            if (((iin != null) && (iin instanceof com.ss.android.downloadlib.remote.ICallback))) {
                return ((com.ss.android.downloadlib.remote.ICallback) iin);
            }
            return new com.ss.android.downloadlib.remote.ICallback.ICallbackStub.ICallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onResult: {
                    // Rejects a transaction whose interface token does not match before any
                    // payload is read.
                    data.enforceInterface(descriptor);
                    com.ss.android.downloadlib.remote.TaskInfo info;
                    // A leading int says whether a TaskInfo follows: 0 means null, any other value
                    // means the object's fields come next, matching the proxy's write order.
                    if ((0 != data.readInt())) {
                        info = TaskInfo.CREATOR.createFromParcel(data);
                    } else {
                        info = null;
                    }
                    this.onResult(info);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class ICallbackProxy implements com.ss.android.downloadlib.remote.ICallback {
            private android.os.IBinder remote;

            ICallbackProxy(android.os.IBinder remote) {
                // The descriptor is decoded once and cached for all later proxies and for the
                // stub.
                if (TextUtils.isEmpty(descriptor)) {
                    JSONObject s = SettingsManager.getSettings();
                    String key = s.optString("s");
                    descriptor = StringDecoder.decode(s.optString("t"), key);
                }
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }



            @Override
            public void onResult(com.ss.android.downloadlib.remote.TaskInfo info)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // Written first so that the receiving stub's enforceInterface can check it.
                    data.writeInterfaceToken(descriptor);
                    if ((info != null)) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call; readException then rethrows any exception
                    // the remote side reported.
                    remote.transact(TRANSACTION_onResult, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycled in finally so the pooled parcels are returned even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Transaction code for onResult; the stub's switch and the proxy must use the same value.
         */
        static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

}
