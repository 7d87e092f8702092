/*
 * Checks the two input rules of an interview answer on one question row. First a save with an
 * empty field is tapped and the server's received log must show no add call. Then text with spaces
 * and more than 20 characters is typed, and the field, the counter and the saved answer read back
 * from the server must all hold the trimmed, cut text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import java.time.Duration;

/**
 * The rules an interview answer rests on: an empty answer is not sent; spaces are taken out and a
 * longer answer is cut to 20 characters before it is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewRulesJobTest extends AppRun {

    @Test
    public void emptyAnswerIsNotSentAndLongOneIsCut() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005191"));
        // The user's own account on the stub state, used at the end to read the saved answer back
        // through its Device.
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        AllUserInterviewActivity.start(main);
        Activity page = open(nextStarted());
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "你最拿手的一道菜") != null));
        View row = showing(screen, "你最拿手的一道菜");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();

        page.findViewById(R.id.btn_save).performClick();
        // The condition never holds, so this simply waits the full 5 seconds, giving a wrongly
        // sent request time to reach the stub server before its log is checked.
        await(() -> false, Duration.ofSeconds(5));
        assertFalse(AppServer.state().received.contains("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW"));

        EditText answer = page.findViewById(R.id.edit_answer);
        answer.setText("红烧 肉 和 糖醋排骨 还有 清蒸鲈鱼 以及 麻婆豆腐 也很拿手");
        // Without spaces the text is 24 characters; the field keeps the first 20, so "也很拿手" is
        // dropped.
        assertEquals("红烧肉和糖醋排骨还有清蒸鲈鱼以及麻婆豆腐", answer.getText().toString());
        // The counter reads length over limit, 20 of 20 after the cut.
        assertEquals("20/20", ((TextView) page.findViewById(R.id.num)).getText().toString());
        page.findViewById(R.id.btn_save).performClick();
        assertTrue(await(() -> showing(screen, "编辑") != null));
        // The answer is read back from the server, showing that the saved text is the trimmed, cut
        // one and not the raw input.
        assertEquals("红烧肉和糖醋排骨还有清蒸鲈鱼以及麻婆豆腐", Device.of(me).get("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", "target_uid=0&type=1")
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("answer").getAsString());
    }
}
