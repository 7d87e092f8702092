/*
 * Wraps the shared text-and-emoji input view so that it sits at the bottom of this frame and sends
 * from the keyboard. The constructor adds the inner view, marks where it comes from, and sets its
 * text field to one line with a send action key; pressing that key calls the inner view's send.
 * The public methods hand hint, send listener, keyboard show and hide, and send straight to the
 * inner view, while openInput goes to a static comment-input opener and does not use the inner
 * view.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态列表底部的输入框
 */
public class DynamicListInputView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in the constructor and never replaced, so each delegating method below can use it
     * without a null check.
     */
    private DynamicInputAndEmojiView inputView;

    public DynamicListInputView(Context context) {
        this(context, null);
    }

    public DynamicListInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DynamicListInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inputView = new DynamicInputAndEmojiView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Bottom gravity with a height that wraps its content keeps the input pinned to the bottom
        // of this frame.
        layoutParams.gravity = Gravity.BOTTOM;
        inputView.setLayoutParams(layoutParams);
        addView(inputView);
        // Tags the inner view with the dynamic-list origin so it can tell this host apart from
        // other pages.
        inputView.setComeFromPage(DynamicInputAndEmojiView.InputComeFrom.DYNAMIC_LIST);

        EditText editView = inputView.getEditView();
        // One line only, so the Enter key acts as the editor action instead of inserting a line
        // break.
        editView.setMaxLines(1);
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // Labels the keyboard's action key with this text, using the field's current action id.
        editView.setImeActionLabel("发送", editView.getImeActionId());
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // The anonymous listener has its own patch hook, separate from the outer class's
            // field.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure1("kysdkb1_1774995038978");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, patchRedirect, false, 38478, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the send action is handled and consumed; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.performSend();
                    return true;
                }
                return false;
            }
        });
    }

    public void setSendClickListener(DynamicInputAndEmojiView.EmojiSendListener sendClickListener) {
        ObscureClassHelper.obscure3("guficd3_1774995038985");
        if (PatchProxy.proxy(new Object[]{sendClickListener}, this, patchRedirect, false, 38587, new Class[]{DynamicInputAndEmojiView.EmojiSendListener.class}, Void.class).isSupported) {
            return;
        }
        // The listener is handed straight to the inner view, which calls it on a send.
        inputView.setSendClickListener(sendClickListener);
    }

    public void setHint(String hint) {
        ObscureClassHelper.obscure0("etwuea0_1774995038985");
        if (PatchProxy.proxy(new Object[]{hint}, this, patchRedirect, false, 38588, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        inputView.setHint(hint);
    }

    public void showInput() {
        ObscureClassHelper.obscure1("hypvrb1_1774995038985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38589, new Class[0], Void.class).isSupported) {
            return;
        }
        inputView.showKeyboard();
    }

    public void hideInput() {
        ObscureClassHelper.obscure3("bafjud3_1774995038985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38590, new Class[0], Void.class).isSupported) {
            return;
        }
        inputView.hideKeyboard();
    }

    public void send() {
        ObscureClassHelper.obscure2("olflpc2_1774995038985");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38591, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same path as the keyboard send key, so a button can trigger a send without the keyboard.
        inputView.performSend();
    }

    public void openInput(Context context,
                          long feedId,
                          int contentType,
                          int actionType,
                          String parentNick,
                          DynamicInputAndEmojiView.CommentClickListener commentClickListener) {
        ObscureClassHelper.obscure0("uzkmaa0_1774995038985");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Integer(contentType), new Integer(actionType), parentNick, commentClickListener}, this, patchRedirect, false, 38592, new Class[]{Context.class, Long.class, Integer.class, Integer.class, String.class, DynamicInputAndEmojiView.CommentClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Passes the caller's values through and fills the other parameters with fixed zeros; the
        // comment listener receives the outcome.
        DynamicInputAndEmojiView.openCommentInput(context, feedId, contentType, actionType
                , 0, parentNick, 0L, 0L
                , commentClickListener);
    }
}
