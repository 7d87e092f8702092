/*
 * Hosts the main screen's bottom tabs, keeping one fragment per tab that is created on its first
 * visit and afterwards only hidden and shown. An incoming intent, at start and in onNewIntent,
 * picks the tab through handleIntent, which may also pick a page inside the home or dynamic tab
 * and build the sign-in dialog. The tab host's checked-change listener and a tap on the message
 * tip both lead to the same showTab. currentIndex and currentTab record the shown tab and are read
 * by the tab queries and by the message tip. The float view, the message tip and the portrait
 * upload reach the activity through small listener and runnable classes that call its static
 * handlers.
 */
package com.seldato.fujinmoai;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.homehall.HomeTabController;
import com.seldato.fujinmoai.homehall.helper.MainFirstDialogHelper;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.MainTabHost;
import com.seldato.fujinmoai.main.bean.SignInAwardDialogEntity;
import com.seldato.fujinmoai.main.event.TabChangeEvent;
import com.seldato.fujinmoai.main.fragment.BottleFragment;
import com.seldato.fujinmoai.main.fragment.DynamicFragment;
import com.seldato.fujinmoai.main.fragment.HomeHallFragment;
import com.seldato.fujinmoai.main.fragment.MessageFragment;
import com.seldato.fujinmoai.main.fragment.MyFragment;
import com.seldato.fujinmoai.main.widget.HomeHallSignInDialog;
import com.seldato.fujinmoai.userinfo.entity.MessageTipEntry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;

import de.greenrobot.event.EventBus;

/**
 * The main screen: one fragment per bottom tab, in the order MainTabConfig gives (a hidden bottle
 * tab, home, dynamic, message and me). The tab to open comes with the intent as show_position;
 * home_show_position and dynamic_show_position pick a page inside the home and dynamic tabs.
 */
public class MainActivity extends ChatBaseActivity {
    /**
     * The tab names double as fragment tags in the transaction and as the payload of
     * TabChangeEvent, so subscribers compare against these strings.
     */
    public static final String TAB_BOTTLE = "bottle_tab";
    public static final String TAB_HOME = "home_tab";
    public static final String TAB_DYNAMIC = "dynamic_tab";
    public static final String TAB_MESSAGE = "message_tab";
    public static final String TAB_ME = "my_tab";

    /**
     * Created in applyImmersiveLayout and used there for the first dialog and the recommended
     * greeting, and later for the float's greeting dialog.
     */
    public MainFirstDialogHelper firstDialogHelper;
    /**
     * Receives the home floats' countdowns; onResume asks it whether one still runs before
     * restarting their timers.
     */
    public HomeHallCountdown homeHallHelper2;
    /** Set once the message tip for "msg" has been asked for (MessageTipAction). */
    public boolean hasShownTab;
    /** Set once the message tip for any other type has been asked for (MessageTipAction). */
    public boolean hasPendingIntent;

    private MainTabHost tabHost;
    private View floatView;
    private View messageTipView;
    private TextView messageTipText;
    private SimpleDraweeView messageTipIcon;
    private HomeHallSignInDialog signInDialog;
    /**
     * Slot index + 1 holds the fragment of tab index, so six slots cover tab indices -1 to 4; a
     * null slot means that tab's fragment has not been created yet.
     */
    private final Fragment[] fragments = new Fragment[6];
    /**
     * Stays -1 until the first tab is shown, and handleIntent then falls back to the home tab
     * instead of the current one.
     */
    private int currentIndex = -1;
    /**
     * Empty until the first tab is shown, so isHomeTab, isDynamicTab and the message checks are
     * all false before that.
     */
    private String currentTab = "";

    @Override
    public int registerExitReceiver() {
        // Returns the screen's layout resource, whose ids initView looks up.
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        tabHost = findViewById(R.id.main_tab_host);
        floatView = findViewById(R.id.main_float_view);
        messageTipView = findViewById(R.id.main_message_tip);
        messageTipText = findViewById(R.id.main_message_tip_text);
        messageTipIcon = findViewById(R.id.main_message_tip_icon);
        floatView.setOnClickListener(new FloatGreetClickListener(this));
        findViewById(R.id.main_float_close).setOnClickListener(new FloatCloseClickListener(this));
        // A tap on the tip opens the message tab, and showTab then hides the tip.
        messageTipView.setOnClickListener(view -> showTab(MainTabConfig.getAdjustedFourthTabIndex()));
        // The userTrigger flag is not read, so every kind of check change switches the tab the
        // same way.
        tabHost.setOnCheckedChangeListener((index, userTrigger) -> showTab(index));
    }

    @Override
    public void applyImmersiveLayout() {
        // Tab indices are refreshed before handleIntent, which maps show_position and the fragment
        // slots through them.
        MainTabConfig.refreshTabIndices();
        firstDialogHelper = new MainFirstDialogHelper(this);
        homeHallHelper2 = new HomeHallCountdown();
        new HomeTabController(this).setListener(new MainHomeTabListener(this));
        handleIntent(getIntent());
        firstDialogHelper.requestNewFirstDialog(this);
        firstDialogHelper.loadRecommendGreet().subscribe(new DefaultSubscriber<>("showFirstDialog"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the one that started
        // the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The message tab's badge is the unread count; MessageTipAction asks for a tip once it is
        // high enough.
        new MessageTipAction(this, "msg").call(Integer.valueOf(tabHost.getTvDynamicNum()));
        // The home tab's fragment sits in slot secondTabIndex + 1; its timers restart only if a
        // countdown is still above zero and that fragment has already been created.
        if (homeHallHelper2.isCounting() && fragments[MainTabConfig.secondTabIndex + 1] instanceof HomeHallFragment) {
            ((HomeHallFragment) fragments[MainTabConfig.secondTabIndex + 1]).restartFloatTimers();
        }
    }

    @Override
    public boolean shouldHandleUploadResult() {
        return true;
    }

    private void handleIntent(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        // A missing or negative show_position falls back to the tab already shown, or to the home
        // tab when none is shown yet. Example: a first start without extras has currentIndex -1,
        // so position becomes secondTabIndex.
        int position = extras == null ? -1 : extras.getInt("show_position", -1);
        if (position < 0) {
            position = currentIndex >= 0 ? currentIndex : MainTabConfig.secondTabIndex;
        }
        // If setChecked already led to showTab through the checked-change listener, the direct
        // call below returns early because the index then equals currentIndex.
        tabHost.setChecked(position);
        showTab(position);
        if (extras == null) {
            return;
        }
        // Read after showTab, so on a first visit this is the fragment just created and stored in
        // its slot.
        Fragment fragment = fragments[position + 1];
        // home_show_position counts whenever the key is present, while dynamic_show_position is
        // ignored when absent or negative.
        if (fragment instanceof HomeHallFragment && extras.containsKey("home_show_position")) {
            ((HomeHallFragment) fragment).selectTab(extras.getInt("home_show_position", 0));
        }
        if (fragment instanceof DynamicFragment && extras.getInt("dynamic_show_position", -1) >= 0) {
            ((DynamicFragment) fragment).selectTab(extras.getInt("dynamic_show_position", 0));
        }
        // The dialog is only built here; showSignInDialog shows it later and does nothing while
        // signInDialog is null.
        if (extras.getBoolean("home_clock_dialog", false)) {
            signInDialog = new HomeHallSignInDialog(this);
            signInDialog.setMainActivity(this);
        }
    }

    /**
     * Shows the fragment of the tab at index, creating it on first use, and tells the tabs which
     * one is current. The video-match tab has no fragment; MainTabHost only posts its click.
     */
    private void showTab(int index) {
        String tab = tabNameOf(index);
        // Unknown indices and the tab already shown are ignored, so repeated calls for the same
        // tab neither touch the fragments nor post another event.
        if (tab == null || index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The previous fragment is hidden, not removed, so its views and state are kept for the
        // next visit.
        if (currentIndex >= 0 && fragments[currentIndex + 1] != null) {
            transaction.hide(fragments[currentIndex + 1]);
        }
        Fragment fragment = fragments[index + 1];
        // The first visit adds a new fragment tagged with the tab name; later visits only show the
        // kept one.
        if (fragment == null) {
            fragment = createFragment(tab);
            fragments[index + 1] = fragment;
            transaction.add(R.id.main_container, fragment, tab);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity's state was
        // saved, where commit would throw; the transaction runs later, not at this line.
        transaction.commitAllowingStateLoss();
        // The current tab is recorded while the transaction may still be pending, so getCurrentTab
        // reports the new tab at once.
        currentIndex = index;
        currentTab = tab;
        // Opening the message tab hides its tip, and showMessageTip refuses to show one while this
        // tab is current.
        if (TAB_MESSAGE.equals(tab)) {
            messageTipView.setVisibility(View.GONE);
        }
        EventBus.getDefault().post(new TabChangeEvent(tab));
    }

    /**
     * Indices are compared in a fixed order, so if two config indices were equal the first match
     * wins, and an index matching none gives null. Example: with secondTabIndex 1, index 1 gives
     * home_tab.
     */
    private String tabNameOf(int index) {
        if (index < 0) {
            return null;
        }
        if (index == MainTabConfig.hiddenTabIndex) {
            return TAB_BOTTLE;
        }
        if (index == MainTabConfig.secondTabIndex) {
            return TAB_HOME;
        }
        if (index == MainTabConfig.thirdTabIndex) {
            return TAB_DYNAMIC;
        }
        if (index == MainTabConfig.getAdjustedFourthTabIndex()) {
            return TAB_MESSAGE;
        }
        if (index == MainTabConfig.getAdjustedFifthTabIndex()) {
            return TAB_ME;
        }
        return null;
    }

    /**
     * Any name other than the first four cases, such as the me tab, gets a MyFragment.
     */
    private Fragment createFragment(String tab) {
        switch (tab) {
            case TAB_BOTTLE:
                return new BottleFragment();
            case TAB_HOME:
                return new HomeHallFragment();
            case TAB_DYNAMIC:
                return new DynamicFragment();
            case TAB_MESSAGE:
                return new MessageFragment();
            default:
                return new MyFragment();
        }
    }

    public String getCurrentTab() {
        return currentTab;
    }

    public boolean isHomeTab() {
        return TAB_HOME.equals(currentTab);
    }

    public boolean isDynamicTab() {
        return TAB_DYNAMIC.equals(currentTab);
    }

    public boolean isMessageFragmentVisible() {
        // Besides the current tab being message, the fragment must report isVisible, which is
        // false while it is hidden or its view is not attached.
        Fragment fragment = currentIndex < 0 ? null : fragments[currentIndex + 1];
        return TAB_MESSAGE.equals(currentTab) && fragment != null && fragment.isVisible();
    }

    public void showFloatView() {
        floatView.setVisibility(View.VISIBLE);
    }

    public void dismissFloatView() {
        floatView.setVisibility(View.GONE);
    }

    /**
     * The me tab's prompt to upload a portrait: the album/camera popup of ChatBaseActivity.
     */
    public void showTrackedAvatarDialog() {
        releasePortraitManager();
    }

    public void showSignInDialog(SignInAwardDialogEntity entity) {
        // Shows only if handleIntent built the dialog, the entity is not null, the dialog is not
        // already showing and the activity is not finishing; the entity is checked but not passed
        // on.
        if (signInDialog != null && entity != null && !signInDialog.isShowing() && !isFinishing()) {
            signInDialog.show();
        }
    }

    /**
     * Shows the tip's icon beside the message tab; an entry without an icon hides it.
     */
    public void showMessageTabIcon(MessageTipEntry entry, String messageType) {
        if (entry == null || TextUtils.isEmpty(entry.icon)) {
            messageTipIcon.setVisibility(View.GONE);
            return;
        }
        messageTipIcon.setVisibility(View.VISIBLE);
        messageTipIcon.setImageURI(entry.icon);
    }

    public void showMessageTip(MessageTipEntry entry) {
        // A tip without text, or one arriving while the message tab is current, is dropped and the
        // tip view keeps its previous state.
        if (entry == null || TextUtils.isEmpty(entry.content) || TAB_MESSAGE.equals(currentTab)) {
            return;
        }
        messageTipText.setText(entry.content);
        messageTipView.setVisibility(View.VISIBLE);
    }

    /**
     * A portrait upload finished: the me tab shows the new portrait once the profile reloads.
     */
    public static void handlePortraitUploaded(MainActivity activity, UploadResponser responser) {
        // A failed upload or a finishing activity leaves the tab unchanged; on success the me tab
        // is brought forward through showTab.
        if (!activity.isFinishing() && UploadResponser.isRequestSuccess(responser)) {
            activity.showTab(MainTabConfig.getAdjustedFifthTabIndex());
        }
    }

    /** The float's close button. */
    public static void handleFloatCloseClick(MainActivity activity, View view) {
        activity.dismissFloatView();
    }

    /** The float itself: the group greeting. */
    public static void handleFloatClick(MainActivity activity, View view) {
        activity.firstDialogHelper.showGreetDialogWithSource(false, "main_float");
    }

    /**
     * The home floats' countdowns (first-charge pay flow and free lottery) report their remaining
     * seconds here; while one still runs, coming back to this screen restarts the floats' timers.
     */
    public static class HomeHallCountdown {
        private int payFlowSeconds;
        private int freeLotterySeconds;

        public void updateCountdown(int seconds) {
            payFlowSeconds = seconds;
        }

        public void updateFreeLotteryCountdown(int seconds) {
            freeLotterySeconds = seconds;
        }

        boolean isCounting() {
            // True while either countdown is above zero; for example pay flow 0 and lottery 15
            // still counts. The values are only stored here and never counted down, so callers
            // must report 0 to end it.
            return payFlowSeconds > 0 || freeLotterySeconds > 0;
        }
    }
}
