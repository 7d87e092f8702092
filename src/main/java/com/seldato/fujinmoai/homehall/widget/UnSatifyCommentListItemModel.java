/*
 * Item model that pairs one CommentItem with a list row. getType supplies the row layout resource,
 * and getViewHolderCreator returns a factory that wraps the inflated view in a CommentViewHolder.
 * bind later receives that holder back: the generic overload casts it and delegates to the typed
 * overload, which runs the base binding and stops when item is null.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UnSatifyCommentListItemModel extends ItemModel {
    public static ChangeQuickRedirect patchRedirect;
    private final Context context;
    private ArrayList<UnSatifyCommentListReqBean.CommentItem> items = new ArrayList<>();
    /**
     * The bound entry, fixed at construction; it may be null, which the typed bind tolerates.
     */
    public final UnSatifyCommentListReqBean.CommentItem item;

    public void release() {
        ObscureClassHelper.obscure1("sykxyb1_1774995041559");
    }

    public UnSatifyCommentListItemModel(Context context, UnSatifyCommentListReqBean.CommentItem commentItem) {
        this.item = commentItem;
        this.context = context;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("iaiwoc2_1774995041559");
        // The layout resource id is returned as the type value, so every instance of this model
        // reports the same type.
        return R.layout.adapter_unsatifycommentlist_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("fcxtva0_1774995041559");
        // A supported PatchProxy result replaces the factory; otherwise a new anonymous factory is
        // built on each call.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102427, new Class[0], CementAdapter.ViewHolderFactory.class);
        return patchProxyResult.isSupported ? (CementAdapter.ViewHolderFactory) patchProxyResult.result : new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            public CommentViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure0("vmfvra0_1774995041560");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102438, new Class[]{View.class}, CommentViewHolder.class);
                return proxy.isSupported ? (CommentViewHolder) proxy.result : new CommentViewHolder(view);
            }

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("etelib1_1774995041560");
                // create is the adapter-facing entry point and delegates to createViewHolder, so
                // holder construction goes through the method that PatchProxy can redirect.
                return createViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("qqyrea0_1774995041559");
        // The cast assumes the holder came from this model's factory; any other CementViewHolder
        // subtype throws ClassCastException.
        bind((CommentViewHolder) holder);
    }

    public void bind(CommentViewHolder commentViewHolder) {
        ObscureClassHelper.obscure0("dumufa0_1774995041559");
        if (PatchProxy.proxy(new Object[]{commentViewHolder}, this, patchRedirect, false, 102428, new Class[]{CommentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null check, so the base behaviour applies even when item
        // is null.
        super.bind(commentViewHolder);
        if (this.item == null) {
            return;
        }
    }

    /**
     * Holds no views of its own; it gives the factory and the typed bind a single shared holder
     * type.
     */
    public static class CommentViewHolder extends CementViewHolder {
        public CommentViewHolder(View view) {
            super(view);
        }
    }
}
