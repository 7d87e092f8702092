/*
 * Runnable that passes an OnlineInfo to the activity held by the listener's activityRef, doing
 * nothing if that reference yields null and swallowing any exception the update throws.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

class OnlineStatusTask implements Runnable {
    final UserInfoListener listener;
    final OnlineInfo info;

    OnlineStatusTask(UserInfoListener listener, OnlineInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        UserCardHomeActivity activity = listener.activityRef.get();
        if (null != activity) {
            try {
                activity.updateOnlineStatus(info);
            } catch (Exception e) {
            }
        }
    }
}
