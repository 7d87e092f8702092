/*
 * Shows the chat peer's online state in the title bar. On attach, the bar reads the "user_info"
 * extra from the hosting activity and keeps the peer's uid. It then registers a listener with the
 * IM SDK and subscribes to that uid's profile updates. Each profile change goes through the
 * online-status model, comes back on the main thread as an OnlineInfo, and reaches
 * showOnlineStatus, which updates the text view only for the stored uid. Detaching removes the
 * listener again.
 */
package com.seldato.fujinmoai.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The chat room's title bar: the peer's nick and the peer's online state. The peer is the room's
 * "user_info"; while the bar is shown it subscribes to the peer's IM profile, whose online field
 * the server describes, and shows "在线" or "离线".
 */
public class ImTitleBar extends LinearLayout {
    /**
     * The listener holds the bar only weakly, so the SDK's reference to the listener does not keep
     * the bar alive by itself. The same instance is added on attach and removed on detach.
     */
    private final UserInfoListener imListener = new UserInfoListener(this);
    private TextView onlineView;
    /**
     * Stays 0 until attach finds a peer. The listener treats 0 as "no peer" and skips the lookup.
     */
    int peerUid;

    public ImTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onlineView = (TextView) findViewById(R.id.chatting_online_tv);
        // The extra is read only when the context is an Activity with an intent. Otherwise peer is
        // null and attach returns before registering anything.
        Object peer = getContext() instanceof Activity && ((Activity) getContext()).getIntent() != null
                ? ((Activity) getContext()).getIntent().getSerializableExtra("user_info") : null;
        if (onlineView == null || !(peer instanceof UserInfoDetailEntity)) {
            return;
        }
        peerUid = ((UserInfoDetailEntity) peer).uid;
        // The listener is registered before the subscription is requested, so it is in place for
        // changes that follow the subscription.
        V2TIMManager.getInstance().addIMSDKListener(imListener);
        ArrayList<String> uids = new ArrayList<>();
        uids.add(String.valueOf(peerUid));
        // The result is ignored. If subscribing fails, no changes arrive and the status view keeps
        // its initial visibility and text.
        V2TIMManager.getInstance().subscribeUserInfo(uids, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the registration in onAttachedToWindow, which runs again on every attach.
        V2TIMManager.getInstance().removeIMSDKListener(imListener);
        super.onDetachedFromWindow();
    }

    void showOnlineStatus(OnlineInfo info) {
        // Info for any other uid is dropped. For example, with peerUid 1001, an OnlineInfo for uid
        // 1002 changes nothing.
        if (info == null || info.uid != peerUid || onlineView == null) {
            return;
        }
        // Only the value 1 counts as online; every other value shows the offline text. The
        // selected state follows the same flag for state-based styling.
        boolean online = info.is_online == 1;
        onlineView.setText(online ? R.string.user_home_online : R.string.user_home_offline);
        onlineView.setSelected(online);
        // The view is made visible only once the first status has arrived.
        onlineView.setVisibility(View.VISIBLE);
    }

    /** The IM SDK's profile changes: the peer's online state goes to the bar on the main thread. */
    public static class UserInfoListener extends V2TIMSDKListener {
        private final WeakReference<ImTitleBar> barRef;

        UserInfoListener(ImTitleBar bar) {
            barRef = new WeakReference<>(bar);
        }

        @Override
        public void onUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
            super.onUserInfoChanged(infoList);
            // The bar may already have been collected, or it may not have found a peer yet.
            ImTitleBar bar = barRef.get();
            if (bar == null || bar.peerUid == 0) {
                return;
            }
            // Hands the peer uid and the changed profiles to the online-status model, and delivers
            // what it emits to the bar on the Android main thread.
            IMChatManager.INSTANCE.getOnlineStatusModel()
                    .getOnlineInfoFromIMUserInfo(bar.peerUid, infoList, ChatFrom.Companion.getOne())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new OnlineInfoAction(bar))
                    .subscribe(new DefaultSubscriber("ImTitleBar online info"));
        }

        /**
         * Forwards to showOnlineStatus, which repeats the uid and null checks.
         */
        static void refreshOnlineStatus(ImTitleBar bar, OnlineInfo onlineInfo) {
            bar.showOnlineStatus(onlineInfo);
        }
    }
}
