/*
 * Holds the server response for asking another user for contact details. data carries the ask
 * state, any contacts already obtained and a list of buttons. Each button is tagged with the ask
 * type it starts.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AskContactBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskData data;

    public static class AskData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contact;//联系方式
        /**
         * Kept as a String, so reading the count as a number needs parsing that copes with null or
         * non-numeric text.
         */
        public String ask_num;//已索要次数
        public String content_template;//口播话术模版
        public String discard_text;//不要了按钮文案
        public String target_portrait;//被索要人头像
        public String desc;//描述文案
        public boolean have_asked; // 是否已经索要过了
        /**
         * No default is set, so this stays null until filled; read it together with have_asked
         * before showing any contact fields.
         */
        public ContactsInfo contacts; // 已经获取到的联系方式
        /**
         * No default is set, so this is null when the response omits it; each AskButton here
         * carries its own ask_type.
         */
        public List<AskButton> buttons;

        public static class ContactsInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String wechat_id; // 微信号
            public String qq_num; // qq号
            public String phone; // 电话
            public String portrait; // 被索要人的头像
        }
    }

    /**
     * Declared in AskContactBean rather than in AskData, although AskData.buttons is the only
     * field here that holds it.
     */
    public static class AskButton implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_type;//索要类型：扣费索要--按钮change(ask_charge)、钻石抽卡--按钮fortune(ask_exchange)、语音引导--按钮guide(ask_guide)
        public String text;//按钮文案
    }
}
