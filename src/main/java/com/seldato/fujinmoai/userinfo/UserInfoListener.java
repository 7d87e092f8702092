package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Listener that refreshes the user home page's online status when the SDK reports user profile
 * changes.
 */
public class UserInfoListener extends V2TIMSDKListener {
    /**
     * Weak reference, so that the listener registered with the SDK does not keep a finished
     * activity alive.
     */
    private WeakReference<UserHomeActivity> activityRef;

    public UserInfoListener(UserHomeActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
        super.onUserInfoChanged(infoList);

        UserHomeActivity activity = activityRef.get();
        if(null != activity) {
            try {
                int userId = activity.userInfo != null && activity.userInfo.profile != null
                        ? activity.userInfo.profile.uid
                        : 0;

                // A uid of 0 means no profile is loaded yet, so there is nothing to look up.
                if(0 == userId)
                    return;
                IMChatManager.INSTANCE
                        .getOnlineStatusModel()
                        .getOnlineInfo(userId, infoList, ChatFrom.Companion.getValue())
                        .a(AndroidSchedulers.mainThread())
                        .b((OnlineInfo online) -> handleOnlineInfo(activity, online))
                        .b(new DefaultSubscriber(""));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Uses the activity captured when the callback fired, the same instance that was null-checked
     * above.
     */
    private static void handleOnlineInfo(UserHomeActivity activity, OnlineInfo onlineInfo) {
        activity.setOnlineStatus(onlineInfo);
    }
}
