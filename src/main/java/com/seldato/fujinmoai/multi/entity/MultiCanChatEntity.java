/*
 * Describes whether a multi-user chat call may go ahead and, if not, what to show. show_style
 * picks the prompt and action picks the follow-up. common_pop, call_price_list or vipDialogInfo
 * supply the prompt's content.
 */
package com.seldato.fujinmoai.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MultiCanChatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiCanChatData data;

    public static class MultiCanChatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
        public String msg;
        public String content;
        public int show_style; // 1-弹表情引导弹窗，2-弹CommonSystemDialog 3-账户余额不足弹窗
        public int action; // 1-表情，2-弹窗且跳转left页面
        /**
         * An int flag rather than a boolean; only 0 and 1 are given a meaning.
         */
        public int is_real_cert;////0不需要实名认证 1需要实名认证
        public CommonSystemDialogBean common_pop;
        public List<CallPriceItem> call_price_list; // action = 1 需要解析的数据 多人直播价格列表
        public String bottom_btn_schema; // 弹充值弹框左下角文案按钮跳转
        public boolean count_down_new_dialog_retry; // 倒计时结束后再次弹出通话拦截弹框
        /**
         * The Gson SerializedName annotation maps the JSON key vip_dialog_info to this camelCase
         * field; the other fields rely on their names matching the keys exactly.
         */
        @SerializedName("vip_dialog_info")
        public VipDialogInfoBean vipDialogInfo; // 会员弹框类型
    }

    /**
     * One entry of call_price_list, which pairs the displayed text with an optional icon and
     * corner tag.
     */
    public static class CallPriceItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String content;
        public String price_icon; // 价格前的icon
        public String price_tag; // 价格右上方的角标
    }
}
