/*
 * Listens for user-info changes from the instant-messaging SDK and looks for an online-status
 * record of the user shown in a UserCardHomeActivity. The change list is handed to ThreadHelper
 * inside a UserInfoRefreshTask. updateUserInfo scans the list and, on the first match, posts an
 * OnlineStatusTask to the main thread through MainThreadPoster. The activity is held weakly, so
 * the listener does not keep it alive.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class UserInfoListener extends V2TIMSDKListener {
    WeakReference<UserCardHomeActivity> activityRef;

    public UserInfoListener(UserCardHomeActivity activity) {
        activityRef = new WeakReference<UserCardHomeActivity>(activity);
    }

    @Override
    public void onUserInfoChanged(List<V2TIMUserFullInfo> list) {
        ThreadHelper.execute(2, new UserInfoRefreshTask(this, list));
    }

    void updateUserInfo(List<V2TIMUserFullInfo> list) {
        super.onUserInfoChanged(list);
        UserCardHomeActivity activity = activityRef.get();
        if (null != activity) {
            try {
                // A missing profile yields uid 0, which ends the scan since no record is matched
                // against it.
                int uid = activity.userInfo != null && activity.userInfo.profile != null ? activity.userInfo.profile.uid : 0;
                if (uid == 0) {
                    return;
                }

                if (null != list) {
                    for (int i = 0; i < list.size(); i++) {
                        V2TIMUserFullInfo userFullInfo = list.get(i);
                        if (null != userFullInfo) {
                            HashMap customInfo = userFullInfo.getCustomInfo();
                            if (customInfo != null) {
                                try {
                                    // The "online" value is read as bytes, decoded with the
                                    // platform default charset and parsed as JSON; a missing key
                                    // or bad JSON throws here and is swallowed, so the scan moves
                                    // on to the next entry.
                                    String online = new String((byte[]) customInfo.get("online"));
                                    OnlineInfo onlineInfo = com.blankj.utilcode.util.GsonUtils.fromJson(online,OnlineInfo.class);
                                    if (onlineInfo != null && onlineInfo.uid == uid) {
                                        postOnlineInfo(onlineInfo);
                                        return;
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    private void postOnlineInfo(OnlineInfo onlineInfo) {
        MainThreadPoster.postToMain(new OnlineStatusTask(this, onlineInfo));
    }
}
