/*
 * Places a call from her profile, waits for her device's calling push, and hangs up. MainActivity
 * is then switched to the message tab by clicking the tab host child at the adjusted fourth index.
 * The message fragment is found by its tag, and its pager must reach four pages. Page 2 is
 * selected before the pager is searched for a CallLogListView with her nick.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.calllog.CallLogListView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/** After he calls her and hangs up, the call log page of his message tab lists the call with her. */
@RunWith(RobolectricTestRunner.class)
public class CallLogJobTest extends AppRun {

    @Test
    public void callLogPageListsTheCall() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800005176");
        her.nick = "小月";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005175"));
        // 200 is added on top of the sign-up balance rather than set as an exact amount.
        Wallet.of(AppServer.state()).credit(LoginManager.getInstance().getUid(), 200);

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小月") != null));
        profile.findViewById(R.id.user_home_video).performClick();
        Activity call = open(nextStarted());
        assertTrue(await(() -> Device.of(her).push("calling") != null));
        call.findViewById(R.id.multi_hangup_btn).performClick();

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The index comes from MainTabConfig because the message tab's position is adjusted, not
        // fixed.
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        // The fragment appears only after the tab click is processed, so its tag is awaited before
        // use.
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null));
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // Selecting page 2 is only meaningful once the adapter exists and all four pages are
        // counted.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4));
        pager.setCurrentItem(2);
        // The list view exists only after the selected page is built, hence the wait before it is
        // fetched.
        assertTrue(await(() -> find(pager, CallLogListView.class) != null));
        View list = find(pager, CallLogListView.class);
        assertNotNull(list);
        assertTrue(await(() -> showing(list, "小月") != null));
    }
}
