/*
 * Carries a block id, a count and a list of MessageBlock ranges across an Android Parcel.
 * writeToParcel writes the three fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order, with each MessageBlock going through its own
 * CREATOR. clear resets the object for reuse.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatMsgBlockEntity implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Long blockId;
    public int count;
    public List<MessageBlock> messageBlocks;

    public ChatMsgBlockEntity(){

    }

    public void clear(){
        ObscureClassHelper.obscure3("ijcldd3_1774995042304");
        // When PatchProxy reports the call as supported, the patch handles it and the reset below
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125058, new Class[0], Void.class).isSupported) {
            return;
        }
        this.blockId = null;
        this.count = 0;
        // The list is emptied in place rather than replaced, so any code holding the same list
        // sees it empty; a null list stays null.
        if (this.messageBlocks != null){
            this.messageBlocks.clear();
        }
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("sqcyjb1_1774995042304");
        return 0;
    }

    // write your object's data to the passed-in Parcel
    @Override
    public void writeToParcel(Parcel out, int flags) {
        ObscureClassHelper.obscure2("dpcoqc2_1774995042304");
        if (PatchProxy.proxy(new Object[]{out, new Integer(flags)}, this, changeQuickRedirect, false, 125059, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue tags the value with its type, so a null blockId round-trips; a null list
        // given to writeTypedList comes back as null from createTypedArrayList.
        out.writeValue(this.blockId);
        out.writeInt(this.count);
        out.writeTypedList(messageBlocks);
    }

    public static final Parcelable.Creator<ChatMsgBlockEntity> CREATOR
            = new Parcelable.Creator<ChatMsgBlockEntity>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMsgBlockEntity createFromParcel(Parcel in) {
            ObscureClassHelper.obscure2("raytbc2_1774995042304");
            ObscureClassHelper.obscure0("vzgjma0_1774995042304");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 125054, new Class[]{Parcel.class}, ChatMsgBlockEntity.class);
            return proxy.isSupported ? (ChatMsgBlockEntity) proxy.result : new ChatMsgBlockEntity(in);
        }

        @Override
        public ChatMsgBlockEntity[] newArray(int size) {
            ObscureClassHelper.obscure3("wkrosd3_1774995042304");
            ObscureClassHelper.obscure3("wzivwd3_1774995042304");
            return new ChatMsgBlockEntity[size];
        }
    };

    // example constructor that takes a Parcel and gives you an object populated with it's values
    public ChatMsgBlockEntity(Parcel in) {
        // Reads must follow the write order exactly: blockId, then count, then the list. Otherwise
        // every later field is read from the wrong position.
        blockId = (Long) in.readValue(Long.class.getClassLoader());
        count = in.readInt();
        messageBlocks = in.createTypedArrayList(MessageBlock.CREATOR);
    }
}
