/*
 * Seeds 500 earned diamonds without saving an Alipay account, opens the wallet and its withdrawal
 * dialog, and presses withdraw three times with different inputs. An empty amount is reported by
 * toast, and an amount above the balance by the dialog's error text. An amount within the balance
 * brings up a second prompt, whose right button starts the Alipay account page and closes the
 * withdrawal dialog. The final checks confirm that the server never got a withdraw call and that
 * the income is untouched.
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
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.MoneyAlipayActivity;
import com.seldato.fujinmoai.money.widget.MoneyWithDraweDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.Wallet;

/**
 * The withdrawal dialog's own checks, before anything reaches the server: no amount, an amount
 * above what was earned, and no saved Alipay account (the prompt leads to the account page).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRulesJobTest extends AppRun {

    @Test
    public void dialogRefusesWithoutAmountBalanceOrAccount() throws Exception {
        open(signUp("13800004113"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).earn(me, 500);
        MoneyActivity money = (MoneyActivity) open(MoneyActivity.class);
        TextView diamonds = money.findViewById(R.id.money_diamonds_tv);
        assertTrue(await(() -> diamonds.getText().toString().endsWith("500")));
        money.findViewById(R.id.money_total_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MoneyWithDraweDialog);
        EditText amount = dialog.findViewById(R.id.dialog_money_withdraw_et);
        TextView error = dialog.findViewById(R.id.dialog_money_withdraw_error_tv);

        // Nothing has been typed yet, so this press tests the empty amount.
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        assertEquals("金额不能为空", latestToast());

        amount.setText("51"); // 500 diamonds are 50 yuan
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        // 51 yuan needs 510 diamonds, 10 more than the 500 earned, so the balance check fails.
        assertEquals("提现余额不足", error.getText().toString());

        // 50 yuan takes exactly the 500 diamonds, so the balance check passes and the
        // missing-account check is reached.
        amount.setText("50");
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        // The prompt opened after the withdrawal dialog, so it is now the latest dialog.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您还未保存您的支付宝账号哦", ((TextView) prompt.findViewById(R.id.tv_dialog_content)).getText().toString());
        prompt.findViewById(R.id.btn_dialog_right).performClick();
        Intent next = nextStarted();
        assertEquals(MoneyAlipayActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        // All three refusals happen before any request is sent.
        assertFalse(AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW"));
        assertEquals(500, Wallet.of(AppServer.state()).income(me));
    }
}
