/*
 * Builds the message tab pages from the server's tab configuration. onCreateView finds the views
 * and starts the request, and onTabConfig turns each msg_rules entry into one SpecialConfigHolder
 * and one pager page, then sets up the navigator, binds it to the pager and loads the first page.
 * The badge title views are updated through showBadge, which skips any that are still null.
 * onDestroyView cancels the pending request and destroys the pages.
 */
package com.seldato.fujinmoai.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatMergeContactsView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.bean.WrapSubTab;
import com.seldato.fujinmoai.main.model.ActivityReqModel;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * The message tab: one page per entry of the server's msg_rules (friends, waiting for reply, call
 * log, merged contacts, ...), with a title bar whose titles carry the unread badges.
 */
public class MessageFragment extends BaseFragment {
    /**
     * Index i describes page i of the pager, in the order of msg_rules; it is handed to
     * TabPagerAdapter together with the page list.
     */
    ArrayList<SpecialConfigHolder> tabConfigs = new ArrayList<>();
    ViewPager pager;
    AlonePagerIndicator pagerIndicator;
    TabPagerAdapter tabAdapter;
    View headerView;
    /**
     * Stays -1 until a configuration has built the pages, then becomes 0.
     */
    int currentIndex = -1;
    /**
     * These title views may be null; showBadge then does nothing for them.
     */
    BadgePagerTitleView friendChatBadge;
    BadgePagerTitleView waitReplyChatBadge;
    BadgePagerTitleView callLogBadge;
    BadgePagerTitleView mergeContactsBadge;

    private MagicIndicator magicIndicator;
    /**
     * Kept so onDestroyView can cancel a request still in flight.
     */
    private Subscription tabConfigSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_message, container, false);
        pager = rootView.findViewById(R.id.message_pager);
        magicIndicator = rootView.findViewById(R.id.message_indicator);
        headerView = rootView.findViewById(R.id.message_header);
        // Called after the views are looked up, because onTabConfig uses pager and magicIndicator.
        loadTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing stops onTabConfig from running against a destroyed view.
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;
        }
        if (tabAdapter != null) {
            tabAdapter.destroyAllTabs();
        }
        super.onDestroyView();
    }

    private void loadTabs() {
        // "1": this page shows the merged-contacts tab when the server offers it.
        tabConfigSubscription = ActivityReqModel.requestHomeTabConfig("1")
                .doOnNext(this::onTabConfig)
                .subscribe(new DefaultSubscriber<>("MessageFragment tab config"));
    }

    /**
     * Returns early, keeping any existing pages, when the fragment is detached or any level of the
     * response is null; an empty msg_rules list builds an adapter with no pages.
     */
    private void onTabConfig(JsonResponser<HomeTabConfigBean> response) {
        HomeTabConfigBean bean = response.getData();
        if (!isAdded() || bean == null || bean.data == null || bean.data.msg_rules == null) {
            return;
        }
        List<HomeTabConfigBean.RuleConfig> rules = bean.data.msg_rules;
        // Cleared so a repeated configuration replaces the holders instead of appending to them.
        tabConfigs.clear();
        List<TabPagerAdapter.TabInfo> tabItems = new ArrayList<>();
        for (HomeTabConfigBean.RuleConfig rule : rules) {
            SpecialConfigHolder holder = new SpecialConfigHolder();
            holder.firstText = rule.title;
            holder.secondText = rule.type_name;
            holder.thirdText = rule.tag_icon;
            holder.fourthText = rule.bg_icon;
            holder.specialConfig = rule.specialConfig;
            tabConfigs.add(holder);
            ViewParam param = new ViewParam();
            // Each page receives its own rule's sub_tabs through its ViewParam.
            param.data = new WrapSubTab(rule.sub_tabs);
            tabItems.add(new TabPagerAdapter.TabInfo(tabViewOf(rule.type_name), param));
        }
        tabAdapter = new TabPagerAdapter(tabItems, tabConfigs);
        pager.setAdapter(tabAdapter);
        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setOnPageChangeListener(new MessagePageListener(this));
        navigator.setAdjustMode(false);
        navigator.setAdapter(new MessageNavigatorAdapter(this));
        magicIndicator.setNavigator(navigator);
        // Bound after both the pager adapter and the navigator are set, so the indicator and the
        // pager follow each other.
        PagerBinder.bind(magicIndicator, pager);
        // The first page is made current and loaded right away.
        currentIndex = 0;
        tabAdapter.loadTabIfNeeded(0);
    }

    /**
     * Maps a rule's type_name to the page view class, e.g. "wait_reply_chat" gives
     * IMChatWaitReplyListView; any other name, including null since the constant is compared
     * first, falls back to IMChatListView.
     */
    private static Class<?> tabViewOf(String typeName) {
        if ("friennd_chat".equals(typeName)) {
            return IMChatFriendListView.class;
        }
        if ("wait_reply_chat".equals(typeName)) {
            return IMChatWaitReplyListView.class;
        }
        if ("merge_contacts".equals(typeName)) {
            return IMChatMergeContactsView.class;
        }
        if ("stranger_chat".equals(typeName)) {
            return IMChatStrangerListView.class;
        }
        return IMChatListView.class;
    }

    /**
     * Does nothing before the configuration has created the adapter.
     */
    void onTabChanged(int index) {
        if (tabAdapter != null) {
            tabAdapter.refreshTab(index);
        }
    }

    void updateFriendBadge(int unread) {
        showBadge(friendChatBadge, unread);
    }

    void updateWaitReplyBadge(int unread) {
        showBadge(waitReplyChatBadge, unread);
    }

    /**
     * Unlike the other badges, the count comes from the conversation manager's total unread count
     * rather than a passed value.
     */
    void refreshMergeContacts() {
        showBadge(mergeContactsBadge, ChatConversationManager.getInstance().getUnreadCount());
    }

    /**
     * Zero or negative removes the badge; otherwise a new badge view is inflated each time, e.g. 5
     * shows "5" and 150 shows "99+". Passing title as parent with attach false only gives the
     * badge matching layout params.
     */
    private void showBadge(BadgePagerTitleView title, int unread) {
        if (title == null) {
            return;
        }
        if (unread <= 0) {
            title.removeBadgeView();
            return;
        }
        TextView badge = (TextView) LayoutInflater.from(title.getContext()).inflate(R.layout.view_message_tab_badge, title, false);
        badge.setText(unread > 99 ? "99+" : String.valueOf(unread));
        title.setBadgeViewWithDefaultMargin(badge, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
