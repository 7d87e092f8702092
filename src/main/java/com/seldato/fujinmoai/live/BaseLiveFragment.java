package com.seldato.fujinmoai.live;

import android.content.Context;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model2.LivePubListHolder;
import com.seldato.fujinmoai.base.model2.RoomInfoBundle;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.live.view.LiveViewCallback;

/**
 * One live room of the audience's room pager: the same room views as LiveBaseActivity (the
 * anchor's block, follow button, close button, gift panel mask, the room's chat) plus the clock
 * of the time spent in the room (liveTimer). The subclass gives its root view, finds its own views
 * in initViews and sets up its presenters in initPresenters; it creates livePresenter when it
 * enters a room, calls joinLiveRoom once in and quitLiveRoom on leaving.
 */
public abstract class BaseLiveFragment extends Fragment implements View.OnClickListener, LiveViewCallback {

    protected Context activity;
    /** The room the user is in (null before entering). */
    protected String liveId;
    protected LivePresenter livePresenter;
    protected LiveRoomViewModel liveViewModel;

    protected View closeButton;
    protected TextView followTipView;
    protected View giftPanelView;
    protected Chronometer liveTimer;
    private TextView anchorNickView;
    private SimpleDraweeView anchorPortraitView;
    private LiveRoomChat roomChat;

    /** The fragment's inflated layout. */
    abstract View getRootView();

    /** The anchor of the room shown. */
    public abstract int getTargetId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = context;
    }

    public void initViews() {
        View root = getRootView();
        closeButton = root.findViewById(R.id.close_member);
        followTipView = root.findViewById(R.id.live_follow_tv);
        giftPanelView = root.findViewById(R.id.live_gift_mask);
        liveTimer = root.findViewById(R.id.live_timer);
        anchorNickView = root.findViewById(R.id.live_anchor_nick_tv);
        anchorPortraitView = root.findViewById(R.id.live_anchor_head_iv);
        roomChat = new LiveRoomChat(activity, (RecyclerView) root.findViewById(R.id.live_chat_list));
        root.findViewById(R.id.user_container).setOnClickListener(this);
        giftPanelView.setOnClickListener(this);
    }

    public void initPresenters() {
        liveViewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
    }

    /** A hook for binding the subclass's layout pieces after the presenters exist. */
    public void initLayoutBindings() {
    }

    /** A tap on the gift panel's mask closes the panel; subclasses handle their own views. */
    @Override
    public void onClick(View view) {
        if (view == giftPanelView) {
            hideGiftPanel();
        }
    }

    public void hideGiftPanel() {
        giftPanelView.setVisibility(View.GONE);
    }

    /** Follows or unfollows the anchor; the room does it through liveViewModel. */
    public void followAnchor() {
    }

    protected void joinLiveRoom(String liveId) {
        roomChat.enter(liveId);
    }

    protected void quitLiveRoom(String liveId) {
        roomChat.exit(liveId);
    }

    protected void bindRoomInfo(RoomInfoEntity room) {
        LiveRoomChat.bindAnchor(room, anchorNickView, anchorPortraitView, followTipView);
    }

    public void onEventMainThread(RoomInfoBundle message) {
        roomChat.onMessage(message);
    }

    public void onEventMainThread(LivePubListHolder history) {
        roomChat.onHistory(history);
    }

    @Override
    public void onDestroy() {
        if (livePresenter != null) {
            livePresenter.release();
        }
        super.onDestroy();
    }
}
