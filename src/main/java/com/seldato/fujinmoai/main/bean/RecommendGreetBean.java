/*
 * Models the response for the greeting list. The outer model carries one GreetData payload, which
 * holds the recommended users, the reply-rate and coin-award settings, and a GroupUsersInfo block
 * with the ready-made greetings a user can send. Greetings come in three kinds that share the
 * abstract GreetItem base, and each subclass returns a fixed getType code: 1 for text, 2 for
 * voice, 3 for photo. Every type here only holds data, in public fields whose snake_case names
 * carry no @SerializedName, so each field name is the key it stands for.
 */
package com.seldato.fujinmoai.main.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：[用户搭讪列表响应]</p>
 */
public class RecommendGreetBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The whole payload sits under this one field, and it stays null until it is filled.
     */
    public GreetData data;

    /**
     * This is a non-static inner class, so every instance is tied to an enclosing
     * RecommendGreetBean. BeautyChoice, RecommendUser, GreetUser and GroupUsersInfo are inner
     * classes in the same way, unlike the static nested configs and greeting items.
     */
    public class GreetData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This is the top-level user list; GroupUsersInfo keeps its own separate users list of the
         * same GreetUser type.
         */
        public ArrayList<GreetUser> users;

        public ReplyRateBean reply_rate_config;

        public GroupUsersInfo group_users;

        public String goto_url;

        public List<RecommendUser> daily_recommend_list;

        public List<String> greet_list;

        public List<BeautyChoice> beauty_choice_list;

        public TodayGreetConfig today_greet_config;

        public String[] content;

        public FemaleTaskBean task_close_config;
        public boolean is_show_rectxt;
        public boolean is_female_guest;
        public CoinAwardConfigBean coin_award_config;
    }

    /** The couple-match (portrait pair) pop-up: where its button leads. */
    public static class PortraitPairConfig implements ProguardKeep, Serializable {
        public String click_link;
    }

    /**
     * Every field is a String, so colours such as base_color arrive as text and must be parsed by
     * whoever draws them.
     */
    public static class TodayGreetConfig implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        //标题图
        public String header_icon;

        //已选中颜色
        public String base_color;

        //已经选中的图标
        public String selected_icon;

        //未被选中的图标
        public String not_selected_icon;

        public String refresh_icon;

        //背景图
        public String bg_img;

        public String button_icon;

    }



    public class BeautyChoice implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;


    }

    public class RecommendUser implements  ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;

        public String portrait;

        public String nick;

        /**
         * Age and height arrive as strings rather than numbers, so they need parsing before any
         * comparison or arithmetic.
         */
        public String age;

        public String height;

        public String prologue;

        public List<String>  answer;
    }


    /**
     * Pairs a question with its options. user_option is an int, like each option's option_id, and
     * it stays 0 when the payload omits it.
     */
    public static class GreetQuestion implements  ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int question_id;

        public String question_name;

        public int user_option;

        public List<GreetOption> options;


    }

    public static class GreetOption implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;


        public String prefix;

        public String option_name;

        public int option_id;

    }

    public class GreetUser implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_vip;

        public UserInfoGreetEntity info;

        public  MagnateInfoBean magnates;

    }

    /**
     * getType returns 1 for every text greeting; ask_num and content add to the shared id, desc
     * and url.
     */
    public static class TextGreetItem extends GreetItem implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public int ask_num;

        @Override
        public int getType() {
            ObscureClassHelper.obscure0("bgrtwa0_1774995041114");
            return 1;
        }
    }

    public static class VoiceGreetItem extends GreetItem implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int duration;
        public int status;

        /**
         * Returns true only when status equals 2; the default 0 and every other value give false.
         */
        public boolean isOkCheck(){
            if ((22 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure2("zfjnbc2_1774995041116");
            return status == 2;
        }

        @Override
        public int getType() {
            ObscureClassHelper.obscure1("vmmrwb1_1774995041116");
            return 2;
        }

        /**
         * Unlike the snake_case fields around it, this camelCase flag starts as false for each new
         * item.
         */
        public boolean isSelect;



    }

    public static class PhotoGreetItem extends GreetItem implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;


        public int media_type;
        public String icon_url;

        public HelloPhotoAlbumBean.MediaData media_data;



        @Override
        public int getType() {
            ObscureClassHelper.obscure1("jrkxqb1_1774995041116");
            return 3;
        }

        /**
         * Returns the id field inherited from GreetItem, which stays 0 when the payload supplies
         * none.
         */
        public int getId()
        {
            ObscureClassHelper.obscure3("zlzygd3_1774995041116");
            return id;
        }
    }

    /**
     * Base for the three greeting kinds. id, desc and url are common to all, and each subclass
     * fixes its own getType value, so the items in a mixed list can be told apart.
     */
    public static abstract class GreetItem implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String desc;
        public String url;

        public abstract int getType();


    }


    public  class GroupUsersInfo implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;


        public ArrayList<GreetUser> users;
        //是否显示打招呼声音
        public boolean is_show_voice;
        //是否显示打招呼图
        public boolean is_show_photo;

        /**
         * There are two separate text-greeting lists of the same TextGreetItem type; either one
         * may be null on its own.
         */
        public List<TextGreetItem> text_list;
        public List<TextGreetItem> male_hello_text_list;


        public List<VoiceGreetItem> voice_list;

        public List<PhotoGreetItem> photo_list;
        public int grade;
        public int isAudio;
        public String multi_send_tip;

        /**
         * These are three parallel status codes, one for each greeting kind (text, voice, photo),
         * and each is an int that defaults to 0.
         */
        public int text_empty_status;
        public int voice_empty_status;
        public int photo_empty_status;
    }
}
