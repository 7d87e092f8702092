/*
 * Dialog that shows a share text and an optional reward line, with close and invite buttons. show
 * builds and shows it in one call. Invite opens the configured share page for the logged-in user
 * and then closes the dialog.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;

/**
 * The wallet's invitation prompt: recommend new users (share_toast) for a reward (share_reward);
 * "invite" opens the share page (CHATRIGHT_H5_SHARE_CODE with the user's uid, as the invite
 * popup does).
 */
public class RecommendNewUserDialog extends CurDialog {

    public static void show(Context context, String shareToast, String shareReward) {
        new RecommendNewUserDialog(context, shareToast, shareReward).show();
    }

    public RecommendNewUserDialog(Context context, String shareToast, String shareReward) {
        super(context);
        setContentView(R.layout.dialog_recommend_new_user);
        ((TextView) findViewById(R.id.recommend_new_user_text)).setText(shareToast);
        TextView rewardView = (TextView) findViewById(R.id.recommend_new_user_reward);
        rewardView.setText(shareReward);
        // The reward line is hidden when shareReward is null or empty.
        rewardView.setVisibility(TextUtils.isEmpty(shareReward) ? android.view.View.GONE : android.view.View.VISIBLE);
        findViewById(R.id.recommend_new_user_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.recommend_new_user_invite).setOnClickListener(v -> {
            // The base address is read from the service configuration on each click and the
            // current login uid appended after "&uid=", e.g. a base B and uid 42 give "B&uid=42".
            String shareUrl = ModuleRegistry.getInstance().getService(ServiceInfoApi.class).query("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
            RouteUtils.openWebPage(context, new WebEntity(shareUrl + LoginManager.getInstance().getUid(), true));
            // The dialog closes after the page is opened.
            dismiss();
        });
    }
}
