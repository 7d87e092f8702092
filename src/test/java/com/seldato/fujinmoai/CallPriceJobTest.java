package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.PriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A certified host opens the call price page (the settings page's entry opens its web version, so
 * the page is opened here as a route would): it shows her video level and the server's price
 * levels; she picks the next level and the server keeps it (a caller is now quoted it); a level
 * above her video level is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPriceJobTest extends AppRun {

    @Test
    public void certifiedHostSetsAnUnlockedPrice() throws Exception {
        ServerState state = AppServer.state();
        open(signUp("13800005041"));
        ServerState.Account me = state.accounts.get((long) LoginManager.getInstance().getUid());
        me.realCert = 1;
        ServerState.Account caller = state.accountOf("13800005042");

        Activity page = open(PriceActivity.class);
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(screen, "视频60金币/分钟") != null));
        assertEquals("Lv0", ((TextView) page.findViewById(R.id.cur_level_num)).getText().toString());

        GiftNoCoinsJobTest.itemWithText(screen, "视频60金币/分钟").performClick();
        assertTrue(await(() -> "更改成功".equals(latestToast())));
        assertEquals(60, Device.of(caller).get("CHATRIGHT_API_CALL_USER_PRICE", "id=" + me.uid + "&type=2")
                .getAsJsonObject("data").get("video_price").getAsInt());

        GiftNoCoinsJobTest.itemWithText(screen, "视频160金币/分钟").performClick();
        assertTrue(await(() -> "视频等级达到2级才能设置此价格".equals(latestToast())));
        assertEquals(60, Device.of(caller).get("CHATRIGHT_API_CALL_USER_PRICE", "id=" + me.uid + "&type=2")
                .getAsJsonObject("data").get("video_price").getAsInt());
    }
}
