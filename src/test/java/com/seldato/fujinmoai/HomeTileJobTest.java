package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

import java.time.Duration;

/**
 * The home hall's "video pairing" tile (in the top bar that slides in when the list, scrolled
 * down, is pulled back up) opens the route the server gives it: the chance meet asks the server,
 * and a user whose real-person certification passed gets the video meet screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTileJobTest extends AppRun {

    @Test
    public void videoPairTileOpensTheVideoMeet() throws Exception {
        for (int i = 0; i < 20; i++) {
            ServerState.Account her = AppServer.state().accountOf("138000090" + (30 + i));
            her.nick = "用户" + i;
            her.gender = 0;
            her.registered = true;
        }
        MainActivity main = (MainActivity) open(signUp("13800009021"));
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
        tile.performClick();
        Intent next = nextStarted();
        assertEquals(ChanceVideoMeetActivity.class.getName(), next.getComponent().getClassName());
    }
}
