/*
 * Signs up a user, opens the interview page through its start helper and answers one question by
 * tapping its row, typing into edit_answer and saving. The result is checked twice: on screen,
 * where the row shows "编辑", and on the stub server, read through a second account's Device, so the
 * answer is shown to be served to other users.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * On the editors' interview page (opened from the profile editor's interview card) the user
 * answers a question: the row turns to "编辑" and another user's phone reads the answer among his
 * answered interviews.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewAnswerJobTest extends AppRun {

    @Test
    public void answeredQuestionIsSavedAndShownToOthers() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005111"));
        long me = LoginManager.getInstance().getUid();
        ServerState.Account other = AppServer.state().accountOf("13800005112");

        // The start helper only fires a launch; its intent is taken with nextStarted() and opened
        // by hand.
        AllUserInterviewActivity.start(main);
        Activity page = open(nextStarted());
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "最近让你开心的一件事") != null));
        View row = showing(screen, "最近让你开心的一件事");
        // The question text itself holds no click listener, so the loop climbs the parents until
        // it reaches the row that does.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ((EditText) page.findViewById(R.id.edit_answer)).setText("收到了朋友的信");
        page.findViewById(R.id.btn_save).performClick();

        assertTrue(await(() -> showing(screen, "编辑") != null));
        // Reading through another account's phone checks what other users receive; type=1 asks for
        // the answered interviews, and exactly one is expected.
        JsonArray answered = Device.of(other).get("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", "target_uid=" + me + "&type=1")
                .getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, answered.size());
        JsonObject answer = answered.get(0).getAsJsonObject();
        assertEquals("最近让你开心的一件事", answer.get("desc").getAsString());
        assertEquals("收到了朋友的信", answer.get("answer").getAsString());
    }
}
