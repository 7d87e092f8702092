/*
 * Header for the merged-contacts screen, with entry rows for wait-reply, friends, follow and call
 * log, each with a title and a count badge. A tab config list passed to setData decides which rows
 * are visible and what their titles say. The list is cached so that onFinishInflate can apply it
 * again. Badge counts are read once from ChatConversationManager when inflation finishes, and
 * after that they come from EventBus events, which the view receives only while it is attached to
 * a window. Clicking the wait-reply, friend or follow row opens its page and sends a
 * TrackContactsColumnClick with that row's column key.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.WaitReplyCountEvent;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatMergeContactsStatusModel;
import com.seldato.fujinmoai.chat.event.CallEvent;
import com.seldato.fujinmoai.chat.event.CallStateEvent;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.common.track.TrackContactsColumnClick;
import com.seldato.fujinmoai.homehall.view.FlowerActivityActivity;
import com.seldato.fujinmoai.main.FriendPageActivity;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 合并联系人Header视图
 * 包含：待回复、好友、关注、通话记录
 */
public class IMChatMergeContactsHeadView extends LinearLayout {

    /**
     * Patch redirect passed to PatchProxy.proxy by the methods below; when the proxy reports the
     * call as supported, the method returns, or hands back the proxy's result, without running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatMergeContactsHeadView(Context context) {
        this(context, null);
    }

    public IMChatMergeContactsHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. The layout is inflated into this LinearLayout itself, so the ids
     * looked up in initViews are children of view_imchat_merge_contacts_head.
     */
    public IMChatMergeContactsHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        inflate(context, R.layout.view_imchat_merge_contacts_head, this);
    }

    /**
     * 待回复区域
     */
    private View waitReplyArea;

    /**
     * 待回复标题
     */
    private TextView waitReplyTitle;

    /**
     * 待回复数量
     */
    private TextView waitReplyCount;

    /**
     * 好友区域
     */
    private View friendArea;

    /**
     * 好友标题
     */
    private TextView friendTitle;

    /**
     * 好友数量
     */
    private TextView friendCount;

    /**
     * 关注区域
     */
    private View followArea;

    /**
     * 关注标题
     */
    private TextView followTitle;

    /**
     * 关注数量
     */
    private TextView followCount;

    /**
     * 通话记录区域
     */
    private View callLogArea;

    /**
     * 通话记录标题
     */
    private TextView callLogTitle;

    /**
     * 通话记录数量
     */
    private TextView callLogCount;

    /**
     * 通话记录分隔线
     */
    private View divider;

    /**
     * tab数据
     */
    private List<HomeTabConfigBean.SubTabConfig> tabConfigs;

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("aruhya0_1774995040416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75731, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // Views must be bound before refreshCounts and updateTabVisibility write to them;
        // refreshCounts skips any badge whose view is still null.
        initViews();

        // Seeds the wait-reply and friend badges from the manager's current counts; later changes
        // arrive through the onEventMainThread handlers.
        refreshCounts();
        // Applies the cached config. If setData has not run yet, tabConfigs is null, the loop
        // finds no tabs, and all four rows and the divider are set to GONE.
        updateTabVisibility(tabConfigs);
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        ObscureClassHelper.obscure0("lwejla0_1774995040416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75732, new Class[0], Void.class).isSupported) {
            return;
        }
        // A lookup returns null if the layout lacks that id; the count setters and the listener
        // wiring below check for null before using these fields.
        waitReplyArea = findViewById(R.id.area_wait_reply);
        waitReplyTitle = findViewById(R.id.tv_wait_reply_title);
        waitReplyCount = findViewById(R.id.tv_wait_reply_count);

        friendArea = findViewById(R.id.area_friend);
        friendTitle = findViewById(R.id.tv_friend_title);
        friendCount = findViewById(R.id.tv_friend_count);

        followArea = findViewById(R.id.area_follow);
        followTitle = findViewById(R.id.tv_follow_title);
        followCount = findViewById(R.id.tv_follow_count);

        callLogArea = findViewById(R.id.area_call_log);
        callLogTitle = findViewById(R.id.tv_call_log_title);
        callLogCount = findViewById(R.id.tv_call_log_count);

        divider = findViewById(R.id.line);


        // 点击监听
        if (waitReplyArea != null) {
            // Each handler opens its page and then logs the click. The call-log row gets no
            // listener here, so clicking it does nothing in this view.
            waitReplyArea.setOnClickListener(this::onWaitReplyClick);
        }
        if (friendArea != null) {
            friendArea.setOnClickListener(this::onFriendClick);
        }
        if (followArea != null) {
            followArea.setOnClickListener(this::onFollowClick);
        }
    }

    /**
     * 点击待回复
     */
    private void onWaitReplyClick(View view) {
        ObscureClassHelper.obscure0("ckurca0_1774995040416");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75747, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Navigation comes first, then a tracking event whose col value "wait" names the column
        // that was clicked.
        IMWaitReplyListActivity.starter.start(getContext());
        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "wait";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }

    /**
     * 点击好友
     */
    private void onFriendClick(View view) {
        ObscureClassHelper.obscure0("qnkdia0_1774995040416");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75746, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as the wait-reply row, with col "friend".
        FriendPageActivity.starter.start(getContext());
        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "friend";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }

    /**
     * 点击关注
     */
    private void onFollowClick(View view) {
        ObscureClassHelper.obscure1("ccudsb1_1774995040416");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75745, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The true flag is passed to startWithDefRec as is; the tracking col for this row is
        // "follow".
        FlowerActivityActivity.startWithDefRec(getContext(),true);
        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "follow";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("xohzsb1_1774995040416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75733, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check stops a repeated attach from registering this view twice. Registration is what
        // lets the three onEventMainThread methods receive events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("cttjga0_1774995040416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75734, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events reaching a view that is off screen and drops the
        // bus's reference to it. The check makes a detach with no earlier register do nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 刷新数量
     */
    public void refreshCounts() {
        ObscureClassHelper.obscure0("vlknda0_1774995040416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75735, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both counts are read synchronously from the ChatConversationManager singleton. The
        // call-log count is not read here; it changes only through CallEvent.
        int waitReplyCnt = ChatConversationManager.getInstance().getWaitReplyCount();
        int friendUnreadCnt = ChatConversationManager.getInstance().getFriendUnreadCount();

        updateWaitReplyCount(waitReplyCnt);
        updateFriendCount(friendUnreadCnt);

    }

    /**
     * 好友数量变化
     */
    public void onEventMainThread(CallStateEvent event) {
        ObscureClassHelper.obscure0("igotda0_1774995040416");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75736, new Class[]{CallStateEvent.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored, so no badge changes.
        if (event == null){
            return;
        }
        // The count carried by a CallStateEvent goes to the friend badge and replaces whatever
        // refreshCounts last set.
        updateFriendCount(event.count);

    }


    /**
     * 通话记录数量
     */
    public void onEventMainThread(CallEvent event) {
        ObscureClassHelper.obscure2("pkgoec2_1774995040416");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75737,
                new Class[]{CallEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null){
            return;
        }
        // Same show/hide rule as updateWaitReplyCount, applied inline. A count of 0 or less hides
        // the badge, 5 shows "5", and 250 shows "99+".
        if(callLogCount!=null){
            if (event.count>0){
                callLogCount.setVisibility(View.VISIBLE);
                callLogCount.setText(formatCount(event.count));
            }else{
                callLogCount.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 待回复数量变化
     */
    public void onEventMainThread(WaitReplyCountEvent badgeEvent) {
        ObscureClassHelper.obscure2("qovlzc2_1774995040416");
        if (PatchProxy.proxy(new Object[]{badgeEvent}, this, changeQuickRedirect, false, 75738, new Class[]{WaitReplyCountEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (badgeEvent == null){
            return;
        }
        // Takes the same path as refreshCounts, so whichever update arrives last decides the
        // badge.
        updateWaitReplyCount(badgeEvent.value);

    }

    /**
     * 更新待回复数量
     */
    private void updateWaitReplyCount(int count) {
        ObscureClassHelper.obscure2("omiaec2_1774995040416");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 75739, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // A count of 0 or less hides the badge instead of showing "0"; positive counts are shown
        // through formatCount.
        if (waitReplyCount != null) {
            if (count > 0) {
                waitReplyCount.setVisibility(View.VISIBLE);
                waitReplyCount.setText(formatCount(count));
            } else {
                waitReplyCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 更新好友未读数量
     */
    private void updateFriendCount(int count) {
        ObscureClassHelper.obscure1("nmtvnb1_1774995040416");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 75740, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (friendCount != null) {
            if (count > 0) {
                friendCount.setVisibility(View.VISIBLE);
                friendCount.setText(formatCount(count));
            } else {
                friendCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 格式化数量显示
     */
    private String formatCount(int count) {
        ObscureClassHelper.obscure0("pqymda0_1774995040416");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 75741,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Caps the label at two digits, so 99 gives "99" and 100 gives "99+". Every caller in this
        // class passes only positive counts.
        if (count > 99) {
            return "99+";
        }
        return String.valueOf(count);
    }

    /**
     * Caches the list so that onFinishInflate can apply it again, then updates the rows at once;
     * passing null hides every row and the divider.
     */
    public void setData(List<HomeTabConfigBean.SubTabConfig> subTabConfigs) {
        ObscureClassHelper.obscure0("jmjlya0_1774995040416");
        if (PatchProxy.proxy(new Object[]{subTabConfigs}, this, changeQuickRedirect, false, 75742, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.tabConfigs = subTabConfigs;
        updateTabVisibility(subTabConfigs);
    }

    /**
     * 根据 tab 配置控制各区域的显示与标题
     */
    private void updateTabVisibility(List<HomeTabConfigBean.SubTabConfig> subTabConfigs) {
        ObscureClassHelper.obscure3("ycqsbd3_1774995040416");
        if (PatchProxy.proxy(new Object[]{subTabConfigs}, this, changeQuickRedirect, false, 75743, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        boolean showWaitReply = false;
        boolean showFriend = false;
        boolean showFollow = false;
        boolean showCallLog = false;
        // The null check in the loop condition makes a null list behave like an empty one. Type
        // names are matched exactly as written, "friennd_chat" included. Each match marks its row
        // visible and sets its title, so if the list has duplicate entries, the last entry's title
        // wins.
        for (int i = 0; subTabConfigs != null && i < subTabConfigs.size(); i++) {
            HomeTabConfigBean.SubTabConfig subTab = subTabConfigs.get(i);
            if (subTab == null) {
                continue;
            }
            if (TextUtils.equals(subTab.type_name, "wait_reply_chat")) {
                showWaitReply = true;
                ViewUtils.setTextSafe(waitReplyTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "friennd_chat")) {
                showFriend = true;
                ViewUtils.setTextSafe(friendTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "my_follow")) {
                showFollow = true;
                ViewUtils.setTextSafe(followTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "call_log")) {
                showCallLog = true;
                ViewUtils.setTextSafe(callLogTitle, subTab.title);
            }
        }
        // Visibility is set from the flags after the loop, so the order of the list does not
        // matter, and rows with no matching entry are hidden.
        ViewUtils.setVisibility(waitReplyArea, showWaitReply ? VISIBLE : GONE);
        ViewUtils.setVisibility(friendArea, showFriend ? VISIBLE : GONE);
        ViewUtils.setVisibility(followArea, showFollow ? VISIBLE : GONE);
        ViewUtils.setVisibility(callLogArea, showCallLog ? VISIBLE : GONE);

        // The divider sits between the call-log row and the rows above it, so it shows only when
        // call log and at least one other row are present. A config of [call_log] alone hides it;
        // [wait_reply_chat, call_log] shows it.
        if ((showWaitReply || showFriend||showFollow) && showCallLog) {
            ViewUtils.setVisibility(divider, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(divider, View.GONE);
        }
    }

    /**
     * 根据 tab 配置设置待回复、好友、通话记录 tab 是否显示
     */
    public static void applyTabStatus(ChatMergeContactsStatusModel status, List<HomeTabConfigBean.SubTabConfig> subTabConfigs) {
        ObscureClassHelper.obscure0("nvqfta0_1774995040416");
        if (PatchProxy.proxy(new Object[]{status, subTabConfigs}, null, changeQuickRedirect, true, 75744,
                new Class[]{ChatMergeContactsStatusModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Static, so it fills a ChatMergeContactsStatusModel without needing an instance of this
        // view; a null status leaves nothing to write.
        if (status == null) {
            return;
        }

        // Matches the same type names as updateTabVisibility but records only wait-reply, friend
        // and call log; my_follow entries are not written to the model.
        boolean showWaitReply = false;
        boolean showFriend = false;
        boolean showCallLog = false;
        for (int i = 0; subTabConfigs != null && i < subTabConfigs.size(); i++) {
            HomeTabConfigBean.SubTabConfig subTab = subTabConfigs.get(i);
            if (subTab == null) {
                continue;
            }
            if (TextUtils.equals(subTab.type_name, "wait_reply_chat")) {
                showWaitReply = true;
            }
            if (TextUtils.equals(subTab.type_name, "friennd_chat")) {
                showFriend = true;
            }
            if (TextUtils.equals(subTab.type_name, "call_log")) {
                showCallLog = true;
            }
        }
        // All three setters run on every call, so any tab missing from the list is reset to false.
        status.setShowWaitReplyTab(showWaitReply);
        status.setShowFriendTab(showFriend);
        status.setShowCallLogTab(showCallLog);

    }


}
