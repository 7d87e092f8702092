/*
 * Merges an update's resource lists into an earlier response, keyed by each entry's key so that
 * update entries replace same-key ones. mergeResources handles the so list and the common list
 * independently. It replaces each list on the response object in place and reports whether either
 * update list was non-empty. Both merges build a LinkedHashMap from the old list and then the
 * update. Order therefore follows each key's first appearance, while values come from the latest
 * entry. Patched behavior from the Robust PatchProxy takes precedence in the three merge methods.
 */
package com.seldato.fujinmoai.common.resource.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.SoFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResourceMerger {
    // Robust hot-fix redirect checked at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Mutates newResponse: each non-empty update list replaces the matching field with the merged
     * result. True means at least one update list was present, not that any contents differed. An
     * update whose lists are both null or empty leaves newResponse untouched and returns false.
     * synchronizeBean itself must be non-null.
     */
    public static boolean mergeResources(GetChatResourceInfoReqBean.ResourceData newResponse, GetChatResourceInfoReqBean.ResourceData synchronizeBean) {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oyafic2_1774995039418");
        PatchProxyResult result = proxyMergeResources(new Object[]{newResponse, synchronizeBean}, null,
                changeQuickRedirect, true, 52383,
                new Class[]{GetChatResourceInfoReqBean.ResourceData.class, GetChatResourceInfoReqBean.ResourceData.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean haveUpdate = false;
        if (synchronizeBean.so_list != null && !synchronizeBean.so_list.isEmpty()) {
            newResponse.so_list = mergeSoList(newResponse.so_list, synchronizeBean.so_list);
            haveUpdate = true;
        }
        if (synchronizeBean.common_list != null && !synchronizeBean.common_list.isEmpty()) {
            newResponse.common_list = mergeByKey(newResponse.common_list, synchronizeBean.common_list);
            haveUpdate = true;
        }
        return haveUpdate;
    }

    /**
     * Raw-typed bridge to mergeSoFiles, so element types are not checked at this call.
     */
    public static List mergeSoList(List newResponse, List synchronizeBean) {
        return mergeSoFiles(newResponse, synchronizeBean);
    }

    /**
     * Combines two lists by key with update entries winning. Example: old [a1, b1] and update [b2,
     * c2] give [a1, b2, c2], where b keeps its first position but takes the update's object. When
     * the old list is null or empty, the update list itself is returned rather than a copy.
     * Duplicate keys within one list collapse to the last one. mergeResources only calls this with
     * a non-empty update.
     */
    private static <T extends BaseResourceInfoBean> List<T> mergeByKey(List<T> newResponse, List<T> synchronizeBean){
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("khpvdb1_1774995039418");
        PatchProxyResult result = proxyMergeByKey(new Object[]{newResponse, synchronizeBean}, null,
                changeQuickRedirect, true, 52384, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<T>) result.result;
        }
        if (newResponse == null || newResponse.isEmpty()) {
            return synchronizeBean;
        }
        // Insertion order keeps each key where it first appeared in the old list, while a later
        // put replaces only its value.
        LinkedHashMap<String, T> map = new LinkedHashMap<>();
        for (int i = 0; i < newResponse.size(); i++) {
            T t = newResponse.get(i);
            map.put(t.key, t);
        }
        // Update entries go in second so they override old entries with the same key; new keys are
        // appended at the end.
        for (int i = 0; i < synchronizeBean.size(); i++) {
            T t = synchronizeBean.get(i);
            map.put(t.key, t);
        }
        List<T> merged = new ArrayList<>();
        for (Map.Entry<String, T> entry : map.entrySet()) {
            merged.add(entry.getValue());
        }
        return merged;
    }

    /**
     * Same key-based merge as mergeByKey, typed for so file entries, with the same ordering,
     * replacement and empty-old-list rules.
     */
    private static List<SoFileResourceInfoBean> mergeSoFiles(List<SoFileResourceInfoBean> newResponse, List<SoFileResourceInfoBean> synchronizeBean) {
        callObscure3("ogmocd3_1774995039418");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{newResponse, synchronizeBean}, null,
                changeQuickRedirect, true, 52385, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<SoFileResourceInfoBean>) proxyResult.result;
        }
        // Returning the update list as-is means the response then shares that list object with the
        // update.
        if (newResponse == null || newResponse.isEmpty()) {
            return synchronizeBean;
        }
        LinkedHashMap<String, SoFileResourceInfoBean> map = new LinkedHashMap<String, SoFileResourceInfoBean>();
        for (int i = 0; i < newResponse.size(); i++) {
            SoFileResourceInfoBean so = newResponse.get(i);
            map.put(so.key, so);
        }
        for (int i = 0; i < synchronizeBean.size(); i++) {
            SoFileResourceInfoBean so = synchronizeBean.get(i);
            map.put(so.key, so);
        }
        List<SoFileResourceInfoBean> result = new ArrayList<>();
        for (Map.Entry<String, SoFileResourceInfoBean> entry : map.entrySet()) {
            result.add(entry.getValue());
        }
        return result;
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; mergeByKey uses it for its patch check.
     */
    public static PatchProxyResult proxyMergeByKey(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int sizeOfSoUpdates(List list) {
        return list.size();
    }

    public static Object getSoUpdateAt(List list, int index) {
        return list.get(index);
    }

    public static int sizeOfSoFiles(List list) {
        return list.size();
    }

    public static Object getCommonResourceAt(List list, int index) {
        return list.get(index);
    }

    public static Object nextSoEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object putCommonResource(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int sizeOfCommonUpdates(List list) {
        return list.size();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; mergeResources uses it for its patch check.
     */
    public static PatchProxyResult proxyMergeResources(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isSoListEmpty(List list) {
        return list.isEmpty();
    }

    public static Set commonEntries(LinkedHashMap map) {
        return map.entrySet();
    }

    public static Object nextCommonEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object putSoFile(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
