package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.MoneyReceiveActivity;
import com.seldato.fujinmoai.money.api.MoneyApi;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A real-named user with an Alipay account withdraws earned diamonds from the wallet: the server
 * takes them from the income, the wallet shows what is left, and the withdrawal records list it
 * with the amount withdrawn.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest extends AppRun {

    @Test
    public void withdrawalLeavesIncomeAndShowsInRecords() throws Exception {
        open(signUp("13800004101"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).earn(me, 500);
        // the face check passes, as the face SDK would report it to the server
        Device phone = Device.of(AppServer.state().accounts.get(me));
        phone.passRealPersonCheck("real_name=张三&id=110101199001011234");
        AtomicBoolean saved = new AtomicBoolean();
        MoneyApi.updateAlipayAccount("pay@example.com").subscribe(answer -> saved.set(answer.isSuccess()));
        assertTrue(await(saved::get));

        MoneyActivity money = (MoneyActivity) open(MoneyActivity.class);
        TextView diamonds = money.findViewById(R.id.money_diamonds_tv);
        assertTrue(await(() -> diamonds.getText().toString().endsWith("500")));
        money.findViewById(R.id.money_total_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_money_withdraw_et)).setText("20");
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
        // 20 yuan are 200 diamonds at 10 fen each
        assertTrue(await(() -> Wallet.of(AppServer.state()).income(me) == 300 && !dialog.isShowing()));
        // the wallet page stays in front, and shows what is left
        assertTrue(await(() -> diamonds.getText().toString().endsWith("300")));

        MoneyReceiveActivity records = (MoneyReceiveActivity) open(MoneyReceiveActivity.class);
        assertTrue(await(() -> showing(records.getWindow().getDecorView(), "￥20.0") != null));
        assertEquals("20", ((TextView) records.findViewById(R.id.money_receive_price)).getText().toString());
    }
}
