package com.seldato.fujinmoai.base.utils;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.seldato.fujinmoai.login.LoginManager;

/**
 * Small pieces of the signed-in user's state shared by several screens.
 */
public class AppStateUtils {
    static final String KEY_LAST_GREET_TIME = "LAST_GREET_TIME_";

    /** Notes the time of the user's latest successful greeting. */
    public static void onGreetSuccess() {
        PreferenceStores.longStore(KEY_LAST_GREET_TIME + LoginManager.getInstance().getUid(), 0L)
                .setValue(System.currentTimeMillis());
    }

    /** The nick, or the user id when the nick is empty. */
    public static String getDisplayNick(String nick, long uid) {
        return TextUtils.isEmpty(nick) ? String.valueOf(uid) : nick;
    }
}
