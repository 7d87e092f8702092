package com.seldato.fujinmoai.launcher;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.launcher.helper.LoginHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.push.PushManager;

/**
 * The launcher screen. It shows the toast a restart asked for (key_toast), hands an offline push
 * that opened the app to PushManager, fetches the switch config (which may open the ad page) and
 * then routes the user: login, phone binding, basic profile, teenager mode or the main screen.
 */
public class ChatLiveNewSplash extends FragmentActivity implements RouteCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_live_splash);
        String toast = getIntent().getStringExtra("key_toast");
        if (!TextUtils.isEmpty(toast)) {
            ToastHelper.showToast(toast);
        }
        PushManager.getInstance().handleOfflinePush(getIntent());
        RouteUtils.checkWhiteDebug(this, this);
    }

    @Override
    public void onComplete() {
        if (isFinishing()) {
            return;
        }
        // An ad the config asked for was opened by checkWhiteDebug instead of this call.
        LoginHelper.dealUserLoginWithOptions(this, false, LoginManager.getInstance().isTeenager());
        finish();
    }

    /**
     * The conversion SDK's id supplier (ConvertIdSupplier) hands back the id it was given.
     */
    public static String supplyId(String id) {
        return id;
    }
}
