/*
 * Runnable that, when run, passes its stored user list to the listener's updateUserInfo.
 */
package com.seldato.fujinmoai.userinfo;

import java.util.List;

class UserInfoRefreshTask implements Runnable {
    final UserInfoListener listener;
    final List users;

    UserInfoRefreshTask(UserInfoListener listener, List users) {
        this.listener = listener;
        this.users = users;
    }

    @Override
    public void run() {
        listener.updateUserInfo(users);
    }
}
