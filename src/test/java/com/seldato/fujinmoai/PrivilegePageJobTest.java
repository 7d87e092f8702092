package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.PrivilegeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * The privilege page, opened by its link: the title bar keeps its own height, and with no
 * privileges on the server (the operators' content) both sections are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivilegePageJobTest extends AppRun {

    @Test
    public void pageWithoutPrivilegesHidesBothSections() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800008002"));
        RouteUtils.openLinkCheckCert(main, "chatright://pname=goto_privilege_page");
        PrivilegeActivity page = (PrivilegeActivity) open(nextStarted());
        assertTrue(await(() -> page.findViewById(R.id.tag_locked).getVisibility() == View.GONE));
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO")));
        assertEquals(View.GONE, page.findViewById(R.id.tag_unlock).getVisibility());
        View titleBar = page.findViewById(R.id.titlebar);
        assertTrue(titleBar.getHeight() > 0 && titleBar.getHeight() < page.getWindow().getDecorView().getHeight() / 2);
    }
}
