/*
 * Static Android helpers for the SDK: a lazily created shared background Looper, reads of
 * application meta-data from the manifest, and dotted version-string comparison. The Looper is
 * built once and then handed to every caller. Manifest reads turn every failure into an empty
 * string. The VersionUtils comparisons all go through compareTo, which compares numeric parts one
 * at a time.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

public final class SDKAndroidTools {

    /**
     * Volatile so that the unlocked first check in getDefBackgroundLooper sees a fully published
     * Looper that another thread wrote.
     */
    private static volatile Looper theLooper;

    public static void startThread(HandlerThread thread) {
        thread.start();
    }

    public static Object getBundleValue(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /**
     * Double-checked locking: the first call creates and starts a HandlerThread named "oms-dbl"
     * and keeps its Looper, and later calls from any thread get the same Looper. The thread is
     * started before getLooper because HandlerThread.getLooper waits until the running thread has
     * prepared its Looper.
     */
    public static Looper getDefBackgroundLooper() {
        if (theLooper == null) {
            synchronized (SDKAndroidTools.class) {
                if (theLooper == null) {
                    HandlerThread defWorkerThread = new HandlerThread("oms-dbl");
                    startThread(defWorkerThread);
                    theLooper = defWorkerThread.getLooper();
                }
            }
        }
        return theLooper;
    }

    /**
     * 读取Manifest.xml 中application的meta data.
     * @param context
     * @param key meta key
     * @return 如果无法读取到,返回"".调用方也无法区分是无法读取还是存在空的meta value.
     */
    public static String readManifestMetaData(Context context , String key){
        if(context == null) return "";
        String pkgName = context.getPackageName();
        ApplicationInfo applicationInfo = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("",e.getMessage(),e);
        }
        if(applicationInfo == null) return "";
        if(applicationInfo.metaData == null) return "";

        // Any meta-data type is accepted, and String.valueOf turns an integer value 5 into "5" and
        // a boolean into "true".
        Object valObj = getBundleValue(applicationInfo.metaData, key);
        if(valObj == null) return "";

        return String.valueOf(valObj);
    }

    public static class VersionUtils{

        public static int compareVersionForEquals(String versionStr, String target, int compareSize){
            return compareTo(versionStr,target,compareSize);
        }

        public static int compareVersionForHigher(String versionStr, String target, int compareSize){
            return compareTo(versionStr,target,compareSize);
        }


        public static boolean isEmpty(String str){
            return TextUtils.isEmpty(str);
        }

        public static boolean isEqual(String one, Object two){
            return one.equals(two);
        }

        public static Integer boxInteger(int val){
            return Integer.valueOf(val);
        }

        public static int parseInt(String value){
            return Integer.parseInt(value);
        }

        public static String[] splitVersion(String str, String regx){
            return str.split(regx);
        }
        public static int compareVersionForLower(String versionStr, String target, int compareSize) {
            return compareTo(versionStr, target, compareSize);
        }

        /**
         * True only when compareTo returns 1, meaning the first differing numeric part among the
         * first compareSize parts is larger in versionStr.
         */
        public static boolean compareHighThanTarget(String versionStr, String target, int compareSize){
            return compareVersionForHigher(versionStr, target, compareSize) >0;
        }

        public static boolean compareEqualsTarget(String versionStr, String target, int compareSize){
            return compareVersionForEquals(versionStr, target, compareSize) == 0;
        }

        public static boolean compareLowThanTarget(String versionStr, String target, int compareSize){
            return compareVersionForLower(versionStr, target, compareSize) < 0;
        }

        /**
         * version检查
         *
         * @param thisVersion this版本
         * @param targetVersion 对比版本
         * @param partSize 对比次数 1==只对比一级版本号;2==对比到二级为止
         * @return 验证结果 this > target == 1;   this == target == 0;   this < target == -1;
         */
        public static int compareTo(String thisVersion, String targetVersion, int partSize) {
            // Null or empty on either side, and identical strings, count as equal without any
            // parsing.
            if (isEmpty(thisVersion) || isEmpty(targetVersion)) return 0;
            if (isEqual(thisVersion, targetVersion)) return 0;

            String[] thisVersionSplit = splitVersion(thisVersion, "\\.");
            String[] targetVersionSplit = splitVersion(targetVersion, "\\.");
            int result = 0;
            // Parts past a version's end read as "0". So compareTo("2", "2.0.1", 3) finds 2=2,
            // then 0=0, then 0<1, and returns -1. compareTo("1.2.3", "1.10", 2) stops at 2<10 and
            // returns -1. A partSize of 0 or less skips the loop and returns 0.
            for (int i = 0; i < partSize; i++) {
                String thisPart = i < thisVersionSplit.length ? thisVersionSplit[i] : "0";
                String targetPart = i < targetVersionSplit.length ? targetVersionSplit[i] : "0";
                // A non-numeric part throws NumberFormatException, which is printed and swallowed.
                // Because result is still 0 from the earlier parts, that part counts as equal and
                // the loop goes on.
                try {
                    result = boxInteger(parseInt(thisPart)).compareTo(Integer.parseInt(targetPart));
                    if (result != 0) {
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }
    }
}
