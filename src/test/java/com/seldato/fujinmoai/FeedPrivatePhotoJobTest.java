package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A private photo post in the square shows its price; a tap pays it from the coins and shows the
 * photo, while a short balance is refused and pays nothing; a tap on the unlocked photo opens it and
 * pays nothing more.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPrivatePhotoJobTest extends AppRun {

    @Test
    public void unlockPaysThePriceOnce() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002082");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=3&content="
                + URLEncoder.encode("{\"text\":\"私照\",\"url\":\"http://127.0.0.1/p.png\",\"cost\":20}", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002081"));
        long me = LoginManager.getInstance().getUid();
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "20金币查看私照") != null));

        screen.findViewById(R.id.private_photo_sim).performClick();
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO")));
        // a refusal shows nothing: its answer has a moment to arrive
        await(() -> false, java.time.Duration.ofSeconds(3));
        assertTrue(showing(screen, "20金币查看私照") != null);

        Wallet.of(AppServer.state()).credit(me, 50);
        screen.findViewById(R.id.private_photo_sim).performClick();
        assertTrue(await(() -> showing(screen, "20金币查看私照") == null));
        assertEquals(30, Wallet.of(AppServer.state()).coins(me));

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the screens before opened
        }
        screen.findViewById(R.id.private_photo_sim).performClick();
        assertEquals(DynamicBigPicActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(30, Wallet.of(AppServer.state()).coins(me));
    }
}
