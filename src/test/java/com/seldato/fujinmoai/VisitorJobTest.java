/*
 * Signs up one user and lets a second stub account fetch that user's profile with source
 * user_home. It then opens the me tab, taps the recent-visitor entry, checks that the started
 * screen is the visitor list and waits for the visitor's nickname there. The visit is recorded
 * before the tab is opened, so the list's first load can already include it.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.seldato.fujinmoai.discover.VisitorListActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** Another user who opened my profile shows in the me tab's "who viewed me" list. */
@RunWith(RobolectricTestRunner.class)
public class VisitorJobTest extends AppRun {

    @Test
    public void aVisitToMyProfileShowsInWhoViewedMe() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002012");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002011"));
        // A profile fetch made as another account is what gets recorded as a visit; the id is the
        // signed-in user's uid.
        callAs(her, "CHATRIGHT_USERS_PROFILE_GET", "id=" + LoginManager.getInstance().getUid() + "&source=user_home");
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        // The me tab builds its views after the click, so the entry is awaited before it is
        // tapped.
        assertTrue(await(() -> main.findViewById(R.id.m_recent_visitor) != null));
        main.findViewById(R.id.m_recent_visitor).performClick();
        Intent next = nextStarted();
        assertEquals(VisitorListActivity.class.getName(), next.getComponent().getClassName());
        Activity visitors = open(next);
        assertTrue(await(() -> showing(visitors.getWindow().getDecorView(), "小雨") != null));
    }
}
