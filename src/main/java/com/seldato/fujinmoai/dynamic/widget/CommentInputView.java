/*
 * Provides a comment entry bar made of an emoji toggle, a text field and a send button. Every tap
 * goes through onClick, which forwards it to the CommentInputListener registered with
 * setClickListener. Sending trims the text and drops taps refused by CallThrottle, and it also
 * drops empty content unless allowEmptySend is set. inputFocused is raised by input taps and
 * showKeyboard and cleared by hideKeyboard.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.utils.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 评论输入框
 */

public class CommentInputView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private EditText inputEdit;
    private TextView sendButton;
    private ImageView emojiSwitchButton;
    /**
     * When true, whitespace-only input is still sent as an empty string. By default it is dropped
     * silently.
     */
    public boolean allowEmptySend = false;
    /**
     * Stays the hint until setHint replaces it.
     */
    private CharSequence defaultHint = "跟Ta说点儿好听的…";
    /**
     * Only hideKeyboard sets this back to false. The emoji button hides the keyboard directly, so
     * the flag stays true.
     */
    public boolean inputFocused;
    /**
     * May be null, and each callback checks for it before calling.
     */
    private CommentInputListener listener;

    public CommentInputView(Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = DimensionUtils.dp2px(context, 6.0F);
        // Horizontal padding is twice the 6dp vertical padding.
        setPadding(pad * 2, pad, pad * 2, pad);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_input, this, true);

        // Views are looked up right after inflating, in the constructor, so they are ready even
        // when the view is created in code.
        emojiSwitchButton = (ImageView) findViewById(R.id.chat_emoji_switch_button);
        inputEdit = (EditText) findViewById(R.id.chat_input_edit);
        sendButton = (TextView) findViewById(R.id.chat_send_button);

        emojiSwitchButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        ViewHelper.applyPressEffect(sendButton);

        // The field has no click listener. Instead, ACTION_UP is routed to onClick so that
        // onInputClick fires. Returning false lets the EditText still handle the touch for focus,
        // cursor and keyboard.
        inputEdit.setOnTouchListener(new OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((9 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure0("arkjba0_1774995038987");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 38617, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onClick(inputEdit);
                }
                return false;
            }
        });

        inputEdit.setHint(defaultHint);
    }

    public void clickSend() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vsymjd3_1774995038977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38468, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through the send button's click listener, so the throttle and empty checks still
        // apply.
        sendButton.performClick();
    }

    public void setClickListener(CommentInputListener listener) {
        ObscureClassHelper.obscure1("pxnhbb1_1774995038977");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("fibzkd3_1774995038977");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38469, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.chat_emoji_switch_button) {
            KeyboardUtils.hideKeyboard(inputEdit, inputEdit.getContext());
            if (this.listener != null) {
                this.listener.onEmojiSwitchClick();
            }
        } else if (viewId == R.id.chat_input_edit) {
            inputFocused = true;
            if (this.listener != null) {
                this.listener.onInputClick();
            }
        } else if (viewId == R.id.chat_send_button) {
            if (!CallThrottle.allowCall(v)) {
                return;
            }

            // For example, "  " trims to "", which counts as empty in the check below.
            String content = inputEdit.getText().toString().trim();
            if (!allowEmptySend && TextUtils.isEmpty(content)) {
                return;
            }

            if (this.listener != null) {
                this.listener.onSendClick(content);
            }

        }
    }

    public void hideKeyboard() {
        ObscureClassHelper.obscure3("tvberd3_1774995038977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38470, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = false;
        KeyboardUtils.hideKeyboard(inputEdit, inputEdit.getContext());
    }

    public void setHint(CharSequence hint) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xojvrd3_1774995038977");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 38471, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        inputEdit.setHint(hint);
    }

    public void showKeyboard() {
        ObscureClassHelper.obscure1("uwkywb1_1774995038977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38472, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = true;
        inputEdit.requestFocus();
        KeyboardUtils.showKeyboard(inputEdit, inputEdit.getContext());
    }


    public void clearInput() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("dzlbjc2_1774995038977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38473, new Class[0], Void.class).isSupported) {
            return;
        }
        // Leaves the hint, focus and inputFocused unchanged.
        inputEdit.setText("");
    }

    public EditText getEditView() {
        ObscureClassHelper.obscure0("vlrbva0_1774995038977");
        // Returns the live field, so callers' edits bypass this class's checks.
        return inputEdit;
    }

    public void hideEmojiSwitch() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ityenc2_1774995038977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guards against the button being missing from the layout.
        if (emojiSwitchButton != null) {
            emojiSwitchButton.setVisibility(View.GONE);
        }
    }
}
