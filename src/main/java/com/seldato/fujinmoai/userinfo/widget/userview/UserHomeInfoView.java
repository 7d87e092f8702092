package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile page's information block: the nick, the online and real-person tags, the base
 * facts (age, height, city, ...) as a grid of tags, and the user's own and wanted-partner tags.
 */
public class UserHomeInfoView extends LinearLayout {
    private final TextView nickView;
    private final UserOnlineAndRealTagView onlineTagView;
    private final BaseInfoAdapter baseInfoAdapter = new BaseInfoAdapter();
    private final UserHomeInfoTagsAndTitleView myTagsView;
    private final UserHomeInfoTagsAndTitleView peerTagsView;
    private View.OnClickListener clickListener;

    public UserHomeInfoView(Context context) {
        this(context, null);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nickView = new TextView(context);
        nickView.setTextSize(20);
        nickView.setTextColor(0xFF121212);
        addView(nickView);
        onlineTagView = new UserOnlineAndRealTagView(context);
        // the tag view binds its children when its inflation finishes; made here in code, it is
        // told so at once
        onlineTagView.onFinishInflate();
        addView(onlineTagView);
        RecyclerView baseInfoList = new RecyclerView(context);
        baseInfoList.setLayoutManager(new GridLayoutManager(context, 3));
        baseInfoList.addItemDecoration(new UserHomeInfoItemDecoration(this));
        baseInfoList.setAdapter(baseInfoAdapter);
        baseInfoList.setNestedScrollingEnabled(false);
        addView(baseInfoList);
        myTagsView = new UserHomeInfoTagsAndTitleView(context);
        addView(myTagsView);
        peerTagsView = new UserHomeInfoTagsAndTitleView(context);
        addView(peerTagsView);
        setOnClickListener(new UserHomeInfoClickListener(this));
    }

    public void setUserInfoEntity(UserInfoEntity.DataBean data) {
        if (data == null || data.profile == null) {
            return;
        }
        UserInfoDetailEntity profile = data.profile;
        nickView.setText(profile.nick);
        onlineTagView.setUserInfo(data);
        baseInfoAdapter.setItems(baseInfoOf(profile));
        myTagsView.setTagsFromList(profile, "my_character", getContext().getString(R.string.user_home_my_tags), profile.my_character);
        peerTagsView.setTagsFromList(profile, "peer_character", getContext().getString(R.string.user_home_peer_tags), profile.peer_character);
    }

    /** The facts the profile has, in display order; empty ones are left out. */
    static List<String> baseInfoOf(UserInfoDetailEntity profile) {
        List<String> items = new ArrayList<>();
        if (profile.age > 0) {
            items.add(profile.age + "岁");
        }
        if (profile.height > 0) {
            items.add(profile.height + "cm");
        }
        if (profile.weight > 0) {
            items.add(profile.weight + "kg");
        }
        for (String value : new String[]{profile.city, profile.hometown, profile.edu, profile.business, profile.income, profile.marriage}) {
            if (!TextUtils.isEmpty(value)) {
                items.add(value);
            }
        }
        return items;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /** 0 shows the block fully hidden, 1 fully shown. */
    public void setFadeProgress(float progress) {
        setAlpha(Math.max(0f, Math.min(1f, progress)));
    }

    /** Nothing in this block plays, so pausing and resuming the page leave it as it is. */
    public void pause() {
    }

    public void resume() {
    }

    /** In the blurred style the page hides its head tags, so this block shows its own. */
    public void setBlurUiStatus(boolean isBlur) {
        onlineTagView.setVisibility(isBlur ? View.VISIBLE : View.GONE);
    }

    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        return onlineTagView;
    }

    /** A tap on the guard slot opens the guard's confession page when the server gives one. */
    public static void onGuardClick(UserHomeInfoView view, GuardPreEntity.GuardPreData guardData, View clicked) {
        if (guardData != null && !TextUtils.isEmpty(guardData.confession_schema)) {
            RouteUtils.openLinkCheckCert(view.getContext(), guardData.confession_schema);
        }
    }

    /** A tap on the block goes to the page's click listener. */
    public static void onInfoClick(UserHomeInfoView view, View clicked) {
        if (view.clickListener != null) {
            view.clickListener.onClick(clicked);
        }
    }

    private static final class BaseInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items = new ArrayList<>();

        void setItems(List<String> values) {
            items.clear();
            items.addAll(values);
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_user_home_info_item_tag, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_user_home_info_item_tag_tag)).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
