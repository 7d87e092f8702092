/*
 * Decides whether an incoming message should pop up a quick-chat dialog and, if so, shows it on
 * the main thread. The foreground context comes from GlobalTipManager. The dialog is suppressed on
 * a fixed set of screens, and on MainActivity only while its message fragment is visible.
 */
package com.seldato.fujinmoai.chat.chatcontact;

import android.app.Activity;
import android.content.Context;

import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.widget.QuickChatDialog;
import com.seldato.fujinmoai.common.conn.message.IMMessage;
import com.seldato.fujinmoai.common.track.TrackFasthandlePopupShow;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginCodeActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.quavatro.ingkee.tracker.Trackers;

public class QuickChatNotifier {

    /**
     * Eagerly created single shared instance; the class keeps no state of its own.
     */
    private static final QuickChatNotifier instance = new QuickChatNotifier();

    public static QuickChatNotifier getInstance(){
        return instance;
    }

    public void showQuickChat(final IMMessage message){
        final Context context = GlobalTipManager.getInstance().getContext();
        if(context == null){
            return;
        }
        //以下页面不显示弹框
        String currentName = context.getClass().getSimpleName();
        // Matching is by simple class name, so any class sharing one of these names is also
        // excluded.
        boolean isCheck = currentName.equals(MultiReceiveActivity.class.getSimpleName())
                || currentName.equals(MultiSendActivity.class.getSimpleName())
                || currentName.equals(LoginActivity.class.getSimpleName())
                || currentName.equals(LoginCodeActivity.class.getSimpleName())
                || currentName.equals(IMChatRoomActivity.class.getSimpleName())
                || currentName.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || currentName.equals(IMChatContactsQuickActivity.class.getSimpleName()) ;
        // Despite the name, true here means the dialog is suppressed. Example: MainActivity with
        // the message fragment visible gives isCheck false, then isShow true, so nothing is shown;
        // with that fragment hidden, isShow is false and the dialog appears.
        boolean isShow;
        if(!isCheck){
            isShow = currentName.equals(MainActivity.class.getSimpleName());
            if(isShow){
                isShow = ((MainActivity)context).isMessageFragmentVisible();
            }
        }else {
            isShow = isCheck;
        }
        //不显示
        if(isShow){
            return;
        }
        //弹框显示
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                // The tracking event is sent before the liveness check, so it is recorded even
                // when no dialog follows.
                Trackers.getInstance().sendTrackData(new TrackFasthandlePopupShow());
                Activity activity = (Activity) context;
                if(activity.isFinishing() || activity.isDestroyed()){
                    return;
                }
                QuickChatDialog dialog = new QuickChatDialog(context);
                dialog.setCount(message.speed_msg_num);
                dialog.show();
            }
        });

    }

}
