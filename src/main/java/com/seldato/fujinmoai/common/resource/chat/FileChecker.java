/*
 * Checks whether a file's MD5 digest equals an expected value and reports the result through
 * CheckCallback. Invalid input or a missing file is answered at once on the calling thread.
 * Otherwise check hashes the file on a ThreadHelper background thread using computeMd5, then posts
 * the comparison to the handler. That handler is the one passed to the constructor or, when that
 * was null, a main-looper handler created lazily. computeMd5 is static and can also be used on its
 * own.
 */
package com.seldato.fujinmoai.common.resource.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 文件检查
 *
 */
public class FileChecker {

    /**
     * Robust hook: when PatchProxy finds a patch here, each method that consults it runs the patch
     * and returns that result early instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String tag = "ChatFileCheckHelper";

    /**
     * May be null; getHandler then replaces it with a main-looper handler on first use.
     */
    private Handler handler;

    public FileChecker(final Handler handler) {
        this.handler = handler;
    }

    /**
     * @param path     文件路径，包含 文件夹路径以及文件名
     * @param md5      文件的md5
     * @param callback 校验结果回调
     */
    public void check(final String path, final String md5, final CheckCallback callback) {
        ObscureClassHelper.obscure2("qiqnec2_1774995039414");
        if (PatchProxy.proxy(new Object[]{path, md5, callback}, this, changeQuickRedirect, false, 52340, new Class[]{String.class, String.class, CheckCallback.class}, Void.class).isSupported) {
            return;
        }
        // Without a callback there is nobody to tell, so no work is done.
        if (callback == null) {
            return;
        }
        // An empty expected hash or an empty path fails synchronously, before any thread switch.
        if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(path)) {
            callback.onResult(path, false);
            return;
        }
        final File file = new File(path);
        // A directory or a nonexistent path also fails synchronously.
        if (!(file.isFile() && file.exists())) {
            callback.onResult(path, false);
            return;
        }
        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("lqxaeb1_1774995039415");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52345, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Null when the file vanished or could not be read; the comparison below then
                // yields false, because md5 is known to be non-empty.
                final String fileMD5 = computeMd5(file);
                MonitorLog.trackNoOpD(tag, String.format("path=: %s\nfileMD5=: %s", path, fileMD5));
                getHandler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("xsdnib1_1774995039413");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52331, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        boolean result = true;
                        // The comparison is exact and case-sensitive: computeMd5 returns lowercase
                        // hex, so an expected value written in uppercase never matches.
                        if (!TextUtils.equals(md5, fileMD5)) {
                            result = false;
                        }
                        callback.onResult(path, result);
                    }
                });
            }
        });
    }

    /**
     * Lazily creates the main-looper handler; it is first called from the worker thread inside
     * check.
     */
    private Handler getHandler() {
        ObscureClassHelper.obscure2("fjgndc2_1774995039414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52341, new Class[0], Handler.class);
        if (proxy.isSupported) {
            return (Handler) proxy.result;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static String computeMd5(File file) {
        ObscureClassHelper.obscure0("ersbha0_1774995039414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 52342, new Class[]{File.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (!file.isFile()) {
            return null;
        }
        // The file is read in 1024-byte chunks, so a 2500-byte file takes reads of 1024, 1024 and
        // 452 bytes before -1 ends the loop.
        byte[] buffer = new byte[1024];
        MessageDigest digest;
        FileInputStream in = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            int len = 0;
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Signum 1 keeps the value non-negative. %032x gives lowercase hex padded with leading
        // zeros to 32 characters.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }
}
