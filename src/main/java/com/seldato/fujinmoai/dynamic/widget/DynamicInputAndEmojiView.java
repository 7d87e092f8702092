package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The comment input of the feed screens (detail page, comment sheet, list input): the input with
 * its emoji panel, a send that first passes the male certification check, and the comment request.
 */
public class DynamicInputAndEmojiView extends InputAndEmojiView {

    /** The screen the input is on; tracked with the comment. */
    public enum InputComeFrom {
        DYNAMIC_LIST, BIG_PICTURE, BIG_VIDEO
    }

    /**
     * Receives the text to send, with the comment being replied to: replyUser, the replied
     * comment's id (replyPosition), the reply's type and the thread's comment id (replyCommentId).
     */
    public abstract static class EmojiSendListener implements SendListener {
        public UserInfoDetailEntity replyUser;
        public int replyPosition;
        public int replyType;
        public int replyCommentId;

        public void setReplyTarget(UserInfoDetailEntity user, int position, int type) {
            this.replyUser = user;
            this.replyPosition = position;
            this.replyType = type;
        }

        /** The next send comments on the post itself. */
        public void clearReplyTarget() {
            this.replyUser = null;
            this.replyPosition = 0;
            this.replyType = 0;
            this.replyCommentId = 0;
        }
    }

    /** The server's answer to a sent comment: its dm_error (0 = sent) and the comment. */
    public interface CommentClickListener {
        void onCommentResult(int code, CommentItemBean bean);
    }

    private InputComeFrom comeFrom = InputComeFrom.DYNAMIC_LIST;

    public DynamicInputAndEmojiView(Context context) {
        super(context);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Watches the keyboard of the screen the view is shown on (a dialog's window, for the sheet). */
    public void init(Context context) {
        initKeyboardHelper(context);
    }

    public void setComeFromPage(InputComeFrom from) {
        this.comeFrom = from;
    }

    public InputComeFrom getComeFromPage() {
        return comeFrom;
    }

    public void showKeyboard() {
        showInput();
    }

    public void hideKeyboard() {
        releaseKeyboardHelper();
        closeInput();
    }

    public boolean isKeyboardShowing() {
        return keyboardShowing;
    }

    public void hideEmojiView() {
        releaseKeyboardHelper();
    }

    public void clearInput() {
        resetInput();
    }

    /** Sends the typed text, once the male certification check lets it through; empty text sends nothing. */
    public void performSend() {
        String text = getEditView() == null ? null : getEditView().getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        UserInfoApi.checkMaleCert(getContext(), new DynamicInputAndEmojiCallback(this, text));
    }

    public static void onSendNoIntercept(DynamicInputAndEmojiView view, String text) {
        view.notifySend(text);
    }

    /**
     * Comments on a post (or replies to commentId in thread pid) and hands the answer to listener;
     * a transport failure answers with code -1 and no comment.
     */
    public static void openCommentInput(Context context, long feedId, int feedOwner, int fromUid, int toUid, String content,
                                        long commentId, long pid, final CommentClickListener listener) {
        DynamicRequestModel.addComment(feedId, feedOwner, fromUid, toUid, content, commentId, pid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (listener != null) {
                        listener.onCommentResult(response.isSuccess() ? 0 : response.getErrorCode(), response.getData());
                    }
                }, throwable -> {
                    if (listener != null) {
                        listener.onCommentResult(-1, null);
                    }
                });
    }

    /** Comments on a post from the comment sheet; the sheet's list shows it at the next refresh. */
    public static void sendComment(Context context, long feedId, int feedOwner, int fromUid, int toUid, String content,
                                   com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh refreshLayout,
                                   com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView commentList,
                                   CommentClickListener listener) {
        openCommentInput(context, feedId, feedOwner, fromUid, toUid, content, 0L, 0L, listener);
    }
}
