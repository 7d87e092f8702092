package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The video meet, from the home top bar's tile: the page asks the server for a match, says it is
 * matching a video and how many are online, then calls the matched user. Her answer ("calling" or
 * "refused") would come as a push, which the app reads under blank names: the job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ChanceMeetJobTest extends AppRun {

    @Test
    public void videoMeetCallsTheMatchedUser() throws Exception {
        for (int i = 0; i < 20; i++) {
            ServerState.Account her = AppServer.state().accountOf("138000091" + (30 + i));
            her.nick = "用户" + i;
            her.gender = 0;
            her.registered = true;
        }
        MainActivity main = (MainActivity) open(signUp("13800009121"));
        AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1;
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "用户19") != null));
        LoadMoreRecyclerView list = (LoadMoreRecyclerView) find(screen, LoadMoreRecyclerView.class);
        list.scrollBy(0, 800);
        // the bar's slide out takes 500 ms; another slide waits for it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        list.scrollBy(0, -40);
        assertTrue(await(() -> showing(screen, "视频速配") != null));
        View tile = showing(screen, "视频速配");
        while (!(tile.getParent() instanceof RecyclerView)) {
            tile = (View) tile.getParent();
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        int before = AppServer.state().received.size();
        tile.performClick();
        Activity meet = open(nextStarted());

        View page = meet.getWindow().getDecorView();
        assertTrue(await(() -> showing(page, "正在为您匹配视频...") != null));
        assertTrue(await(() -> AppServer.state().received.lastIndexOf("CHATRIGHT_API_CALL_NEW") >= before));
    }
}
