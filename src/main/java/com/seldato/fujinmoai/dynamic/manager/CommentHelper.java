/*
 * Static helpers that wire a comment list's rows and keep its models in step. The bind methods
 * register event hooks on a CementAdapter for the thread rows' praise button, avatar and long
 * press; praise sends a request and, on a successful response handled on the main thread, marks
 * the comment praised and updates the row's count. addComment, removeComment, addReply and
 * updateComment each look for the affected thread in a SimpleCementAdapter by comment id, change
 * it in place or swap its model, and notify the adapter, stopping at the first match. When nothing
 * matches, addReply inserts the thread at the top and the others do nothing. CommentActionListener
 * maps reply taps and long presses onto an abstract onCommentClick and a delete confirmation.
 */
package com.seldato.fujinmoai.dynamic.manager;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.adapter.binder.LongClickEventHook;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.model.viewholder.BaseDynamicCommentItemModelHolder;
import com.seldato.fujinmoai.dynamic.widget.DynamicInputAndEmojiView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The comment rows' shared actions: praise a comment, open its author, delete one's own comment,
 * and keep a comment list in step when comments are added, removed or changed elsewhere.
 */
public class CommentHelper {

    /**
     * No instances: every method is static and every nested type is a static class.
     */
    private CommentHelper() {
    }

    /** Praise on a thread row: one praise per user, counted at once on success. */
    public static void bindCommentActions(Context context, CementAdapter adapter) {
        // The hook is matched to rows by the ItemHolder class and listens on the view getView
        // returns, here the praise layout.
        adapter.addEventHook(new ClickEventHook<DynamicCommentItemModel.ItemHolder>(DynamicCommentItemModel.ItemHolder.class) {
            @Override
            public View getView(DynamicCommentItemModel.ItemHolder holder) {
                return holder.praiseLayout;
            }

            @Override
            public void onItemClick(View v, DynamicCommentItemModel.ItemHolder holder, int position, ItemModel item) {
                if (item instanceof DynamicCommentItemModel) {
                    // The holder is passed along so a successful praise can update that row's
                    // count.
                    praise(((DynamicCommentItemModel) item).getCommentThread(), holder);
                }
            }
        });
    }

    /** Long press on a thread row: delete it when the user may. */
    public static void bindAdapterActions(CementAdapter adapter) {
        adapter.addEventHook(new LongClickEventHook<DynamicCommentItemModel.ItemHolder>(DynamicCommentItemModel.ItemHolder.class) {
            @Override
            public View getView(DynamicCommentItemModel.ItemHolder holder) {
                return holder.itemView;
            }

            @Override
            public boolean onItemLongClick(View v, DynamicCommentItemModel.ItemHolder holder, int position, ItemModel item) {
                if (!(item instanceof DynamicCommentItemModel)) {
                    return false;
                }
                CommentListBean.CommentThread thread = ((DynamicCommentItemModel) item).getCommentThread();
                // Either can_del or can_del_other allows deletion; otherwise false is returned and
                // the long press is left unhandled.
                if (thread == null || !(thread.can_del || thread.can_del_other)) {
                    return false;
                }
                // The callback given to confirmDelete marks the thread with status 2, the status
                // for which addReply drops a row, and passes the thread to
                // DynamicViewClickManager.notifyItemChanged.
                DynamicViewClickManager.confirmDelete(v.getContext(), thread, () -> {
                    thread.status = 2;
                    DynamicViewClickManager.getInstance().notifyItemChanged(thread);
                });
                // True consumes the long press once a deletable row is handled.
                return true;
            }
        });
    }

    /** A tap on a thread's avatar opens its author's page. */
    public static void bindContextActions(Context context, CementAdapter adapter) {
        adapter.addEventHook(new ClickEventHook<DynamicCommentItemModel.ItemHolder>(DynamicCommentItemModel.ItemHolder.class) {
            @Override
            public View getView(DynamicCommentItemModel.ItemHolder holder) {
                return holder.avatarView;
            }

            @Override
            public void onItemClick(View v, DynamicCommentItemModel.ItemHolder holder, int position, ItemModel item) {
                if (item instanceof DynamicCommentItemModel) {
                    CommentListBean.CommentThread thread = ((DynamicCommentItemModel) item).getCommentThread();
                    // Without from_info there is no uid to open, so the tap does nothing.
                    if (thread != null && thread.from_info != null) {
                        RouteUtils.openUserHomeDefault(context, thread.from_info.uid);
                    }
                }
            }
        });
    }

    /**
     * Registers only the long-press delete hook.
     */
    public static void bindAdapter(CementAdapter adapter) {
        bindAdapterActions(adapter);
    }

    /**
     * Registers the praise and avatar hooks; the long press comes from bindAdapter, so a list that
     * wants all three calls both.
     */
    public static void bindAdapterEvents(Context context, CementAdapter adapter) {
        bindCommentActions(context, adapter);
        bindContextActions(context, adapter);
    }

    /** Praises a thread or a reply: one praise per user, counted at once on success. */
    public static void praise(CommentListBean.CommentBase thread, BaseDynamicCommentItemModelHolder<?> holder) {
        // An already praised comment sends no request, so a second tap never takes the praise
        // back.
        if (thread == null || thread.has_praise == 1) {
            return;
        }
        // The author's uid is sent as 0 when from_info is missing.
        DynamicRequestModel.toggleThumbsUp(thread.feed_id, thread.from_info == null ? 0 : thread.from_info.uid, thread.comment_id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // Only a successful response changes anything, on the main thread through
                    // observeOn; example: praise_count 4 with has_praise 0 becomes 5 with
                    // has_praise 1, and the row shows 5. A failed or null response leaves the row
                    // as it was, and errors reach the DefaultSubscriber.
                    if (response != null && response.isSuccess()) {
                        thread.has_praise = 1;
                        thread.praise_count++;
                        holder.updateLikeCount(thread.praise_count);
                    }
                }).subscribe(new DefaultSubscriber<>("CommentHelper praise"));
    }

    /**
     * While the keyboard or the emoji panel is up, a touch outside the input closes them and is
     * consumed.
     */
    public static boolean interceptTouchEvent(DynamicInputAndEmojiView inputView, MotionEvent ev) {
        // Only an ACTION_DOWN while isKeyboardShowing is true is considered; any other event
        // returns false and passes on.
        if (inputView == null || ev.getAction() != MotionEvent.ACTION_DOWN || !inputView.isKeyboardShowing()) {
            return false;
        }
        Rect rect = new Rect();
        inputView.getGlobalVisibleRect(rect);
        // A touch inside the input's visible rectangle is left to the input.
        if (rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
            return false;
        }
        inputView.hideKeyboard();
        inputView.hideEmojiView();
        // True tells the caller the touch was used to close the input.
        return true;
    }

    /** A new reply: it joins the thread it answers. */
    public static void addComment(SimpleCementAdapter adapter, CommentListBean.SonComment item) {
        if (adapter == null || item == null) {
            return;
        }
        // Only the first thread whose comment_id equals the reply's pid gets it; when no such
        // thread is loaded the reply is not shown.
        for (ItemModel<?> model : adapter.getDataModels()) {
            if (model instanceof DynamicCommentItemModel) {
                CommentListBean.CommentThread thread = ((DynamicCommentItemModel) model).getCommentThread();
                if (thread != null && thread.comment_id == item.pid) {
                    // A thread with no replies yet may have a null list, which is made here on its
                    // first reply.
                    if (thread.son == null) {
                        thread.son = new ArrayList<>();
                    }
                    thread.son.add(item);
                    thread.son_count++;
                    adapter.notifyModelChanged(model);
                    return;
                }
            }
        }
    }

    /** A deleted reply leaves its thread. */
    public static void removeComment(SimpleCementAdapter adapter, CommentListBean.SonComment item) {
        if (adapter == null || item == null) {
            return;
        }
        for (ItemModel<?> model : adapter.getDataModels()) {
            if (model instanceof DynamicCommentItemModel) {
                CommentListBean.CommentThread thread = ((DynamicCommentItemModel) model).getCommentThread();
                if (thread != null && thread.son != null) {
                    // Loops over a copy so removing from thread.son cannot disturb the iteration.
                    for (CommentListBean.SonComment son : new ArrayList<>(thread.son)) {
                        // Replies are matched by comment_id across every thread; the first match
                        // is removed and the search ends.
                        if (son.comment_id == item.comment_id) {
                            thread.son.remove(son);
                            // Clamped so a count already at 0 does not go negative.
                            thread.son_count = Math.max(0, thread.son_count - 1);
                            adapter.notifyModelChanged(model);
                            return;
                        }
                    }
                }
            }
        }
    }

    /** A new top comment goes first; a thread already shown is replaced. */
    public static void addReply(SimpleCementAdapter adapter, CommentListBean.CommentThread replyThread) {
        if (adapter == null || replyThread == null) {
            return;
        }
        // The list is edited in place and handed back through updateModels.
        List<ItemModel<?>> models = adapter.getDataModels();
        for (int i = 0; i < models.size(); i++) {
            ItemModel<?> model = models.get(i);
            if (model instanceof DynamicCommentItemModel
                    && ((DynamicCommentItemModel) model).getCommentThread().comment_id == replyThread.comment_id) {
                // Status 2 drops the row; any other status replaces it with a fresh model built
                // from replyThread, with no callback.
                if (replyThread.status == 2) {
                    models.remove(i);
                } else {
                    models.set(i, new DynamicCommentItemModel(replyThread, null));
                }
                adapter.updateModels(models);
                return;
            }
        }
        // A thread not in the list is added at the top unless it has status 2. Example: rows [A,
        // B] and a new thread C give [C, A, B], while A arriving with status 2 gives [B].
        if (replyThread.status != 2) {
            models.addAll(0, Collections.singletonList(new DynamicCommentItemModel(replyThread, null)));
            adapter.updateModels(models);
        }
    }

    /** A changed comment (praise, status) is shown again. */
    public static void updateComment(SimpleCementAdapter adapter, CommentListBean.CommentBase comment) {
        if (adapter == null || comment == null) {
            return;
        }
        for (ItemModel<?> model : adapter.getDataModels()) {
            if (model instanceof DynamicCommentItemModel) {
                CommentListBean.CommentThread thread = ((DynamicCommentItemModel) model).getCommentThread();
                if (thread == null) {
                    continue;
                }
                // The thread itself matches: its praise fields are copied, and its status too when
                // the change is a whole thread.
                if (thread.comment_id == comment.comment_id) {
                    thread.praise_count = comment.praise_count;
                    thread.has_praise = comment.has_praise;
                    if (comment instanceof CommentListBean.CommentThread) {
                        thread.status = ((CommentListBean.CommentThread) comment).status;
                    }
                    adapter.notifyModelChanged(model);
                    return;
                }
                // Otherwise its replies are searched, and a matching reply gets only the praise
                // fields.
                if (thread.son != null) {
                    for (CommentListBean.SonComment son : thread.son) {
                        if (son.comment_id == comment.comment_id) {
                            son.praise_count = comment.praise_count;
                            son.has_praise = comment.has_praise;
                            adapter.notifyModelChanged(model);
                            return;
                        }
                    }
                }
            }
        }
    }

    /** A comment list's thread rows: where they are shown; a reply tap is the list's own. */
    public abstract static class ItemCallback implements DynamicCommentItemModel.CommentCallback {
    }

    /**
     * Turns the row events into one comment action: a tap on a reply answers it, a long press on
     * one's own reply deletes it.
     */
    public abstract static class CommentActionListener implements DynamicCommentItemModel.CommentItemListener {

        /**
         * Called by onSonReplyClick with ItemMenu.REPLY; the subclass decides what a reply action
         * does.
         */
        public abstract void onCommentClick(View view, CommentListBean.SonComment comment, DynamicCommentItemModel.ItemMenu menu,
                                            DynamicCommentItemModel.ItemHolder holder);

        /**
         * Used by onSonLongClick for the delete confirmation.
         */
        public abstract Context getContext();

        public abstract DynamicMessageData getMessageData();

        /**
         * onSonClick is left empty; only onSonReplyClick turns into a comment action.
         */
        @Override
        public void onSonClick(View v, CommentListBean.SonComment sonComment, DynamicCommentItemModel.CommentHolder commentHolder) {
        }

        @Override
        public void onSonReplyClick(View v, CommentListBean.SonComment sonComment, DynamicCommentItemModel.CommentHolder commentHolder,
                                    DynamicCommentItemModel.ItemHolder holder) {
            onCommentClick(v, sonComment, DynamicCommentItemModel.ItemMenu.REPLY, holder);
        }

        /** A thread row's tap is the list adapter's item click (it answers the thread), not this listener's. */
        @Override
        public void onThreadClick(CommentListBean.CommentThread commentThread) {
        }

        @Override
        public void onSonLongClick(View view, CommentListBean.SonComment comment, DynamicCommentItemModel.CommentHolder commentHolder) {
            // Either delete flag allows it; on the confirmDelete callback the reply is passed to
            // DynamicViewClickManager.notifyCommentRemoved.
            if (comment != null && (comment.can_del || comment.can_del_other)) {
                DynamicViewClickManager.confirmDelete(getContext(), comment,
                        () -> DynamicViewClickManager.getInstance().notifyCommentRemoved(comment));
            }
        }

        /**
         * Left empty, so this long press has no action here.
         */
        @Override
        public void onSonLongClickReply(View view, CommentListBean.SonComment comment, DynamicCommentItemModel.CommentHolder commentHolder,
                                        DynamicCommentItemModel.ItemHolder holder) {
        }
    }
}
