/*
 * Wraps a remote IBinder so that an id can be requested with one binder transaction. asInterface
 * returns the local object when the binder already is one; otherwise it returns a new proxy
 * holding the binder and its interface descriptor. transactForString performs the call.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class IdServiceProxy implements IInterface {
    private IBinder remote;
    private String descriptor;

    private IdServiceProxy(IBinder obj, String desc) {
        remote = obj;
        descriptor = desc;
    }

    public static Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public static void recycleParcel(Parcel p) {
        p.recycle();
    }

    static IdServiceProxy asInterface(IBinder iBinder, String descriptor) {
        // A null binder, as when the service never connected, gives a null proxy, which callers
        // treat as not bound.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(descriptor);
        if (queryLocalInterface instanceof IdServiceProxy) {
            return (IdServiceProxy) queryLocalInterface;
        }
        return new IdServiceProxy(iBinder, descriptor);
    }

    public static String readStringFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        return readString;
    }

    public static void writeOptionalString(Parcel parcel, String arg) {
        parcel.writeString(arg);
    }

    public static void writeRequiredString(Parcel parcel, String arg) {
        parcel.writeString(arg);
    }

    public static Parcel obtainReplyParcel() {
        return Parcel.obtain();
    }

    public String transactForString(String arg0, String arg1, String arg2, int transactCode) {
        Parcel obtainParcel = obtainParcel();
        Parcel obtainReplyParcel = obtainReplyParcel();
        // Stays empty if anything below throws, so a failed call returns an empty string rather
        // than null.
        String str = "";
        try {
            obtainParcel.writeInterfaceToken(descriptor);
            // 空参数不写入
            if (!TextUtils.isEmpty(arg0)) {
                writeRequiredString(obtainParcel, arg0);
            }
            if (!TextUtils.isEmpty(arg1)) {
                obtainParcel.writeString(arg1);
            }
            if (!TextUtils.isEmpty(arg2)) {
                writeOptionalString(obtainParcel, arg2);
            }
            remote.transact(transactCode, obtainParcel, obtainReplyParcel, 0);
            // Rethrows any exception the remote side wrote into the reply, which the catch below
            // turns into the empty result.
            obtainReplyParcel.readException();
            str = readStringFromParcel(obtainReplyParcel);
        } catch (Throwable th) {
        } finally {
            // Both parcels come from the shared Parcel pool and are returned to it here on every
            // path.
            try {
                recycleParcel(obtainParcel);
                obtainReplyParcel.recycle();
            } catch (Exception ignored) {
            }
        }
        return str;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
