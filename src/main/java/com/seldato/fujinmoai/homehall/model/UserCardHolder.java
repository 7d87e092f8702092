package com.seldato.fujinmoai.homehall.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The row of a user in the plain home lists (new people, video, follow, online users): avatar,
 * nick, a line about the user, and the greet / call buttons with the greet animation's icons.
 */
public class UserCardHolder extends CementViewHolder {
    public final SimpleDraweeView avatarView;
    public final TextView nickView;
    public final TextView descView;
    public final View greetView;
    public final View videoCallView;
    public final ImageView heartView;
    public final ImageView flyIcon;
    public final ImageView flyIconSecond;
    public final ImageView flyIconThird;

    public UserCardHolder(View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(R.id.iv_user_card_avatar);
        nickView = itemView.findViewById(R.id.tv_user_card_nick);
        descView = itemView.findViewById(R.id.tv_user_card_desc);
        greetView = itemView.findViewById(R.id.tv_user_card_greet);
        videoCallView = itemView.findViewById(R.id.iv_user_card_video_call);
        heartView = itemView.findViewById(R.id.iv_user_card_heart);
        flyIcon = itemView.findViewById(R.id.iv_user_card_fly1);
        flyIconSecond = itemView.findViewById(R.id.iv_user_card_fly2);
        flyIconThird = itemView.findViewById(R.id.iv_user_card_fly3);
    }

    /** Shows the user; greeted users get "私信" on the greet button instead of "打招呼". */
    public void bindUser(UserInfoDetailEntity user, boolean greeted, String desc) {
        if (user == null) {
            avatarView.setImageURI((String) null);
            nickView.setText("");
            descView.setText(desc != null ? desc : "");
            return;
        }
        FrescoImageLoader.loadImage(avatarView, user.portrait, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(user.nick);
        descView.setText(desc != null ? desc : (user.age > 0 ? user.age + "岁" : ""));
        if (greetView instanceof TextView) {
            ((TextView) greetView).setText(greeted ? "私信" : "打招呼");
        }
    }
}
