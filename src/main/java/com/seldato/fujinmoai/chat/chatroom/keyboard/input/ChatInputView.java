/*
 * A chat input bar that inflates one of several layouts and wires the text field with the send,
 * emoji, voice and AI buttons. It forwards user actions to an InputEventListener presenter
 * supplied through setPresenter. Text edits pass through a TextWatcher that tells an
 * InputtingListener about typing and clears. A send, from the button or the keyboard action, hands
 * the view to the presenter before the field is cleared. A main-thread Handler runs an auto-tip
 * countdown: edits and KeyboardPlaceholderA events while typing restart the delay, and each
 * timeout asks the AIContentListener whether to show a tip and then re-arms itself. EventBus
 * registration follows attach and detach, detaching also cancels the countdown, and many methods
 * return early when PatchProxy reports the call as handled.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.ChatAIContentBean;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardPlaceholderA;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardPlaceholderE;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.common.track.TrackImAiButtonClick;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

public class ChatInputView extends LinearLayout implements View.OnClickListener {

    /**
     * Static handle passed to the PatchProxy.proxy calls of this class; each anonymous callback
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Message field, forced to a single line with a send action in initStyle.
     */
    protected EditText editText;
    /**
     * Row holding the text field; hidden in voice mode and shown again by resetToIdle,
     * showKeyboard and showEmojiMode.
     */
    private LinearLayout textContainer;

    /**
     * May be absent from the inflated layout, so every use is null-checked.
     */
    private VoiceRecordButton voiceRecordButton;

    private ImageView voiceSwitchButton;

    private ImageView emojiSwitchButton;
    private TextView sendButton;
    /**
     * Receives user actions; until setPresenter supplies one, onClick ignores all clicks.
     */
    private InputEventListener presenter;

    /**
     * Optional; when set, tapping the text field closes its feature, common-words and AI panels.
     */
    private KeyboardPanelController pannelManager;

    /**
     * Wall-clock time in ms of the last change reported to inputtingListener; starting at 0 lets
     * the first non-empty change through the one-second throttle.
     */
    private long lastTextChangeTime = 0;
    private InputtingListener inputtingListener;

    private View aiSwitchButton;

    /**
     * Plays the one-time AI guide animation.
     */
    private SVGAImageView aiButtonSvga;

    private AIContentListener aiContentListener;

    /**
     * Set by setTypingState; text edits and KeyboardPlaceholderA events restart the auto-tip delay
     * only while this is true.
     */
    private boolean typing;

    /**
     * Gate checked by startTimer; while false no auto-tip callback is posted, though stopTimer
     * still cancels one already pending.
     */
    private boolean needAICountDown;

    /**
     * Last value passed to bindAiContent; onClick reads its show_history_permissions flag when the
     * AI button is tapped.
     */
    private ChatAIContentBean.ChatAIData aiContent;

    public final int defaultCountDown = 15;
    /**
     * Delay between auto-tip checks in seconds, replaced by auto_tip_seconds in
     * setAiGreetImCountDownInFuture; the default 15 gives a 15 000 ms delay.
     */
    private int countDownSeconds = defaultCountDown;

    /**
     * Number of tips the listener accepted since the last stopTimer; it is passed with each check
     * and reset to 0 on stop.
     */
    private int autoTipCount = 0;

    /**
     * One instance is posted and removed, so removeCallbacks finds exactly the pending callback.
     */
    private Runnable autoTipRunnable;

    /**
     * Bound to the main looper, so the auto-tip callback runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Each constructor funnels into initAttrs, so all three inflate and wire the same views.
     */
    public ChatInputView(Context context) {
        super(context);
        initAttrs(context,null);
    }
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
    }

    public ChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }


    /**
     * Views must be inflated first, because initStyle writes to editText and adds its watcher to
     * it.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("yjdoyc2_1774995040502");
        // When PatchProxy reports the call as handled, the method returns without running its own
        // body; the same check opens many methods below.
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 76684, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        initViews(context);
        initStyle(context,attrs);
    }


    public EditText getEditText() {
        ObscureClassHelper.obscure3("kgebod3_1774995040503");
        return editText;
    }

    public TextView getSendBtn() {
        ObscureClassHelper.obscure3("qhoyhd3_1774995040502");
        return sendButton;
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure1("qpipbb1_1774995040502");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76685, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates into this view; the findViewById calls below depend on the chosen layout
        // containing these ids.
        setLayoutID(context);
        textContainer = findViewById(R.id.chat_input_text_container);
        editText = findViewById(R.id.chat_input_edit);
        emojiSwitchButton = findViewById(R.id.chat_emoji_switch_button);

        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        sendButton = findViewById(R.id.chat_send_button);
        // Routes to this view's onClick, which dispatches on the clicked view's id.
        sendButton.setOnClickListener(this::onClick);

        voiceSwitchButton = findViewById(R.id.chat_voice_switch_button);

        // The emoji, voice and AI buttons are null-checked because a layout may not contain them.
        if (emojiSwitchButton != null) emojiSwitchButton.setOnClickListener(this::onClick);
        if (voiceSwitchButton != null) voiceSwitchButton.setOnClickListener(this::onClick);

        aiSwitchButton = findViewById(R.id.chat_ai_switch_button);
        aiButtonSvga = findViewById(R.id.chat_ai_button_s);
        if (aiSwitchButton != null) aiSwitchButton.setOnClickListener(this::onClick);
        // The send text color is overridden only when this ValueMatcher check matches; otherwise
        // the layout's color stays.
        if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            sendButton.setTextColor(getResources().getColor(R.color.color_121212));
        }

        sendButton.setVisibility(VISIBLE);

        // On finger lift, posts an InputUtils event and goes through onClick's text-field branch,
        // which closes panels and switches the presenter to text. Returning false lets the
        // EditText still handle the touch itself, placing the cursor and taking focus.
        editText.setOnTouchListener(new OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure3("xbvpad3_1774995040502");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 76683, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    EventBus.getDefault().post(new InputUtils());
                    onClick(editText);
                }
                return false;
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure3("jqkeed3_1774995040498");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, Integer.valueOf(actionId), event}, this, changeQuickRedirect, false, 76620, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The keyboard send action mirrors the send button: the presenter reads the field
                // first, then the text is cleared and the listener told. Clearing also runs the
                // view's watcher, which itself reports onInputClear for empty text. Other actions
                // return false so the default handling applies.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    presenter.sendMessage(v);
                    editText.setText("");
                    if (inputtingListener!=null) {
                        inputtingListener.onInputClear();
                    }
                    return true;
                } else {
                    return false;
                }
            }

        });
        // Assigned while the constructor runs, so startTimer always has a callback to post.
        autoTipRunnable = this::onAutoTipTimeout;
    }

    /**
     * Fires after countDownSeconds without a restart. The listener sees how many tips were already
     * accepted, e.g. 0 on the first timeout and 1 after one acceptance; a refused tip leaves the
     * count unchanged. startTimer then re-arms, so checks repeat every countDownSeconds until
     * stopTimer runs or the gate is turned off.
     */
    private void onAutoTipTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76714, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.i("ChatInputView", "onFinish:发起请求");
        if (aiContentListener!=null) {
            if (aiContentListener.shouldShowAutoTip("auto_tip",autoTipCount)) {
                autoTipCount++;
            }
        }
        startTimer();
    }
    /**
     * Only cancels the pending callback and zeroes the tip count; the countdown resumes on the
     * next startTimer path, such as an edit while typing or setTypingState(true).
     */
    public void resetTimer() {
        ObscureClassHelper.obscure0("oofwma0_1774995040502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76686, new Class[0], Void.class).isSupported) {
            return;
        }
        stopTimer();
    }



    /**
     * Must be true before startTimer posts anything; turning it off does not cancel a pending
     * check, but that check will not re-arm.
     */
    public void setNeedAICountDownTimer (boolean needCountDown) {
        ObscureClassHelper.obscure2("kzbwdc2_1774995040502");
        this.needAICountDown = needCountDown;
    }

    /**
     * Removing before posting keeps at most one callback pending, so each call pushes the deadline
     * back instead of stacking checks. With countDownSeconds 15 the delay is 15 * 1000L = 15 000
     * ms, and the long literal keeps the product in long arithmetic. A value of 0 posts with no
     * delay, so the check runs on the next main-loop pass.
     */
    private void startTimer() {
        ObscureClassHelper.obscure0("cazfha0_1774995040502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76687, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatInputView","startTimer:" + needAICountDown);
        if (!needAICountDown) {
            return;
        }
        handler.removeCallbacks(autoTipRunnable);
        handler.postDelayed(autoTipRunnable, countDownSeconds * 1000L);
    }

    /**
     * Called from resetTimer, setTypingState(false) and onDetachedFromWindow; after it, counting
     * starts again from 0.
     */
    private void stopTimer() {
        ObscureClassHelper.obscure0("rrufla0_1774995040502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76688, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatInputView","stopTimer:");
        autoTipCount = 0;
        handler.removeCallbacks(autoTipRunnable);
    }

    /**
     * The checks run in order and the first match picks its layout; when none match, the default
     * layout is inflated.
     */
    public void setLayoutID(Context context) {
        ObscureClassHelper.obscure3("mdwrxd3_1774995040502");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76689, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (ValueMatcher.matchesFloat("22", new float[]{28.0F})) {

            inflate(context, R.layout.view_chat_input_new_28, this);
        } else if (ValueMatcher.matchesFloat("22", new float[]{26.0F})) {
            inflate(context, R.layout.view_chat_input_new_26, this);
        } else if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
            inflate(context, R.layout.view_chat_input_new_42, this);
        }else {
            inflate(context, R.layout.view_chat_input_new, this);

        }
    }

    private void initStyle(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure3("ljavkd3_1774995040502");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 76690, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // The parsed style is applied only when it is present and getIsInitStyle returns true.
        ChatInputStyle style = ChatInputStyle.parseAttributes(context, attrs);
        if (style != null && getIsInitStyle()) {
            editText.setMaxLines(style.getMaxLines());
            editText.setHint(style.getHint());
            editText.setText(style.getDefaultText());
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
            editText.setTextColor(style.getTextColor());
            editText.setHintTextColor(style.getHintColor());
            ViewCompat.setBackground(editText, style.getLeftDrawable());
            setCursorDrawable(style.getRightDrawable());
        }


        // These settings run after the style block, so they always replace its max lines and its
        // default text. Single-line mode with IME_ACTION_SEND makes the keyboard offer a send key,
        // which the editor-action listener from initViews handles.
        editText.setSingleLine(true);
        editText.setMaxLines(1);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editText.setText("");

        // Added after the text is cleared, so the setText calls above reach neither the timer nor
        // the inputting listener.
        editText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure0("nvxzqa0_1774995040497");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("ckwbea0_1774995040497");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure2("ugiajc2_1774995040497");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76612, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // While typing, each edit restarts the auto-tip delay, so a tip check happens only
                // after countDownSeconds without edits.
                if (typing) {
                    startTimer();
                }
                //输入显示
                if (inputtingListener != null) {
                    if (TextUtils.isEmpty(s.toString())) {  //如果输入框为空的话，关闭提示
                        inputtingListener.onInputClear();
                    } else { //如果输入框内容有变化，发送提示
                        // Non-empty changes are throttled: after a report at 0 ms, an edit at 500
                        // ms is dropped and one at 1200 ms is reported. The gap must exceed 1000
                        // ms, so exactly 1000 is dropped, and a dropped edit is reported only if a
                        // later edit passes the check.
                        long nowTime = System.currentTimeMillis();
                        if (nowTime - lastTextChangeTime > 1000) { //1秒判断一次
                            lastTextChangeTime = nowTime;
                            inputtingListener.onInputStart();
                            inputtingListener.onInputChanged(s.toString());
                        }
                    }
                }
            }
        });


    }




    /**
     * Expects a non-null aiContent, whose fields are read directly. The AI button follows
     * show_input_tag, and the guide animation plays only the first time the button is shown,
     * tracked by a stored preference that defaults to true.
     */
    public void bindAiContent(ChatAIContentBean.ChatAIData aiContent) {
        ObscureClassHelper.obscure1("lokszb1_1774995040502");
        if (PatchProxy.proxy(new Object[]{aiContent}, this, changeQuickRedirect, false, 76691, new Class[]{ChatAIContentBean.ChatAIData.class}, Void.class).isSupported) {
            return;
        }
        this.aiContent  = aiContent;
        if (aiContent.show_input_tag) {
            if (aiSwitchButton!=null) aiSwitchButton.setVisibility(VISIBLE);

            // The flag is cleared and applied before the animation starts, so the guide is not
            // shown again even if decoding fails.
            if (AppPreferences.getInstance().getBoolean2("IS_SHOW_IM_AI_SVGA_GUIDE",true)) {
                AppPreferences.getInstance().putBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", false);
                AppPreferences.getInstance().apply();
                // 播放动画
                if (aiButtonSvga != null) aiButtonSvga.setVisibility(VISIBLE);
                startAiGuideAnimation();
            } else {
                if (aiButtonSvga != null) aiButtonSvga.setVisibility(GONE);
            }
        } else {
            // Hiding the AI button leaves the animation view's visibility as it was.
            if (aiSwitchButton!=null) aiSwitchButton.setVisibility(GONE);
        }
    }

    /**
     * Only copies the delay: a check already pending keeps its old delay until the next
     * startTimer, and a null argument leaves the current value.
     */
    public void setAiGreetImCountDownInFuture(ChatAIContentBean.ChatAIData aiContent) {
        ObscureClassHelper.obscure3("dgwuqd3_1774995040502");
        if (aiContent != null) {
            this.countDownSeconds = aiContent.auto_tip_seconds;
        }
    }

    /**
     * SVGAParser decodes the asset and reports back through the callbacks below; playback starts
     * only in onComplete, once a drawable exists.
     */
    private void startAiGuideAnimation() {
        ObscureClassHelper.obscure3("azfyyd3_1774995040502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76692, new Class[0], Void.class).isSupported) {
            return;
        }
        if (aiButtonSvga != null) {
            // A single loop, so the guide plays once.
            aiButtonSvga.setLoops(1);
        }
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("ai_guide_icon.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError() {
                ObscureClassHelper.obscure2("pphzlc2_1774995040496");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76609, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (aiButtonSvga != null) {
                    // On decode failure the view stops with clear set to true, leaving no frame
                    // drawn.
                    aiButtonSvga.stopAnimation(true);
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure3("hzagad3_1774995040496");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 76610, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                Log.i("ChatInputView", "onComplete:");
                // Wraps the decoded entity so the view can draw it, then starts playback with the
                // single loop set above.
                SVGADrawable drawable = new SVGADrawable(videoItem);
                if (aiButtonSvga != null) {
                    aiButtonSvga.setImageDrawable(drawable);
                    aiButtonSvga.startAnimation();
                }

            }
        }, new SvgaFilesCallback());
    }

    /**
     * Clearing runs the text watchers, so listeners see an empty-text change.
     */
    public void clearText() {
        ObscureClassHelper.obscure1("nzbpcb1_1774995040502");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76693, new Class[0], Void.class).isSupported) {
            return;
        }
        if (editText != null) {
            editText.setText("");
        }
    }

    /**
     * Forwards the hint view and the recording listener to the record button; a layout without one
     * ignores the call.
     */
    public void setVoiceConfig(VoiceRecordHint voiceHint, ActionListener voiceListener) {
        ObscureClassHelper.obscure3("mayand3_1774995040502");
        if (PatchProxy.proxy(new Object[]{voiceHint, voiceListener}, this, changeQuickRedirect, false, 76694, new Class[]{VoiceRecordHint.class, ActionListener.class}, Void.class).isSupported) {
            return;
        }
        if (voiceRecordButton != null) {
            voiceRecordButton.setVoiceHint(voiceHint);
            voiceRecordButton.setVoiceListener(voiceListener);
        }
    }




    /**
     * Reaches into TextView's private editor by reflection and sets the same drawable in both
     * cursor slots. A null drawable is ignored, and any reflection failure, such as a field
     * missing on the running platform, is printed and leaves the default cursor.
     */
    private void setCursorDrawable(Drawable drawable) {
        ObscureClassHelper.obscure2("eqrxqc2_1774995040502");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 76695, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (drawable == null) {
            return;
        }
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);

            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);

            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            fCursorDrawable.set(editor, new Drawable[]{drawable, drawable});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A null presenter is ignored and any previous one is kept. The presenter also becomes the
     * field's focus listener and a second text watcher beside the one from initStyle; calling this
     * again adds another watcher without removing the earlier one.
     */
    public void setPresenter(InputEventListener presenter) {
        ObscureClassHelper.obscure0("uzscna0_1774995040502");
        if (PatchProxy.proxy(new Object[]{presenter}, this, changeQuickRedirect, false, 76696, new Class[]{InputEventListener.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            return;
        }
        this.presenter = presenter;
        editText.setOnFocusChangeListener(this.presenter);
        editText.addTextChangedListener(this.presenter);
    }


    /**
     * adjust input height
     */
    public void setInputLevel(int level) {
        ObscureClassHelper.obscure2("mullyc2_1774995040503");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(level)}, this, changeQuickRedirect, false, 76697, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (editText == null) {
            return;
        }
        // The cast requires the field's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) editText.getLayoutParams();

        // Levels 0 and below count as level 1, and every value above 2 gets the tallest size; for
        // example, level 5 uses size48 with margin10 margins.
        if (level <= 1) {
            layoutParams.height = KeyboardDimens.spacing20;
            layoutParams.topMargin = KeyboardDimens.padding10;
            layoutParams.bottomMargin = KeyboardDimens.padding10;
        } else if (level == 2) {
            layoutParams.height = KeyboardDimens.size36;
            layoutParams.topMargin = KeyboardDimens.paddingEnd10;
            layoutParams.bottomMargin = KeyboardDimens.paddingEnd10;
        } else {
            layoutParams.height = KeyboardDimens.size48;
            layoutParams.topMargin = KeyboardDimens.margin10;
            layoutParams.bottomMargin = KeyboardDimens.margin10;
        }
        // Reapplying the params makes the new height and margins take effect.
        editText.setLayoutParams(layoutParams);
    }

    /**
     * A null hint becomes empty. A span from 0 to the hint's length bolds the whole hint, and the
     * hint color is set to a fixed value that replaces any color from the style.
     */
    public void setEditHint(String hint) {
        ObscureClassHelper.obscure0("qfvrna0_1774995040503");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 76698, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (editText == null) {
            return;
        }
        hint = hint == null ? "" : hint;
        SpannableString ss = new SpannableString(hint);
        StyleSpan styleSpan = new StyleSpan(android.graphics.Typeface.BOLD);
        ss.setSpan(styleSpan, 0, hint.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        editText.setHintTextColor(Color.parseColor("#BFC6DC"));
        editText.setHint(ss);
    }

    /**
     * Clicks do nothing without a presenter, and repeats that CallThrottle reports as throttled
     * are dropped before the view id is dispatched.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("qofiba0_1774995040503");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76699, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            return;
        }

        if (CallThrottle.isThrottled(v)) {
            return;
        }

        int id = v.getId();

        // Also reached from the field's touch listener.
        if (id == R.id.chat_input_edit) {
            if (pannelManager != null) {
                pannelManager.hideAllFeatures();
                pannelManager.hideCommonWords();
                pannelManager.hideAIHelper();
            }
            presenter.switchToText(v);
        } else if (id == R.id.chat_emoji_switch_button) {
            // Both the emoji and voice toggles post an InputUtils event: before the toggle for
            // emoji, after it for voice.
            EventBus.getDefault().post(new InputUtils());
            presenter.toggleEmoji(v);
        }else if (id == R.id.chat_send_button) {
            // Same order as the keyboard send action: send, clear, then report the clear.
            presenter.sendMessage(v);
            editText.setText("");
            if (inputtingListener != null) {
                inputtingListener.onInputClear();
            }

        } else if (id == R.id.chat_voice_switch_button) {
            presenter.toggleVoiceText(v);
            EventBus.getDefault().post(new InputUtils());
        } else if (id == R.id.chat_ai_switch_button) {

            // The click is tracked before either branch runs.
            TrackImAiButtonClick trackImAiButtonClick = new TrackImAiButtonClick();
            Trackers.getInstance().sendTrackData(trackImAiButtonClick);

            // The first click with show_history_permissions set posts KeyboardPlaceholderE instead
            // of toggling the AI panel, and clears the stored flag so later clicks toggle
            // normally. Without aiContent or that permission flag, every click toggles.
            if (aiContent!=null && aiContent.show_history_permissions && AppPreferences.getInstance().getBoolean2("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                AppPreferences.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                AppPreferences.getInstance().apply();
                EventBus.getDefault().post(new KeyboardPlaceholderE());
            } else {
                EventBus.getDefault().post(new InputUtils());
                presenter.toggleAi();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("qxwtmb1_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76700, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check avoids a second registration when the view is attached again;
        // registration is what lets EventBus deliver onEventMainThread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("rhjfta0_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters and cancels the auto-tip countdown, so no check fires for a detached view.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        stopTimer();
    }

    /**
     * By its method name, EventBus delivers this on the main thread; while typing it restarts the
     * auto-tip delay just as an edit would.
     */
    public void onEventMainThread(KeyboardPlaceholderA event) {
        ObscureClassHelper.obscure3("orbywd3_1774995040503");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76702, new Class[]{KeyboardPlaceholderA.class}, Void.class).isSupported) {
            return;
        }
        if (typing) {
            startTimer();
        }
    }

    /**
     * Calls the presenter directly, so one must already be set. It passes null to
     * toggleAllFeatures and reports a cleared input without touching the text.
     */
    public void clearInputState() {
        ObscureClassHelper.obscure3("wzeled3_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76703, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.toggleAllFeatures(null);
        if (inputtingListener != null) {
            inputtingListener.onInputClear();
        }
    }

    /** Back to the idle input: the text row shows, not the voice button; no panel opens here. */
    public void resetToIdle() {
        textContainer.setVisibility(VISIBLE);
        if (voiceRecordButton != null) voiceRecordButton.setVisibility(GONE);
    }

    /** Once the field has laid out its new text, it shows the text's end. */
    public void tryScrollBottom() {
        editText.post(new ScrollBottomRunnable(this));
    }

    /**
     * A collapsed selection at editText.length(), e.g. 5 for "hello", puts the cursor after the
     * last character; it is static and package-visible so helpers in this package can call it with
     * the view.
     */
    static void moveCursorToEnd(ChatInputView view) {
        view.editText.setSelection(view.editText.length());
    }

    public void showVoiceMode() {
        ObscureClassHelper.obscure3("edazsd3_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76705, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only swaps the text row for the record button; focus and the keyboard are left as they
        // are.
        textContainer.setVisibility(GONE);
        if (voiceRecordButton != null) voiceRecordButton.setVisibility(VISIBLE);
    }

    public void showKeyboardMode() {
        ObscureClassHelper.obscure2("wjqaoc2_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76706, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as showKeyboard(true).
        showKeyboard(true);
    }

    public void showKeyboard(boolean showIme) {
        ObscureClassHelper.obscure2("hrbsoc2_1774995040503");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(showIme)}, this, changeQuickRedirect, false, 76707, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Shows, enables and focuses the field before the keyboard is requested, because
        // showSoftInput acts on the field it is given and that field should hold focus.
        textContainer.setVisibility(VISIBLE);
        editText.setEnabled(true);
        if (voiceRecordButton != null) voiceRecordButton.setVisibility(GONE);
        editText.setFocusable(true);
        editText.requestFocus();
        if (showIme) {
            // Posted so the request runs after the focus change is processed; flag 0 asks for a
            // normal, non-forced show.
            editText.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("napkud3_1774995040497");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76611, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
            });
        }
    }

    public void showEmojiMode() {
        ObscureClassHelper.obscure3("jsgbkd3_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps the text row visible but drops focus from the field, and restores the emoji button
        // to its default icon.
        textContainer.setVisibility(VISIBLE);
        editText.clearFocus();
        if (voiceRecordButton != null) voiceRecordButton.setVisibility(GONE);
        if (emojiSwitchButton != null)
            emojiSwitchButton.setImageResource(R.drawable.chat_input_emoji_icon);
    }

    public void setTypingState(boolean typing) {
        ObscureClassHelper.obscure1("xcctmb1_1774995040503");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(typing)}, this, changeQuickRedirect, false, 76710, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Turning typing on starts the countdown when it is enabled; turning it off cancels it and
        // zeroes the tip count.
        this.typing = typing;
        if (typing) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    /**
     * Clear the draft.
     */
    public void onReady() {
        ObscureClassHelper.obscure2("ejcluc2_1774995040503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76711, new Class[0], Void.class).isSupported) {
            return;
        }
        // As with clearText, the watchers see the empty text.
        editText.setText("");
    }

    /**
     * Fed by the view's watcher: onInputStart and onInputChanged arrive together at most once a
     * second, and onInputClear on each empty change and after each send.
     */
    public static interface InputtingListener {
        /**
         * 开始输入
         */
        void onInputStart();

        /**
         * Call after the input content has changed
         */
        void onInputChanged(String inputted);

        /**
         * 输入框被清空
         */
        void onInputClear();
    }

    public void setInputtingShowListener(InputtingListener listener) {
        ObscureClassHelper.obscure1("nzpsib1_1774995040503");
        // Without a listener, typing reports are skipped but the timer logic still runs.
        this.inputtingListener = listener;
    }

    public void setAIContentListener(AIContentListener listener) {
        ObscureClassHelper.obscure3("fdnvpd3_1774995040503");
        // Without a listener, timeouts still re-arm but never show a tip or raise autoTipCount.
        this.aiContentListener = listener;
    }

    public void settingVoiceTextIcon(int resId) {
        ObscureClassHelper.obscure3("ormuod3_1774995040503");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(resId)}, this, changeQuickRedirect, false, 76712, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Changes only the voice switch icon; a layout without that button ignores the call.
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setImageResource(resId);
        }
    }

    public void setRecordingBreak(boolean isBreak) {
        ObscureClassHelper.obscure3("cmhlcd3_1774995040503");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isBreak)}, this, changeQuickRedirect, false, 76713, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Forwarded to the record button when the layout has one.
        if (voiceRecordButton != null) {
            voiceRecordButton.setRecordBreak(isBreak);
        }
    }

    public void setPannelManager(KeyboardPanelController pannelManager) {
        ObscureClassHelper.obscure3("iufxkd3_1774995040503");
        // May stay null; a tap on the field then skips closing the panels.
        this.pannelManager = pannelManager;
    }

    public void refresh() {
        ObscureClassHelper.obscure2("wokeqc2_1774995040503");
    }

    /**
     * Returns true here, and initStyle applies the parsed attributes only when it does; a subclass
     * can override it.
     */
    public boolean getIsInitStyle() {
        ObscureClassHelper.obscure3("yhrnld3_1774995040502");
        return true;
    }

}
