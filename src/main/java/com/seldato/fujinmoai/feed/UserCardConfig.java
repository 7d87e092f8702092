package com.seldato.fujinmoai.feed;

import android.util.Size;

import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * How a user card of the home lists looks: its layout, avatar size and colours, which parts it
 * shows, the texts it builds from the user, and the binding of those texts to a card's views.
 */
public interface UserCardConfig {
    int getItemLayoutId();

    Size getAvatarSize();

    int getPlaceholderColor();

    String getBusinessText(UserInfoDetailEntity entity);

    String getSelfDescText(String selfDesc);

    boolean getShowsBadge();

    boolean isSelectable();

    boolean isExpanded();

    int getColumnCount();

    boolean isVisible();

    boolean getHasDivider();

    boolean getShowsMoreLabel();

    boolean getShowsAvatar();

    boolean isClickable();

    boolean isEnabled();

    boolean isHighlighted();

    void bindViewHolder(CementViewHolder holder, UserInfoDetailEntity entity);
}
