/*
 * Builds one thread row from a CommentThread, and fills a nested list with a CommentItemModel for
 * each reply. Each thread holder gets a ForwardingListener. That listener reads the creating
 * model's CommentItemListener and CommentCallback at the moment an event arrives, so setters
 * called after the holder exists still take effect. Reply holders send taps up to the ItemHolder
 * of the model bound to them now. The creation-time parent is used only before any bind. A praise
 * tap instead goes to CommentHelper, with the reply holder found by walking up the view tree.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.manager.CommentHelper;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.fujinmoai.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.fujinmoai.dynamic.model.viewholder.SonCommentActionListener;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * One comment thread of a post: the top comment and, below it, its replies (son comments) in a
 * nested list that shares the given view pool. Taps on a reply go to the CommentItemListener and
 * to the CommentCallback, whichever is set.
 */
public class DynamicCommentItemModel extends ItemModel<DynamicCommentItemModel.ItemHolder> {

    protected final CommentListBean.CommentThread commentThread;
    protected final RecyclerView.RecycledViewPool viewPool;
    /** The holder last created for this model. */
    protected ItemHolder holder;
    private CommentItemListener listener;
    private CommentCallback commentCallback;

    public DynamicCommentItemModel(CommentListBean.CommentThread commentThread, RecyclerView.RecycledViewPool viewPool) {
        // A null thread gives the base model id 0, so every thread-less model shares that id;
        // otherwise the id is the thread's comment_id.
        super(commentThread != null ? commentThread.comment_id : 0);
        this.commentThread = commentThread;
        this.viewPool = viewPool;
    }

    public CommentListBean.CommentThread getComment() {
        return commentThread;
    }

    public CommentListBean.CommentThread getCommentThread() {
        return commentThread;
    }

    /**
     * Returns null rather than throwing when the model has no thread.
     */
    public UserInfoDetailEntity getUserInfo() {
        return commentThread == null ? null : commentThread.from_info;
    }

    public void setListener(CommentItemListener listener) {
        this.listener = listener;
    }

    public void setCommentCallback(CommentCallback commentCallback) {
        this.commentCallback = commentCallback;
    }

    @Override
    public int getType() {
        return R.layout.item_dynamic_comment_thread;
    }

    @Override
    public void bind(ItemHolder holder) {
        // holder.bind fills the top comment's views first; the thread is stored next because
        // bindSons reads holder.thread rather than this model's field.
        holder.bind(commentThread);
        holder.thread = commentThread;
        holder.itemView.setTag(commentThread);
        // Must come after the assignment above, or the nested list would show the sons of whatever
        // thread the holder displayed before.
        holder.bindSons(this);
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemHolder> getViewHolderCreator() {
        // Each call makes a new holder and a new ForwardingListener tied to this model, and
        // overwrites the holder field with the newest one.
        return itemView -> {
            holder = new ItemHolder(itemView, viewPool, new ForwardingListener());
            return holder;
        };
    }

    /** Hands the row's events to whichever listener the model has when they happen. */
    private class ForwardingListener implements CommentItemListener {
        @Override
        public void onSonClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder) {
            if (listener != null) {
                listener.onSonClick(v, sonComment, commentHolder);
            }
        }

        @Override
        public void onSonReplyClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder, ItemHolder itemHolder) {
            if (listener != null) {
                listener.onSonReplyClick(v, sonComment, commentHolder, itemHolder);
            }
            if (commentCallback != null) {
                commentCallback.onSubCommentClick(v, sonComment, commentHolder == null ? null : commentHolder.model, itemHolder);
            }
        }

        @Override
        public void onThreadClick(CommentListBean.CommentThread thread) {
            if (listener != null) {
                listener.onThreadClick(thread);
            }
        }

        @Override
        public void onSonLongClick(View v, CommentListBean.SonComment comment, CommentHolder commentHolder) {
            if (listener != null) {
                listener.onSonLongClick(v, comment, commentHolder);
            }
        }

        @Override
        public void onSonLongClickReply(View v, CommentListBean.SonComment comment, CommentHolder commentHolder, ItemHolder itemHolder) {
            if (listener != null) {
                listener.onSonLongClickReply(v, comment, commentHolder, itemHolder);
            }
        }
    }

    /** Events of a thread row and of the replies inside it. */
    public interface CommentItemListener {
        void onSonClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder);

        void onSonReplyClick(View v, CommentListBean.SonComment sonComment, CommentHolder commentHolder, ItemHolder holder);

        void onThreadClick(CommentListBean.CommentThread commentThread);

        void onSonLongClick(View view, CommentListBean.SonComment comment, CommentHolder commentHolder);

        void onSonLongClickReply(View view, CommentListBean.SonComment comment, CommentHolder commentHolder, ItemHolder holder);
    }

    /** What a comment list hands its thread rows: where they are shown and a reply tap. */
    public interface CommentCallback {
        Context getContext();

        DynamicMessageData getMessageData();

        void onSubCommentClick(View view, CommentListBean.SonComment comment, CommentItemModel commentItemModel, ItemHolder itemHolder);
    }

    /** An action offered on a comment (reply or delete). */
    public static class ItemMenu {
        public static final ItemMenu REPLY = new ItemMenu("回复");
        public static final ItemMenu DELETE = new ItemMenu("删除");

        public final String title;

        public ItemMenu(String title) {
            this.title = title;
        }
    }

    /** The row of a thread's top comment, with the list of its replies. */
    public static class ItemHolder extends BaseDynamicCommentItemModelHolder<CommentListBean.CommentThread> {
        public RecyclerView sonList;
        /**
         * One adapter per thread row; the pool passed in may be shared with other thread rows, so
         * reply holders can move between threads.
         */
        final SimpleCementAdapter sonAdapter = new SimpleCementAdapter();
        final CommentItemListener listener;
        CommentListBean.CommentThread thread;

        public ItemHolder(View itemView, RecyclerView.RecycledViewPool viewPool, CommentItemListener listener) {
            super(itemView, false);
            this.listener = listener;
            // With no rv_son_comment view, sonList stays null, no adapter is attached and bindSons
            // returns at once, so replies are never shown.
            if (sonList != null) {
                sonList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                if (viewPool != null) {
                    sonList.setRecycledViewPool(viewPool);
                }
                sonList.setAdapter(sonAdapter);
            }
            itemView.setOnClickListener(v -> {
                // Taps before the first bind are dropped, since thread is still null then.
                if (listener != null && thread != null) {
                    listener.onThreadClick(thread);
                }
            });
        }

        /** The thread this row shows: the parent of the replies in it. */
        public CommentListBean.CommentThread getParentComment() {
            return thread;
        }

        /**
         * Rebuilds the reply models on every bind, with this holder as their parent, and replaces
         * the adapter's contents. For example, three sons give three rows and a visible list,
         * while a null or empty son list gives no rows and the list GONE.
         */
        void bindSons(DynamicCommentItemModel model) {
            if (sonList == null) {
                return;
            }
            java.util.List<ItemModel<?>> sons = new java.util.ArrayList<>();
            if (thread != null && thread.son != null) {
                for (CommentListBean.SonComment son : thread.son) {
                    // A null element in thread.son makes the CommentItemModel constructor throw,
                    // because it reads comment_id.
                    sons.add(new CommentItemModel(son, this));
                }
            }
            sonAdapter.updateModels(sons);
            sonList.setVisibility(sons.isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void initViews() {
            avatarView = itemView.findViewById(R.id.im_icon);
            nameView = itemView.findViewById(R.id.name);
            contentView = itemView.findViewById(R.id.message_tv);
            timeView = itemView.findViewById(R.id.time);
            replyView = itemView.findViewById(R.id.reply_tv);
            praiseLayout = itemView.findViewById(R.id.ll_comment_praise);
            praiseIcon = itemView.findViewById(R.id.iv_comment_praise_icon);
            praiseCountView = itemView.findViewById(R.id.tv_comment_praise_count);
            userLabelView = itemView.findViewById(R.id.user_label_view);
            sonList = itemView.findViewById(R.id.rv_son_comment);
        }
    }

    /** One reply inside a thread row. */
    public static class CommentItemModel extends ItemModel<CommentHolder> {
        public final CommentListBean.SonComment comment;
        final ItemHolder parent;

        CommentItemModel(CommentListBean.SonComment comment, ItemHolder parent) {
            // Needs a non-null comment, because its comment_id becomes the base model id.
            super(comment.comment_id);
            this.comment = comment;
            this.parent = parent;
        }

        @Override
        public int getType() {
            return R.layout.layout_dynamic_son_comment_view;
        }

        @Override
        public void bind(CommentHolder holder) {
            // Set before bindSonComment so that the click handlers resolve the owning thread row
            // through the model bound now.
            holder.model = this;
            holder.bindSonComment(comment);
            holder.itemView.setTag(comment);
        }

        @Override
        public CementAdapter.ViewHolderFactory<CommentHolder> getViewHolderCreator() {
            // The holder keeps the parent of the model that caused its creation; since the pool
            // can move it to another thread, the handlers prefer current.model.parent.
            return itemView -> new CommentHolder(itemView, parent);
        }
    }

    /** The holder of a reply row; its taps go to the thread row's listener. */
    public static class CommentHolder extends DynamicSonCommentItemModelHolder {
        CommentItemModel model;

        public CommentHolder(View itemView, ItemHolder parent) {
            super(itemView, new SonCommentActionListener() {
                @Override
                public void onItemClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder) {
                    CommentHolder current = (CommentHolder) viewHolder;
                    // Uses the parent of the model bound now, and falls back to the parent
                    // captured at creation when no model is bound yet.
                    ItemHolder owner = current != null && current.model != null ? current.model.parent : parent;
                    if (owner.listener != null && comment != null) {
                        // A single tap fires onSonClick and then onSonReplyClick on the same
                        // listener, and the ForwardingListener also passes the second call to the
                        // CommentCallback.
                        owner.listener.onSonClick(view, comment, current);
                        owner.listener.onSonReplyClick(view, comment, current, owner);
                    }
                }

                @Override
                public void onAvatarClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder) {
                    if (comment != null && comment.from_info != null) {
                        // Opens the reply author's home page only when the author info is present;
                        // otherwise the tap does nothing.
                        RouteUtils.openUserHomeDefault(view.getContext(), comment.from_info.uid);
                    }
                }

                @Override
                public void onPraiseClick(View view, CommentListBean.SonComment comment) {
                    // The holder is found from the tapped view at tap time, so praise updates the
                    // row that shows the comment now; it is null if no RecyclerView encloses the
                    // view.
                    CommentHelper.praise(comment, findOwnHolder(view));
                }

                @Override
                public void onItemLongClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder) {
                    CommentHolder current = (CommentHolder) viewHolder;
                    ItemHolder owner = current != null && current.model != null ? current.model.parent : parent;
                    if (owner.listener != null && comment != null) {
                        owner.listener.onSonLongClick(view, comment, current);
                        // Like a tap, a long press fires two calls in a fixed order:
                        // onSonLongClick, then onSonLongClickReply.
                        owner.listener.onSonLongClickReply(view, comment, current, owner);
                    }
                }
            });
        }

        /** The reply holder whose row contains the given view, in the list that shows it now. */
        private static CommentHolder findOwnHolder(View view) {
            View child = view;
            // Climbs until the parent is a RecyclerView, stopping at the nearest one. For a praise
            // icon inside a reply row, child ends as that row's root, whose parent is
            // rv_son_comment.
            while (child.getParent() instanceof View && !(child.getParent() instanceof RecyclerView)) {
                child = (View) child.getParent();
            }
            // The loop also ends when the parent is not a View (the top of the tree), and this
            // check tells that case apart.
            if (!(child.getParent() instanceof RecyclerView)) {
                return null;
            }
            RecyclerView.ViewHolder found = ((RecyclerView) child.getParent()).getChildViewHolder(child);
            // A holder of another type, such as a thread row's holder from an outer list, gives
            // null.
            return found instanceof CommentHolder ? (CommentHolder) found : null;
        }
    }
}
