/*
 * Provides a single-row chat input bar that switches between typing and a hold-to-record voice
 * button, and passes emoji and submit actions to listeners the host sets. Construction inflates
 * the layout into this view, looks up its children and then styles the edit box, so lookups must
 * come before styling. Text leaves the view in two ways: the keyboard's send action, which also
 * empties the box, or the send button, which leaves the text in place. The voiceMode flag is the
 * shared state: each tap on the voice switch flips it, swaps which input is visible, and sets the
 * switch icon to offer the other mode.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;

/**
 * 匿名聊天输入框
 */
public class IMMaskedChatInputView extends LinearLayout implements View.OnClickListener {

    /**
     * Holds the edit box; showVoiceInput hides the whole container and setTextInputActive shows it
     * again.
     */
    private LinearLayout textContainer;
    protected EditText inputEdit;
    private ImageView emojiSwitch, voiceSwitch;
    private TextView sendButton;
    /**
     * False means text mode and true means voice mode; it starts false and only toggleVoiceText
     * changes it, so calling showVoiceInput or showTextInput directly leaves it as it was.
     */
    private boolean voiceMode;
    private VoiceRecordButton voiceRecordButton;//录音

    private EmojiSwitchListener emojiChangeListener;
    /**
     * Supplies the Activity needed to hide the keyboard when switching to voice; if unset, that
     * switch leaves the keyboard as it is.
     */
    private HideSoftInputListener hideSoftInputListener;
    private ChatInputView.InputtingListener inputtingShowListener;

    public IMMaskedChatInputView(Context context) {
        this(context, null);
    }

    public IMMaskedChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; setupDefaults must run after initialize because it works
     * on the views that initialize looked up.
     */
    public IMMaskedChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
        setupDefaults();
    }

    /**
     * 初始化界面
     */
    private void initialize(Context context, AttributeSet attrs) {
        findViews(context);
        applyStyle(context, attrs);
    }

    /**
     * 设置输入框样式
     */
    private void applyStyle(Context context, AttributeSet attrs) {
        // The edit box is first forced to one line with a send key and empty text; a non-null
        // style then overrides max lines, hint, text, size, colors and background. With a null
        // style the one-line defaults stand, and a style whose getMaxLines() is 3 replaces the
        // limit of 1 set here.
        ChatInputStyle chatInputStyle = ChatInputStyle.create(context, attrs);
        if (inputEdit != null) {
            inputEdit.setSingleLine(true);
            inputEdit.setMaxLines(1);
            inputEdit.setImeOptions(EditorInfo.IME_ACTION_SEND);
            inputEdit.setText("");
        }
        if (chatInputStyle == null) {
            return;
        }
        if (inputEdit != null) {
            inputEdit.setMaxLines(chatInputStyle.getMaxLines());
            setHint(inputEdit, chatInputStyle.getHint());
            // Replaces the empty text set above with the style's default text.
            setEditTextContent(inputEdit, chatInputStyle.getDefaultText());
            inputEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, chatInputStyle.getTextSize());
            setTextColor(inputEdit, chatInputStyle.getTextColor());
            setHintColor(inputEdit, chatInputStyle.getHintColor());
            ViewCompat.setBackground(inputEdit, chatInputStyle.getLeftDrawable());
        }
    }

    /**
     * 查找界面元素
     */
    private void findViews(Context context) {
        // Inflation must come first: each findViewById below returns null until the layout has
        // been added to this view, and later uses of these fields guard against null for that
        // case.
        setLayoutID(context);
        textContainer = findViewById(R.id.chat_input_text_container);
        inputEdit = findViewById(R.id.chat_input_edit);
        emojiSwitch = findViewById(R.id.chat_emoji_switch_button);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        sendButton = findViewById(R.id.chat_send_button);
        setClickListenerCompat(sendButton, this);
        voiceSwitch = findViewById(R.id.chat_voice_switch_button);
        if (emojiSwitch != null) setImageClickListener(emojiSwitch, this);
        if (voiceSwitch != null) voiceSwitch.setOnClickListener(this);

        if (null != voiceRecordButton) {
            voiceRecordButton.setTextColor("#CCCCCC");
        }

        ViewUtils.setVisibility(sendButton, View.VISIBLE);

        //输入框软键盘键盘监听
        if (null != inputEdit) {
            inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                    // Only the keyboard's send action is handled: the current text is submitted,
                    // the box is emptied, and returning true consumes the event. Any other action
                    // returns false, so the edit box handles it as usual.
                    if (i == EditorInfo.IME_ACTION_SEND) {
                        if (submitListener != null)
                            submitListener.onSubmit(getEditTextStr());
                        if (inputEdit != null)
                            setEditorText(inputEdit, "");
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * 设置默认属性
     */
    private void setupDefaults() {
        // Starts in text mode without raising the keyboard: the edit box is shown and focused, but
        // because focus is false no soft input is requested.
        setTextInputActive(false);
    }

    /**
     * 显示输入框
     */
    public void showTextInput() {
        setTextInputActive(true);
    }

    /**
     * Shows the text container, hides the record button and focuses the edit box whatever the
     * value of focus; focus only adds the keyboard request.
     */
    public void setTextInputActive(boolean focus) {
        setViewVisibilityCompat(textContainer, View.VISIBLE);
        if (inputEdit != null) inputEdit.setEnabled(true);
        if (voiceRecordButton != null) setVoiceButtonVisibility(voiceRecordButton, View.GONE);

        if (inputEdit != null) {
            setFocusableState(inputEdit, true);
            requestTextFocus(inputEdit);
        }
        if (focus && inputEdit != null) {
            // The keyboard request is posted to the edit box's message queue, so it runs after the
            // current UI work and therefore after the focus request above.
            postRunnable(inputEdit, new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) getTextContext(inputEdit).getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(inputEdit, 0);
                }
            });
        }
    }

    /**
     * 切换语音和文字模式
     */
    private void toggleVoiceText() {
        // The flag is flipped before branching: a tap in text mode (false) makes it true and takes
        // the voice branch below.
        voiceMode = !voiceMode;
        if (emojiChangeListener != null) {
            // The emoji panel is closed on every switch, in either direction.
            emojiChangeListener.onSwitch(View.GONE);
        }
        if (voiceMode) {//语音
            // Hides the keyboard, shows the record button and empties the box, so any text typed
            // before the switch is discarded.
            if (hideSoftInputListener != null) hideSoftInputStatic(this, hideSoftInputListener.getActivity(), inputEdit);
            showVoiceInput();
            clearText();
        } else {
            showTextInput();
        }
        // The icon shows the mode a further tap would switch to: the text-input icon while in
        // voice mode, and the voice icon while in text mode.
        settingVoiceTextIcon(voiceMode ? R.drawable.icon_im_masked_chat_text_input : R.drawable.icon_im_masked_chat_voice_input);
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(Activity activity) {
        hideSoftInput(activity, inputEdit);
    }

    private void hideSoftInput(Activity thisActivity, EditText editText) {
        // Without an Activity there is no service to ask, so the method does nothing. Any
        // exception from the keyboard service is discarded, so hiding never throws to the caller.
        if (thisActivity == null)
            return;
        try {
            if (null != editText) {
                InputMethodManager imm = (InputMethodManager) getSystemServiceOf(thisActivity, Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 设置语音和文字切换图标
     */
    public void settingVoiceTextIcon(int id) {
        if (this.voiceSwitch != null) {
            this.voiceSwitch.setImageResource(id);
        }
    }

    /**
     * 清空聊天内容
     */
    public void clearText() {
        if (null != inputEdit) inputEdit.setText("");
    }

    /**
     * 显示语音输入
     */
    public void showVoiceInput() {
        setViewVisibilityCompat(textContainer, View.GONE);
        if (voiceRecordButton != null) voiceRecordButton.setVisibility(View.VISIBLE);
    }

    /**
     * 设置布局视图
     */
    public void setLayoutID(Context context) {
        inflate(context, R.layout.view_im_masked_chat_input_new, this);
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // Dispatches by view id; the three branches read the same id through different helpers.
        // The emoji button only asks for the panel to be shown, and the send button submits
        // without clearing the box, unlike the keyboard send action.
        if (getViewId(view) == R.id.chat_voice_switch_button) {
            toggleVoiceText();
        } else if (getViewIdOf(view) == R.id.chat_emoji_switch_button) {
            if (emojiChangeListener != null)
                notifyEmojiChange(emojiChangeListener, View.VISIBLE);
        } else if (view.getId() == R.id.chat_send_button) {
            if (submitListener != null)
                submitListener.onSubmit(getEditTextStr());
        }
    }

    /**
     * 返回内容
     */
    private String getEditTextStr() {
        // Returns null when the edit box or its text is missing, so a submit listener may receive
        // null instead of an empty string.
        if (inputEdit != null) {
            Editable edit = getEditableText(inputEdit);
            if (edit != null)
                return edit.toString();
        }
        return null;
    }

    /**
     * 设置表情切换监听
     */
    public void setEmojiChangeListener(EmojiSwitchListener listener) {
        emojiChangeListener = listener;
    }

    /**
     * Receives text from both the send button and the keyboard send action. If it is unset, both
     * paths skip submission, but the keyboard path still empties the box.
     */
    private SubmitListener submitListener;

    /**
     * 提交发送
     */
    public void setSubmitListener(SubmitListener listener) {
        submitListener = listener;
    }

    public interface SubmitListener {
        void onSubmit(String content);
    }
    /**
     * 隐藏软件盘数据
     */
    public void setHideSoftInputListener(HideSoftInputListener listener) {
        hideSoftInputListener = listener;
    }

    public interface HideSoftInputListener {
        /**
         * 返回当前页面activity
         */
        Activity getActivity();
    }

    public void release() {

    }


    /**
     * Passes the flag straight to the record button; does nothing when the layout has no record
     * button.
     */
    public void setRecordingBreak(boolean isBreak) {
        if (voiceRecordButton != null)
            setRecordBreakOn(voiceRecordButton, isBreak);
    }

    /**
     * 清空输入框内容
     */
    public void clearInput() {
        if (inputEdit != null)
            setTextSafely(inputEdit, "");
    }

    /**
     * 获取输入框
     */
    public EditText getEditText() {
        return this.inputEdit;
    }

    /**
     * 语音录制
     */
    public void bindVoiceRecord(VoiceRecordHint voiceHint, ActionListener voiceListener) {
        // The hint and the listener are attached only when the record button exists; otherwise the
        // call has no effect.
        if (null != voiceRecordButton) {
            setVoiceHintOf(voiceRecordButton, voiceHint);
            voiceRecordButton.setVoiceListener(voiceListener);
        }
    }

    public void setInputtingShowListener(ChatInputView.InputtingListener listener) {
        this.inputtingShowListener = listener;
    }

    /**
     * The static one-line wrappers from here down call the matching Android view method directly
     * with no null check, so callers must pass non-null views. The instance code above checks for
     * null before calling them.
     */
    public static void setTextSafely(EditText editText, CharSequence text) {
        editText.setText(text);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setClickListenerCompat(View view, View.OnClickListener listener) {
        ViewUtils.bindClick(view, listener);
    }

    public static void setImageClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static boolean requestTextFocus(EditText editText) {
        return editText.requestFocus();
    }

    public static void notifyEmojiChange(EmojiSwitchListener listener, int action) {
        listener.onSwitch(action);
    }

    public static void setRecordButtonVisibility(VoiceRecordButton button, int visibility) {
        button.setVisibility(visibility);
    }

    public static void setViewVisibilityCompat(View view, int visibility) {
        ViewUtils.setVisibility(view, visibility);
    }

    public static void setContainerVisibility(View view, int visibility) {
        ViewUtils.setVisibility(view, visibility);
    }

    /**
     * Runs the private lookup step on the given view, which inflates the layout into it again
     * before searching.
     */
    public static void findViewsStatic(IMMaskedChatInputView view, Context context) {
        view.findViews(context);
    }

    public static void applyStyleStatic(IMMaskedChatInputView view, Context context, AttributeSet attrs) {
        view.applyStyle(context, attrs);
    }

    public static void hideSoftInputStatic(IMMaskedChatInputView view, Activity activity, EditText editText) {
        view.hideSoftInput(activity, editText);
    }

    public static View findViewByIdOf(IMMaskedChatInputView view, int id) {
        return view.findViewById(id);
    }

    public static View findViewInside(IMMaskedChatInputView view, int id) {
        return view.findViewById(id);
    }

    public static int getViewIdOf(View view) {
        return view.getId();
    }

    public static void setVoiceButtonVisibility(VoiceRecordButton button, int visibility) {
        button.setVisibility(visibility);
    }

    public static void setRecordBreakOn(VoiceRecordButton button, boolean enabled) {
        button.setRecordBreak(enabled);
    }

    public static void setEditorActionListener(EditText editText, TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    public static void setVoiceHintOf(VoiceRecordButton button, VoiceRecordHint hint) {
        button.setVoiceHint(hint);
    }

    private static Context getTextContext(EditText editText) {
        return editText.getContext();
    }

    private static void setEditorText(EditText editText, CharSequence text) {
        editText.setText(text);
    }

    public static String getHintOf(ChatInputStyle style) {
        return style.getHint();
    }

    public static String getDefaultTextOf(ChatInputStyle style) {
        return style.getDefaultText();
    }

    public static int getTextColorOf(ChatInputStyle style) {
        return style.getTextColor();
    }

    public static int getHintColorOf(ChatInputStyle style) {
        return style.getHintColor();
    }

    public static void setHint(EditText editText, CharSequence hint) {
        editText.setHint(hint);
    }

    public static void setEditTextContent(EditText editText, CharSequence text) {
        editText.setText(text);
    }

    public static void setMaxLines(EditText editText, int maxLines) {
        editText.setMaxLines(maxLines);
    }

    /**
     * Returns false when the runnable could not be queued, and in that case the keyboard request
     * from setTextInputActive does not run.
     */
    public static boolean postRunnable(EditText editText, Runnable runnable) {
        return editText.post(runnable);
    }

    public static void setTextColor(EditText editText, int color) {
        editText.setTextColor(color);
    }

    /**
     * Returns a plain Object, which hideSoftInput casts to InputMethodManager.
     */
    public static Object getSystemServiceOf(Activity activity, String service) {
        return activity.getSystemService(service);
    }

    public static void setHintColor(EditText editText, int color) {
        editText.setHintTextColor(color);
    }

    /**
     * Returns the edit box's Editable; getEditTextStr copies it to a String before submitting.
     */
    public static Editable getEditableText(EditText editText) {
        return editText.getText();
    }

    /**
     * setTextInputActive always passes true, so the edit box can take focus after it is shown.
     */
    public static void setFocusableState(EditText editText, boolean focusable) {
        editText.setFocusable(focusable);
    }
}
