/*
 * Holds per-post counters and viewer state: praise, comment and view counts, the praise list and
 * its next id, video tips and UI flags. isHasPraise and isLookedPrivatePhoto turn the int fields
 * has_praise and has_view into booleans, each after calling one of the static tag helpers at the
 * bottom.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicExtraInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int has_praise;//是否点赞
    public int praise_num;//点赞数量
    public List<UserInfoDetailEntity> praise_list;//点赞列表
    public int comment_num;//评论数量
    public int level_one_comment_num;//一级评论数量
    public int view_num;//浏览数量
    public int like_num;//点赞数量显示字段
    public int has_view;//查看私密照片状态
    public int has_comment;//是否发表过评论

    public int praise_next_id;//下次请求的点赞列表的ID

    //自己发帖子 视频单独展示
    //是否隐藏私密照片解锁按钮
    public boolean button_hide;
    public String video_show_tips;
    public String video_show_tips_icon;
    public String video_show_price_desc;
    public String video_show_btn_txt;

    public boolean click;
    public boolean is_operation;

    /**
     * True only when has_praise is exactly 1; 0, 2 or a missing value give false.
     */
    public boolean isHasPraise() {
        obscureThree("jtahrd3_1774995038890");
        return has_praise == 1;
    }

    /**
     * Same rule for has_view: only exactly 1 gives true.
     */
    public boolean isLookedPrivatePhoto() {
        if ((28 + 19) % 19 <= 0) {}
        obscureOne("llpftb1_1774995038890");
        return has_view == 1;
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1; obscureThree does the same with
     * obscure3.
     */
    public static void obscureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
