/*
 * Builds MoneyWithDraweDialog around a wallet with can_withdraw 5000, base_withdraw 1000 and
 * top_withdraw 500000, types an amount and clicks withdraw. Every amount the dialog hands to its
 * callback lands in submitted. Because all dialogs in the test share that list, each blocked case
 * must leave it empty and the last, allowed case must leave exactly one entry.
 */
package com.seldato.fujinmoai.money.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw dialog hands on only an amount within what was earned, with the Xinbao agreement
 * ticked where the channel needs it, and only for an account that may withdraw by itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyWithDraweDialogRulesJobTest {

    /**
     * JUnit makes a new test instance per test method, so this list starts empty in each test.
     */
    private final List<Integer> submitted = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        // AppContext is set before the activity is built.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private MoneyWithDraweDialog dialog(int channel, String accountType) {
        MoneyEntity.Data wallet = new MoneyEntity.Data();
        wallet.can_withdraw = 5000;
        wallet.base_withdraw = 1000;
        wallet.top_withdraw = 500000;
        wallet.alipay_account = "pay@example.com";
        wallet.withdrawal_channel = channel;
        wallet.xinbao_info = new MoneyEntity.XinbaoInfo();
        // submitted::add is the callback, so each amount the dialog hands on is appended to
        // submitted as an Integer.
        MoneyWithDraweDialog dialog = new MoneyWithDraweDialog("diamond", activity, wallet, accountType, submitted::add);
        dialog.show();
        return dialog;
    }

    /**
     * No looper idling follows the click, so the checks see only what the click does
     * synchronously.
     */
    private static void withdraw(MoneyWithDraweDialog dialog, String amount) {
        ((EditText) dialog.findViewById(R.id.dialog_money_withdraw_et)).setText(amount);
        dialog.findViewById(R.id.dialog_money_withdraw_btn).performClick();
    }

    @Test
    public void onlyAnAllowedAmountIsHandedOn() {
        // Channel 0 with a null account type is the combination the last case lets through, so
        // here only the amount 60, beyond can_withdraw, stops it.
        MoneyWithDraweDialog plain = dialog(0, null);
        withdraw(plain, "60");
        assertEquals("提现余额不足", ((TextView) plain.findViewById(R.id.dialog_money_withdraw_error_tv)).getText().toString());
        assertTrue(submitted.isEmpty());

        // Channel 1 blocks even the amount 20, since the test ticks nothing in the dialog.
        withdraw(dialog(1, null), "20");
        assertTrue(submitted.isEmpty());

        // Account type "1" blocks the amount 20 on channel 0.
        withdraw(dialog(0, "1"), "20");
        assertTrue(submitted.isEmpty());

        withdraw(dialog(0, null), "20");
        // Only the last dialog hands on a value, so submitted holds just 20.
        assertEquals(List.of(20), submitted);
    }
}
