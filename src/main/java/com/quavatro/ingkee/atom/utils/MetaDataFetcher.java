/*
 * Reads a string value from the application's own manifest meta-data. It returns null when the
 * package manager is missing, the package has no meta-data, the key is absent or the package
 * lookup fails.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;

public class MetaDataFetcher {

    public static String getString(Context c, String key) {
        ObscureClassHelper.obscure2("dyowpc2_1774995036660");
        PackageManager pm = getPackageManager(c);
        if (pm == null) {
            return null;
        }

        try {
            // GET_META_DATA is required; without it appInfo.metaData is not filled in.
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    getPackageName(c), PackageManager.GET_META_DATA);

            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                return null;
            }
            // Bundle.getString returns null both for a missing key and for a value stored with a
            // non-string type.
            String value = getBundleString(metaData, key);
            return value;

        } catch (PackageManager.NameNotFoundException e) {
            // Only this checked exception is handled; it is printed and control falls through to
            // the null return.
            logNameNotFound(e);
        }

        return null;
    }

    public static String getBundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public static PackageManager getPackageManager(Context c) {
        return c.getPackageManager();
    }

    public static void logNameNotFound(PackageManager.NameNotFoundException e) {
        e.printStackTrace();
    }

    public static String getPackageName(Context c) {
        return c.getPackageName();
    }

}
