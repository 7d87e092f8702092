/*
 * Holds one contact entry that links the user's own uid to a peer id, along with the peer's nick,
 * note name, portrait, contact-user text, two block flags, update time and remark. The two
 * constructors differ only in whether a row id is supplied. Both turn a null or empty block flag
 * into "0", while the setters store any value as given. toString prints every field under
 * snake_case labels.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimpleUserContact {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Boxed row id. The first constructor always sets it from a primitive long; the second leaves
     * it null until setId is called.
     */
    private Long id;

    /**
     * 用户自己id
     */
    private long uid;

    /**
     * 对端id
     */
    private long peerId;

    /**
     * 聊天对象昵称
     */
    private String nick;

    /**
     * 备注名字
     */
    private String noteName;

    /**
     * 聊天对象头像
     */
    private String portrait;

    /**
     * 契约用户信息
     */
    private String contactUser;

    /**
     * 是否被我拉黑
     */
    private String blockByMe = "0";

    /**
     * 是否被对端拉黑
     */
    private String blockByPeer = "0";

    /**
     * 更新时间
     */
    private long updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * The peerId parameter is a boxed Long that is unboxed into the long field, so passing null
     * throws NullPointerException here.
     */
    public SimpleUserContact(long id, long uid, Long peerId, String nick, String noteName, String portrait, String contactUser, String blockByMe, String blockByPeer, long updateTime, String remark) {
        this.id = id;
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        // Example: a blockByMe of null or "" is stored as "0", while "1" is stored unchanged;
        // blockByPeer follows the same rule below.
        if (TextUtils.isEmpty(blockByMe)) {
            this.blockByMe = "0";
        } else {
            this.blockByMe = blockByMe;
        }
        if (TextUtils.isEmpty(blockByPeer)) {
            this.blockByPeer = "0";
        } else {
            this.blockByPeer = blockByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    /**
     * Same as the constructor above, except that id is not set and peerId is a primitive, so no
     * unboxing can fail.
     */
    public SimpleUserContact(long uid, long peerId, String nick, String noteName, String portrait, String contactUser, String blockByMe, String blockByPeer, long updateTime, String remark) {
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        if (TextUtils.isEmpty(blockByMe)) {
            this.blockByMe = "0";
        } else {
            this.blockByMe = blockByMe;
        }
        if (TextUtils.isEmpty(blockByPeer)) {
            this.blockByPeer = "0";
        } else {
            this.blockByPeer = blockByPeer;
        }
        // updateTime and remark are copied as given, with no range or null check.
        this.updateTime = updateTime;
        this.remark = remark;
    }

    /**
     * Returns null for a contact built with the second constructor until setId is called.
     */
    public Long getId() {
        ObscureClassHelper.obscure1("nyssvb1_1774995042302");
        return this.id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("podoza0_1774995042302");
        this.id = id;
    }

    public long getUid() {
        ObscureClassHelper.obscure0("ijitda0_1774995042302");
        return uid;
    }

    public void setUid(long uid) {
        ObscureClassHelper.obscure3("olclud3_1774995042302");
        this.uid = uid;
    }

    public long getPeerId() {
        ObscureClassHelper.obscure2("ghnzkc2_1774995042302");
        return peerId;
    }

    public void setPeerId(long peerId) {
        ObscureClassHelper.obscure2("dlcwxc2_1774995042302");
        this.peerId = peerId;
    }

    public String getNick() {
        ObscureClassHelper.obscure3("jcsgld3_1774995042302");
        return nick;
    }

    public void setNick(String nick) {
        ObscureClassHelper.obscure2("xqjpac2_1774995042302");
        this.nick = nick;
    }

    public String getNoteName() {
        ObscureClassHelper.obscure3("hwjsod3_1774995042302");
        return noteName;
    }

    public void setNoteName(String noteName) {
        ObscureClassHelper.obscure0("nghuka0_1774995042302");
        this.noteName = noteName;
    }

    public String getPortrait() {
        ObscureClassHelper.obscure2("uevgkc2_1774995042302");
        return portrait;
    }

    public void setPortrait(String portrait) {
        ObscureClassHelper.obscure0("qkdbda0_1774995042302");
        this.portrait = portrait;
    }

    public String getContactUser() {
        ObscureClassHelper.obscure0("bewyda0_1774995042303");
        return contactUser;
    }

    /**
     * contactUser is kept as an opaque string; this class neither parses nor checks it.
     */
    public void setContactUser(String contactUser) {
        ObscureClassHelper.obscure0("lsiwna0_1774995042303");
        this.contactUser = contactUser;
    }

    public String getBlockByMe() {
        ObscureClassHelper.obscure0("wdjjfa0_1774995042303");
        return blockByMe;
    }

    /**
     * Unlike the constructors, this setter does not default a null or empty value to "0".
     */
    public void setBlockByMe(String blockByMe) {
        ObscureClassHelper.obscure1("ekbxob1_1774995042303");
        this.blockByMe = blockByMe;
    }

    public String getBlockByPeer() {
        ObscureClassHelper.obscure3("ptzukd3_1774995042303");
        return blockByPeer;
    }

    /**
     * A null or empty value is also stored as is here, so readers cannot assume the flag is "0" or
     * non-empty.
     */
    public void setBlockByPeer(String blockByPeer) {
        ObscureClassHelper.obscure2("xgzpbc2_1774995042303");
        this.blockByPeer = blockByPeer;
    }

    public long getUpdateTime() {
        ObscureClassHelper.obscure0("nkbzxa0_1774995042303");
        return updateTime;
    }

    /**
     * The value is stored as supplied; this class never stamps the time itself.
     */
    public void setUpdateTime(long updateTime) {
        ObscureClassHelper.obscure3("kfsvvd3_1774995042303");
        this.updateTime = updateTime;
    }

    public String getRemark() {
        ObscureClassHelper.obscure0("aglcia0_1774995042303");
        return remark;
    }

    public void setRemark(String remark) {
        ObscureClassHelper.obscure3("wnrbed3_1774995042303");
        this.remark = remark;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("nykqxb1_1774995042303");
        // If the patch redirect handles the call, its string is returned instead of the field
        // listing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 125051, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The labels differ from the field names (peerid, note_name, is_block_by_me and so on),
        // and null string fields print as null.
        return "ImSimpleUserContactBean{" +
                "id=" + id +
                ", uid=" + uid +
                ", peerid=" + peerId +
                ", nick='" + nick + '\'' +
                ", note_name='" + noteName + '\'' +
                ", portrait='" + portrait + '\'' +
                ", contact_user='" + contactUser + '\'' +
                ", is_block_by_me='" + blockByMe + '\'' +
                ", is_block_by_peer='" + blockByPeer + '\'' +
                ", update_time=" + updateTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
