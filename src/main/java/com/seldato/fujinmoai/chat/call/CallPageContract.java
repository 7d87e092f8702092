/*
 * Defines the contract between the call screen and its presenter: what the screen can show
 * (callers, status, hands-free and mute state, background and waiting animations) and the context
 * it lends the presenter.
 */
package com.seldato.fujinmoai.chat.call;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallPageContract {

    interface CallPageView {
        void showCallOutUser(UserModel user);
        void showCallInUser(UserModel user);
        void showTalkUser(UserModel user);
        void showConnecting();
        void showStatus(String status);
        void setHandsFree(boolean isActive);
        void setMuted(boolean isMuted);
        void setBg(String bgUrl);
        void setWaitAnimation(String waitingUrl);
        void setWaitAnswerAnimation(String listenUrl);
        void setPresenter(CallPagePresenter presenter);
        Context getContext();
    }
}
