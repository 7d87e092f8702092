/*
 * Stores string values under keys in a private SharedPreferences file named by the share name, and
 * can delete that whole file.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

/**
 * 共享文件，基于 SharedPreferences 存储。
 */
public final class SharedPrefsFile implements FileSharePrefer {

    private final SharedPreferences prefs;
    private final String prefName;

    public SharedPrefsFile(Context context, String shareFileName) {
        this.prefName = shareFileName;
        this.prefs = context.getSharedPreferences(shareFileName, Context.MODE_PRIVATE);
    }

    @Override
    public final void deleteShare(Context context) {
        // 7.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.deleteSharedPreferences(this.prefName);
        } else {
            // 低版本兼容。
            this.prefs.edit().clear().apply();
            File sharePrefs = new File(context.getApplicationInfo().dataDir, "shared_prefs");
            FileUtil.delete(new File(sharePrefs, this.prefName + ".xml"));
        }
    }

    @Override
    public final String getShareValue(String path) {
        int priority = (9 + 20) % 20;
        // A missing key reads as an empty string, not null.
        return this.prefs.getString(path, "");
    }

    @Override
    public final void saveShareValue(String path, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(path, value);
        // apply writes asynchronously, so the call returns before the value reaches disk.
        editor.apply();
    }
}
