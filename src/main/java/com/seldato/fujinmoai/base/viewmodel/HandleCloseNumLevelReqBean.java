/*
 * Gson-mapped reply for the close-number guide. Its Data says whether to lead the user to send a
 * gift (type 1) or to confess (type 2), and carries the gift, the target, the scene and an
 * authorization dialog.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 方法说明：闭嘴数的引导
 **/
public class HandleCloseNumLevelReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null when the reply has no data object, so check it before reading any fields.
     */
    public Data data;

    /**
     * Compare type with TYPE_GOTO_SEND_GIFT or TYPE_GOTO_CONFESS. The scene field has no
     * SerializedName and is mapped by its own name, and it starts as an empty string rather than
     * null.
     */
    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 跳转类型 1：送礼物，2：告白
         */
        @SerializedName("type")
        public int type;

        /**
         * 送的礼物id
         */
        @SerializedName("gift_id")
        public int giftId;

        /**
         * 送礼物类型
         */
        @SerializedName("gift_type")
        public String giftType;

        /**
         * 送礼目标ID
         */
        @SerializedName("target_id")
        public int targetId;

        /**
         * 场景
         */
        public String scene = "";

        /**
         * 授权弹窗
         */
        @SerializedName("authorized_dialog")
        public AuthorizedDialogBean authorizedDialog;
    }

    //1:送礼
    public static final int TYPE_GOTO_SEND_GIFT = 1;
    //2:告白
    public static final int TYPE_GOTO_CONFESS = 2;
}
