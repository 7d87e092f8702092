/*
 * Holds a single range as two longs, rangeStart and rangeEnd, and moves it through an Android
 * Parcel; ChatMsgBlockEntity writes and reads lists of these through CREATOR. Neither the no-arg
 * constructor nor the parcel code checks that rangeStart is at most rangeEnd, so any pair is kept
 * as given.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageBlock implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long rangeStart;
    public long rangeEnd;

    public MessageBlock(){

    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("iggirb1_1774995042305");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ObscureClassHelper.obscure0("hhdija0_1774995042305");
        // A supported PatchProxy result means the patch wrote the parcel, and the two writes below
        // are skipped.
        if (PatchProxy.proxy(new Object[]{parcel, new Integer(i)}, this, changeQuickRedirect, false, 125061, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Start is written before end, and the Parcel constructor must read them in this same
        // order.
        parcel.writeLong(this.rangeStart);
        parcel.writeLong(this.rangeEnd);
    }

    public static final Parcelable.Creator<MessageBlock> CREATOR
            = new Parcelable.Creator<MessageBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public MessageBlock createFromParcel(Parcel in) {
            ObscureClassHelper.obscure3("wcgldd3_1774995042300");
            ObscureClassHelper.obscure2("bkuxlc2_1774995042300");
            // When patched, the proxy's object is returned as is; otherwise a new block is read
            // straight from the parcel.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 125043, new Class[]{Parcel.class}, MessageBlock.class);
            if (proxy.isSupported) {
                return (MessageBlock) proxy.result;
            }
            return new MessageBlock(in);
        }

        @Override
        public MessageBlock[] newArray(int size) {
            ObscureClassHelper.obscure2("ygoftc2_1774995042300");
            ObscureClassHelper.obscure3("rysqtd3_1774995042300");
            return new MessageBlock[size];
        }
    };

    // example constructor that takes a Parcel and gives you an object populated with it's values
    public MessageBlock(Parcel in) {
        this.rangeStart = in.readLong();
        this.rangeEnd = in.readLong();
    }
}
