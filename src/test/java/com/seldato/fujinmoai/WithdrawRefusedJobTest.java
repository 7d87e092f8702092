/*
 * Seeds 500 earned diamonds and saves an Alipay account through the app's own MoneyApi, waiting
 * until the save succeeds. It then opens the wallet and the withdrawal dialog and submits twice in
 * that same dialog. First it tries 5, which is checked against the dialog's error text and the
 * server's received log. Then it tries 20, which reaches the server and leads to the ID card page.
 * No real-person check is passed.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.IdentityCardCertActivity;
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.widget.MoneyWithDraweDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.Wallet;

/**
 * In the wallet the user withdraws earned diamonds to their Alipay account: an amount under the
 * smallest withdrawal is refused by the dialog, and a valid amount is refused by the server
 * while the user has no real-name data (the app opens the ID card page); the income stays.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRefusedJobTest extends AppRun {

    @Test
    public void withdrawRefusedUnderLimitAndWithoutRealName() throws Exception {
        open(signUp("13800004031"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).earn(me, 500);
        AtomicBoolean saved = new AtomicBoolean();
        // Saving the account first lets the dialog's missing-account check pass, so the 20 request
        // gets through to the server.
        MoneyApi.updateAlipayAccount("pay@example.com").subscribe(answer -> saved.set(answer.isSuccess()));
        assertTrue(await(saved::get));
        MoneyActivity money = (MoneyActivity) open(MoneyActivity.class);
        TextView diamonds = money.findViewById(R.id.money_diamonds_tv);
        // Waiting for 500 shows that the wallet has loaded the seeded income before the dialog
        // opens; endsWith allows text before the number.
        assertTrue(await(() -> diamonds.getText().toString().endsWith("500")));

        money.findViewById(R.id.money_total_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MoneyWithDraweDialog);
        ((EditText) dialog.findViewById(R.id.dialog_money_withdraw_et)).setText("5");
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        TextView error = dialog.findViewById(R.id.dialog_money_withdraw_error_tv);
        // 5 is under the 10.0 minimum, so the dialog rejects it itself.
        assertEquals("最小提现金额不低于 10.0", error.getText().toString());
        // received records the endpoints the server has been called with, so the absence of this
        // endpoint proves that the refusal happened in the dialog.
        assertFalse(AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW"));

        ((EditText) dialog.findViewById(R.id.dialog_money_withdraw_et)).setText("20");
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        // The server's refusal makes the app start the ID card page, which is picked up here as
        // the next started intent.
        Intent next = nextStarted();
        assertEquals(IdentityCardCertActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW"));
        // Income is still 500, because the refused withdrawal took nothing; an accepted 20 yuan
        // would have taken 200 diamonds.
        assertEquals(500, Wallet.of(AppServer.state()).income(me));
    }
}
