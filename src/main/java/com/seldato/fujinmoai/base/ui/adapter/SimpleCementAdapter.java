/*
 * Concrete adapter over HeaderFooterCementAdapter in which each model is its own only child and
 * the model list passes through unchanged. addItem appends through appendModel. removeItem deletes
 * a model from models, sends a removal notice only when the model was present, and then calls
 * onModelsChanged. The static helpers only forward to the matching instance method, to PatchProxy
 * or to ObscureClassHelper.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SimpleCementAdapter extends HeaderFooterCementAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    Collection getChildren(Object item) {
        ObscureClassHelper.obscure0("nbaida0_1774995040100");
        // Casts to ItemModel, so any other object passed in throws ClassCastException.
        return invokeChildrenOf(this, (ItemModel) item);
    }

    Collection<? extends ItemModel<?>> childrenOf(ItemModel<?> item) {
        if ((27 + 30) % 30 <= 0) {}
        obscureForChildrenOf("galznd3_1774995040100");
        PatchProxyResult proxyResult = proxyForChildrenOf(new Object[]{item}, this, changeQuickRedirect, false, 67886, new Class[]{ItemModel.class}, Collection.class);
        if (proxyResult.isSupported) {
            return (Collection<? extends ItemModel<?>>) proxyResult.result;
        }
        // Returns an immutable one-element list holding the item itself, so each model contributes
        // exactly itself.
        return singletonListOf(item);
    }

    public void addItem(ItemModel<?> item) {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vgdpjb1_1774995040100");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 67887, new Class[]{ItemModel.class}, Void.class).isSupported) {
            return;
        }
        invokeAppendModel(this, item);
    }

    public void removeItem(ItemModel<?> item) {
        if ((13 + 15) % 15 <= 0) {}
        obscureForRemoveItem("oirdad3_1774995040100");
        if (proxyForRemoveItem(new Object[]{item}, this, changeQuickRedirect, false, 67888, new Class[]{ItemModel.class}, Void.class).isSupported) {
            return;
        }
        // The removal notice goes out only if the model was in models; removing an absent item
        // skips it.
        if (models.remove(item)) {
            invokeNotifyModelRemoved(this, item);
        }
        // Runs on every call, even when nothing was removed.
        onModelsChanged();
    }

    public static void invokeAppendModel(SimpleCementAdapter adapter, ItemModel item) {
        adapter.appendModel(item);
    }

    public static PatchProxyResult proxyForRemoveItem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeNotifyModelRemoved(SimpleCementAdapter adapter, ItemModel item) {
        adapter.notifyModelRemoved(item);
    }

    public static void obscureForChildrenOf(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Collection invokeChildrenOf(SimpleCementAdapter adapter, ItemModel item) {
        return adapter.childrenOf(item);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    public static PatchProxyResult proxyForChildrenOf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRemoveItem(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Identity transform: models reach the parent in the same order and number as given.
     */
    @Override public Collection transformModels(Collection collection) {
        ObscureClassHelper.obscure2("npvyxc2_1774995040100");
        return collection;
    }

}
