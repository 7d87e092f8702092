// Stand-in for com.bykv.vk.openvk.component.video.download.task.AppContextHolder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task;

import android.content.Context;
import com.bykv.vk.openvk.component.video.cache.disk.FileCacheBase;

public class AppContextHolder {
    public AppContextHolder() {
    }

    public static Context getContext() {
        return null;
    }

    public static void setLogEnabled(boolean p0) {
    }

    public static <T> T getDiskLruCache() {
        return null;
    }

    public static <T> T getDiskFileCache() {
        return null;
    }

    public static void setDebug(boolean p0) {
    }

    public static void setCacheLevel(int p0) {
    }

    public static Integer urlQueueMaxTimes;

    public static boolean noCache;

    public static int progressReportMode;

    public static void init(FileCacheBase p0, Context p1) {
    }
}
