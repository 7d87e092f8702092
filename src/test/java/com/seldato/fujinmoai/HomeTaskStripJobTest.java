package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The home tab tops its list with the user's task strip while a task is open: a new user's
 * sign-in is open; after signing in on the home pop-up, the refreshed strip shows it done while
 * the voice introduction stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTaskStripJobTest extends AppRun {

    @Test
    public void signInShowsDoneOnTheHomeTaskStrip() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800004302");
        her.nick = "晚晴";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004301"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "晚晴") != null));
        assertTrue(await(() -> showing(screen, "每日签到") != null));
        assertEquals("10金币", taskState(screen, "每日签到"));

        // the home pop-up queue's sign-in (other pop-ups may stand above it)
        assertTrue(await(() -> signInDialog() != null));
        Dialog signIn = signInDialog();
        signIn.findViewById(R.id.tv_top).performClick();
        assertTrue(await(() -> !signIn.isShowing()));
        // pulling the list down refreshes it
        ((HomeBaseView) find(screen, HomeBaseView.class)).onRefreshLayout(null);
        assertTrue(await(() -> showing(screen, "每日签到") != null && "已完成".equals(taskState(screen, "每日签到"))));
        assertEquals("去录制", taskState(screen, "语音介绍"));
    }

    private static Dialog signInDialog() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ChatSignInDialog && d.isShowing()).findFirst().orElse(null);
    }

    /** The state text shown under a task of the strip (its reward, or done). */
    private static String taskState(View screen, String task) {
        TextView name = showing(screen, task);
        return ((TextView) ((ViewGroup) name.getParent()).findViewById(R.id.desc)).getText().toString();
    }
}
