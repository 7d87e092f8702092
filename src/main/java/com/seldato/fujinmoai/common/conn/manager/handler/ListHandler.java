/*
 * Base class for handlers that receive a list of pushed items but act only on the first one.
 * handleAll drops a null list, an empty list and a null first element, then passes the item to the
 * subclass's handleItem.
 */
package com.seldato.fujinmoai.common.conn.manager.handler;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 列表模式处理器的基类.
 */
public abstract class ListHandler<T extends Object> {
    /**
     * Patch hook that handleAll checks through patchProxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 处理列表中的第一个对象.
     *
     * @param list list<Object>, 元素对象
     */
    public void handleAll(List<T> list) {
        ObscureClassHelper.obscure2("xsvfuc2_1774995039405");
        if (patchProxy(new Object[]{list}, this, changeQuickRedirect, false, 52271, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Only index 0 is ever handled; for a list of three messages, just the first is passed on.
        if (list == null || CollectionUtils.isNullOrEmpty(list)) {
            return;
        }

        // Index 0 is in range because the list has just been confirmed non-empty.
        Object vo = getItem(list, 0);
        if (vo != null) {
            // Unchecked cast back to T, since getItem returns Object.
            handleItem((T) vo);
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Raw List access; an out-of-range index makes list.get throw.
     */
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    /**
     * 子类实现的对单个item的处理.
     *
     * @param vo 单个元素
     */
    public abstract void handleItem(T vo);
}
