/*
 * Manages file resources kept in the common_list of a ResourceInfoResult. It looks up, inserts or
 * replaces, and removes entries matched by the ResourceInfo key, and it decides the local file
 * name and directory for each resource. putResource and findResource hand off to
 * upsertCommonResource and findCommonResource, while removeResource walks the same list itself.
 * Each instance method except putResource and findResource first offers the call to PatchProxy
 * with its own method number, and returns the patched result when proxy.isSupported is true. Ids
 * starting with "common_" get a built name and the resource directory, while other ids keep their
 * raw key and use the second cache directory.
 */
package com.seldato.fujinmoai.common.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean.ResourceInfoResult;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.fujinmoai.common.resource.task.BaseResourceTask;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/*
 * Handles resources kept in the common_list of the chat resource info.
 */
public class CommonFileResourceHandler extends BaseResourceTask {

    /**
     * Redirect shared by all instances and passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passes the handler and cache helper straight to BaseResourceTask.
     */
    public CommonFileResourceHandler(Handler handler, CacheResourceInfoHelper cacheInfoHelper) {
        super(handler, cacheInfoHelper);
    }

    /**
     * True only when the inherited resourceInfo is present and, read as a
     * CommonFileResourceInfoBean, has a non-empty file_md5 and a non-empty file_url. A null or
     * empty value in either field gives false.
     */
    @Override
    public boolean isResourceValid() {
        if ((6 + 25) % 25 <= 0) {
        }
        logEvent("kzqsjb1_1774995039412");
        // Method number 52323 identifies this method to the patch proxy, and a supported result
        // replaces the local check.
        PatchProxyResult proxy = proxyCall(new Object[0], this, patchRedirect, false, 52323, new Class[0], Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;
        return resourceInfo != null &&
                !TextUtils.isEmpty(((CommonFileResourceInfoBean) resourceInfo).file_md5) &&
                !TextUtils.isEmpty(((CommonFileResourceInfoBean) resourceInfo).file_url);
    }

    /**
     * Narrows curBean to CommonFileResourceInfoBean and hands off to upsertCommonResource, so the
     * returned result is non-null even when the given result is null.
     */
    @Override
    public ResourceInfoResult putResource(ResourceInfo info, ResourceInfoResult result, BaseResourceInfoBean curBean) {
        ObscureClassHelper.obscure1("ejbqhb1_1774995039412");
        return upsertCommonResource(info, result, (CommonFileResourceInfoBean) curBean);
    }

    /**
     * Returns the first common_list entry with info's key, or null when none matches.
     */
    @Override
    public BaseResourceInfoBean findResource(ResourceInfo info, ResourceInfoResult result) {
        ObscureClassHelper.obscure2("udkrgc2_1774995039412");
        return findCommonResource(info, result);
    }

    /**
     * Mutates result in place and returns the same object. A null result, or a missing or empty
     * list, is returned as given.
     */
    @Override
    public ResourceInfoResult removeResource(ResourceInfo info, ResourceInfoResult result) {
        logEventThree("uhyaqd3_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info, result}, this, patchRedirect, false, 52326, new Class[]{ResourceInfo.class, ResourceInfoResult.class}, ResourceInfoResult.class);
        if (proxy.isSupported) return (ResourceInfoResult) proxy.result;
        if (result != null && result.common_list != null && !result.common_list.isEmpty()) {
            for (int i = 0; i < result.common_list.size(); i++) {
                CommonFileResourceInfoBean common = result.common_list.get(i);
                if (common != null && common.key.equals(keyOfItem(info))) {
                    // Returning right after the removal stops the scan, so only the first match
                    // goes and any later entry with the same key stays.
                    removeAt(result.common_list, i);
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * For a chat resource id starting with "common_", builds a name plus an optional dotted
     * suffix. For any other id, returns the key unchanged.
     */
    @Override
    public String getFileName(ResourceInfo info) {
        ObscureClassHelper.obscure2("lhlcmc2_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 52327, new Class[]{ResourceInfo.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        if (!idValueOf(chatResourceIdOf(info)).startsWith("common_")) return keyOfResource(info);
        // Stays empty when info.suffix is empty, so no trailing dot is added.
        String suffix = "";
        if (!TextUtils.isEmpty(info.suffix)) {
            StringBuilder sb = new StringBuilder();
            sb.append(".");
            appendSuffix(sb, info.suffix);
            suffix = sb.toString();
        }
        // The normalized key is used only when info.name is empty. For example, name "avatar" with
        // suffix "png" gives "avatar.png", while an empty name with suffix "png" gives the
        // normalized key followed by ".png".
        String key = FileStrings.normalizeText(info.getKey());
        String name = !isTextEmpty(info.name) ? info.name : key;
        return String.format("%s%s", name, suffix);
    }

    /**
     * A non-empty info.path wins. Otherwise "common_" ids map to StoragePaths.getResourceDir() and
     * every other id maps to StoragePaths.getCacheDir2().
     */
    @Override
    public String getBaseDir(ResourceInfo info) {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ibbekc2_1774995039412");
        PatchProxyResult proxy = proxyCallString(new Object[]{info}, this, patchRedirect, false, 52328, new Class[]{ResourceInfo.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        return !TextUtils.isEmpty(info.path) ? info.path : (startsWithPrefix(info.getChatResourceId().getValue(), "common_") ? StoragePaths.getResourceDir() : StoragePaths.getCacheDir2());
    }

    /**
     * Linear scan for the first non-null entry whose key equals info's key. A null result, a null
     * list or an empty list returns null.
     */
    public CommonFileResourceInfoBean findCommonResource(ResourceInfo info, ResourceInfoResult result) {
        ObscureClassHelper.obscure1("wnbmzb1_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info, result}, this, patchRedirect, false, 52324, new Class[]{ResourceInfo.class, ResourceInfoResult.class}, CommonFileResourceInfoBean.class);
        if (proxy.isSupported) return (CommonFileResourceInfoBean) proxy.result;
        if (result != null && result.common_list != null && sizeOf(result.common_list) > 0) {
            for (int i = 0; i < result.common_list.size(); i++) {
                CommonFileResourceInfoBean common = result.common_list.get(i);
                if (common != null && keyEquals(common.key, keyOf(info))) {
                    return common;
                }
            }
        }
        return null;
    }

    /**
     * Replaces the first entry with the same key in its existing slot, or appends common when none
     * matches. A null result or null common_list is created first, so the caller always gets a
     * non-null result holding a non-null list.
     */
    public ResourceInfoResult upsertCommonResource(ResourceInfo info, ResourceInfoResult result, CommonFileResourceInfoBean common) {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("apkhkd3_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info, result, common}, this, patchRedirect, false, 52325, new Class[]{ResourceInfo.class, ResourceInfoResult.class, CommonFileResourceInfoBean.class}, ResourceInfoResult.class);
        if (proxy.isSupported) return (ResourceInfoResult) proxy.result;
        if (result == null) {
            result = new ResourceInfoResult();
        }
        if (result.common_list == null) {
            result.common_list = new ArrayList<>();
        }
        if (sizeOfList(result.common_list) > 0) {
            for (int i = 0; i < listSize(result.common_list); i++) {
                CommonFileResourceInfoBean common2 = result.common_list.get(i);
                if (common2 != null && common2.key.equals(info.getKey())) {
                    // Removing and then inserting at i keeps the list order. For example, keys [a,
                    // b, c] with a new b give [a, b', c].
                    result.common_list.remove(i);
                    insertAt(result.common_list, i, common);
                    return result;
                }
            }
        }
        // Reached only when no key matched, so the new bean goes to the end.
        result.common_list.add(common);
        return result;
    }

    public static void logEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards all arguments to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Plain prefix test on str.
     */
    public static boolean startsWithPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    /**
     * Calls equals on str, so the stored key is the receiver.
     */
    public static boolean keyEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String keyOf(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * Same forwarding as proxyCall, used by getBaseDir.
     */
    public static PatchProxyResult proxyCallString(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void logEventThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String idValueOf(ChatResourceId chatResourceId) {
        return chatResourceId.getValue();
    }

    public static String keyOfItem(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    /**
     * Inserts at index and shifts later elements right. upsertCommonResource uses it to fill the
     * slot it just emptied.
     */
    public static void insertAt(List list, int index, Object element) {
        list.add(index, element);
    }

    public static ChatResourceId chatResourceIdOf(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    public static String keyOfResource(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    /**
     * The int index selects List.remove by position, and the removed element is returned.
     */
    public static Object removeAt(List list, int index) {
        return list.remove(index);
    }
}
