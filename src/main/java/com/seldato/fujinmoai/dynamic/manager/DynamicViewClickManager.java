/*
 * Process-wide singleton that fans comment events out to registered listeners and runs the like,
 * reply and delete actions on feed comments. Listeners join through addListener, and each notify
 * method walks the list in order, skipping null entries. CommentAdapterListener turns every event
 * into a CommentHelper call on the adapter its subclass supplies. thumbsUp and confirmDelete send
 * rx requests through DynamicRequestModel and report success through callbacks, while replyTo only
 * checks can_comment before calling back. Listeners stay registered until removeListener is
 * called, so each add needs a matching remove.
 */
package com.seldato.fujinmoai.dynamic.manager;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;

public class DynamicViewClickManager {

    /**
     * Package-private, so code outside this package reaches the shared instance only through
     * getInstance.
     */
    DynamicViewClickManager() {
    }

    public static final DynamicViewClickManager getInstance() {
        return SingletonHolder.instance;
    }

    /** Holds the lazily created singleton instance. */
    private static class SingletonHolder {
        /**
         * Class initialization runs once, on the first getInstance call, so the instance is
         * created lazily and exactly once even if several threads ask at the same time.
         */
        static final DynamicViewClickManager instance = new DynamicViewClickManager();
    }

    /**
     * ArrayList accepts duplicates, so adding one listener twice delivers every event to it twice;
     * removeListener drops only the first matching entry.
     */
    public ArrayList<CommentListener> commentItems = new ArrayList<>();

    /***********************************************************************************************
     * 监听事件
     ***********************************************************************************************/

    public void addListener(CommentListener listener) {
        commentItems.add(listener);
    }

    public void removeListener(CommentListener listener) {
        commentItems.remove(listener);
    }

    public void notifyCommentAdded(CommentListBean.SonComment comment) {
        // The loop reads size() on every pass and holds no iterator; null entries are skipped
        // rather than ending the walk.
        for (int i = 0; commentItems != null && i < commentItems.size(); i++) {
            CommentListener item = commentItems.get(i);
            if (item != null)
                item.onCommentAdded(comment);
        }
    }

    public void notifyCommentRemoved(CommentListBean.SonComment comment) {
        for (int i = 0; commentItems != null && i < commentItems.size(); i++) {
            CommentListener item = commentItems.get(i);
            if (item != null)
                item.onCommentRemoved(comment);
        }
    }

    public void notifyReplyAdded(CommentListBean.CommentThread replyThread) {
        for (int i = 0; commentItems != null && i < commentItems.size(); i++) {
            CommentListener item = commentItems.get(i);
            if (item != null)
                item.onReplyAdded(replyThread);
        }
    }

    public void notifyItemChanged(CommentListBean.CommentBase comment) {
        for (int i = 0; commentItems != null && i < commentItems.size(); i++) {
            CommentListener item = commentItems.get(i);
            if (item != null)
                item.onItemChanged(comment);
        }
    }

    public interface CommentListener {

        void onCommentAdded(CommentListBean.SonComment item);

        void onCommentRemoved(CommentListBean.SonComment item);

        void onReplyAdded(CommentListBean.CommentThread replyThread);

        void onItemChanged(CommentListBean.CommentBase comment);
    }

    /**
     * Subclasses only supply getAdapter; it is called again for each event, so it may return
     * whichever adapter is current at that moment.
     */
    public static abstract class CommentAdapterListener implements CommentListener {

        public abstract SimpleCementAdapter getAdapter();

        @Override
        public void onCommentAdded(CommentListBean.SonComment item) {
            CommentHelper.addComment(getAdapter(), item);
        }

        @Override
        public void onCommentRemoved(CommentListBean.SonComment item) {
            CommentHelper.removeComment(getAdapter(), item);
        }

        @Override
        public void onReplyAdded(CommentListBean.CommentThread replyThread) {
            CommentHelper.addReply(getAdapter(), replyThread);
        }

        @Override
        public void onItemChanged(CommentListBean.CommentBase comment) {
            CommentHelper.updateComment(getAdapter(), comment);
        }
    }

    /***********************************************************************************************
     * 点赞按钮点击逻辑
     ***********************************************************************************************/

    /**
     * 点赞按钮的点击事件处理 (动态)
     */
    public static void thumbsUp(long feedId,int type,int newState, final ThumbsUpCallback callback) {
        // doOnNext runs this handler on each response before the DefaultSubscriber receives it;
        // there is no observeOn here, so it runs on whatever thread the request observable emits
        // on.
        toggleThumbsUpRequest(feedId,type,newState).doOnNext(new rx.functions.Action1<JsonResponser<DynamicThumbsUpBean>>() {
            @Override
            public void call(JsonResponser<DynamicThumbsUpBean> response) {
                // A null response ends quietly: no toast is shown and the callback is not called.
                if (response == null) {
                    return;
                }
                if (response.success){
                    ToastHelper.showToast("");
                    if (callback != null) {
                        callback.onThumbsUp();
                    }
                }else {
                    //网络断开
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        ToastHelper.showToast(response.errorMessage);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<JsonResponser<DynamicThumbsUpBean>>(" DynamicViewClickManager doRequestThumbsUpData"));
    }

    public interface ThumbsUpCallback {
        void onThumbsUp();
    }

    /**
     * Returns the raw request observable, so callers can compose it themselves; thumbsUp is a
     * wrapper that adds toasts and the callback.
     */
    public static rx.Observable<JsonResponser<DynamicThumbsUpBean>> toggleThumbsUpRequest(long feedId,int type,int newState) {
        return DynamicRequestModel.toggleThumbsUp(feedId, type, newState);
    }

    /***********************************************************************************************
     * 回复按钮点击逻辑
     ***********************************************************************************************/

    /**
     * 回复按钮的点击事件处理 (动态)
     *
     * @param commentBase 需要回复的评论
     */
    public static void replyTo(Context context,CommentListBean.CommentBase commentBase, ReplyCallback callback) {
        //评论，禁止回复
        if(commentBase == null) {
            return;
        }
        // Either a null comment or can_comment being false returns early without calling the
        // callback.
        if (!commentBase.can_comment) {
            return;
        }
        if (callback != null) {
            callback.onReply();
        }
    }

    public interface ReplyCallback {
        void onReply();
    }

    /**
     * Returns true, without showing any dialog, only for a CommentThread whose status is 2; in
     * every other case it shows the dialog and returns false.
     */
    public static boolean confirmDelete(Context context, final CommentListBean.CommentBase comment, final DeleteCallback callback) {
        if (comment instanceof CommentListBean.CommentThread
                && ((CommentListBean.CommentThread) comment).status == 2 ){
            return true;
        }
        final ChooseBottomDialog dialog = new ChooseBottomDialog(context);
        // A single item is offered, and the single click listener at index 0 below belongs to it.
        dialog.addTextItems(new String[]{""});
        dialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // observeOn moves the response handling to the Android main thread, so dismissing
                // the dialog and the callback both run on the UI thread.
                DynamicRequestModel.deleteComment(comment.feed_id,comment.comment_id).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> response) {
                        // If the request does not succeed, the dialog stays open and onDeleted is
                        // never called, so the user can tap again.
                        if (response.success){
                            dialog.dismiss();
                            if (callback != null){
                                callback.onDeleted();
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<JsonResponser<BaseModel>>("deleteComment "));
            }
        }});
        dialog.show();
        return false;
    }

    public interface DeleteCallback {
        void onDeleted();
    }
}
