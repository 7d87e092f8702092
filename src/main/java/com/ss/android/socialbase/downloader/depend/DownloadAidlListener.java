/*
 * Delivers download lifecycle callbacks, such as start, pause, progress, success and errors, plus
 * a listener id query, across a Binder boundary. asInterface gives callers either the in-process
 * stub or a proxy around the IBinder. Each proxy method writes the descriptor token, then for each
 * argument an int presence flag followed by the parceled object, and sends it under its own
 * transaction code. onTransact switches on that code, reads the arguments back in the same order,
 * calls the concrete method and writes an exception header. Codes run from 1 for getListenerId to
 * 13 for notifyPrepared, and both sides must agree on every number.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadAidlListener extends IInterface {

    void notifyStarted(DownloadInfo downloadInfo) throws RemoteException;

    void notifyError(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    int getListenerId() throws RemoteException;

    void notifyResumed(DownloadInfo downloadInfo) throws RemoteException;

    void notifyResumeFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    void notifyInstalled(DownloadInfo downloadInfo) throws RemoteException;

    void notifyProgress(DownloadInfo downloadInfo) throws RemoteException;

    void notifyPrepared(DownloadInfo downloadInfo) throws RemoteException;

    void notifyChanged(DownloadInfo downloadInfo) throws RemoteException;

    void notifyCanceled(DownloadInfo downloadInfo) throws RemoteException;

    void notifyCancelFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException;

    void notifyPaused(DownloadInfo downloadInfo) throws RemoteException;

    void notifySuccess(DownloadInfo downloadInfo) throws RemoteException;

    abstract class DownloadAidlListenerStub extends Binder implements DownloadAidlListener {

        /**
         * Client side used when the listener lives behind a remote binder. It holds only that
         * binder and turns each call into one blocking transact whose parcels are recycled in
         * finally, even when an exception escapes.
         */
        private static class DownloadAidlListenerProxy implements DownloadAidlListener {

            private IBinder remote;

            /**
             * Shared fallback read through getDefaultImpl. A proxy method forwards its original
             * arguments here only when transact returns false and this field is non-null.
             */
            public static DownloadAidlListener defaultImpl;

            DownloadAidlListenerProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends only the token under code 1 and expects an exception header followed by one
             * int holding the id.
             */
            public int getListenerId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    // transact returns false when the receiving side did not handle the code.
                    boolean handled = this.remote.transact(1, data, reply, 0);
                    // With no fallback available, an unhandled call does not return early; it
                    // still goes on to read the reply.
                    if (!handled) {
                        if (DownloadAidlListenerStub.getDefaultImpl() != null) {
                            int listenerId = DownloadAidlListenerStub.getDefaultImpl().getListenerId();
                            return listenerId;
                        }
                    }
                    // readException must come first because the stub writes its exception header
                    // before the int id.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses code 3, which onTransact dispatches to notifyStarted. The reply carries only
             * the exception header, so nothing is read after readException.
             */
            public void notifyStarted(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    // The presence flag lets a null DownloadInfo cross the boundary. A lone 0
                    // means null; a 1 means the parceled object follows, and the stub rebuilds it
                    // through DownloadInfo.CREATOR.
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(3, data, reply, 0);
                    // Reading the reply is the normal path. The fallback is used only when
                    // transact reports the code unhandled and a default implementation exists.
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    // Passes the caller's own object to the fallback, not a copy rebuilt from the
                    // parcel.
                    DownloadAidlListenerStub.getDefaultImpl().notifyStarted(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same layout as notifyStarted, under code 4.
             */
            public void notifyCanceled(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(4, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyCanceled(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 5, carrying one optional DownloadInfo.
             */
            public void notifyPaused(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(5, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyPaused(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 6, carrying one optional DownloadInfo.
             */
            public void notifySuccess(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(6, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifySuccess(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses code 2 even though it is declared after notifyStarted. The numbers follow
             * onTransact's cases, not declaration order, so changing one side alone would send
             * calls to the wrong method.
             */
            public void notifyResumed(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(2, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyResumed(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 7 carries two optional parcelables: first DownloadInfo's flag and body, then
             * BaseException's flag and body. Case 7 of onTransact reads them in exactly this
             * sequence.
             */
            public void notifyResumeFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null exception is sent as a lone 0, so the stub passes null through to
                    // notifyResumeFailed.
                    if (baseException != null) {
                        data.writeInt(1);
                        baseException.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // With both arguments null, the data parcel holds the token followed by the
                    // ints 0 and 0.
                    boolean handled = this.remote.transact(7, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyResumeFailed(downloadInfo, baseException);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 8. Like every notify method here, it transacts with flag 0, so the caller waits
             * for the listener to finish each progress update.
             */
            public void notifyProgress(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(8, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyProgress(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 9, carrying one optional DownloadInfo.
             */
            public void notifyChanged(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(9, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyChanged(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 10, carrying one optional DownloadInfo.
             */
            public void notifyInstalled(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(10, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyInstalled(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 11, with the same two-argument layout as notifyResumeFailed: info flag and
             * body, then exception flag and body.
             */
            public void notifyError(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (baseException != null) {
                        data.writeInt(1);
                        baseException.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(11, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyError(downloadInfo, baseException);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 12, again DownloadInfo then BaseException, each behind its own presence flag.
             */
            public void notifyCancelFailed(DownloadInfo downloadInfo, BaseException baseException) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (baseException != null) {
                        data.writeInt(1);
                        baseException.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean handled = this.remote.transact(12, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyCancelFailed(downloadInfo, baseException);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 13, the highest code onTransact handles. A new method needs a new number on
             * both the proxy and the stub.
             */
            public void notifyPrepared(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Only the exception header comes back, so the reply has nothing to read after
                    // readException.
                    boolean handled = this.remote.transact(13, data, reply, 0);
                    if (handled || DownloadAidlListenerStub.getDefaultImpl() == null) {
                        reply.readException();
                        return;
                    }
                    DownloadAidlListenerStub.getDefaultImpl().notifyPrepared(downloadInfo);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * attachInterface registers this object under the descriptor. asInterface, given this
         * binder in the same process, then returns it directly, and calls skip parceling entirely.
         */
        public DownloadAidlListenerStub() {
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
        }

        /**
         * A null binder yields null instead of a proxy.
         */
        public static DownloadAidlListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local match appears when the binder is a stub attached in this process. A binder
            // from another process has no local interface.
            IInterface localInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
            // The instanceof check covers an object registered under the same descriptor that does
            // not implement this interface; such a binder is still wrapped in a proxy.
            if (localInterface == null || !(localInterface instanceof DownloadAidlListener)) {
                return new DownloadAidlListenerProxy(iBinder);
            }
            return (DownloadAidlListener) localInterface;
        }

        /**
         * Receiving side. Each numbered case checks the token, rebuilds arguments from data, calls
         * the implementation, then writes an exception header into reply and returns true.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // One local per case that decodes a parcelable. Case 2 declares its own inline local
            // instead.
            DownloadInfo downloadInfo;
            DownloadInfo downloadInfo2;
            BaseException baseException;
            DownloadInfo downloadInfo3;
            DownloadInfo downloadInfo4;
            BaseException baseException2;
            DownloadInfo downloadInfo5;
            DownloadInfo downloadInfo6;
            BaseException baseException3;
            DownloadInfo downloadInfo7;
            DownloadInfo downloadInfo8;
            DownloadInfo downloadInfo9;
            DownloadInfo downloadInfo10;
            DownloadInfo downloadInfo11;
            // 1598968902 is the interface transaction, answered with the descriptor
            if (code != 1598968902) {
                // Case numbers must match the codes the proxy methods pass to transact; for
                // example, 2 dispatches to notifyResumed and 3 to notifyStarted.
                switch (code) {
                    case 1:
                        // enforceInterface rejects a parcel whose token differs from this
                        // descriptor before any argument is read.
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        // The id is written after the header, matching the proxy's readException
                        // followed by readInt.
                        int listenerId = getListenerId();
                        reply.writeNoException();
                        reply.writeInt(listenerId);
                        return true;
                    case 2:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        // Same flag-then-object decoding as the other cases, written as a
                        // conditional expression.
                        DownloadInfo resumedInfo = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                        notifyResumed(resumedInfo);
                        reply.writeNoException();
                        return true;
                    case 3:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        // A nonzero flag means a DownloadInfo body follows. Skipping the flag read
                        // would misalign every later read from data.
                        if (data.readInt() != 0) {
                            downloadInfo11 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo11 = null;
                        }
                        notifyStarted(downloadInfo11);
                        reply.writeNoException();
                        return true;
                    case 4:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo10 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo10 = null;
                        }
                        notifyCanceled(downloadInfo10);
                        reply.writeNoException();
                        return true;
                    case 5:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo9 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo9 = null;
                        }
                        notifyPaused(downloadInfo9);
                        reply.writeNoException();
                        return true;
                    case 6:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo8 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo8 = null;
                        }
                        notifySuccess(downloadInfo8);
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo7 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo7 = null;
                        }
                        // The second flag is read only after the DownloadInfo body has been
                        // consumed, so the two decodes cannot be reordered.
                        if (data.readInt() != 0) {
                            baseException3 = BaseException.CREATOR.createFromParcel(data);
                        } else {
                            baseException3 = null;
                        }
                        // Either argument may be null here when the proxy sent a 0 flag for it.
                        notifyResumeFailed(downloadInfo7, baseException3);
                        reply.writeNoException();
                        return true;
                    case 8:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo6 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo6 = null;
                        }
                        notifyProgress(downloadInfo6);
                        reply.writeNoException();
                        return true;
                    case 9:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo5 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo5 = null;
                        }
                        notifyChanged(downloadInfo5);
                        reply.writeNoException();
                        return true;
                    case 10:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo4 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo4 = null;
                        }
                        notifyInstalled(downloadInfo4);
                        reply.writeNoException();
                        return true;
                    case 11:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo3 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo3 = null;
                        }
                        // Same two-flag sequence as case 7: info first, exception second.
                        if (data.readInt() != 0) {
                            baseException2 = BaseException.CREATOR.createFromParcel(data);
                        } else {
                            baseException2 = null;
                        }
                        notifyError(downloadInfo3, baseException2);
                        reply.writeNoException();
                        return true;
                    case 12:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo2 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo2 = null;
                        }
                        if (data.readInt() != 0) {
                            baseException = BaseException.CREATOR.createFromParcel(data);
                        } else {
                            baseException = null;
                        }
                        notifyCancelFailed(downloadInfo2, baseException);
                        reply.writeNoException();
                        return true;
                    // Code 13 matches notifyPrepared in the proxy.
                    case 13:
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            downloadInfo = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            downloadInfo = null;
                        }
                        notifyPrepared(downloadInfo);
                        reply.writeNoException();
                        return true;
                    // Unknown codes go to Binder's own handling, and its result tells the sender
                    // whether the code was handled.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Only the descriptor string is written, with no exception header before it,
                // unlike the numbered cases.
                reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadAidlListener");
                return true;
            }
        }

        /**
         * Reads the fallback field held on the nested proxy class. Each proxy method consults it
         * whenever transact returns false.
         */
        public static DownloadAidlListener getDefaultImpl() {
            return DownloadAidlListenerStub.DownloadAidlListenerProxy.defaultImpl;
        }

        /**
         * A stub is its own binder, whereas the proxy returns the remote one.
         */
        public IBinder asBinder() {
            return this;
        }

    }

}
