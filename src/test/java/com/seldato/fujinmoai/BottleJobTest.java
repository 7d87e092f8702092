/*
 * Another user casts a bottle through the server endpoint as herself; the tester then signs up and
 * opens the drift page. Once the count text appears, a pick is made and every shown dialog is
 * scanned for her text, so the check does not hang on which dialog is latest. The throw goes
 * through the push page, and her own match call must then return the tester's text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.chatbottle.BottleDriftActivity;
import com.seldato.fujinmoai.chatbottle.PushBottleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * On the drift-bottle page a pick brings up the bottle another user threw, and a bottle I throw
 * is one the other user then picks.
 */
@RunWith(RobolectricTestRunner.class)
public class BottleJobTest extends AppRun {

    @Test
    public void pickAnotherUsersBottleAndThrowOne() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002022");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // The body is a form-style pair, so the Chinese text is URL-encoded as UTF-8 before
        // sending.
        callAs(her, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", "text=" + URLEncoder.encode("有人在吗", "UTF-8"));
        open(signUp("13800002021"));
        Activity drift = open(BottleDriftActivity.class);
        // a pick goes ahead once the page has the day's counts
        TextView picks = drift.findViewById(R.id.pull_count);
        assertTrue(await(() -> picks.getText().toString().startsWith("还有")));
        drift.findViewById(R.id.pull_bottle).performClick();
        assertTrue(await(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown.isShowing() && showing(shown.getWindow().getDecorView(), "有人在吗") != null) {
                    return true;
                }
            }
            return false;
        }));

        drift.findViewById(R.id.push_bottle).performClick();
        Intent next = nextStarted();
        // The intent's target is checked before open, so a wrong destination fails here rather
        // than later as a missing view.
        assertEquals(PushBottleActivity.class.getName(), next.getComponent().getClassName());
        Activity push = open(next);
        ((EditText) push.findViewById(R.id.comment_et)).setText("你好，远方的人");
        push.findViewById(R.id.push_button).performClick();
        // The push page finishing is taken as the throw having completed, before the server is
        // asked as her.
        assertTrue(await(push::isFinishing));
        // A match call as her with an empty body is her pick; it must hand back the text the
        // tester just threw.
        assertTrue(callAs(her, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", "").contains("你好，远方的人"));
    }
}
