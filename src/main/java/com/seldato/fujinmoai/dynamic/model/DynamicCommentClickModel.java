/*
 * Makes a top-level comment row clickable by routing its view events to one
 * CommentItemClickListener. The view-holder creator builds an ItemHolder, stores it in the model's
 * holder field, and attaches listeners to the row, its praise view and its icon view. Each
 * listener checks the patch proxy, then forwards to itemClickListener with
 * holder.getParentComment() read when the event fires. The listener field is also read only when
 * an event fires, so setOnItemClickListener may be called before or after the holder exists.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicCommentClickModel extends DynamicCommentItemModel {
    /**
     * Patch hook passed to PatchProxy.proxy; every method here runs its own body only when the
     * proxy result's isSupported is false, and otherwise returns the proxied result or returns
     * early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May stay null: every handler checks it, so until it is set taps do nothing and a long tap
     * returns false.
     */
    private CommentItemClickListener itemClickListener;

    /**
     * Only the thread is supplied; the parent's second constructor argument is null.
     */
    public DynamicCommentClickModel(CommentListBean.CommentThread commentThread) {
        super(commentThread, null);
    }

    /**
     * Replaces any earlier listener; handlers already attached to a row use the new one on their
     * next event, since they read this field rather than a copy.
     */
    public void setOnItemClickListener(CommentItemClickListener itemClickListener) {
        ObscureClassHelper.obscure2("swadmc2_1774995038932");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolderCreator<ItemHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("aytnoa0_1774995038932");
        // When the proxy supports this call, its creator is returned and none of the click wiring
        // below is set up.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37940, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // A new creator is returned on every call; create forwards to createViewHolder so the
        // adapter gets an ItemHolder typed as a CementViewHolder.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("unezkb1_1774995038938");
                return createViewHolder(itemView);
            }

            public ItemHolder createViewHolder(View itemView) {
                ObscureClassHelper.obscure0("cyjfga0_1774995038938");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37989,
                        new Class[]{View.class}, ItemHolder.class);
                if (result.isSupported) {
                    return (ItemHolder) result.result;
                }
                // The holder gets null and a CommentItemListener whose five callbacks only call
                // ObscureClassHelper, so reply and thread events raised inside the row are not
                // forwarded; only the row, praise and icon events wired below reach
                // itemClickListener.
                final ItemHolder holder = new ItemHolder(itemView, null, new CommentItemListener() {
                    @Override
                    public void onSonClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder) {
                        ObscureClassHelper.obscure3("gxamqd3_1774995038930");
                    }

                    @Override
                    public void onSonReplyClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder, ItemHolder holder) {
                        ObscureClassHelper.obscure2("ugguqc2_1774995038930");
                    }

                    @Override
                    public void onThreadClick(CommentListBean.CommentThread commentThread) {
                        ObscureClassHelper.obscure1("osxnxb1_1774995038930");
                    }

                    @Override
                    public void onSonLongClick(View view, CommentListBean.SonComment comment,CommentHolder commentHolder) {
                        ObscureClassHelper.obscure1("wpfipb1_1774995038930");
                    }

                    @Override
                    public void onSonLongClickReply(View view, CommentListBean.SonComment comment,
                                                    CommentHolder commentHolder, ItemHolder holder) {
                        ObscureClassHelper.obscure1("uazxkb1_1774995038930");
                    }
                });

                // Each created holder overwrites the model's holder field, so after several
                // creations it points at the most recent one.
                DynamicCommentClickModel.this.holder = holder;

                // Without an itemView no listeners are attached, but the holder is still returned.
                if (holder.itemView != null) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            ObscureClassHelper.obscure0("xmkefa0_1774995038923");
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37861,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            if (itemClickListener != null) {
                                // the holder's thread is read at tap time, so the listener gets
                                // the thread bound to this row now, also after reuse by another model.
                                itemClickListener.onItemClick(v, holder, holder.getParentComment());
                            }
                        }
                    });

                    // The long-tap result goes back to the view system; with no listener it is
                    // false, so the long tap is not consumed.
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public boolean onLongClick(View view) {
                            if ((28 + 30) % 30 <= 0) {}
                            ObscureClassHelper.obscure1("nrjxnb1_1774995038923");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,
                                    false, 37864, new Class[]{View.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            if (itemClickListener != null) {
                                return itemClickListener.onItemLongClick(view, holder.getParentComment());
                            }
                            return false;
                        }
                    });

                    // Looked up by id inside the row; when the layout has no such view, praise
                    // taps get no handler of their own. A tap on this child goes to its own click
                    // listener, so it reaches onPraiseClick rather than onItemClick.
                    View praiseView = holder.itemView.findViewById(R.id.ll_comment_praise);
                    if (praiseView != null) {
                        praiseView.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if ((17 + 12) % 12 <= 0) {}
                                ObscureClassHelper.obscure0("bzvpia0_1774995038933");
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37943,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (itemClickListener != null) {
                                    itemClickListener.onPraiseClick(v, holder.getParentComment());
                                }
                            }
                        });
                    }

                    // Same pattern as the praise view: icon taps reach onIconClick with the thread
                    // read at tap time, and a missing view is simply left unwired.
                    View iconView = holder.itemView.findViewById(R.id.im_icon);
                    if (iconView != null) {
                        iconView.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if ((12 + 7) % 7 <= 0) {}
                                ObscureClassHelper.obscure3("dqyxmd3_1774995038940");
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38008,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (itemClickListener != null) {
                                    itemClickListener.onIconClick(v, holder.getParentComment());
                                }
                            }
                        });
                    }

                }
                // The same holder object that was stored in the model field above.
                return holder;
            }
        };
    }
}
