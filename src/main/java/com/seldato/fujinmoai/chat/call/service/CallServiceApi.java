/*
 * Call controls implemented by CallServiceBinder: answering, hanging up, mute and speaker
 * switches, state queries and CallStateListener registration.
 */
package com.seldato.fujinmoai.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallServiceApi {
    void addCallListener(CallStateListener callStateListener);
    void answer();
    void hangUp();
    UserModel getCurrentUser();
    int getStatus();
    boolean isConnected();
    boolean isOutgoing();
    void removeCallListener(CallStateListener callStateListener);
    void setMuted(boolean z);
    void setSpeakerOn(boolean z);
}
