package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.VisitorActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The "who likes me" page (VisitorActivity) opened by the app's RouteUtils.openVisitorPage (no
 * screen calls it): it opens with its pages of who viewed me and who follows me, and the first
 * lists the user who viewed my profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorPageJobTest extends AppRun {

    @Test
    public void theVisitorPageOpensWithItsTwoPages() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002702");
        her.nick = "小溪";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002703"));
        callAs(her, "CHATRIGHT_USERS_PROFILE_GET", "id=" + LoginManager.getInstance().getUid() + "&source=user_home");
        RouteUtils.openVisitorPage(main, 1);
        Intent next = nextStarted();
        assertEquals(VisitorActivity.class.getName(), next.getComponent().getClassName());
        Activity page = open(next);
        // its two pages, who viewed me and who follows me, in the pager under the indicator
        BoundaryViewPager pager = page.findViewById(R.id.visitor_viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertNotNull(page.findViewById(R.id.visitor_indicator));
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "小溪") != null));
    }
}
