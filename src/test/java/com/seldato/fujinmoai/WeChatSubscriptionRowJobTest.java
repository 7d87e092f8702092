package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.fujinmoai.setting.AccountSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account page's WeChat subscription row, from the server's bind status: shown, not bound
 * (WeChat is a stand-in that binds nothing), so it offers binding.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSubscriptionRowJobTest extends AppRun {

    @Test
    public void theRowOffersBinding() throws Exception {
        open(signUp("13800001202"));
        Activity account = open(AccountSettingActivity.class);
        TextView status = account.findViewById(R.id.tv_bind_weixin_subscription_status);
        // the row shows once the server's bind status says so
        assertTrue(await(() -> status.isShown() && "去绑定".contentEquals(status.getText())));
        assertEquals("绑定微信公众号", ((TextView) account.findViewById(R.id.tv_bind_weixin_subscription_title)).getText().toString());
        assertTrue(account.findViewById(R.id.setting_bind_weixin_subscription).isEnabled());
    }
}
