/*
 * Gets the OAID from a service in another package over Binder. isProviderAvailable checks that the
 * package is installed. bindIdService builds an intent from the package, an optional service class
 * and an optional action, and binds through IdServiceConnection. getOaid then sends one
 * transaction carrying this app's id, the SHA1 of its first signing certificate and a fixed key.
 * The support flags, the latch and the cached OAID are static, so every instance and subclass
 * shares them.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.tool.DeviceIdTool;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;

/**
 * 通过绑定服务获取oaid
 */
public class ServiceIdProvider implements IdProvider {
    private static boolean supported;
    private static boolean supportResolved;
    /**
     * Passed to each new IdServiceConnection that bindIdService creates.
     */
    private static final CountDownLatch bindLatch = new CountDownLatch(1);
    private static String cachedOaid;
    private String interfaceDescriptor;
    private String packageName;
    private String appId;
    private String signatureHash;
    private String serviceAction;
    private String serviceClass;
    private IdServiceConnection serviceConnection;

    public ServiceIdProvider(String packageName, String serviceClass, String serviceAction, String interfaceDescriptor) {
        this.packageName = packageName;
        this.serviceClass = serviceClass;
        this.serviceAction = serviceAction;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static String fetchAppId(ServiceIdProvider provider, Context context) {
        String result = provider.getAppId(context);
        return result;
    }

    public static PackageInfo queryPackageInfo(PackageManager packageManager, String appId, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(appId, flags);
    }

    public static boolean isEmptyCharSeq(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static PackageInfo fetchPackageInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    public static boolean isNullOrEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static byte[] computeDigest(MessageDigest messageDigest, byte[] data) {
        return messageDigest.digest(data);
    }

    public static IdServiceProxy getServiceProxy(IdServiceConnection serviceConnection) {
        return serviceConnection.getProxy();
    }

    public static String fetchDeviceId(DeviceIdTool tool, Context context) {
        return tool.getDeviceId(context);
    }

    public static byte[] getSignatureBytes(Signature signature) {
        return signature.toByteArray();
    }

    public static boolean isNullOrBlank(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public String getIdKey() {
        return "OUID";
    }

    @Override
    public boolean isProviderAvailable(Context context) {
        // Once resolved, the answer is reused without querying the package manager again.
        if (supportResolved) {
            return supported;
        }
        if (context == null || isNullOrEmpty(packageName)) {
            supported = false;
        } else {
            try {
                // Flag 0 asks for basic package info. A missing package throws
                // NameNotFoundException, which the catch below turns into false without caching.
                PackageInfo packageInfo = fetchPackageInfo(context.getPackageManager(), packageName, 0);
                // Either branch counts the package as supported when its version code is at least
                // 1. getLongVersionCode exists only from API 28, so older versions read
                // versionCode.
                if (Build.VERSION.SDK_INT >= 28) {
                    // 该分支不缓存结果
                    return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
                } else {
                    supported = packageInfo != null && packageInfo.versionCode >= 1;
                }

            } catch (Throwable t) {
                return false;
            }
        }
        supportResolved = true;
        return supported;
    }

    public int getTransactCode() {
        return 1;
    }

    @Override
    public String getOaid(Context context) {
        // Only an empty cache triggers a transaction. Before a successful bind the connection or
        // its proxy is null, and the current cache is returned unchanged.
        if (TextUtils.isEmpty(cachedOaid)) {
            if (serviceConnection != null && serviceConnection.getProxy() != null) {
                try {
                    final IdServiceProxy proxy = getServiceProxy(serviceConnection);
                    // Arguments go out in the order app id, signature hash, then the key from
                    // getIdKey, under the code from getTransactCode. Subclasses can override those
                    // two methods.
                    cachedOaid = proxy.transactForString(getAppId(context), getSignatureHash(context), getIdKey(), getTransactCode());
                    // The service is unbound only after a non-empty id arrives, so an empty reply
                    // leaves it bound for another attempt.
                    if (!TextUtils.isEmpty(cachedOaid)) {
                        context.unbindService(serviceConnection);
                    }
                } catch (Throwable th) {
                    return cachedOaid;
                }
            }
        }
        return cachedOaid;
    }

    @Override
    public boolean bindIdService(Context context) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (serviceConnection == null) {
            serviceConnection = new IdServiceConnection(interfaceDescriptor, bindLatch);
        }
        Intent intent = new Intent();
        // Without a service class the intent names only the package, leaving the system to resolve
        // the service by package and action.
        if (TextUtils.isEmpty(serviceClass)) {
            intent.setPackage(packageName);
        } else {
            intent.setComponent(new ComponentName(packageName, serviceClass));
        }
        if (!TextUtils.isEmpty(serviceAction)) {
            intent.setAction(serviceAction);
        }
        return serviceConnection.bindAndWait(context, intent);
    }

    public String getAppId(Context context) {
        // Filled lazily from DeviceIdTool on first use and reused afterwards.
        if (isNullOrBlank(appId)) {
            this.appId = fetchDeviceId(DeviceIdTool.getInstance(), context);
        }
        return appId;
    }

    public String getSignatureHash(Context context) {
        if (isEmptyCharSeq(signatureHash)) {
            try {
                // Also fills appId as a side effect.
                appId = fetchAppId(this, context);
                // The calling app's own package is looked up here. Flag 64 is
                // PackageManager.GET_SIGNATURES.
                PackageInfo packageInfo = queryPackageInfo(context.getPackageManager(), context.getPackageName(), 64);
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    Signature signature = packageInfo.signatures[0];
                    MessageDigest messageDigest = getMessageDigest("SHA1");
                    byte[] digest = computeDigest(messageDigest, getSignatureBytes(signature));
                    // Each byte becomes two lowercase hex digits. OR-ing with 256 forces a
                    // three-digit string whose first digit is dropped. For example, byte -1 gives
                    // 255|256 = 511 = "1ff", kept as "ff"; byte 10 gives 266 = "10a", kept as
                    // "0a".
                    StringBuilder sb = new StringBuilder();
                    for (byte b : digest) {
                        String str = toHexString((b & 255) | 256);
                        sb.append(str.substring(1, 3));
                    }
                    // Stays null when the package has no signatures or any step throws, so the
                    // next call tries again.
                    signatureHash = sb.toString();
                }
            } catch (Throwable th) {
            }
        }
        return signatureHash;
    }

}
