/*
 * Checks a woman's server-set pop-ups on the main screen, in the order they are queued. Two men
 * are set up, the woman signs up, and two pops are added to the server's pop list for her uid
 * before the main screen opens. The daily sign-in dialog comes first and is dismissed. The test
 * then waits for the followers list, checks its texts and both men, taps the greet-all button and
 * waits until each man has the greeting and the dialog has closed. Last, the invite pop's button
 * must start the main activity with a show_position extra.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubserver.AppServer;
import stubserver.Json;
import stubserver.PlayEndpoints;
import stubserver.ServerState;

/**
 * A woman's pop-ups that the server sets come up one after another on the main screen, after the
 * day's sign-in: the list of men who follow her (its texts and each man) greets them all from its
 * button and closes; the invite pop-up's button opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFemalePopUpsJobTest extends AppRun {

    @Test
    public void followersGreetedThenTheInviteOpens() throws Exception {
        ServerState.Account zimo = man("13800009302", "子墨");
        ServerState.Account qingchuan = man("13800009303", "青川");
        Intent mainIntent = signUpWoman("13800009301");
        // The list returned here is the one the server will serve for this uid, so the pops added
        // below show up in the home pop response.
        List<Map<String, Object>> pops = PlayEndpoints.homePops(AppServer.state(), LoginManager.getInstance().getUid());
        // text_list supplies the greeting that the greet-all button sends, and follow_list
        // supplies the men who are shown and greeted.
        pops.add(Json.obj("type", "user_list", "title", "他们关注了你", "content", "和他们打个招呼吧", "btn_txt", "一键打招呼",
                "text_send_status", 1, "text_list", List.of(Json.obj("id", 1, "desc", "你好，很高兴认识你")),
                "follow_list", List.of(Json.obj("uid", zimo.uid, "nick", zimo.nick, "age", "26"),
                        Json.obj("uid", qingchuan.uid, "nick", qingchuan.nick, "age", "28"))));
        // The background image is served by the stub server at the host named in the
        // fujinmoai.server system property.
        pops.add(Json.obj("type", "female_invite", "common_pop", Json.obj("bg_img",
                "http://" + System.getProperty("fujinmoai.server") + "/IMAGE/pop/invite.png", "link_url", "chatright://pname=mypage")));
        open(mainIntent);
        // The later pops appear only once this sign-in dialog is gone.
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        shown(d -> d instanceof ChatSignInDialog).dismiss();

        // awaitShowing polls for a showing dialog that contains the title text.
        Dialog followers = HomeSystemPopUpsJobTest.awaitShowing("他们关注了你");
        for (String text : new String[]{"和他们打个招呼吧", "子墨", "青川"}) {
            String shownText = text;
            assertTrue(text, await(() -> showing(followers.getWindow().getDecorView(), shownText) != null));
        }
        showing(followers.getWindow().getDecorView(), "一键打招呼").performClick();
        // greetingTo reads, for each man, the text he received, so both greetings are checked on
        // the server side.
        assertTrue(await(() -> "你好，很高兴认识你".equals(GroupGreetJobTest.greetingTo(zimo))
                && "你好，很高兴认识你".equals(GroupGreetJobTest.greetingTo(qingchuan))));
        assertTrue(await(() -> !followers.isShowing()));

        Dialog[] invite = new Dialog[1];
        // The invite dialog is recognised by its button view, so the lambda stores whichever shown
        // dialog holds that view.
        assertTrue(await(() -> (invite[0] = shown(d -> d.findViewById(R.id.dialog_invite_red_anim_btn_view) != null)) != null));
        showing(invite[0].getWindow().getDecorView(), "去邀请").performClick();
        // The link leads to the main activity, and the show_position extra picks the section to
        // show.
        Intent mine = nextStarted();
        assertNotNull(mine);
        assertEquals(MainActivity.class.getName(), mine.getComponent().getClassName());
        assertTrue(mine.getExtras().containsKey("show_position"));
    }

    /** A man who signed in (not yet shown to others in the home lists). */
    private static ServerState.Account man(String phone, String nick) {
        // registered is left unset, so these men can be greeted but, as the doc says, are not yet
        // shown in the home lists.
        ServerState.Account him = AppServer.state().accountOf(phone);
        him.nick = nick;
        him.gender = 1;
        return him;
    }
}
