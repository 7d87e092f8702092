/*
 * Holds one chat message record as mutable fields with getters and setters, many of them
 * overriding ChatMessage2, and lets it be passed through an Android Parcel. An instance is built
 * in one of three ways: the no-argument constructor plus setters, one of the two positional
 * constructors, or the Parcel constructor reached through CREATOR. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order and with the same widths, or every
 * later field is misread. isNormalStatus, createFromParcel and writeToParcel first ask PatchProxy
 * whether a replacement is supported and, if so, use its outcome instead of their own body.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMessage implements Parcelable, ChatMessage2 {
    /**
     * Passed to PatchProxy.proxy by isNormalStatus and writeToParcel, together with a per-method
     * number (125044, 125045); the returned isSupported flag decides whether the local body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed, so it may be null; writeValue and readValue carry a type tag that keeps a null id
     * across a Parcel round trip, which writeLong could not do.
     */
    private Long id;
    private long create_time;
    private long update_time;
    private long msgid;
    private String content;
    /**
     * Only 0 is given a meaning in this class, by isNormalStatus; other values are stored and
     * parcelled without interpretation.
     */
    private int status;
    private int type;
    /**
     * Kept apart from realHasRead; both are stored and parcelled independently, and neither setter
     * touches the other.
     */
    private int has_read;
    /**
     * Public as well as reachable through accessors, so callers may bypass the getters; the second
     * constructor sets these five income fields to 0 and empty strings, while the no-argument
     * constructor leaves the two strings null.
     */
    public int has_income;
    public int income_tag_icon_h;
    public int income_tag_icon_w;
    public String income_txt;
    public String income_tag_icon;
    /**
     * Parcelled as one byte, 1 for true and 0 for false; on reading, any nonzero byte becomes
     * true.
     */
    private boolean is_sender;
    private long seq_id;
    private int delete_flag;
    private String msg_error;
    private String tx_msg_id;
    private String tx_msg_key;
    /**
     * Has a getter but no setter here; within this class it is filled only by the Parcel
     * constructor, so objects made by the other constructors return null.
     */
    private String local_tx_msg_id;

    private int realHasRead;
    /**
     * Neither positional constructor sets it, so it stays 0 unless setInterceptCode or the Parcel
     * constructor assigns it.
     */
    private int interceptCode;

    public int getHas_income() {
        ObscureClassHelper.obscure0("orefba0_1774995042300");
        return has_income;
    }

    public void setHas_income(int has_income) {
        ObscureClassHelper.obscure2("yofooc2_1774995042300");
        this.has_income = has_income;
    }

    public int getIncome_tag_icon_h() {
        ObscureClassHelper.obscure1("ptdlab1_1774995042300");
        return income_tag_icon_h;
    }

    public void setIncome_tag_icon_h(int income_tag_icon_h) {
        ObscureClassHelper.obscure0("rnpoga0_1774995042300");
        this.income_tag_icon_h = income_tag_icon_h;
    }

    public int getIncome_tag_icon_w() {
        ObscureClassHelper.obscure2("udvugc2_1774995042300");
        return income_tag_icon_w;
    }

    public void setIncome_tag_icon_w(int income_tag_icon_w) {
        ObscureClassHelper.obscure1("unieab1_1774995042300");
        this.income_tag_icon_w = income_tag_icon_w;
    }

    public String getIncome_txt() {
        ObscureClassHelper.obscure0("qmheya0_1774995042300");
        return income_txt;
    }

    public void setIncome_txt(String income_txt) {
        ObscureClassHelper.obscure3("cbqlsd3_1774995042300");
        this.income_txt = income_txt;
    }

    public String getIncome_tag_icon() {
        ObscureClassHelper.obscure1("nvttqb1_1774995042300");
        return income_tag_icon;
    }

    public void setIncome_tag_icon(String income_tag_icon) {
        ObscureClassHelper.obscure0("qizmra0_1774995042300");
        this.income_tag_icon = income_tag_icon;
    }

    /**
     * Unless PatchProxy supplies a result for 125044, returns true only when getStatus() is 0; for
     * example, status 0 gives true and status 2 gives false. Calling getStatus() rather than
     * reading the field means a subclass override of getStatus is honoured.
     */
    public boolean isNormalStatus() {
        ObscureClassHelper.obscure1("iqukmb1_1774995042300");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125044, new Class[0], Boolean.class);
        // When isSupported is set, the supplied result is unboxed and returned, and the status
        // check below is skipped.
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return getStatus() == 0;
    }

    @Override
    public Long getId() {
        ObscureClassHelper.obscure1("rnstxb1_1774995042300");
        return this.id;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure0("cztwoa0_1774995042300");
        this.id = id;
    }

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure3("coftmd3_1774995042300");
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure3("gwpdzd3_1774995042300");
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        ObscureClassHelper.obscure1("bngytb1_1774995042300");
        return this.update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure1("ntgykb1_1774995042300");
        this.update_time = update_time;
    }

    @Override
    public long getMsgid() {
        ObscureClassHelper.obscure3("wwobzd3_1774995042300");
        return this.msgid;
    }

    public void setMsgid(long msgid) {
        ObscureClassHelper.obscure2("jcrayc2_1774995042300");
        this.msgid = msgid;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure0("hkxgba0_1774995042300");
        return this.content;
    }

    @Override
    public void setContent(String content) {
        ObscureClassHelper.obscure3("vbpkwd3_1774995042300");
        this.content = content;
    }

    @Override
    public int getStatus() {
        ObscureClassHelper.obscure2("wlmpuc2_1774995042300");
        return this.status;
    }

    @Override
    public void setStatus(int status) {
        ObscureClassHelper.obscure0("blxvta0_1774995042300");
        this.status = status;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("fqfbwa0_1774995042301");
        return this.type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure3("bwxmvd3_1774995042301");
        this.type = type;
    }

    @Override
    public int getRealHasRead() {
        ObscureClassHelper.obscure3("gzuicd3_1774995042301");
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        ObscureClassHelper.obscure2("sflsnc2_1774995042301");
        this.realHasRead = realHasRead;
    }

    @Override
    public int getHas_read() {
        ObscureClassHelper.obscure2("ulswlc2_1774995042301");
        return this.has_read;
    }

    @Override
    public void setHas_read(int has_read) {
        ObscureClassHelper.obscure1("dtjsfb1_1774995042301");
        this.has_read = has_read;
    }

    @Override
    public boolean getIs_sender() {
        ObscureClassHelper.obscure2("bksqzc2_1774995042301");
        return this.is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        ObscureClassHelper.obscure2("vcrltc2_1774995042301");
        this.is_sender = is_sender;
    }

    @Override
    public long getSeq_id() {
        ObscureClassHelper.obscure0("afzdba0_1774995042301");
        return this.seq_id;
    }

    public void setSeq_id(long seq_id) {
        ObscureClassHelper.obscure2("xkmhwc2_1774995042301");
        this.seq_id = seq_id;
    }

    public int getDelete_flag() {
        ObscureClassHelper.obscure3("zlvrqd3_1774995042301");
        return this.delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure1("gcrnpb1_1774995042301");
        this.delete_flag = delete_flag;
    }

    @Override
    public String getMsg_error() {
        return msg_error;
    }

    @Override
    public void setMsg_error(String msg_error) {
        this.msg_error = msg_error;
    }

    /**
     * These are ordinary instance fields, even though they are declared mid-class; peer_id and
     * version_id are parcelled, but sort_key is not.
     */
    private int peer_id;
    private long version_id;
    private long sort_key;

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure3("dbqmwd3_1774995042301");
        return this.peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure3("igdkpd3_1774995042301");
        this.peer_id = peer_id;
    }

    @Override
    public long getVersion_id() {
        ObscureClassHelper.obscure3("hwphtd3_1774995042301");
        return this.version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure0("ftkxga0_1774995042301");
        this.version_id = version_id;
    }

    /**
     * Returns the same sort_key as getSort_key further down; the two differ only in the capital K.
     */
    public long getSort_Key() {
        ObscureClassHelper.obscure0("dacdna0_1774995042301");
        return sort_key;
    }

    @Override
    public String getTXMsgId() {
        return tx_msg_id;
    }

    public void setTXMsgId(String tx_msg_id) {
        this.tx_msg_id = tx_msg_id;
    }

    @Override
    public String getTXMsgKey() {
        return tx_msg_key;
    }

    public void setTXMsgKey(String tx_msg_key) {
        this.tx_msg_key = tx_msg_key;
    }

    /**
     * Parcelled as an int; writeToParcel only ever writes 1 or 0, and the Parcel constructor
     * treats only 1 as true.
     */
    private boolean isLocalMsg;

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    @Override
    public String getLocalTxMsgId() {
        return local_tx_msg_id;
    }

    private String extension_praise_key;

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String key) {
        this.extension_praise_key = key;
    }

    private int like_num;

    @Override
    public int getLikeNum() {
        return like_num;
    }

    @Override
    public void setLikeNum(int num) {
        like_num = num;
    }

    private int send_id;

    @Override
    public int getSend_id() {
        return send_id;
    }

    public void setSend_id(int send_id) {
        this.send_id = send_id;
    }

    private int receive_id;

    @Override
    public int getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(int receive_id) {
        this.receive_id = receive_id;
    }

    /**
     * Neither written to nor read from a Parcel, so a copy rebuilt from a Parcel has timestamp 0.
     */
    private long timestamp;

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getInterceptCode() {
        return interceptCode;
    }

    @Override
    public void setInterceptCode(int code) {
        this.interceptCode = code;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLocalMark(int localMark) {
        this.localMark = localMark;
    }

    @Override
    public int getLocalMark() {
        return localMark;
    }

    /**
     * Declared after its accessors, which Java allows for fields; like timestamp, it is not
     * parcelled and comes back as 0.
     */
    private int localMark;

    /**
     * Not parcelled; a copy read from a Parcel has null here.
     */
    private String conversation_type;

    public String getConversationType() {
        return conversation_type;
    }

    public void setConversationType(String conversationType) {
        this.conversation_type = conversationType;
    }

    /**
     * Takes the income fields and sort_key along with the core columns, in this positional order.
     * The tx ids and key, praise key, like and gift fields, send and receive ids, timestamp,
     * localMark, conversation type, interceptCode and realHasRead keep Java defaults (null or 0).
     */
    public ChatMessage(Long id, long create_time, long update_time,
                       long msgid, String content, int status, int type,
                       int has_read, int has_income, int income_tag_icon_h,
                       int income_tag_icon_w, String income_txt, String income_tag_icon,
                       boolean is_sender, long seq_id, int delete_flag,
                       int peer_id, long version_id, String msg_error,
                       long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = has_income;
        this.income_tag_icon_h = income_tag_icon_h;
        this.income_tag_icon_w = income_tag_icon_w;
        this.income_txt = income_txt;
        this.income_tag_icon = income_tag_icon;
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Same as the constructor above, minus the five income arguments, which it fills with 0 and
     * empty strings rather than null; so getIncome_txt and getIncome_tag_icon do not return null
     * for objects made here unless a setter later assigns null.
     */
    public ChatMessage(Long id, long create_time, long update_time,
                       long msgid, String content, int status, int type,
                       int has_read, boolean is_sender, long seq_id, int delete_flag,
                       int peer_id, long version_id, String msg_error,
                       long sort_key) {
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = 0;
        this.income_tag_icon_h = 0;
        this.income_tag_icon_w = 0;
        this.income_txt = "";
        this.income_tag_icon = "";
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Leaves every field at its Java default: null id and strings, 0 for numbers and false for
     * booleans.
     */
    public ChatMessage() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other shifts every later read, so a new field must go at the
     * same position in both methods.
     */
    public ChatMessage(Parcel in) {
        // readValue matches the writeValue used for id, whose type tag allows null; Long's class
        // loader is passed to resolve that value.
        id = (Long) in.readValue(Long.class.getClassLoader());
        create_time = in.readLong();
        update_time = in.readLong();
        msgid = in.readLong();
        content = in.readString();
        status = in.readInt();
        type = in.readInt();
        has_read = in.readInt();
        has_income = in.readInt();
        income_tag_icon_h = in.readInt();
        income_tag_icon_w = in.readInt();
        income_txt = in.readString();
        income_tag_icon = in.readString();
        // Mirrors writeByte in writeToParcel; any nonzero byte counts as true.
        is_sender = in.readByte() != 0;
        seq_id = in.readLong();
        delete_flag = in.readInt();
        peer_id = in.readInt();
        version_id = in.readLong();
        msg_error = in.readString();
        tx_msg_id = in.readString();
        // Mirrors writeInt(isLocalMsg ? 1 : 0); only 1 yields true.
        isLocalMsg = in.readInt() == 1;
        tx_msg_key = in.readString();
        local_tx_msg_id = in.readString();
        extension_praise_key = in.readString();
        like_num = in.readInt();
        // gift_number and gift_tip are declared at the bottom of the class, but their place in the
        // stream is right after like_num.
        gift_number = in.readInt();
        gift_tip = in.readString();
        realHasRead = in.readInt();
        send_id = in.readInt();
        receive_id = in.readInt();
        interceptCode = in.readInt();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract needs this public static field under exactly this name; it is how
     * ChatMessage objects and arrays are rebuilt from a Parcel.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        // A separate slot from the outer class's field, used only by createFromParcel in this
        // anonymous Creator.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMessage createFromParcel(Parcel in) {
            ObscureClassHelper.obscure2("fgfvfc2_1774995042304");
            ObscureClassHelper.obscure0("xypsxa0_1774995042304");
            // If PatchProxy handles 125056, its ChatMessage is returned and the Parcel is not read
            // here.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 125056, new Class[]{Parcel.class}, ChatMessage.class);
            if (patchProxyResult.isSupported) {
                return (ChatMessage) patchProxyResult.result;
            }
            return new ChatMessage(in);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            ObscureClassHelper.obscure2("hvumrc2_1774995042304");
            ObscureClassHelper.obscure1("jlkmpb1_1774995042304");
            return new ChatMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 125045, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue rather than writeLong, so a null id survives the round trip.
        dest.writeValue(id);
        dest.writeLong(create_time);
        dest.writeLong(update_time);
        dest.writeLong(msgid);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeInt(has_read);
        dest.writeInt(has_income);
        dest.writeInt(income_tag_icon_h);
        dest.writeInt(income_tag_icon_w);
        dest.writeString(income_txt);
        dest.writeString(income_tag_icon);
        // This boolean is written as a byte, while isLocalMsg below is written as an int; the
        // reader must use the same width for each.
        dest.writeByte((byte) (is_sender ? 1 : 0));
        dest.writeLong(seq_id);
        dest.writeInt(delete_flag);
        dest.writeInt(peer_id);
        dest.writeLong(version_id);
        dest.writeString(msg_error);
        dest.writeString(tx_msg_id);
        dest.writeInt(isLocalMsg ? 1 : 0);
        dest.writeString(tx_msg_key);
        dest.writeString(local_tx_msg_id);
        dest.writeString(extension_praise_key);
        dest.writeInt(like_num);
        dest.writeInt(gift_number);
        dest.writeString(gift_tip);
        dest.writeInt(realHasRead);
        dest.writeInt(send_id);
        dest.writeInt(receive_id);
        dest.writeInt(interceptCode);
    }

    public long getSort_key() {
        return sort_key;
    }

    /**
     * Besides the positional constructors, the only way to set sort_key; it is not restored from a
     * Parcel.
     */
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    /**
     * Public fields with no accessors; they are parcelled between like_num and realHasRead, and
     * neither positional constructor sets them.
     */
    public int gift_number;

    public String gift_tip;

}
