/*
 * A chat room screen that adds no members of its own; since it is not abstract, every listener and
 * callback method it declares must already be implemented by IMChatRoomActivity.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.hardware.SensorEventListener;
import android.view.View;

import com.seldato.fujinmoai.chat.call.callback.CallCallback;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

@StatusBarStyle
public class AIUserIMChatRoomActivity extends IMChatRoomActivity implements SensorEventListener, View.OnClickListener, CallCallback, ChattingListener, IMChattingView.ChattingCallback, InkePermission.PermissionCallbacks {



}
