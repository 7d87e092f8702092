/*
 * Stores an answer containing a space directly on the stub server through the user's own Device,
 * then opens the interview page and that question's row. The editor must show the answer with the
 * space taken out and the cursor placed after its last character.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * An interview answer saved with a space (on another phone) opens in the editor without the
 * space, the cursor at its end.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewSavedAnswerJobTest extends AppRun {

    @Test
    public void savedAnswerWithSpaceOpensForEditing() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005192"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // In a query string "+" stands for a space, so the stored answer is "红烧 肉"; interview 3 is
        // the question whose row is opened below.
        Device.of(me).get("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", "interview_id=3&answer=红烧+肉");
        AllUserInterviewActivity.start(main);
        Activity page = open(nextStarted());
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "你最拿手的一道菜") != null));
        View row = showing(screen, "你最拿手的一道菜");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();

        EditText answer = page.findViewById(R.id.edit_answer);
        // The space is removed when the answer is loaded, leaving 3 characters.
        assertEquals("红烧肉", answer.getText().toString());
        // A selection start of 3 equals the length of "红烧肉", so the cursor sits at the end of the
        // text.
        assertEquals(3, answer.getSelectionStart());
    }
}
