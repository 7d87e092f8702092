/*
 * Bottom tab bar that turns its inflated children into tabs, picks one of three icon sets, and
 * tracks which tab is checked. When inflation finishes, initTabs registers the host as click
 * listener on every child and gives each TabButton the icon triple at its child index. It collects
 * the buttons into tabButtons, whose indices are the tab positions used everywhere else. A click
 * passes the clickableCheck veto and an optional throttle, then either posts a TabClickEvent or
 * goes through select, which stores currentIndex and lets dispatchChecked reset every button, mark
 * the chosen one and notify the listener. setChecked takes the same path with the user flag off.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.event.TabClickEvent;
import com.seldato.fujinmoai.main.listener.CheckedChangeListener;
import com.seldato.fujinmoai.main.widget.TabButton;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

public class MainTabHost extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Used here only as the initial capacity of the two lists, so it does not limit how many tabs
     * can exist; its condition accepts 39 and 41, while getTabTriple also accepts 42.
     */
    private static final int tabCount = ValueMatcher.isUserAuthorized()||ValueMatcher.matchesFloat("22", new float[]{39.0F,41.0F})?5:4;

    /**
     * List index is the tab position: it follows child order from initTabs, and addTab inserts at
     * the front and renumbers.
     */
    private final List<TabButton> tabButtons = new ArrayList<>(tabCount);
    private final ArrayList<Pair<Integer, Integer>> tabPairs = new ArrayList<>(tabCount);
    /**
     * Stays -1 until the first select call; select stores any index without a range check.
     */
    private int currentIndex = -1;
    /**
     * Non-null default so dispatchChecked can call the listener without a null check; a listener
     * set later through setOnCheckedChangeListener must also be non-null for the same reason.
     */
    private CheckedChangeListener checkedChangeListener = MainTabHost::onCheckedNoop;

    /**
     * Each Triple's three drawable ids are passed in order to TabButton.setIcons; initTabs pairs
     * entry i with child i, so the entry order must match the layout's child order.
     */
    Triple<Integer, Integer, Integer>[] defaultTabTriples = new Triple[]{
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };

    /**
     * Five entries, with an extra third entry inserted between the dynamic and msg tabs, so later
     * tabs shift one child index compared with the default set.
     */
    Triple<Integer, Integer, Integer>[] videoMatchTabTriples = new Triple[]{
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_video_match, R.drawable.tab_video_match, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };


    /**
     * Five entries with an extra entry in front, so every default tab sits one child index later.
     */
    Triple<Integer, Integer, Integer>[] bottleTabTriples = new Triple[]{
            new Triple(R.drawable.tab_bottle, R.drawable.tab_bottle_p, R.drawable.home_tab_bottle_animation_selected),
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };

    /**
     * Instance initializers run in textual order, so this must stay below the three arrays; above
     * them, getTabTriple would return an array field that is still null.
     */
    private final Triple<Integer, Integer, Integer>[] currentTabTriples = getTabTriple();

    private ClickableCheck clickableCheck;

    /**
     * Picks the icon set once per instance: an authorized user gets videoMatchTabTriples,
     * otherwise a match on 39, 41 or 42 gets bottleTabTriples, and anything else falls back to
     * defaultTabTriples.
     */
    private Triple<Integer, Integer, Integer>[] getTabTriple() {
        ObscureClassHelper.obscure0("flxxwa0_1774995041079");
        // When a registered patch handles this call, its result replaces the whole method body;
        // the same early return guards the other methods of this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89078, new Class[0], Triple[].class);
        if (result.isSupported) {
            return (Triple[]) result.result;
        }
        if(ValueMatcher.isUserAuthorized()){
            return videoMatchTabTriples;
        }else{
            if (ValueMatcher.matchesFloat("22", new float[]{39.0F,41.0F,42.0F})) {
                return bottleTabTriples;
            }
        }
        return defaultTabTriples;
    }

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children exist only once inflation has finished, so tab setup runs here, after the
     * superclass call.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("ofudbc2_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89079, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initTabs();
    }

    private void initTabs() {
        ObscureClassHelper.obscure1("huwoib1_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89080, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counts every child, not just TabButtons, and i is the child index. A non-tab child still
        // uses up a triple slot. For children [TabButton, View, TabButton], the second button gets
        // triple 2 but sits at index 1 in tabButtons.
        int tabCount = getChildCount();
        for (int i = 0; i < tabCount; i++) {
            View view = getChildAt(i);
            // Every child gets the listener; onClick ignores a child that is not in tabButtons
            // because its loop finds no match.
            view.setOnClickListener(this);
            if (view instanceof TabButton) {
                TabButton tabButton = (TabButton) view;
                // With more children than triples, the array index exception is caught and
                // printed, and the button is still added, without icons set.
                try {
                    tabButton.setIcons(currentTabTriples[i].getFirst().intValue(), currentTabTriples[i].getSecond().intValue(), currentTabTriples[i].getThird().intValue());
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                this.tabButtons.add(tabButton);
            }
        }
    }

    /**
     * Inserts a tab at the front of both the view hierarchy and tabButtons, then renumbers
     * positions. A null tab is ignored. currentIndex is not shifted: if it was 2, index 2 now
     * holds the tab that was at 1.
     */
    public void addTab(TabButton tab, Triple<Integer, Integer, Integer> drawableIds) {
        ObscureClassHelper.obscure1("hypatb1_1774995041079");
        if (PatchProxy.proxy(new Object[]{tab, drawableIds}, this, patchRedirect, false, 89081, new Class[]{TabButton.class, Triple.class}, Void.class).isSupported) {
            return;
        }
        if (tab != null) {
            // Width 0 with weight 1 lets the LinearLayout size the tab from leftover width by
            // weight, 49dp tall and bottom-aligned.
            LayoutParams params = new LayoutParams(0,
                    getResources().getDimensionPixelSize(R.dimen.dimens_dip_49));
            params.weight = 1.0F;
            params.gravity = Gravity.BOTTOM;
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dimens_dip_2_5);
            tab.setLayoutParams(params);
            addView(tab, 0);
            tab.setOnClickListener(this);
            // A null drawableIds leaves the tab's icons as they are.
            if (drawableIds != null) {
                tab.setIcons(drawableIds.getFirst().intValue(), drawableIds.getSecond().intValue(),
                        drawableIds.getThird().intValue());
            }
            // updateTabPositions below renumbers every tab, so this value is immediately
            // reassigned to the same 0.
            tab.setPosition(0);
            tabButtons.add(0, tab);
            updateTabPositions();
        }
    }

    /**
     * Sets each tab's position to its list index, skipping null entries, so positions stay in step
     * with tabButtons after an insertion.
     */
    private void updateTabPositions() {
        ObscureClassHelper.obscure1("ipginb1_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89082, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton tab = tabButtons.get(i);
            if (tab != null) {
                tab.setPosition(i);
            }
        }
    }

    /**
     * Programmatic selection: userTrigger is false, so the checked animation always plays for the
     * target tab.
     */
    public void setChecked(int index) {
        ObscureClassHelper.obscure1("axybzb1_1774995041079");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 89083, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        select(index, false);
    }

    /**
     * Stores the index before dispatching, so a listener that calls getCurrentIndex already sees
     * the new value. An index outside tabButtons resets every button, checks none and never calls
     * the listener.
     */
    private void select(int index, boolean userTrigger) {
        ObscureClassHelper.obscure3("facojd3_1774995041079");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Boolean(userTrigger)}, this, patchRedirect, false, 89084, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.currentIndex = index;
        dispatchChecked(index, userTrigger);
    }

    public int getCurrentIndex() {
        ObscureClassHelper.obscure2("owgtbc2_1774995041079");
        return this.currentIndex;
    }

    /**
     * Resets every button first, so at most one ends up checked. The animation is skipped only for
     * a user click on MainTabConfig.fourthTabIndex. The listener runs after the checked state is
     * set, once per dispatch.
     */
    private void dispatchChecked(int index, boolean userTrigger) {
        ObscureClassHelper.obscure1("sslwob1_1774995041079");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Boolean(userTrigger)}, this, patchRedirect, false, 89085, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton tabButton = tabButtons.get(i);
            tabButton.resetState();
            if (index == i) {
                if(!userTrigger||i!= MainTabConfig.fourthTabIndex){
                    tabButton.playCheckedAnimation();
                }
                tabButton.setCheckedState();
                checkedChangeListener.onCheckedChange(index, userTrigger);
            }
        }

    }

    /**
     * Reads the count from the tab at the adjusted fourth index when the list is long enough, else
     * 0. For example, with 4 buttons and an adjusted index of 4, it returns 0.
     */
    public int getTvDynamicNum() {
        ObscureClassHelper.obscure1("kzeheb1_1774995041079");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89087, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return !CollectionUtils.isNullOrEmpty(this.tabButtons) && this.tabButtons.size() > MainTabConfig.getAdjustedFourthTabIndex() ? this.tabButtons.get(MainTabConfig.getAdjustedFourthTabIndex()).getTvDynamicNum() : 0;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("sxzfhc2_1774995041079");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89088, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on the host view itself are ignored; only child views can switch tabs.
        if (!(view instanceof MainTabHost)) {
            // A null clickableCheck means no veto; a false canSwitch drops the click before any
            // throttle or selection.
            if (this.clickableCheck != null && !this.clickableCheck.canSwitch()) {
                return;
            }
            // Throttling applies only when the value matches 39 or 41 or the bottle tab is
            // enabled; then a click that CallThrottle.isThrottled reports for this view is
            // dropped.
            if ((ValueMatcher.matchesFloat("22", new float[]{39.0F,41.0F})||MainTabConfig.isBottleTabEnabled())&&CallThrottle.isThrottled(view)) {
                return;
            }
            // Matches by identity, so only a view that is actually in tabButtons can be selected.
            for (int i = 0; i < tabButtons.size(); i++) {
                TabButton tsb = tabButtons.get(i);
                if (view == tsb) {
                    if (i == MainTabConfig.getAdjustedFifthTabIndex()) {
                        handleReselect(tsb);
                    }

                    // This tab only posts an event instead of becoming the checked tab.
                    if (ValueMatcher.isUserAuthorized()&&i==MainTabConfig.getFixedTabIndex()) {
                        // Posted on the default EventBus with the tab index; currentIndex and
                        // button states stay as they were.
                        EventBus.getDefault().post(new TabClickEvent(i));
                    } else {
                        select(i, true);
                    }
                    // Stops after the first match, so a view handles at most one tab.
                    break;
                }
            }

        }
    }

    private void handleReselect(TabButton tab) {
        ObscureClassHelper.obscure1("hqhcib1_1774995041079");
        if (PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 89089, new Class[]{TabButton.class}, Void.class).isSupported) {
            return;
        }
        if (!tab.isActive()) {
        }
    }

    /**
     * Replaces the single listener, including the no-op default; earlier listeners stop receiving
     * callbacks.
     */
    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        ObscureClassHelper.obscure2("kkjpjc2_1774995041079");
        this.checkedChangeListener = listener;
    }

    /**
     * Passing null removes the veto, so every click goes on to selection.
     */
    public void setClickableCheck(ClickableCheck clickableCheck) {
        ObscureClassHelper.obscure2("dkdsdc2_1774995041079");
        this.clickableCheck = clickableCheck;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("ezxfgd3_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89090, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("lczrlb1_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89091, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Default listener that ignores both arguments.
     */
    private static void onCheckedNoop(int index, boolean userTrigger) {
        ObscureClassHelper.obscure1("edrvlb1_1774995041079");
    }
}
