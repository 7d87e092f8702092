/*
 * Combines a comment input row and an emoji panel inside a keyboard-aware frame layout, and passes
 * send and cancel events to one SendListener. initViews binds both child views and wires their
 * callbacks. The emoji switch shows the panel and pushes the input up with a bottom margin. A tap
 * on the input, or the keyboard appearing, hides the panel and clears that margin. Emoji taps and
 * backspace edit the input's EditText directly, and the panel's visibility is the only record of
 * which mode is active.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InputAndEmojiView extends SoftKeyboardFrameLayout {

    /**
     * Redirect handle used by the PatchProxy guards of this class's own methods; each anonymous
     * listener below carries its own changeQuickRedirect.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Both child views are bound in initViews and are null until then, so every method that
     * dereferences them needs initViews to have run first.
     */
    private CommentInputView commentInput;
    private EmojiconView emojiconView;

    public InputAndEmojiView(Context context) {
        this(context, null);
    }

    public InputAndEmojiView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public InputAndEmojiView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Both lookups assume the layout from getLayoutId is already in place. The anonymous listeners
     * read the commentInput field when they fire, not when they are created.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("rnyecb1_1774995038972");
        // When PatchProxy reports the call as supported, a registered redirect has handled it and
        // the method returns at once; the other guarded methods here follow the same pattern.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38395, new Class[0], Void.class).isSupported) {
            return;
        }
        commentInput = findViewById(R.id.comment_input);
        emojiconView = findViewById(R.id.emoji_view);
        commentInput.setClickListener(new CommentInputListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiSwitchClick() {
                ObscureClassHelper.obscure2("gvyjuc2_1774995038956");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38177, new Class[0], Void.class).isSupported) {
                    return;
                }
                showEmojiPanel();
            }

            @Override
            public void onInputClick() {
                ObscureClassHelper.obscure0("gqraha0_1774995038956");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38178, new Class[0], Void.class).isSupported) {
                    return;
                }
                releaseKeyboardHelper();
                notifyCancel();
            }

            @Override
            public void onSendClick(String str) {
                ObscureClassHelper.obscure0("drylsa0_1774995038956");
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 38179, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                notifySend(str);
            }
        });
        initEmojiListeners();
    }

    /**
     * Reverses showEmojiPanel by hiding the panel first and then zeroing all four margins of the
     * input. If the input is missing or its params carry no margins, the method returns early
     * without error, but the panel is hidden in either case.
     */
    public void releaseKeyboardHelper() {
        ObscureClassHelper.obscure0("tkqbua0_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38396, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setVisibility(View.GONE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, 0);
    }

    /**
     * The panel is made visible before the margins are touched, so it still appears when the input
     * has no margin params. Only the bottom margin is set, to 200 dp converted to pixels by
     * DimensionUtils.dp2px.
     */
    private void showEmojiPanel() {
        ObscureClassHelper.obscure0("ialfwa0_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38397, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setVisibility(View.VISIBLE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        // leave room below the input for the emoji panel
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, 0, DimensionUtils.dp2px(getContext(), 200.0f));
    }

    /**
     * Public and overridable, so it decides which view the two margin methods shift. It returns
     * null before initViews, and both margin methods allow for that.
     */
    public View getWrapInputView() {
        ObscureClassHelper.obscure0("ktadma0_1774995038972");
        return this.commentInput;
    }

    /**
     * The layout must hold views with ids comment_input and emoji_view of the types the fields
     * expect, or the lookups in initViews fail.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("pfjufd3_1774995038972");
        return R.layout.layout_input_and_emoji;
    }

    /**
     * Only asks the input to show the keyboard. The emoji panel is hidden afterwards, when
     * onKeyboardVisibilityChanged reports the keyboard as shown.
     */
    public void showInput() {
        ObscureClassHelper.obscure0("cbkqpa0_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38398, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInput.showKeyboard();
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean z, int i) {
        ObscureClassHelper.obscure1("sbnqqb1_1774995038972");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z), Integer.valueOf(i)}, this, patchRedirect, false, 38399, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onKeyboardVisibilityChanged(z, i);
        if (z) {
            releaseKeyboardHelper();
        }
    }

    /**
     * Both listeners fetch the EditText through commentInput on every click, so each edit lands in
     * the current input's text field at the cursor handling of EmojiconView.
     */
    private void initEmojiListeners() {
        ObscureClassHelper.obscure1("yhkgvb1_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38400, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBackspaceClicked() {
                ObscureClassHelper.obscure2("isqznc2_1774995038970");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38377, new Class[0], Void.class).isSupported) {
                    return;
                }
                EmojiconView.deleteEmojicon(commentInput.getEditView());
            }
        });
        this.emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                ObscureClassHelper.obscure3("qidmad3_1774995038957");
                if (PatchProxy.proxy(new Object[]{emojicon}, this, changeQuickRedirect, false, 38192, new Class[]{Emojicon.class}, Void.class).isSupported) {
                    return;
                }
                EmojiconView.insertEmojicon(commentInput.getEditView(), emojicon);
            }
        });
    }

    public CommentInputView getInputView() {
        ObscureClassHelper.obscure3("txsdmd3_1774995038972");
        return this.commentInput;
    }

    public EmojiconView getEmojiconView() {
        ObscureClassHelper.obscure3("kpywgd3_1774995038972");
        return this.emojiconView;
    }

    /**
     * Unlike getInputView, this accessor goes through the PatchProxy guard; when a redirect
     * handles it, the redirect's EditText is returned instead.
     */
    public EditText getEditView() {
        ObscureClassHelper.obscure2("zvpajc2_1774995038972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38401, new Class[0], EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        }
        return this.commentInput.getEditView();
    }

    /**
     * True only while the panel is VISIBLE; both GONE and INVISIBLE count as hidden.
     */
    public boolean isEmojiShown() {
        ObscureClassHelper.obscure0("atsvla0_1774995038972");
        return this.emojiconView.getVisibility() == View.VISIBLE;
    }

    /**
     * Clears the text only; the emoji panel and the keyboard are left as they are.
     */
    public void resetInput() {
        ObscureClassHelper.obscure0("jgoixa0_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38402, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInput.clearInput();
    }

    public void closeInput() {
        ObscureClassHelper.obscure2("pwertc2_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38403, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInput.hideKeyboard();
        // Cleared here as well as by the keyboard callback, so the keyboard reads as hidden right
        // after closing.
        this.keyboardShowing = false;
    }

    /**
     * Hides the keyboard like closeInput but leaves keyboardShowing for the keyboard callback to
     * update.
     */
    public void dismissInput() {
        ObscureClassHelper.obscure0("vjztva0_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38404, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInput.hideKeyboard();
    }
    public void setHint(CharSequence charSequence) {
        ObscureClassHelper.obscure2("dkzzic2_1774995038972");
        if (PatchProxy.proxy(new Object[]{charSequence}, this, patchRedirect, false, 38405, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        this.commentInput.setHint(charSequence);
    }
    /**
     * Holds at most one listener: a later setSendClickListener replaces it, and null turns both
     * notifications off.
     */
    private SendListener sendListener;

    public void setSendClickListener(SendListener sendListener) {
        ObscureClassHelper.obscure3("tlnnsd3_1774995038972");
        this.sendListener = sendListener;
    }
    /**
     * The event is dropped when no listener is set; notifyCancel below behaves the same way.
     */
    public void notifySend(String str) {
        ObscureClassHelper.obscure1("fbrwyb1_1774995038972");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 38406, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SendListener listener = this.sendListener;
        if (listener != null) {
            listener.onSend(str);
        }
    }

    public void notifyCancel() {
        ObscureClassHelper.obscure1("nbnltb1_1774995038972");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38407, new Class[0], Void.class).isSupported) {
            return;
        }
        SendListener listener = this.sendListener;
        if (listener != null) {
            listener.onCancel();
        }
    }



}
