/*
 * Carries one resolveUri call, two strings in and an optional Uri out, across a Binder boundary.
 * asInterface returns the stub itself when the binder lives in this process, and a proxy
 * otherwise. The proxy writes the token and both strings under transaction code 1. The stub's
 * onTransact reads them back in the same order and replies with an exception header, a presence
 * flag and the Uri.
 */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadAidlFileProvider extends IInterface {

    Uri resolveUri(String first, String second) throws RemoteException;

    abstract class DownloadAidlFileProviderStub extends Binder implements DownloadAidlFileProvider {

        private static class DownloadAidlFileProviderProxy implements DownloadAidlFileProvider {

            /**
             * Fallback shared by all proxies of this interface. When it is non-null and transact
             * reports the call unhandled, resolveUri forwards to it instead of reading the reply.
             */
            public static DownloadAidlFileProvider defaultImpl;
            private IBinder remote;

            DownloadAidlFileProviderProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            @Override // com.ss.android.socialbase.downloader.depend.DownloadAidlFileProvider
            public Uri resolveUri(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the stub passes to enforceInterface, or
                    // the receiving side rejects the call before reading either string.
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
                    data.writeString(first);
                    data.writeString(second);
                    // Flag 0 makes the call synchronous, so reply is filled when transact returns.
                    // A false result with no fallback still goes on to read the reply.
                    if (this.remote.transact(1, data, reply, 0) || DownloadAidlFileProviderStub.getDefaultImpl() == null) {
                        reply.readException();
                        // readException rethrows any error the remote side recorded. After it, an
                        // int of 0 means the service returned null; anything else is followed by a
                        // parceled Uri.
                        return reply.readInt() != 0 ? Uri.CREATOR.createFromParcel(reply) : null;
                    }
                    return DownloadAidlFileProviderStub.getDefaultImpl().resolveUri(first, second);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }

        public static DownloadAidlFileProvider getDefaultImpl() {
            return DownloadAidlFileProviderProxy.defaultImpl;
        }

        public static DownloadAidlFileProvider asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
            if (localInterface == null || !(localInterface instanceof DownloadAidlFileProvider)) {
                return new DownloadAidlFileProviderProxy(iBinder);
            }
            return (DownloadAidlFileProvider) localInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
                // Java evaluates arguments left to right, so the first readString fills the first
                // parameter, matching the proxy's write order.
                Uri resolveUri = resolveUri(data.readString(), data.readString());
                reply.writeNoException();
                if (resolveUri != null) {
                    reply.writeInt(1);
                    resolveUri.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // interface transaction: answer with the descriptor
                reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
                return true;
            }
        }

        public DownloadAidlFileProviderStub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this stub
            // for in-process callers.
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
        }
    }
}
