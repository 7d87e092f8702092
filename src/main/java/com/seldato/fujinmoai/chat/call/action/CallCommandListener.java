/*
 * Callbacks that CallCommandHandler invokes, one per accepted command. The String methods receive
 * the Intent's status-change extra, which may be null.
 */
package com.seldato.fujinmoai.chat.call.action;

import com.seldato.fujinmoai.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallCommandListener {

    void onCallOut(UserModel user, String linkId, int from, CallPageInfo info);

    void onCallIn(UserModel user, String linkId, int from, CallPageInfo info);

    void onDisconnect(String msg);

    void onStatusChange(String msg);

    void onStartTalk(String msg);

    void onHangup();

    void onReset();

}
