package com.seldato.fujinmoai.registguide.activity;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The registration guide's portrait step as the server's step list opens it (extra "isFemale"):
 * the portrait page of GuideStepTwoActivity. A profile update sent from here reports back through
 * handleUpdateResult (NewGuideStepTwoUpdateCallback).
 */
public class NewGuideStepTwoActivity extends GuideStepTwoActivity {

    /** A saved update is kept in the login profile; a refused one shows the server's message. */
    public static void handleUpdateResult(NewGuideStepTwoActivity activity, UserInfoDetailEntity entity, ChatObjectResponser response) {
        if (response != null && response.isSuccess()) {
            UserInfoDetailEntity profile = LoginManager.getInstance().getUserInfoDetail();
            if (profile != null && entity != null && entity.portrait != null) {
                profile.portrait = entity.portrait;
                LoginManager.getInstance().saveLoginEntity();
            }
        } else if (response != null) {
            ToastHelper.showToast(response.errorMsg);
        }
    }
}
