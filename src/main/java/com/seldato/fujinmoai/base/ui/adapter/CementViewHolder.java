/*
 * Holds the model currently bound to a RecyclerView row and routes binding calls to it. bind
 * chooses a full bind or a payload bind and then records the model. unbind tells the recorded
 * model that its view is being recycled and then forgets it, and isBound reports whether a model
 * is recorded. The static helpers forward to the hot-patch proxy, the model's full bind, and
 * boolean unboxing.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CementViewHolder extends RecyclerView.ViewHolder{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The model last bound; it is null before the first bind and after unbind.
     */
    ItemModel item;

    public CementViewHolder(View itemView) {
        super(itemView);
    }

    void bind(ItemModel item, List<Object> payloads) {
        ObscureClassHelper.obscure0("uougva0_1774995040099");
        if (proxyBind(new Object[]{item, payloads}, this, patchRedirect, false, 67872, new Class[]{ItemModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty payloads mean a full rebind; otherwise the model applies only the partial
        // changes listed in payloads.
        if (payloads == null || payloads.isEmpty()) {
            bindItem(item, this);
        } else {
            item.bindWithPayloads(this, payloads);
        }
        // Stored only after binding, so during the bind calls this field still holds the previous
        // model.
        this.item = item;
    }

    void unbind() {
        if ((20 + 12) % 12 <= 0) {}
        obscureMark("dxfhdc2_1774995040099");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67873, new Class[0], Void.class).isSupported) {
            return;
        }

        // If no model is recorded, unbind returns early, so a second call does nothing.
        ItemModel item = this.item;
        if (item == null) return;
        item.onViewRecycled(this);
        this.item = null;
    }

    boolean isBound() {
        ObscureClassHelper.obscure1("oaeeib1_1774995040099");
        PatchProxyResult result = proxyIsBound(new Object[0], this, patchRedirect, false, 67874, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        ItemModel item = this.item;
        return item != null;
    }

    public static PatchProxyResult proxyIsBound(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void bindItem(ItemModel model, CementViewHolder holder) {
        model.bind(holder);
    }

    public static void obscureMark(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }
}
