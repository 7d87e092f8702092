/*
 * Runs the home screen's server-set pop-up queue once against the stub server, using the helpers
 * inherited from AppRun (signUp, open, await, shown, showing, nextStarted). Five pop-up entries
 * are appended to the list the stub serves for the new user before the main screen is opened, so
 * they are in place when the screen asks for them. The test then dismisses the sign-in dialog and
 * checks the pop-ups in the order the entries were added. Each step takes the launch it triggers
 * through started(), so launch intents must be consumed in the same order the app fires them.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.PrivilegeActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeImageCommonDialog;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.WebTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import stubserver.AppServer;
import stubserver.Json;
import stubserver.PlayEndpoints;

/**
 * The system pop-ups the server sets for a user come up one after another on the main screen,
 * after the day's sign-in: the common dialog (its texts; its top button opens its link), the image
 * pop-up (a tap beside the image opens its link), the activity pop-up (its countdown; its button
 * opens its link), the web activity (its page opens; leaving it brings the next pop-up) and the
 * love tree (its texts; its button opens its link).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSystemPopUpsJobTest extends AppRun {

    @Test
    public void systemPopUpsComeUpInTurnAndOpenTheirLinks() throws Exception {
        Intent mainIntent = signUp("13800009101");
        // Image and page links point back at the stub server, so the pop-up image and the web
        // pages load from the same host the app already talks to.
        String site = "http://" + System.getProperty("fujinmoai.server");
        // Entries are added to this uid's list before open(), because the main screen reads it
        // only when it starts.
        List<Map<String, Object>> pops = PlayEndpoints.homePops(AppServer.state(), LoginManager.getInstance().getUid());
        pops.add(Json.obj("type", "common_system", "common_pop", Json.obj("title", "会员上新", "content", "开通会员，畅聊无限",
                "buttonTopStr", "去看看", "buttonTopSchema", "chatright://pname=vip", "buttonBottomStr", "以后再说")));
        pops.add(Json.obj("type", "common_image_system", "common_image_system", Json.obj("image", site + "/IMAGE/pop/privilege.png",
                "schema", "chatright://pname=goto_privilege_page", "cancelable", true)));
        // 3725 seconds is 1 h 2 min 5 s, which is why the countdown check below expects "1" in
        // tv_hour2.
        pops.add(Json.obj("type", "common_activity", "common_activity_pop", Json.obj("second", 3725, "buttonUrl", site + "/IMAGE/pop/go.png",
                "buttonUrlW", 300, "buttonUrlH", 100, "schema", site + "/h5/activity")));
        // This entry has no button to tap; its link starts a page by itself, which the test picks
        // up after the activity pop-up's launch.
        pops.add(Json.obj("type", "web_activity", "webActivityInfo", Json.obj("schema", "chatright://pname=web&link=" + site + "/h5/party")));
        // Unlike the other entries, type "1" keeps title, content and schema at the top level
        // rather than in a nested object.
        pops.add(Json.obj("type", "1", "title", "喜欢树", "content", "她给你浇了水", "schema", "chatright://pname=mypage"));
        open(mainIntent);
        // The day's sign-in dialog comes first; it has to be dismissed before the system pop-ups
        // take their turn.
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        shown(d -> d instanceof ChatSignInDialog).dismiss();

        Dialog common = awaitShowing("会员上新");
        assertNotNull(showing(common.getWindow().getDecorView(), "开通会员，畅聊无限"));
        assertNotNull(showing(common.getWindow().getDecorView(), "以后再说"));
        showing(common.getWindow().getDecorView(), "去看看").performClick();
        assertEquals(MemberChargeActivity.class.getName(), started().getComponent().getClassName());

        // A one-element array lets the await lambda store the dialog it found, since a lambda can
        // only capture effectively final locals.
        Dialog[] image = new Dialog[1];
        assertTrue(await(() -> (image[0] = shown(d -> d instanceof InkeImageCommonDialog)) != null));
        // The root view is clicked rather than the image, standing for a tap beside it.
        image[0].findViewById(R.id.new_common_dialog_root_view).performClick();
        assertEquals(PrivilegeActivity.class.getName(), started().getComponent().getClassName());

        Dialog[] activity = new Dialog[1];
        // The activity pop-up has no fixed text to match on, so it is recognised by its countdown
        // layout.
        assertTrue(await(() -> (activity[0] = shown(d -> d.findViewById(R.id.ll_common_system_dialog_time) != null)) != null));
        TextView hours = activity[0].findViewById(R.id.tv_hour2);
        // Both the digit and visibility are awaited, because the countdown view may be filled or
        // shown after the dialog itself appears.
        assertTrue(await(() -> "1".contentEquals(hours.getText()) && hours.isShown()));
        activity[0].findViewById(R.id.sdv_common_system_dialog_button).performClick();
        // The button's schema is a plain http link, which opens in WebActivity.
        Intent page = started();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());

        Intent party = started();
        assertEquals(WebTaskActivity.class.getName(), party.getComponent().getClassName());
        // The captured intent is passed in so the page reads its link from the extras the app set;
        // setup() drives it through create, start and resume.
        ActivityController<WebTaskActivity> web = Robolectric.buildActivity(WebTaskActivity.class, party).setup();
        assertTrue(web.get().getUrl().startsWith(site + "/h5/party"));
        web.get().onBackPressed();
        // Finishing the controller's lifecycle after the back press stands in for the page going
        // away, after which the love tree is awaited.
        web.pause().stop().destroy();

        Dialog tree = awaitShowing("喜欢树");
        assertNotNull(showing(tree.getWindow().getDecorView(), "她给你浇了水"));
        tree.findViewById(R.id.btn_action).performClick();
        Intent mine = started();
        assertEquals(MainActivity.class.getName(), mine.getComponent().getClassName());
        assertTrue(mine.getExtras().containsKey("show_position"));
    }

    /** The dialog that shows this text, once it shows. */
    static Dialog awaitShowing(String text) throws InterruptedException {
        // await only reports whether the condition holds, so the same lookup is repeated to return
        // the dialog.
        assertTrue(await(() -> shown(d -> showing(d.getWindow().getDecorView(), text) != null) != null));
        return shown(d -> showing(d.getWindow().getDecorView(), text) != null);
    }

    /** The next page the app opens. */
    static Intent started() throws InterruptedException {
        Intent next = nextStarted();
        // nextStarted() can return null when nothing was launched; asserting here fails with a
        // clear message instead of a NullPointerException at getComponent().
        assertNotNull(next);
        return next;
    }
}
