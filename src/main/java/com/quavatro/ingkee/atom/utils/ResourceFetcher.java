/*
 * Looks up a string resource by its name instead of a generated id, resolving it against the
 * calling app's package at run time. It returns null whenever the resources, package name,
 * identifier or value cannot be found.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class ResourceFetcher {

    /**
     * Prevents instantiation; every member is static.
     */
    private ResourceFetcher() {
    }

    public static String getString(Context context, String name) {
        ObscureClassHelper.obscure0("nhoqza0_1774995036671");
        Resources resources = getResources(context);

        String packageName = getPackageName(context);

        if (resources == null || isEmpty(packageName)) {
            return null;
        }

        // getIdentifier returns 0 when the package has no string resource with this name.
        final int stringId = resources.getIdentifier(name, "string", packageName);
        if (stringId != 0) {
            try {
                // A failed value lookup still yields null instead of propagating
                // NotFoundException.
                return getResourceString(resources, stringId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }

        return null;
    }

    public static String getResourceString(Resources resources, int stringId) {
        return resources.getString(stringId);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

}
