/*
 * Builds the message screen's tab strip from MessageFragment's tabConfigs: a count, one styled
 * title per tab inside a BadgePagerTitleView, and a pager indicator. Styling comes from
 * IndicatorHelper unless ValueMatcher checks swap in fixed colors, a fixed text size of 18,
 * another title constructor or another indicator factory. When a title is built, tabs recognised
 * by their secondText store their badge view on the fragment and get a first badge value, so later
 * count updates can reach them. Clicks only switch pages; they neither refresh tabs nor clear
 * badges.
 */
package com.seldato.fujinmoai.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageNavigatorAdapter extends NavigatorAdapter {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The fragment shared with this adapter: its tabConfigs and pager are read, and its badge and
     * pagerIndicator fields are written.
     */
    final MessageFragment messageFragment;

    MessageNavigatorAdapter(MessageFragment messageFragment) {
        this.messageFragment = messageFragment;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("ugksob1_1774995041089");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 89228, new Class[0], Integer.class);
        if (result.isSupported) return
                ((Number) result.result).intValue();
        // A null tabConfigs counts as zero tabs, the same as an empty list.
        return messageFragment.tabConfigs != null ? messageFragment.tabConfigs.size() : 0;
    }

    @Override
    public PagerTitleView getTitleView(Context context, final int index) {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("utuijc2_1774995041089");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeRedirect, false, 89229, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (result.isSupported) return
                (PagerTitleView) result.result;
        ColorTransitionPagerTitleView simplePagerTitleView;
        // When this check passes, the title is built with the two-argument constructor and false.
        // The same check also selects the fixed colors and the 18dip text size below, and
        // createIndicator in getIndicator.
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F})) {
            simplePagerTitleView = new ColorTransitionPagerTitleView(context, false);
        } else simplePagerTitleView = new ColorTransitionPagerTitleView(context);

        int normalColor;
        int selectedColor;
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F})) {
            // The fixed pair replaces IndicatorHelper's colors: this parsed color for the normal
            // state and white for the selected state.
            normalColor = Color.parseColor("#FF7563");
            selectedColor = Color.WHITE;
        } else {
            normalColor = IndicatorHelper.getSecondaryColor();
            selectedColor = IndicatorHelper.getPrimaryColor();
        }

        int defaultTextSize = IndicatorHelper.getDefaultHeight();
        int textSize = IndicatorHelper.getTextSize();
        int selectedTextSize = IndicatorHelper.getDefaultTextSize();
        // Spacing and gap use argument 3 here, while the home hall tabs pass 1.
        int horizontalPadding = IndicatorHelper.getIndicatorSpacing(3);
        int horizontalMargin = IndicatorHelper.getIndicatorGap(3);
        boolean selectedBold = IndicatorHelper.isBold();
        boolean normalBold = IndicatorHelper.isLargeTextSize();
        simplePagerTitleView.setSelectedLeftDrawable(IndicatorHelper.getTabIcon());
        simplePagerTitleView.setLeftDrawable(IndicatorHelper.getEmptyDrawable());
        simplePagerTitleView.setCompoundDrawablePadding(IndicatorHelper.getIconPadding());
        // A value of zero or below forces no minimum height.
        int tabHeight = IndicatorHelper.getIndicatorPaddingOrDrawable();
        if (tabHeight > 0) {
            simplePagerTitleView.setMinHeight(tabHeight);
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // setSameBottom uses the same ValueMatcher check that later picks the 18sp, bottom-aligned
        // text.
        badgePagerTitleView.setSameBottom(ValueMatcher.matchesFloat("22", new float[]{5.0F}));
        int finalNormalColor = normalColor;
        int finalSelectedColor = selectedColor;
        // A null entry gives an empty label here, but the secondText checks below dereference the
        // entry, so entries are expected to be non-null.
        SpecialConfigHolder tabData = (SpecialConfigHolder) messageFragment.tabConfigs.get(index);
        simplePagerTitleView.setText(tabData == null ? "" : tabData.firstText);
        // Text size has three cases: 18dip, 18sp with bottom gravity, or the shared
        // defaultTextSize in sp. Positive normal and selected sizes set further down take over
        // from the base size.
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F})) {
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        } else if (ValueMatcher.matchesFloat("22", new float[]{5.0F})) {
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            simplePagerTitleView.setGravity(Gravity.BOTTOM);

        } else {
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultTextSize);
        }

        simplePagerTitleView.setSelectTextBold(selectedBold);
        simplePagerTitleView.setNormalTextBold(normalBold);
        simplePagerTitleView.setNormalColor(finalNormalColor);
        simplePagerTitleView.setSelectedColor(finalSelectedColor);
        if (textSize > 0) {
            simplePagerTitleView.setNormalTextSize(textSize);
        }
        if (selectedTextSize > 0) {
            simplePagerTitleView.setSelectTextSize(selectedTextSize);
        }

        simplePagerTitleView.setGravity(Gravity.BOTTOM);

        // The current page's tab gets onLeave and every other tab onEnter, each with fraction 1.0f
        // and the pager's child count, so each title shows its state when built. With a null
        // pager, neither call runs.
        if (messageFragment.pager != null) {
            if (messageFragment.pager.getCurrentItem() == index) {
                simplePagerTitleView.onLeave(index, messageFragment.pager.getChildCount(), 1.0f, false);
            } else {
                simplePagerTitleView.onEnter(index, messageFragment.pager.getChildCount(), 1.0f, false);
            }
        }
        // The lambda captures this index; the handler only switches pages.
        badgePagerTitleView.setOnClickListener(v -> onTabClicked(index, v));


        simplePagerTitleView.setPadding(horizontalPadding, 0, horizontalMargin, 0);


        // When the ValueMatcher check passes, the title is centered in the badge frame, with the
        // padding values also used as left and right margins.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1F, 14.1F}, new float[]{25.0F, 24.0F, 13.1F, 14.1F, 29.0F, 39.0F})) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.leftMargin = horizontalPadding;
            lp.rightMargin = horizontalMargin;
            badgePagerTitleView.setInnerPagerTitleViewWithParams(simplePagerTitleView, lp);
        } else badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        // Auto-cancel is off and onTabClicked never touches the badge, so clicks leave badges as
        // they are; only the fragment's update calls change them.
        badgePagerTitleView.setAutoCancelBadge(false);

        // Each matching tab stores its badge view on the fragment and gets a first value: the
        // friend tab from the friend unread count, wait_reply_chat from getUnreadCount, and
        // merge_contacts through refreshMergeContacts. The call_log badge is only stored. Keys
        // must match exactly, and rebuilding the titles replaces the stored views with the new
        // ones.
        if (TextUtils.equals(tabData.secondText, "friennd_chat")) {

            messageFragment.friendChatBadge = badgePagerTitleView;
            messageFragment.updateFriendBadge(ChatConversationManager.getInstance().getFriendUnreadCount());
        }
        if (TextUtils.equals(tabData.secondText, "wait_reply_chat")) {
            messageFragment.waitReplyChatBadge = badgePagerTitleView;
            messageFragment.updateWaitReplyBadge(ChatConversationManager.getInstance().getUnreadCount());

        }

        if (TextUtils.equals(tabData.secondText, "call_log")) {
            messageFragment.callLogBadge = badgePagerTitleView;
        }
        if (TextUtils.equals(tabData.secondText, "merge_contacts")) {
            messageFragment.mergeContactsBadge = badgePagerTitleView;
            messageFragment.refreshMergeContacts();

        }


        return badgePagerTitleView;


    }

    /**
     * A click on the current tab does nothing. pager is used without a null check, so it must
     * exist by the time clicks arrive.
     */
    void onTabClicked(int index, View view) {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("pgzqrc2_1774995041089");
        if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, changeRedirect, false, 89231, new Class[]{Integer.class, View.class}, Void.class).isSupported)
            return;
        if (index != messageFragment.pager.getCurrentItem()) {

            messageFragment.pager.setCurrentItem(index);
        }
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ueqnea0_1774995041089");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 89230, new Class[]{Context.class}, PagerIndicator.class);
        if (result.isSupported)
            return (PagerIndicator) result.result;

        // Either factory receives the current tab count. The result is stored on the fragment and
        // then detached from any old ViewGroup parent, because Android throws
        // IllegalStateException when a view that still has a parent is added.
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F})) {
            messageFragment.pagerIndicator = IndicatorHelper.createIndicator(context, messageFragment.tabConfigs.size());
        } else {
            messageFragment.pagerIndicator = IndicatorHelper.createSafeIndicator(context, messageFragment.tabConfigs.size());

        }
        if (messageFragment.pagerIndicator != null) {
            ViewParent indicatorParent = messageFragment.pagerIndicator.getParent();
            if (indicatorParent instanceof ViewGroup) {
                ((ViewGroup) indicatorParent).removeView(messageFragment.pagerIndicator);
            }
        }
        return messageFragment.pagerIndicator;

    }
}
