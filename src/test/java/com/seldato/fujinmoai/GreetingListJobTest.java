/*
 * Checks the layout of the greetings' edit page reached from the exclusive greeting page. A
 * greeting is saved on the server first, so the text item opens EditCommonWordsActivity and not
 * the add page. The test waits for the greeting to appear on the first page and then taps. On the
 * edit page, the 自定义打招呼 title must have a height, the saved greeting must appear in the list with
 * a height, and the title must sit above the list.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.chat.EditCommonWordsActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The exclusive greeting page's text item, once the user has a greeting, opens the greetings' edit
 * page: its title bar on top, and under the hints the list, which shows the saved greeting.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetingListJobTest extends AppRun {

    @Test
    public void savedGreetingIsListedUnderTheTitle() throws Exception {
        open(signUp("13700007003"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // type=3 matches the list filter the app reads for exclusive greetings; voice_url is empty
        // and time 0 for a text greeting.
        callAs(me, "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", "title=周末一起去看海吧&voice_url=&time=0&type=3");
        Activity page = open(ExclusiveCallPageActivity.class);
        View text = page.findViewById(R.id.btn_txt_container_default);
        // Tapping before the page's greeting info arrives would open the add page, because the
        // page would not yet know a greeting exists.
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "周末一起去看海吧") != null)); // the page's greeting info arrived
        text.performClick();
        Intent next = nextStarted();
        assertEquals(EditCommonWordsActivity.class.getName(), next.getComponent().getClassName());
        Activity edit = open(next);
        View title = showing(edit.findViewById(R.id.titlebar), "自定义打招呼");
        // A height above 0 shows that the title has actually been laid out, not just inflated.
        assertTrue(title != null && title.getHeight() > 0);
        View list = edit.findViewById(R.id.root_view);
        assertTrue(await(() -> showing(list, "周末一起去看海吧") != null && showing(list, "周末一起去看海吧").getHeight() > 0));
        // getLocationInWindow fills [x, y]. Comparing the two y values at index 1 checks that the
        // title starts above the list root.
        int[] at = new int[2];
        list.getLocationInWindow(at);
        int[] titleAt = new int[2];
        title.getLocationInWindow(titleAt);
        assertTrue(titleAt[1] < at[1]);
    }
}
