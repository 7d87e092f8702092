/*
 * Holds one block record, made of a nullable numeric id, an integer type and a text reason, and
 * lets it travel between Android components as a Parcelable. writeToParcel writes the three fields
 * in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR sends
 * platform unparceling through createChatBlock to that constructor. Both writeToParcel and
 * createChatBlock first ask the Robust PatchProxy whether a patched implementation is registered
 * and, if it is, use that instead of their own body.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatBlock implements Parcelable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed so that an absent id survives parceling: writeValue and readValue can carry null,
     * which writeLong could not.
     */
    protected Long blockId;
    protected int blockType;
    protected String blockReason;

    public ChatBlock(Long blockId,int blockType,String blockReason){
        this.blockId = blockId;
        this.blockType = blockType;
        this.blockReason = blockReason;
    }
    public ChatBlock(){}

    public Long getBlockId() {
        ObscureClassHelper.obscure2("vxsvzc2_1774995042303");
        return blockId;
    }

    public void setBlockId(Long blockId) {
        ObscureClassHelper.obscure2("zvoedc2_1774995042303");
        this.blockId = blockId;
    }

    public int getBlockType() {
        ObscureClassHelper.obscure2("fmdvtc2_1774995042303");
        return blockType;
    }

    public void setBlockType(int blockType) {
        ObscureClassHelper.obscure1("dqjqjb1_1774995042303");
        this.blockType = blockType;
    }

    public String getBlockReason() {
        ObscureClassHelper.obscure3("xgcitd3_1774995042303");
        return blockReason;
    }

    public void setBlockReason(String blockReason) {
        ObscureClassHelper.obscure3("bqacud3_1774995042303");
        this.blockReason = blockReason;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure3("kecked3_1774995042303");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ecprbd3_1774995042303");
        // When the Robust hook reports the call as supported, the patched code has already done
        // the write, so the field writes below are skipped.
        if (PatchProxy.proxy(new Object[]{dest, flags}, this, changeQuickRedirect, false, 125053, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The order id, type, reason must match the reads in ChatBlock(Parcel); a new field has to
        // be added at the same position in both places.
        dest.writeValue(blockId);
        dest.writeInt(blockType);
        dest.writeString(blockReason);
    }

    public ChatBlock(Parcel in) {
        // readValue returns Object, so this cast relies on the writer having stored a Long or null
        // in this slot.
        blockId = (Long) in.readValue(Long.class.getClassLoader());
        blockType = in.readInt();
        blockReason = in.readString();
    }

    public static final Parcelable.Creator<ChatBlock> CREATOR = new Parcelable.Creator<ChatBlock>() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public ChatBlock createFromParcel(Parcel source) {
            ObscureClassHelper.obscure0("ehlgua0_1774995042302");
            return createChatBlock(source);
        }

        @Override
        public ChatBlock[] newArray(int size) {
            ObscureClassHelper.obscure0("zuwzsa0_1774995042302");
            return createArray(size);
        }

        public ChatBlock createChatBlock(Parcel source) {
            ObscureClassHelper.obscure1("kkewzb1_1774995042302");
            // Returns the patched result when the hook supports the call, otherwise builds a fresh
            // instance from the parcel.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, this, quickRedirect, false, 125050, new Class[]{Parcel.class}, ChatBlock.class);
            if (proxy.isSupported) {
                return (ChatBlock) proxy.result;
            }
            return new ChatBlock(source);
        }

        public ChatBlock[] createArray(int size) {
            ObscureClassHelper.obscure2("irfpvc2_1774995042302");
            return new ChatBlock[size];
        }
    };
}
