/*
 * Holds the patch storage paths and the event name strings shared by the patch classes; both paths
 * are computed once, when the class is first initialized.
 */
package com.meituan.robust;

import android.content.Context;

import java.io.File;

public class PatchConstants {

    /**
     * Read from the PatchManager singleton's context at class initialization, so this class must
     * not be first touched before PatchManager.init has stored a non-null context, or getFilesDir
     * is called on null and initialization fails.
     */
    public static final String ORIGIN_PATCH_DIR = getFilesDirectory(PatchManager.getInstance().getContext()) + File.separator + "robust";
    public static final String HOTFIX_TYPE = "quality";
    public static final String HOTFIX_QUERY = "hotfix_query";
    public static final String HOTFIX_DOWNLOAD = "hotfix_download";
    public static final String HOTFIX_APPLY = "hotfix_apply";
    public static final String ENCODED_TEXT = "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69";
    public static final String ENCODED_PATTERN = "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48";
    public static final String ORIGIN_PATCH_PATH;

    static {
        // Static initializers run in textual order, so ORIGIN_PATCH_DIR is already set here; the
        // result is <filesDir>/robust/patch.jar with the platform separator.
        StringBuilder builder = new StringBuilder();
        builder.append(ORIGIN_PATCH_DIR);
        builder.append(File.separator);
        appendString(builder, "patch.jar");
        ORIGIN_PATCH_PATH = builder.toString();
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
