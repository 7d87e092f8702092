/*
 * Caches the child views of one list row, looked up by id once when the holder is built, so code
 * that binds data to the row can set text, images and visibility through these public fields
 * without searching the layout again. The fields cover an unread badge, a visit time, profile
 * details, a greeting button with three heart animation views, a background image and an online
 * status. Every field is assigned only in the constructor, and two of them are final.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;

public class BaseCommonItemHolder extends CementViewHolder {

    /**
     * 未读消息
     */
    public TextView redIconTv;
    /**
     * 访客时间
     */
    public TextView timeVisitorTv;
    /**
     * 标题
     */
    public TextView titleTv;
    /**
     * 头像
     */
    public SimpleDraweeView userAvatar;
    /**
     * 年龄
     */
    public TextView genderAgeTv;
    /**
     * 财富等级
     */
    public TextView magnateTv;
    /**
     * 加V
     */
    public ImageView realIcon;
    /**
     * 个性签名
     */
    public TextView infoTv;
    /**
     * 工作
     */
    public final TextView workTv;
    /**
     * 分隔线
     */
    public View divider1;
    /**
     * 分割线
     */
    public View divider2;
    /**
     * 身高
     */
    public final TextView heightTv;
    /**
     * 会员标识
     */
    public ImageView vipIcon;
    /**
     * 打招呼按钮
     */
    public View helloLayout;
    /**
     * 爱心icon
     */
    public View heartIcon;
    /**
     * 爱心动画
     */
    public View heartIconAnim;
    /**
     * 爱心心情动画2
     */
    public View heartIconAnim2;
    /**
     * 爱心心情动画3
     */
    public View heartIconAnim3;
    /**
     * 打招呼
     */
    public TextView helloTv;
    /**
     * 单行样式的背景图
     */
    public SimpleDraweeView backgroundImage;
    /**
     * 在线状态
     */
    public TextView onlineStatusTv;

    /**
     * findViewById returns null for an id that the inflated layout does not contain, so a row
     * layout may leave out any of these views. Binding code then gets a null field and must check
     * it before use.
     */
    public BaseCommonItemHolder(View itemView) {
       super(itemView);
       // Each cast sets the view class the layout must use for that id. A layout that puts a
       // different view class under the id fails here with a ClassCastException.
       redIconTv = (TextView) itemView.findViewById(R.id.red_icon);
       timeVisitorTv = (TextView) itemView.findViewById(R.id.time_visitor);
       titleTv = (TextView) itemView.findViewById(R.id.title_tv);
       userAvatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
       genderAgeTv = (TextView) itemView.findViewById(R.id.tv_gender_age);
       magnateTv = (TextView) itemView.findViewById(R.id.my_magnate_tv);
       realIcon = (ImageView) itemView.findViewById(R.id.iv_real_icon);
       infoTv = (TextView) itemView.findViewById(R.id.info_tv);
       workTv = (TextView) itemView.findViewById(R.id.work);
       divider1 = itemView.findViewById(R.id.divider1);
       divider2 = itemView.findViewById(R.id.divider2);
       heightTv = (TextView) itemView.findViewById(R.id.height_tv);
       vipIcon = (ImageView) itemView.findViewById(R.id.iv_vip_icon);
       helloLayout = itemView.findViewById(R.id.hello_lin);
       heartIcon = itemView.findViewById(R.id.heart_icon);
       heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
       heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
       heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
       helloTv = (TextView) itemView.findViewById(R.id.hello_tv);
       backgroundImage = (SimpleDraweeView) itemView.findViewById(R.id.preview_img);
       onlineStatusTv = (TextView) itemView.findViewById(R.id.tv_online_status);
    }

}
