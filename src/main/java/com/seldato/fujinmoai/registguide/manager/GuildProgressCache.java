/*
 * Keeps each user's registration-guide page in app preferences as one JSON object under
 * GUILD_PROGRESS_PAGE, mapping a user id string to a page number. saveProgress reads that object,
 * overwrites the current user's entry and writes the whole object back, so other users' entries
 * are kept. The small static helpers wrap the preference reads, the commit and the TextUtils empty
 * check.
 */
package com.seldato.fujinmoai.registguide.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * @Package: com.seldato.fujinmoai.registguide.manager
 * @ClassName: GuildProgressCache
 * @Description: 本地缓存已经完成的向导步骤以及步骤页
 */
public class GuildProgressCache {
    public static ChangeQuickRedirect sPatchRedirect;

    public static void saveProgress(int page) {
        ObscureClassHelper.obscure1("hclqib1_1774995038844");
        // When a loaded patch reports support for this method, the patch has already run in its
        // place and the local body is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, (Object) null, sPatchRedirect, true, 37047, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int currentGuildPage = page;
        //保存到本地，userId为key，cur_page为value
        int uid = LoginManager.getInstance().getUid();
        String json = getString(AppPreferences.getInstance(), "GUILD_PROGRESS_PAGE", "");
        HashMap<String, Double> map = null;
        // A null or zero-length stored string starts a fresh map instead of being parsed.
        if (isEmpty(json)) {
            map = new HashMap<>();
        } else {
            // Gson reads a raw HashMap's numbers as Double, which is why the map and the stored
            // page are typed Double.
            map = GsonUtils.fromJson(json, (Type) HashMap.class);
        }
        StringBuilder reqBuilder = new StringBuilder();
        reqBuilder.append(uid);
        // The key is the uid as a decimal string: uid 1234 and page 2 give the entry "1234": 2.0,
        // replacing any earlier value for that user.
        map.put(reqBuilder.append("").toString(), (double) currentGuildPage);
        AppPreferences.getInstance().putString("GUILD_PROGRESS_PAGE", GsonUtils.toJson(map));
        commitSettings(AppPreferences.getInstance());
    }

    public static void commitSettings(AppPreferences preferences) {
        preferences.commit();
    }

    public static String getString(AppPreferences preferences, String key, String defaultValue) {
        return preferences.getString2(key, defaultValue);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
