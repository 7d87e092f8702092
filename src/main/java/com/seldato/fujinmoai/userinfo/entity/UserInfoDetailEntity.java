/*
 * Holds one user's profile as public fields, with nested beans for the avatar frame, config text,
 * male level and vehicle, plus a few values computed from those fields. infoFinish turns ten of
 * the fields into a completion score. toString writes a readable summary of twenty fields. Both
 * methods first let the Robust patch proxy supply the result through the shared static
 * changeQuickRedirect. The static append helpers each add one piece to a StringBuilder, and
 * toString calls them in a fixed order mixed with direct appends. isFollow and isMale read
 * relation and gender, not the is_follow flag.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.blankj.utilcode.util.StringUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The nested bean types declared here also implement Serializable, and the subclasses
 * UserInfoGreetEntity and UserInfoOnlineEntity inherit every field of this class.
 */
public class UserInfoDetailEntity implements ProguardKeep, Serializable {
    /**
     * Static, so one value is shared by every instance. infoFinish and toString pass it to
     * PatchProxy.proxy, and when the returned result reports isSupported false their normal bodies
     * run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String portrait; // 头像地址
    public int portrait_sta;
    public boolean def_portrait; // true:是新手默认头像

    public String nick; // 昵称
    public String phone; // 手机号
    public String note_name; // 用户密友备注名
    public String cert_phone;  // 认证手机号
    public String identity_id; // 身份证
    public String is_bind_mobile; //是否绑定手机号
    public String visitor_time; // 谁看过我，时间
    public MagnateInfoBean magnates;

    /**
     * Stored as float, which keeps only about seven significant digits, so a coordinate such as
     * 116.397128 is held only to roughly 116.3971.
     */
    public float longitude;
    public float latitude;

    public AvatarFrameBean avatar_frame; // 头像框

    public String token;
    /**
     * toString prints this first, under the label id=, not uid.
     */
    public int uid;
    public NewConfigBean new_config;


    public String inhabit_location;
    public int height;
    public int weight;
    public String marriage;
    public String edu;
    public String income;
    public String business;
    public String habit; // 爱好
    public int age;
    /**
     * Defaults to 1, so an entity whose gender was never set still makes isMale() return true.
     */
    public int gender = 1; // 服务器返回：性别 1:男， 2:女
    public boolean isRichMan = false;
    /**
     * isFollow does not read this flag; it tests relation instead, so the two can hold different
     * answers.
     */
    public boolean is_follow = false;
    public boolean is_operation = false;
    public String birthday; // 出生日期
    public String hometown;
    public String self_desc;
    public String visitor_desc; // 形象描述
    public String visitor_desc_color; // 形象描述颜色
    public String accept_sex;   // 我想找的类型描述 ， 异性 or 同性
    public String date_purpose; // 约会目的描述， 交朋友 or 对象
    public String wechat_id; // 微信号
    public String qq_num;  // qq号码
    public float close_num_float;
    public String close_num; //密友
    public String close;
    public String referee; // 邀请码， 推荐人ID
    public String is_realname; // 用户是否实名认证
    public String real_name; // 用户真实姓名
    /**
     * Only the value 1 makes isFollow return true; 0, 2 or any other number reads as not
     * following.
     */
    public int relation;

    public boolean isFollow() {
        ObscureClassHelper.obscure1("uuhoab1_1774995039523");
        return relation == 1;
    }

    /**
     * Any gender other than 1, including 2 or an explicit 0, gives false.
     */
    public boolean isMale() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xlolyb1_1774995039523");
        return gender == 1;
    }

    public int status;

    /**
     * infoFinish counts this only when it is greater than zero, so a negative value scores the
     * same as 0.
     */
    public int can_date; //  是否可约会
    public String invite_code;

    public int is_real_cert; // 是否是真人认证用户

    public boolean is_anonymous; //是否匿名用户
    public boolean is_author;

    // 标签
    public String love_label;
    public List<String> personality_traits; // 个性特质
    public List<String> topic_food; // 美食大牌
    public List<String> topic_habit; // 生活习惯
    public List<String> topic_sport; // 运动爱好

    public String[] nick_colors;
    public int charisma; // 魅力值
    public String charisma_str; // 魅力值文案

    public int vip_type; // VIP类型
    public boolean is_vip;

    public String from_channel; // 用户的来源渠道
    public int grade; // 会员等级

    public long end_msgid;  //分页开始的消息id
    public boolean show_red; // 是否显示红包
    public String city; // 常住城市
    public String province; // 常住省
    public String pre_address;

    public List<String> my_appear; // 我的外表专属标签

    public int is_online; // 用户是否在线

    public List<String> my_character; // 我的性格专属标签

    public List<String> my_feature;

    public List<String> peer_appear; // 异性外表专属标签

    public List<String> peer_character; // 异性性格专属标签

    public List<String> peer_feature;

    public boolean have_greet; // 是否打过招呼
    public String im_assistant; // 通知消息
    public List<String> love_games; // 游戏偏好标签

    public List<String> love_movies; // 电影偏好标签

    public List<String> love_stars;

    public IMChatContactAidEntity.SourceTag source_tag;  //来源标签

    /**
     * Reuses UserInfoEntity.RealCertBean as the element type, so changes to that bean affect this
     * list.
     */
    public List<UserInfoEntity.RealCertBean> real_cert_datas; //资料信息认证

    public VehicleBean vehicle; //座驾信息

    /**
     * Static, so it can test any CharSequence, not only this entity's field. With
     * StringUtils.isEmpty, null and "" count as empty but " " does not, so a blank string still
     * earns its ten points in infoFinish.
     */
    public static boolean isDatePurposeEmpty(CharSequence date_purpose) {
        return StringUtils.isEmpty(date_purpose);
    }

    /**
     * Same rule as isDatePurposeEmpty: only null or zero length counts as empty.
     */
    public static boolean isAcceptSexEmpty(CharSequence accept_sex) {
        return StringUtils.isEmpty(accept_sex);
    }

    /**
     * Returns a completion score from 0 to 100. Each of ten checks adds 10: strings must be
     * non-empty, and height, weight and can_date must be above zero. For example, business
     * "teacher", height 170 and nick "a" with everything else empty give 30. habit, hometown,
     * income and the tag lists are not counted.
     */
    public int infoFinish() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("agqunc2_1774995039523");
        int result = 0;
        // When a patch handles this method, its Integer result is returned as is and none of the
        // checks below run.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53647, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (!StringUtils.isEmpty(business)) {
            result += 10;
        }
        // Units are not checked; any positive height counts, even 1.
        if (height > 0) {
            result += 10;
        }
        if (weight > 0) {
            result += 10;
        }
        if (!isAcceptSexEmpty(accept_sex)) {
            result += 10;
        }

        if (!StringUtils.isEmpty(self_desc)) {
            result += 10;
        }
        if (!StringUtils.isEmpty(birthday)) {
            result += 10;
        }

        if (!StringUtils.isEmpty(nick)) {
            result += 10;
        }
        if (!StringUtils.isEmpty(love_label)) {
            result += 10;
        }
        if (can_date > 0) {
            result += 10;
        }
        if (!isDatePurposeEmpty(date_purpose)) {
            result += 10;
        }
        // The maximum is 100 because exactly ten independent checks each add 10 and none
        // subtracts.
        return result;
    }

    /**
     * Holds plain URL strings for a first and a second frame, each in static and dynamic svga
     * forms; nothing here checks that any of them is set.
     */
    public static class AvatarFrameBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String dynamic_svga_static_url;
        public String second_static_url;
        public String second_dynamic_svga_url;
        public String second_dynamic_svga_static_url;
        public String dynamic_svga_url;
        public String static_url;
    }

    /**
     * special_info is declared as ArrayList, not List, so the concrete list class is fixed by the
     * field type.
     */
    public static class NewConfigBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_info;
    }

    public MaleLevelBean male_level;  //男神等级版本

    /**
     * UserMeEntity.DataBean.male_level uses this same type, so changing it changes both responses.
     */
    public static class MaleLevelBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String level_icon; //等级icon
        public String level_text; //等级文案
        public List<String> colors; //渐变色
    }

    public static class VehicleBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String vehicle_svga_url; //地址
        public int vehicle_svga_w;//svga图片宽度
        public int vehicle_svga_h;//svga图片高度
    }

    @Override
    public String toString() {
        // This helper call runs before the proxy check, so it happens even when a patch supplies
        // the string.
        traceToString("ejyhuc2_1774995039523");
        // A patched result is cast to String and returned unchanged, skipping every append below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53648, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        final StringBuilder sb = new StringBuilder("UserInfoDetailEntity{");
        appendNickPrefix(sb, "id=").append(uid);
        appendNickPrefix(sb, ", nick='");
        appendNick(sb, nick);
        appendNickQuote(sb, '\'');
        sb.append(", gender=");
        appendGender(sb, gender);
        appendBirthdayPrefix(sb, ", birthday='");
        sb.append(birthday);
        sb.append('\'');
        sb.append(", date_purpose='");
        sb.append(date_purpose);
        appendDatePurposeQuote(sb, '\'');
        sb.append(", real_name='");
        sb.append(real_name);
        appendRealNameQuote(sb, '\'');
        // is_realname is a String but is printed without quotes, unlike the other string fields.
        sb.append(", is_realname=");
        appendIsRealname(sb, is_realname);
        sb.append(", phone='");
        sb.append(phone);
        sb.append('\'');
        sb.append(", height=");
        sb.append(height);
        sb.append(", weight=");
        appendWeight(sb, weight);
        appendBusinessPrefix(sb, ", business='");
        appendBusiness(sb, business);
        sb.append('\'');
        appendLoveLabelPrefix(sb, ", love_label='");
        appendLoveLabel(sb, love_label);
        appendLoveLabelQuote(sb, '\'');
        appendHabitPrefix(sb, ", habit='");
        sb.append(habit);
        sb.append('\'');
        sb.append(", identity_id='");
        sb.append(identity_id);
        sb.append('\'');
        appendSelfDescPrefix(sb, ", self_desc='");
        appendSelfDesc(sb, self_desc);
        appendSelfDescQuote(sb, '\'');
        sb.append(", accept_sex='");
        sb.append(accept_sex);
        appendAcceptSexQuote(sb, '\'');
        sb.append(", can_date=");
        sb.append(can_date);
        sb.append(", inhabit_location='");
        appendInhabitLocation(sb, inhabit_location);
        appendInhabitLocationQuote(sb, '\'');
        sb.append(", from_channel='");
        appendFromChannel(sb, from_channel);
        appendFromChannelQuote(sb, '\'');
        sb.append(", hometown='");
        appendHometown(sb, hometown);
        appendHometownQuote(sb, '\'');
        // Each prefix, value and closing quote must stay in this order, because moving one helper
        // call shifts text between neighbouring fields.
        appendClosingBrace(sb, '}');
        return sb.toString();
    }

    /**
     * Every helper from here down appends its one argument and returns the same builder, so the
     * output depends only on call order and argument. Helpers with the same parameter types are
     * interchangeable, whatever their names say.
     */
    public static StringBuilder appendClosingBrace(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendInhabitLocation(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendGender(final StringBuilder sb, final int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNickQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendHometown(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendHabitPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendRealNameQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendInhabitLocationQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendWeight(final StringBuilder sb, final int i) {
        return sb.append(i);
    }

    public static StringBuilder appendDatePurposeQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendNick(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    /**
     * Unlike the other helpers, this returns nothing and only forwards its string to the same
     * helper class that infoFinish calls directly.
     */
    public static void traceToString(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendLoveLabelQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendLoveLabel(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendFromChannelQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendBusiness(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendIsRealname(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendHometownQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendBirthdayPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNickPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendFromChannel(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendSelfDescPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendSelfDesc(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendLoveLabelPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

    public static StringBuilder appendAcceptSexQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendSelfDescQuote(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendBusinessPrefix(final StringBuilder sb, final String s) {
        return sb.append(s);
    }

}
