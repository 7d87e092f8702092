/*
 * Signs up a new user and opens the wallet, whose Alipay row first shows a placeholder title. A
 * blank account is refused with a toast and the account page stays open. A padded account is
 * saved: the page closes, and the server's wallet info holds the trimmed value. A newly opened
 * wallet then shows that value.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.MoneyAlipayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * In the wallet the user saves the Alipay account that withdrawals go to: the account page refuses
 * a blank one, saves it on the server and closes, and the wallet shows the saved account from then
 * on.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAccountJobTest extends AppRun {

    @Test
    public void savedAccountShowsInTheWallet() throws Exception {
        open(signUp("13800004102"));
        // Reads the server's answers as this signed-in account; used below to see what the save
        // stored.
        Device phone = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        MoneyActivity money = (MoneyActivity) open(MoneyActivity.class);
        TextView account = money.findViewById(R.id.money_alipay_title_tv);
        // 提现支付宝账号 is the placeholder shown while no account is saved.
        assertTrue(await(() -> "提现支付宝账号".contentEquals(account.getText())));
        // the tap is ignored until the diamond wallet has loaded
        TextView diamonds = money.findViewById(R.id.money_diamonds_tv);
        assertTrue(await(() -> diamonds.getText().toString().startsWith("当前可提现钻石")));

        money.findViewById(R.id.money_alipay_llyt).performClick();
        Intent next = nextStarted();
        assertEquals(MoneyAlipayActivity.class.getName(), next.getComponent().getClassName());
        MoneyAlipayActivity alipay = (MoneyAlipayActivity) open(next);
        ((EditText) alipay.findViewById(R.id.edit_no_number)).setText("   ");
        // Whitespace alone counts as blank: the page shows the refusal toast and does not finish.
        alipay.findViewById(R.id.ocr_info_auth_button).performClick();
        assertTrue(await(() -> "支付宝账号不可为空".equals(latestToast())));
        assertFalse(alipay.isFinishing());
        ((EditText) alipay.findViewById(R.id.edit_no_number)).setText(" pay@example.com ");
        alipay.findViewById(R.id.ocr_info_auth_button).performClick();
        assertTrue(await(alipay::isFinishing));
        assertEquals("保存成功", latestToast());
        assertEquals("pay@example.com", phone.get("CHATRIGHT_COIN_BUZ_WALLET_INFO", "coin_type=diamond")
                .getAsJsonObject("data").get("alipay_account").getAsString());

        // A fresh wallet screen gets the account from the server, not from the page that saved it.
        MoneyActivity again = (MoneyActivity) open(MoneyActivity.class);
        TextView saved = again.findViewById(R.id.money_alipay_title_tv);
        assertTrue(await(() -> "pay@example.com".contentEquals(saved.getText())));
    }
}
