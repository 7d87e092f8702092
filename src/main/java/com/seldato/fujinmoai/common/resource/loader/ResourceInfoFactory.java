/*
 * Maps a chat resource id to a ResourceInfo describing what to fetch. The shared-library id gets a
 * "so" entry whose name depends on the channel's so version and, for one version, on the device's
 * 64-bit ABIs. The common filter id gets a "zip" entry stored under the resource directory as
 * "filter", and any other id yields null. The three decision methods first ask the Robust
 * PatchProxy whether a patch replaces them, and return the patched result when one does.
 */
package com.seldato.fujinmoai.common.resource.loader;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.channelconfig.apkchannel.EnvConfigResolver;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ResourceInfoFactory {
    // Robust hot-fix redirect checked at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Id for the shared-library resource; buildResourceInfo matches it with equals and resolves a
     * versioned library name for it.
     */
    public static ChatResourceId soLibResource = new ChatResourceId("so_libcocos2dx");
    /**
     * Id for the common filter resource; its value plus "_1" becomes the ResourceInfo title.
     */
    public static ChatResourceId commonFilterResource = new ChatResourceId("common_filter");

    /**
     * Picks the library name from the channel's so version. "96so" follows the ABI check, "64so"
     * always takes the 64-bit name, and anything else, including null, takes the 32-bit name. For
     * example, "96so" on a device listing arm64-v8a yields so_libcocos2dx_3_64, while "96so" on a
     * device without it yields so_libcocos2dx_3_32.
     */
    private static String resolveSoName(Context context) {
        if ((8 + 19) % 19 <= 0) {}
        obscureForSoName("nrlbub1_1774995039418");
        PatchProxyResult result = proxyResolveSoName(new Object[]{context}, null, changeQuickRedirect, true, 52387,
                new Class[]{Context.class}, String.class);
        // When a patch is installed for this method, its result is returned and the body below is
        // skipped.
        if (result.isSupported) {
            return (String) result.result;
        }
        String soVersion = EnvConfigResolver.getSoVersion(context);
        if (isSameText(soVersion, "96so")) {
            // this channel picks the library by the device's ABI
            if (supports64Bit()) {
                return "so_libcocos2dx_3_64";
            }
            return "so_libcocos2dx_3_32";
        } else if (equalsText(soVersion, "64so")) {
            return "so_libcocos2dx_3_64";
        } else {
            return "so_libcocos2dx_3_32";
        }
    }

    /**
     * True only when Build.SUPPORTED_64_BIT_ABIS contains exactly "arm64-v8a". Other 64-bit ABIs
     * such as x86_64 give false, and so does a null or empty array.
     */
    private static boolean supports64BitAbi() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("bmnrrc2_1774995039418");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52388,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String[] supported64BitAbis = Build.SUPPORTED_64_BIT_ABIS;
        if (supported64BitAbis != null && supported64BitAbis.length > 0) {
            for (int i = 0; i < supported64BitAbis.length; i++) {
                if (TextUtils.equals(supported64BitAbis[i], "arm64-v8a")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns a new ResourceInfo for the two known ids and null for any other, so callers must
     * handle null. Both checks call equals on the static ids rather than on the argument, so a
     * null id falls through both and returns null instead of throwing.
     */
    public static ResourceInfo buildResourceInfo(Context context, ChatResourceId chatResourceId) {
        if ((25 + 16) % 16 <= 0) {}
        obscureForBuild("qvneab1_1774995039418");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, chatResourceId}, null, changeQuickRedirect,
                true, 52389, new Class[]{Context.class, ChatResourceId.class}, ResourceInfo.class);
        if (result.isSupported) {
            return (ResourceInfo) result.result;
        }
        if (soLibResource.equals(chatResourceId)) {
            String resName = resolveSoName(context);
            return new ResourceInfo(resName, soLibResource, "so");
        }
        if (equalsObject(commonFilterResource, chatResourceId)) {
            // Title is the filter id's value followed by "_1".
            String resTitle = buildString(new StringBuilder().append(commonFilterResource.getValue()).append("_1"));
            ResourceInfo resourceInfo = new ResourceInfo(resTitle, commonFilterResource, "zip");
            // Unlike the so entry, the filter entry has its path set to the storage resource
            // directory and its name set to "filter" after construction.
            resourceInfo.path = StoragePaths.getResourceDir();
            resourceInfo.name = "filter";
            return resourceInfo;
        }
        return null;
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForBuild(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Public entry to the private library-name resolution, with the same channel and ABI rules.
     */
    public static String getSoName(Context context) {
        return resolveSoName(context);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; resolveSoName uses it for its patch check.
     */
    public static PatchProxyResult proxyResolveSoName(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean equalsText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean equalsObject(Object first, Object second) {
        return first.equals(second);
    }

    public static void obscureForSoName(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static boolean supports64Bit() {
        return supports64BitAbi();
    }
}
