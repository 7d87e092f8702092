/*
 * Reads the app's channel details from the name of an entry in its own installed APK, then caches
 * them for the getters. The first getter or setter call triggers ensureChannelInfo, which loads
 * once under a lock. Loading goes readChannelInfoFromApk, then findApkEntries, then
 * parseChannelInfo, then isValidChannelInfo, and any missing, malformed or incomplete result
 * becomes ChannelInfo.DEFAULT. Each method first asks the Robust PatchProxy, and when it reports
 * isSupported the patch's result replaces the method body. clearChannelInfo drops the cache, so
 * the next call reads the APK again.
 */
package com.seldato.fujinmoai.common.channelconfig.apkchannel;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.channelconfig.info.ChannelInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 类说明：apk包内渠道信息
 */

public class ApkChannelConfig {

    /**
     * Robust热修复入口，补丁加载后由其接管各方法
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only used to find the installed APK's path through getApplicationInfo().sourceDir.
     */
    private Application mApplication;

    /**
     * Volatile so the double-checked lock in ensureChannelInfo publishes a fully built object to
     * other threads; null means not yet loaded or cleared.
     */
    private volatile ChannelInfo mChannelInfo;

    public ApkChannelConfig(Application application) {
        mApplication = application;
    }


    public String getChannelId() {
        ObscureClassHelper.obscure2("kpaqec2_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52192,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // After ensureChannelInfo the field is non-null unless a patch intervened, because
        // loadChannelInfo falls back to DEFAULT instead of null.
        ensureChannelInfo();
        // Returns the licence id, the second ';'-separated field of the channel entry name.
        return getLicenceIdOf(mChannelInfo);
    }


    public String getChannelCode() {
        ObscureClassHelper.obscure0("ltluha0_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52193,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureChannelInfo();
        Object[] logArgs = new Object[0];
        // The code is appended right after the text with no separator, so code C3 logs as
        // "getChannelCodeC3".
        logChannelGet("Channel", "getChannelCode" + mChannelInfo.getChannelCode(), logArgs);
        return mChannelInfo.getChannelCode();
    }


    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure2("omoefc2_1774995039309");
        if (PatchProxy.proxy(new Object[] { channelCode }, this, changeQuickRedirect, false, 52194,
                new Class[] { String.class }, Void.class).isSupported) {
            return;
        }
        ensureChannelInfo();
        if (mChannelInfo != null) {
            Object[] logArgs = new Object[0];
            logChannelSet("Channel", "setChannelCode", logArgs);
            // Changes only the cached object; the APK is not touched, and clearChannelInfo
            // followed by any read brings back the value from the APK.
            mChannelInfo.setChannelCode(channelCode);
        }
    }

    public String getChannelToken() {
        ObscureClassHelper.obscure1("qbegnb1_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52195,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureChannelInfo();
        // Returns the ad code, the first field of the entry name, not the channel code.
        return mChannelInfo.getAdCode();
    }

    private void ensureChannelInfo() {
        ObscureClassHelper.obscure3("pjvobd3_1774995039309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52196,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Double-checked locking: the outer test skips the lock once loaded, and the inner test
        // stops a second thread that waited on the lock from loading again.
        if (mChannelInfo == null) {
            synchronized (this) {
                if (mChannelInfo == null) {
                    mChannelInfo = loadChannelInfo();
                }
            }
        }
    }


    private ChannelInfo loadChannelInfo() {
        ObscureClassHelper.obscure3("kmfgud3_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52197,
                new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // Pre-set so that an exception thrown inside readChannelInfoFromApk leaves DEFAULT as the
        // value returned at the end.
        ChannelInfo info = ChannelInfo.DEFAULT;

        try {
            info = readChannelInfoFromApk();

            // Also catches a null from parseChannelInfo, so a missing or short entry name yields
            // DEFAULT rather than null.
            if (!isValidChannelInfo(info)) {
                return ChannelInfo.DEFAULT;
            }

            logInfoLoaded("从apk中读取到渠道信息 info: %s", new Object[] { info });

            return info;
        } catch (Exception e) {
            logException(e);
        }

        return info;

    }

    /**
     * 校验channel信息
     */
    private boolean isValidChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure3("kdlfcd3_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { info }, this, changeQuickRedirect, false, 52198,
                new Class[] { ChannelInfo.class }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Valid only when licence id, ad code and channel code are all non-empty; for example
        // "A;;C" parses but has an empty licence id and is rejected.
        return !(info == null || TextUtils.isEmpty(getLicenceIdOf(info)) || TextUtils.isEmpty(getAdCodeOf(info))
                || TextUtils.isEmpty(getChannelTokenOf(info)));
    }

    /**
     * 从apk中读取渠道信息
     */
    private ChannelInfo readChannelInfoFromApk() {
        ObscureClassHelper.obscure1("fvxinb1_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52199,
                new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        String apkFullPath = mApplication.getApplicationInfo().sourceDir;
        logDebugWithArg("从apk: %s", apkFullPath, new Object[0]);
        // With one prefix, index 0 holds the first matching entry name, or null when the APK has
        // no such entry.
        String[] channelFileNames = findApkEntries(apkFullPath, new String[] { "META-INF/channel_" });
        return parseChannelInfo(channelFileNames[0]);
    }

    /**
     * 解析渠道信息
     */
    private ChannelInfo parseChannelInfo(String fileName) {
        ObscureClassHelper.obscure1("fhboib1_1774995039309");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { fileName }, this, changeQuickRedirect, false, 52200,
                new Class[] { String.class }, ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // A null or empty name is kept as is; only a non-empty name has its "META-INF/channel_"
        // prefix stripped, which assumes it starts with that prefix.
        String fileNameStr = fileName;

        if (!TextUtils.isEmpty(fileName)) {
            fileNameStr = fileName.substring("META-INF/channel_".length());
        }

        String[] channelInfo;
        if (fileNameStr == null) {
            channelInfo = new String[0];
        } else {
            // For "META-INF/channel_A1;L2;C3" the stripped "A1;L2;C3" splits into ad code A1,
            // licence id L2 and channel code C3; fields after the third are ignored.
            channelInfo = splitString(fileNameStr, ";");
        }
        // String.split drops trailing empty strings, so "A;B;" gives only two parts and returns
        // null, as does an empty name, which gives one.
        if (channelInfo.length >= 3) {
            String adCode = channelInfo[0];
            String licenceId = channelInfo[1];
            String channelCode = channelInfo[2];
            return new ChannelInfo(channelCode, adCode, licenceId);
        }
        return null;
    }

    private String[] findApkEntries(String apkFullPath, String[] entries) {
        ObscureClassHelper.obscure2("rbmhfc2_1774995039309");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { apkFullPath, entries }, this,
                changeQuickRedirect, false, 52201, new Class[] { String.class, String[].class }, String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        ZipFile zipFile = null;
        // Slot i holds the first entry whose name starts with entries[i], in the zip's enumeration
        // order; unmatched slots stay null.
        String[] result = new String[entries.length];
        try {
            zipFile = new ZipFile(apkFullPath);
            Enumeration enumeration = getEntries(zipFile);
            int entriesCount = 0;

            while (enumeration.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) nextEntry(enumeration);
                if (entry == null) {
                    continue;
                }

                String entryName = entry.getName();
                for (int i = 0; i < entries.length; i++) {
                    // The empty check keeps the first match per prefix, and the break gives each
                    // entry name to at most one slot, so entriesCount never exceeds the number of
                    // prefixes.
                    if (TextUtils.isEmpty(result[i]) && entryName.startsWith(entries[i])) {
                        result[i] = entryName;
                        entriesCount++;
                        break;
                    }
                }
                // Stops scanning once every prefix has a match, so a large APK need not be
                // enumerated fully.
                if (entriesCount == entries.length) {
                    break;
                }
            }

        } catch (IOException e) {
            // On a read error the partly filled array is still returned, and a missing channel
            // entry falls through to DEFAULT later.
            logIoException(e);
        } finally {
            // Runs even when the ZipFile constructor threw, in which case zipFile is still null
            // and closeZipFile skips it.
            closeZipFileOf(this, zipFile);
        }
        return result;
    }

    private void closeZipFile(ZipFile zipFile) {
        ObscureClassHelper.obscure2("ptgsxc2_1774995039310");
        if (PatchProxy.proxy(new Object[] { zipFile }, this, changeQuickRedirect, false, 52202,
                new Class[] { ZipFile.class }, Void.class).isSupported) {
            return;
        }
        // A close failure is only logged, so it cannot replace the result or an exception from the
        // read.
        if (zipFile != null) {
            try {
                closeZip(zipFile);
            } catch (IOException e) {
                logError(e, "关闭ZipFile发生异常", new Object[0]);
            }
        }
    }

    public void clearChannelInfo() {
        ObscureClassHelper.obscure0("ahwria0_1774995039310");
        // No lock is taken; the next getter or setter call reloads from the APK through
        // ensureChannelInfo.
        mChannelInfo = null;
    }

    public static String getLicenceIdOf(ChannelInfo info) {
        return info.getLicenceId();
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static void logIoException(IOException exception) {
        exception.printStackTrace();
    }

    public static String getAdCodeOf(ChannelInfo info) {
        return info.getAdCode();
    }

    public static String[] splitString(String value, String regex) {
        return value.split(regex);
    }

    public static Object nextEntry(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static void logDebugWithArg(String first, String second, Object[] args) {
        IKLog.d(first, second, args);
    }

    public static void logChannelGet(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static void logChannelSet(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static void logInfoLoaded(String format, Object[] args) {
        IKLog.d(format, args);
    }

    public static void closeZip(ZipFile zipFile) throws IOException {
        zipFile.close();
    }

    public static String getChannelTokenOf(ChannelInfo info) {
        // Returns the channel code; isValidChannelInfo uses it as its third required field.
        return info.getChannelCode();
    }

    public static void closeZipFileOf(ApkChannelConfig config, ZipFile zipFile) {
        config.closeZipFile(zipFile);
    }

    public static void logError(Throwable throwable, String message, Object[] args) {
        IKLog.e(throwable, message, args);
    }

    public static Enumeration getEntries(ZipFile zipFile) {
        return zipFile.entries();
    }
}
