package com.seldato.fujinmoai.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model2.LivePubListHolder;
import com.seldato.fujinmoai.base.model2.RoomInfoBundle;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.live.view.LiveViewCallback;

/**
 * The live room's screen: the anchor's block (user_container: nick, portrait; the follow button),
 * the close button, the gift panel's mask, the buffering tip and the room's chat. A subclass gives
 * its layout (getLayoutId), finds its own views in initViews and loads the room in initData; it
 * calls enterRoom once it is in the room (the room's IM group and chat) and exitRoom on leaving.
 */
public abstract class LiveBaseActivity extends ChatBaseActivity implements View.OnClickListener, LiveViewCallback {

    protected Context context;
    /** The room the user is in (null before entering). */
    protected String liveId;
    protected LivePresenter presenter;
    protected LiveRoomViewModel viewModel;

    protected View anchorInfoLayout;
    protected View closeButton;
    protected TextView followView;
    protected View giftMaskView;
    private TextView anchorNickView;
    private SimpleDraweeView anchorPortraitView;
    private View bufferingView;
    private LiveRoomChat roomChat;

    public abstract int getLayoutId();

    /** The anchor this room belongs to. */
    public abstract int getTargetId();

    /** Asks whether the anchor is live (the answer comes to showStats). */
    public abstract void loadRoomInfo();

    @Override
    public int registerExitReceiver() {
        return getLayoutId();
    }

    @Override
    public void initView() {
        context = this;
        initViews();
    }

    @Override
    public void applyImmersiveLayout() {
        initData();
    }

    public void initViews() {
        anchorInfoLayout = findViewById(R.id.user_container);
        anchorNickView = findViewById(R.id.live_anchor_nick_tv);
        anchorPortraitView = findViewById(R.id.live_anchor_head_iv);
        closeButton = findViewById(R.id.close_member);
        followView = findViewById(R.id.live_follow_tv);
        giftMaskView = findViewById(R.id.live_gift_mask);
        bufferingView = findViewById(R.id.live_buffering);
        roomChat = new LiveRoomChat(this, (RecyclerView) findViewById(R.id.live_chat_list));
        anchorInfoLayout.setOnClickListener(this);
        giftMaskView.setOnClickListener(this);
    }

    public void initData() {
        presenter = new LivePresenter(this);
        viewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
    }

    /** A tap on the gift panel's mask closes the panel; subclasses handle their own views. */
    @Override
    public void onClick(View v) {
        if (v == giftMaskView) {
            hideGiftPanel();
        }
    }

    public void hideGiftPanel() {
        giftMaskView.setVisibility(View.GONE);
    }

    /** Follows or unfollows the anchor; the room's screens do it through their view model. */
    public void followAnchor() {
    }

    protected void enterRoom(String liveId) {
        roomChat.enter(liveId);
    }

    protected void exitRoom(String liveId) {
        roomChat.exit(liveId);
    }

    protected void bindRoomInfo(RoomInfoEntity room) {
        LiveRoomChat.bindAnchor(room, anchorNickView, anchorPortraitView, followView);
    }

    protected void showBuffering() {
        bufferingView.setVisibility(View.VISIBLE);
    }

    protected void hideBuffering() {
        bufferingView.setVisibility(View.GONE);
    }

    public void onEventMainThread(RoomInfoBundle message) {
        roomChat.onMessage(message);
    }

    public void onEventMainThread(LivePubListHolder history) {
        roomChat.onHistory(history);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.release();
        }
        super.onDestroy();
    }

    /** A guard entry of the room: opens its confession page when it has one. */
    public static void showStats(LiveBaseActivity activity, GuardPreEntity.GuardPreData guard, View view) {
        if (guard != null && !TextUtils.isEmpty(guard.confession_schema)) {
            RouteUtils.openLinkCheckCert(activity, guard.confession_schema);
        }
    }
}
