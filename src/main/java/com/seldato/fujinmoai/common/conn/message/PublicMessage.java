package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.viewmodel.GetTalentListsReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedConfig;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedRecord;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.task.bean.CommonActivityDialogBean;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.task.bean.EveryOneCardDialogBean;
import com.seldato.fujinmoai.task.bean.MaskedDialogBean;
import com.seldato.fujinmoai.task.bean.YuanFenDialogBean;
import com.seldato.fujinmoai.multi.entity.ReceiptEntity;
import com.seldato.fujinmoai.userinfo.entity.TopicEntity;
import com.seldato.fujinmoai.userinfo.entity.TopicIndexEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A server push of the public channel: its type tp and the payload fields each type uses.
 */
public class PublicMessage implements Serializable {
    public String tp;
    /** The chance-meet type (ChanceVideoMeetActivity's meet_type) the call page is opened for. */
    public int meetVideoType;
    public int type;
    public int uid;
    public String live_id;
    public String call_live_id;
    public int target_id;
    public int id;
    public String content;
    public String text;
    public String title;
    public String desc;
    public String tips;
    public String toast;
    public String link;
    public String color;
    public String color_tips;
    public String show_text;
    public String sign_url;
    public String flick_msg;
    public String price_tip;
    public String info;
    public String scene;
    public String gift_type;
    public String claim_token;
    public List<String> page_stack;
    public String msg;
    public String askGiftConfig;
    public String common_pop_info;
    public int status;
    public String coin;
    public int money;
    public int duration;
    public int close_num;
    public int is_break;
    public boolean is_open_face;
    public int fail_id;
    public int process;
    public String finger_id;
    public boolean show_comment;
    public boolean show_topic;
    public boolean unfold;
    public boolean is_risk;
    public int income;
    public int from_uid;
    public String ask_num;
    public String call_tips;
    public ArrayList<GetTalentListsReqBean.Talent> talent_list;
    public TopicEntity my_topic;
    public TopicIndexEntity topic_light;
    public UserInfo user_info;
    public UserInfoDetailEntity userInfo;
    public UserInfoDetailEntity profile;
    public ReceiptEntity receiptEntity;
    public MaskedInfo maskedInfo;
    public MultiTipConfigBean multi_tip_config;
    public CommonDialogConfigBean commonDialogConfig;
    public NewFemalUserActionBean newFemalUserAction;
    public CustomSettingsData custom_settings_data;
    public FemaleTalentGuideData female_talent_guide_data;
    public MaskedRecord masked_record;
    public MaskedConfig masked_config;
    public MaskedDialogBean maskedChatPop;
    public YuanFenDialogBean yuanFenPopBean;
    public CommonSystemDialogBean common_pop;
    public CommonActivityDialogBean common_activity_pop;
    public DialogStyleModel dialog_style;
    public GiftModel gift_info;
    public EveryOneCardDialogBean everyone_card_dialog;
    public ImDoubleCloseBean close_double_card_pop;
    public List<IMSortEntity> im_changed_lists;
    public NewRegisterMaleNextDayData new_register_male_next_day_data;

    /** The user a push is about. */
    public static class UserInfo implements Serializable {
        public UserInfoDetailEntity profile;
    }

    /** The dialog that offers the female user's custom settings. */
    public static class CustomSettingsData implements Serializable {
        public String content;
        public String left_button;
        public String right_button;
        public String right_link;
    }

    /** The guide that invites a female user to show a talent. */
    public static class FemaleTalentGuideData implements Serializable {
        public String title;
        public String content;
        public String icon;
        public String top_button;
        public String top_link;
        public String under_button;
        public ArrayList<SpecialContentInfo> special_content;
    }

    /** The offer shown to a newly registered male user on his second day. */
    public static class NewRegisterMaleNextDayData implements Serializable {
        public String link;
    }
}
