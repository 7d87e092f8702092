/*
 * Wraps a CommentInputView as the chat input bar of a multi-user public chat. initViews sets up
 * the inner input and routes its callbacks to dispatchSend or dispatchCancel on a single
 * SendListener, while keyboard height changes from a KeyboardHeightWatcher show or hide the whole
 * view. show makes the view visible, starts the watcher and opens the keyboard, and hide undoes
 * these steps in reverse order. The watcher is created only when the view's context is an
 * Activity, so every call on it is null-checked.
 */
package com.seldato.fujinmoai.multi.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.common.track.TrackInputSendClick;
import com.seldato.fujinmoai.dynamic.widget.CommentInputListener;
import com.seldato.fujinmoai.dynamic.widget.CommentInputView;
import com.seldato.fujinmoai.dynamic.widget.SendListener;
import com.seldato.fujinmoai.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 多人公屏聊天输入区域，软键盘收起时自身也隐藏。
 */
public class MultiPublicChatInputView extends SoftKeyboardFrameLayout {
    private String logTag = "MultiPublicChatInputView1";

    private CommentInputView commentInputView;
    private SendListener sendClickListener;

    public MultiPublicChatInputView(Context context) {
        this(context, null);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiPublicChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        interceptKeyboard = true;
        commentInputView = findViewById(R.id.multi_public_chat_comment_input);
        commentInputView.hideEmojiSwitch();
        commentInputView.allowEmptySend = true;

        commentInputView.setClickListener(new CommentInputListener() {
            @Override
            public void onInputClick() {
                // Tapping the text field reports a cancel to the SendListener, not a send.
                dispatchCancel();
            }

            @Override
            public void onEmojiSwitchClick() {
            }

            @Override
            public void onSendClick(String content) {
                // The tap is tracked before the empty check, so a rejected empty send is still
                // recorded.
                MonitorLog.sendTrackDataOnce(new TrackInputSendClick());
                // Null or empty content shows a toast and never reaches the SendListener.
                if (TextUtils.isEmpty(content)) {
                    ToastHelper.showToast("不可发送空消息");
                    return;
                }
                dispatchSend(content);
            }
        });
    }

    @Override
    public void bindKeyboardHelper() {
        Context context = getContext();
        // Without an Activity no watcher is created here, and show and hide then skip starting and
        // stopping it.
        if (context instanceof Activity) {
            keyboardHelper = new KeyboardHeightWatcher((Activity) context,
                    this, false);
            keyboardHelper.setChangeListener(this);
        }
    }

    public View getWrapInputView() {
        return commentInputView;
    }

    @Override
    public void onKeyboardHeightChanged(boolean visible, int height) {
        // The superclass handles the event first. After that, visibility follows the keyboard, so
        // closing the keyboard by any route also hides the input bar.
        super.onKeyboardHeightChanged(visible, height);
        IKLog.i(logTag, "onStateChange2=： " + height);
        if (visible) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_multi_public_chat_input_view;
    }

    public CommentInputView getInputView() {
        return commentInputView;
    }

    public EditText getEditView() {
        return commentInputView.getEditView();
    }

    /**
     * Returns the inherited keyboardShowing flag, which hide resets to false; nothing else happens
     * here.
     */
    public boolean releaseKeyboardHelper() {
        return keyboardShowing;
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (keyboardHelper != null) {
            // The watcher starts before the keyboard opens, so the opening keyboard's height
            // change can reach onKeyboardHeightChanged.
            keyboardHelper.startListening();
        }
        commentInputView.showKeyboard();
    }

    public void hide() {
        commentInputView.hideKeyboard();
        // The flag is cleared here rather than left to a keyboard event, because the watcher stops
        // listening on the next line.
        keyboardShowing = false;
        if (keyboardHelper != null)
            keyboardHelper.stopListening();
        setVisibility(View.GONE);
    }

    public void clearInput() {
        commentInputView.clearInput();
    }

    public void setHint(CharSequence hint) {
        commentInputView.setHint(hint);
    }

    public void setSendClickListener(SendListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }

    public void dispatchSend(String content) {
        // Does nothing when no listener is set; dispatchCancel uses the same check.
        if (sendClickListener != null) {
            sendClickListener.onSend(content);
        }
    }

    public void dispatchCancel() {
        if (sendClickListener != null) {
            sendClickListener.onCancel();
        }
    }

    @Override
    public int adjustBottomOffset(int originOffset) {
        // Moves the inherited bottom offset up by 92 dp in pixels. For example, if dp2px gives 184
        // px, an offset of 500 becomes 316.
        return originOffset - DimensionUtils.dp2px(AppContext.getContext(), 92.0F);
    }

}
