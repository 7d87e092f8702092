/*
 * Item model for a single reply (SonComment) row. Its creator builds a
 * DynamicSonCommentItemModelHolder with a SonCommentActionListener that forwards item tap, long
 * tap, praise tap and avatar tap to the listener set through setListener, read at event time.
 * Binding goes from bind to bindHolder, which runs the parent bind, records the holder, fills it
 * from the comment and tags the row view with that comment. getType supplies the layout resource
 * as the item type.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.fujinmoai.dynamic.model.viewholder.SonCommentActionListener;

public class SonCommentItemModel extends ItemModel {
    /**
     * Patch hook; each method returns early or with the proxied result when PatchProxy.proxy
     * reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and only read afterwards, by getComment and bindHolder.
     */
    private CommentListBean.SonComment comment;

    /**
     * Written both when a holder is created and when one is bound, so it refers to whichever of
     * the two happened last.
     */
    private DynamicSonCommentItemModelHolder holder;
    /**
     * May be null; each forwarding callback checks it and drops the event when it is.
     */
    private SonCommentActionListener listener;

    public SonCommentItemModel(CommentListBean.SonComment sonComment) {
        this.comment = sonComment;
    }

    /**
     * Can be set after the holder exists: the forwarding callbacks read this field on each event
     * rather than capturing it.
     */
    public void setListener(SonCommentActionListener listener) {
        ObscureClassHelper.obscure1("rvlepb1_1774995038937");
        this.listener = listener;
    }

    public CommentListBean.SonComment getComment() {
        ObscureClassHelper.obscure3("ggbxfd3_1774995038937");
        return comment;
    }

    @Override
    public ViewHolderCreator<DynamicSonCommentItemModelHolder> getViewHolderCreator() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xfprzb1_1774995038937");
        // A supported proxy result replaces the creator, and the forwarding listener below is
        // never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37977, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // A fresh creator on each call; create routes through createViewHolder so the result is
        // typed as the reply holder.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("azawrc2_1774995038930");
                return createViewHolder(itemView);
            }

            public DynamicSonCommentItemModelHolder createViewHolder(View itemView) {
                if ((6 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("whttud3_1774995038930");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false,
                        37922, new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                if (result.isSupported) {
                    return (DynamicSonCommentItemModelHolder) result.result;
                }
                // Inside each callback the holder parameter shadows the model's holder field, so
                // the holder that raised the event is forwarded, not whatever the field holds.
                // Each callback first checks the patch proxy, then passes its arguments unchanged
                // to listener.
                holder = new DynamicSonCommentItemModelHolder(itemView, new SonCommentActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(View v, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure0("rdvgla0_1774995038922");
                        if (PatchProxy.proxy(new Object[]{v, sonComment, holder}, this, changeQuickRedirect, false, 37855,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                        DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onItemClick(v, sonComment, holder);
                        }
                    }

                    @Override
                    public void onItemLongClick(View v, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                        if ((2 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure2("vjfcfc2_1774995038922");
                        if (PatchProxy.proxy(new Object[]{v, sonComment, holder}, this, changeQuickRedirect, false, 37856,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                        DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onItemLongClick(v, sonComment, holder);
                        }
                    }

                    @Override
                    public void onPraiseClick(View v, CommentListBean.SonComment sonComment) {
                        if ((15 + 20) % 20 <= 0) {}
                        ObscureClassHelper.obscure3("ehplxd3_1774995038922");
                        if (PatchProxy.proxy(new Object[]{v, sonComment}, this, changeQuickRedirect, false, 37857,
                                new Class[]{View.class, CommentListBean.SonComment.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onPraiseClick(v, sonComment);
                        }
                    }

                    @Override
                    public void onAvatarClick(View v, CommentListBean.SonComment sonComment, DynamicSonCommentItemModelHolder holder) {
                        if ((20 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure2("lzlvgc2_1774995038922");
                        if (PatchProxy.proxy(new Object[]{v, sonComment, holder}, this, changeQuickRedirect, false, 37858,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                        DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onAvatarClick(v, sonComment, holder);
                        }
                    }
                });
                // Returns the holder just assigned to the field, the same object built above.
                return SonCommentItemModel.this.holder;
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("mnrdfc2_1774995038937");
        // The cast expects a holder made by this model's creator; any other CementViewHolder type
        // throws ClassCastException here.
        bindHolder((DynamicSonCommentItemModelHolder) holder);
    }

    public void bindHolder(DynamicSonCommentItemModelHolder holder) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xqmyac2_1774995038937");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37978,
                new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        // Parent bind runs first; then the field is pointed at this holder before its views are
        // filled from comment.
        super.bind(holder);
        this.holder = holder;
        holder.bindSonComment(comment);
        // 给整个item塞点数据代表自己
        holder.itemView.setTag(comment);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("ceqgad3_1774995038937");
        // The layout resource id serves as this model's item type.
        return R.layout.layout_dynamic_son_comment_view;
    }
}
