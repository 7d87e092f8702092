package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The information block of the profile page's style 38: the same block with the user's received
 * gifts as a row under it (a tap on a gift offers to send it, see GiftListAdapter).
 */
public class UserHomeInfoView38 extends UserHomeInfoView {
    /** The profile shown; GiftListAdapter reads its uid. */
    UserInfoDetailEntity userInfo;
    private final List gifts = new ArrayList();
    private final GiftListAdapter giftAdapter = new GiftListAdapter(this, gifts);

    public UserHomeInfoView38(Context context) {
        this(context, null);
    }

    public UserHomeInfoView38(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView giftList = new RecyclerView(context);
        giftList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        giftList.setAdapter(giftAdapter);
        addView(giftList);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity.DataBean data) {
        super.setUserInfoEntity(data);
        if (data == null || data.profile == null) {
            return;
        }
        userInfo = data.profile;
        gifts.clear();
        if (data.gifts != null) {
            gifts.addAll(data.gifts);
        }
        giftAdapter.notifyDataSetChanged();
    }
}
