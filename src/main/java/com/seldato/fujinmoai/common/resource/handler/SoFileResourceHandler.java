/*
 * Manages native library resources kept in the so_list of a ResourceInfoResult, matched by
 * ResourceInfo key. It covers lookup, insert-or-replace and removal, plus the local file name and
 * directory. putResource reaches upsertSoResource through the static delegateUpsert, findResource
 * goes to findSoResource, and removeResource scans so_list itself. Each instance method except
 * putResource and findResource first hands the call to PatchProxy with its own method number and
 * returns the patched result when isSupported is set. Ids starting with "so_" get a ".so" name
 * under StoragePaths.getFilesDir2(), while other ids keep the raw key under
 * StoragePaths.getCacheDir2().
 */
package com.seldato.fujinmoai.common.resource.handler;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean.ResourceInfoResult;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.bean.SoFileResourceInfoBean;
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
 * Handles native library resources kept in the so_list of the chat resource info.
 */
public class SoFileResourceHandler extends BaseResourceTask {

    /**
     * Redirect shared by all instances and passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passes the handler and cache helper straight to BaseResourceTask.
     */
    public SoFileResourceHandler(Handler handler, CacheResourceInfoHelper cacheInfoHelper) {
        super(handler, cacheInfoHelper);
    }

    /**
     * True only when the inherited resourceInfo is present and, read as a SoFileResourceInfoBean,
     * has a non-empty file_md5 and a non-empty file_url.
     */
    @Override
    public boolean isResourceValid() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("lsiacb1_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52317, new Class[0], Boolean.class);
        // A supported patch result is unboxed to the primitive return type through unboxBool.
        if (proxy.isSupported) return unboxBool((Boolean) proxy.result);
        return resourceInfo != null &&
                !TextUtils.isEmpty(((SoFileResourceInfoBean) resourceInfo).file_md5) &&
                !TextUtils.isEmpty(((SoFileResourceInfoBean) resourceInfo).file_url);
    }

    /**
     * Narrows curBean to SoFileResourceInfoBean and goes through delegateUpsert to
     * upsertSoResource, which never returns null.
     */
    @Override
    public ResourceInfoResult putResource(ResourceInfo info, ResourceInfoResult result, BaseResourceInfoBean curBean) {
        ObscureClassHelper.obscure2("zfyxhc2_1774995039412");
        return delegateUpsert(this, info, result, (SoFileResourceInfoBean) curBean);
    }

    /**
     * Returns the first so_list entry with info's key, or null when none matches.
     */
    @Override
    public BaseResourceInfoBean findResource(ResourceInfo info, ResourceInfoResult result) {
        ObscureClassHelper.obscure1("zrarcb1_1774995039412");
        return findSoResource(info, result);
    }

    /**
     * Mutates result in place and returns the same object. A null result, or a missing or empty
     * so_list, comes back as given.
     */
    @Override
    public ResourceInfoResult removeResource(ResourceInfo info, ResourceInfoResult result) {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("ahlqja0_1774995039412");
        PatchProxyResult proxy = patchProxyRemove(new Object[]{info, result}, this, patchRedirect, false, 52320, new Class[]{ResourceInfo.class, ResourceInfoResult.class}, ResourceInfoResult.class);
        if (proxy.isSupported) return (ResourceInfoResult) proxy.result;
        if (result != null && result.so_list != null && !isListEmpty(result.so_list)) {
            for (int i = 0; i < result.so_list.size(); i++) {
                SoFileResourceInfoBean so = result.so_list.get(i);
                if (so != null && so.key.equals(info.getKey())) {
                    // The int argument selects removal by position. Returning at once leaves any
                    // later entry with the same key in place.
                    result.so_list.remove(i);
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Unlike the common handler, this ignores info.name and info.suffix. For example, id "so_x"
     * with key "libfoo" gives the normalized key plus ".so", while id "x" gives "libfoo" as is.
     */
    @Override
    public String getFileName(ResourceInfo info) {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("mubjqb1_1774995039412");
        PatchProxyResult proxy = patchProxyString(new Object[]{info}, this, patchRedirect, false, 52321, new Class[]{ResourceInfo.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        String id = chatIdOf(info).getValue();
        // String.format with "%s.so" appends the extension directly after the normalized key.
        return !hasPrefix(id, "so_") ? info.getKey() : String.format("%s.so", FileStrings.normalizeText(info.getKey()));
    }

    /**
     * No info.path override here: the directory depends only on whether the chat resource id
     * starts with "so_".
     */
    @Override
    public String getBaseDir(ResourceInfo info) {
        ObscureClassHelper.obscure1("qidhlb1_1774995039412");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 52322, new Class[]{ResourceInfo.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        return soChatIdOf(info).getValue().startsWith("so_") ? soStorageDir() : StoragePaths.getCacheDir2();
    }

    /**
     * Linear scan for the first non-null entry whose key equals info's key. A null result, a null
     * list or an empty list returns null.
     */
    public SoFileResourceInfoBean findSoResource(ResourceInfo info, ResourceInfoResult result) {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("bfwpuc2_1774995039412");
        PatchProxyResult proxy = patchProxyDefault(new Object[]{info, result}, this, patchRedirect, false, 52318, new Class[]{ResourceInfo.class, ResourceInfoResult.class}, SoFileResourceInfoBean.class);
        if (proxy.isSupported) return (SoFileResourceInfoBean) proxy.result;
        if (result != null && result.so_list != null && soListLength(result.so_list) > 0) {
            for (int i = 0; i < soListCount(result.so_list); i++) {
                // itemAt returns Object, so the cast restores the bean type.
                SoFileResourceInfoBean so = (SoFileResourceInfoBean) itemAt(result.so_list, i);
                if (so != null && so.key.equals(soKeyOf(info))) {
                    return so;
                }
            }
        }
        return null;
    }

    /**
     * Replaces the first entry with the same key in its existing slot, or appends soBean. A null
     * result or null so_list is created first, so the return value is never null.
     */
    public ResourceInfoResult upsertSoResource(ResourceInfo info, ResourceInfoResult result, SoFileResourceInfoBean soBean) {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("htjmgc2_1774995039412");
        PatchProxyResult proxy = patchProxySo(new Object[]{info, result, soBean}, this, patchRedirect, false, 52319, new Class[]{ResourceInfo.class, ResourceInfoResult.class, SoFileResourceInfoBean.class}, ResourceInfoResult.class);
        if (proxy.isSupported) return (ResourceInfoResult) proxy.result;
        if (result == null) {
            result = new ResourceInfoResult();
        }
        if (result.so_list == null) {
            result.so_list = new ArrayList<>();
        }
        if (soListSize(result.so_list) > 0) {
            for (int i = 0; i < result.so_list.size(); i++) {
                SoFileResourceInfoBean so = (SoFileResourceInfoBean) getAt(result.so_list, i);
                if (so != null && so.key.equals(info.getKey())) {
                    // Removing and then adding at i keeps the order. For example, keys [a, b, c]
                    // with a new b give [a, b', c].
                    result.so_list.remove(i);
                    result.so_list.add(i, soBean);
                    return result;
                }
            }
        }
        // Reached only when no key matched, so the new bean goes to the end.
        addItem(result.so_list, soBean);
        return result;
    }

    /**
     * Forwards all arguments to PatchProxy.proxy, used by upsertSoResource.
     */
    public static PatchProxyResult patchProxySo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Object getAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Auto-unboxing, so a null Boolean would throw NullPointerException here.
     */
    public static boolean unboxBool(Boolean bool) {
        return bool;
    }

    public static ChatResourceId chatIdOf(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    /**
     * Same forwarding, used by removeResource.
     */
    public static PatchProxyResult patchProxyRemove(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String soKeyOf(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    public static int soListLength(List list) {
        return list.size();
    }

    /**
     * Static bridge from putResource to upsertSoResource on the given handler.
     */
    public static GetChatResourceInfoReqBean.ResourceInfoResult delegateUpsert(SoFileResourceHandler soFileResourceHandler, ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ResourceInfoResult resourceInfoResult, SoFileResourceInfoBean soFileResourceInfoBean) {
        return soFileResourceHandler.upsertSoResource(resourceInfo, resourceInfoResult, soFileResourceInfoBean);
    }

    public static int soListCount(List list) {
        return list.size();
    }

    /**
     * Appends to the end and returns the List.add result.
     */
    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static ChatResourceId soChatIdOf(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    /**
     * Target directory for "so_" ids, used by getBaseDir.
     */
    public static String soStorageDir() {
        return StoragePaths.getFilesDir2();
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Same forwarding, used by findSoResource.
     */
    public static PatchProxyResult patchProxyDefault(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Same forwarding, used by getFileName.
     */
    public static PatchProxyResult patchProxyString(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Plain prefix test on str, used to check for the "so_" id prefix.
     */
    public static boolean hasPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    public static int soListSize(List list) {
        return list.size();
    }
}
