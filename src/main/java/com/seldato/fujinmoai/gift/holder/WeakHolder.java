/*
 * Keeps a value through a weak reference, so holding it here does not keep it from garbage
 * collection, and drops that reference when the gift-wall lifecycle reports the wall hidden.
 * getReference returns null before any set, after onHide, or once the collector has reclaimed the
 * value.
 */
package com.seldato.fujinmoai.gift.holder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftWallLifecycle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

@Deprecated
public abstract class WeakHolder<T> implements GiftWallLifecycle {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Null until setReference is first called; clearReference sets it back to null.
     */
    private Reference<T> reference = null;

    public void setReference(T value) {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("khirdc2_1774995038229");
        if (PatchProxy.proxy(new Object[]{value}, this, quickRedirect, false, 26069, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Each call wraps the value anew and replaces the earlier reference without clearing it;
        // passing null stores a reference whose get() is null.
        this.reference = new WeakReference<>(value);
    }

    public T getReference() {
        ObscureClassHelper.obscure2("sjoqjc2_1774995038229");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26070, new Class[0], Object.class);
        if (patchProxyResult.isSupported) {
            return (T) patchProxyResult.result;
        }
        Reference<T> reference = this.reference;
        if (reference != null) {
            // get() gives null once the value has been collected, so callers must check for null
            // even after a set.
            return reference.get();
        }
        return null;
    }

    private void clearReference() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wcrdkc2_1774995038229");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26072, new Class[0], Void.class).isSupported) {
            return;
        }
        Reference<T> reference = this.reference;
        if (reference != null) {
            // Clearing, then nulling the field, sends a later getReference down the null branch.
            reference.clear();
            this.reference = null;
        }
    }

    @Override // com.seldato.fujinmoai.gift.giftwall.factory.giftwall.playback.GiftWallLifecycle
    public void onHide() {
        ObscureClassHelper.obscure0("sulfma0_1774995038229");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26073, new Class[0], Void.class).isSupported) {
            return;
        }
        // After hiding, a new setReference is needed before getReference returns a value again.
        clearReference();
    }
}
