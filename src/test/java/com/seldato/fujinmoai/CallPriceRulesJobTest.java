/*
 * Signs up a host without realCert and opens PriceActivity directly, waiting for the levels to
 * show. The 40-coin level, already set, must raise no new dialog within five seconds. The 60-coin
 * level must raise the certification dialog. The server's received log must then hold no price
 * update request.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.seldato.fujinmoai.main.PriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import java.time.Duration;

/**
 * The price page's own checks before the server is asked: a host without real-person
 * certification gets the certification dialog, and tapping the level already set sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPriceRulesJobTest extends AppRun {

    @Test
    public void uncertifiedOrUnchangedPriceIsNotSent() throws Exception {
        ServerState state = AppServer.state();
        open(signUp("13800005061"));
        PriceActivity page = (PriceActivity) open(PriceActivity.class);
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(screen, "视频60金币/分钟") != null));

        // The dialog shown before tapping is kept so a new one can be told apart by identity; it
        // may be null if none has been shown yet.
        Dialog before = ShadowDialog.getLatestDialog();
        GiftNoCoinsJobTest.itemWithText(screen, "视频40金币/分钟").performClick();
        // With assertFalse this wait runs its full five seconds whenever the check passes.
        assertFalse(await(() -> ShadowDialog.getLatestDialog() != before, Duration.ofSeconds(5)));
        GiftNoCoinsJobTest.itemWithText(screen, "视频60金币/分钟").performClick();
        // Read without waiting, so the certification dialog is shown synchronously by the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertNotNull(showing(dialog.getWindow().getDecorView(), "通过真实头像认证才能设置此价格"));
        assertFalse(state.received.contains("CHATRIGHT_API_CALL_UPDATE_PRICE"));
    }
}
