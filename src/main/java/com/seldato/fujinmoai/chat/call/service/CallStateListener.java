/*
 * Callbacks for call events: status codes, optionally with the related user, plus connection,
 * hang-up and rejection.
 */
package com.seldato.fujinmoai.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallStateListener {
    void onCallStatus(int i);

    void onCallStatusWithUser(int i, UserModel userModel);

    void onConnected();

    void onHangUp();

    void onReject();
}
