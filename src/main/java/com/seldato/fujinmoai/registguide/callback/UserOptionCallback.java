/*
 * Callback contract for loaded options: onOptionsLoaded delivers four lists of UserOptionItemBean
 * (desires, looks, sexually, chats), and onFinished signals completion.
 */
package com.seldato.fujinmoai.registguide.callback;

import com.seldato.fujinmoai.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface UserOptionCallback {
    void onOptionsLoaded(
            List<UserOptionItemBean> desires,
            List<UserOptionItemBean> looks,
            List<UserOptionItemBean> sexually,
            List<UserOptionItemBean> chats
    );
    void onFinished();
}
