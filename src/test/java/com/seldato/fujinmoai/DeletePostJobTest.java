package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** In my own post list, "删除" on my post, confirmed, deletes it: it leaves the list and others no longer find it. */
@RunWith(RobolectricTestRunner.class)
public class DeletePostJobTest extends AppRun {

    @Test
    public void deletingMyPostRemovesItForOthersToo() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002112");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002111"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        String published = callAs(me, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"今天跑了五公里\"}", "UTF-8"));
        // Pulls the digits after "feed_id": out of the raw JSON; for example, a body containing
        // "feed_id":57 gives "57".
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        RouteUtils.openDynamicList(main, me.nick, (int) me.uid);
        // openDynamicList only starts the list activity; nextStarted takes its intent and open
        // runs it.
        View screen = open(nextStarted()).getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "今天跑了五公里") != null));
        // The list holds only this one post, so the first tv_remove on screen belongs to it.
        screen.findViewById(R.id.tv_remove).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(await(() -> showing(screen, "今天跑了五公里") == null));
        // The other user's detail request for the deleted post answers with dm_error 2401 instead
        // of the post.
        assertTrue(callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId).contains("\"dm_error\":2401"));
    }
}
