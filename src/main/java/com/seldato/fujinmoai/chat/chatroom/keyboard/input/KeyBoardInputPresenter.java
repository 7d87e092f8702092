/*
 * Runs the panel state machine behind a chat input bar. The input view forwards taps, focus and
 * text changes here, and each handler moves keyBoardState between idle, text, voice, emoji and the
 * other panel states. Each move is posted on the default EventBus as a KeyboardTransition tagged
 * with sourceId. A KeyboardPopup, started after construction, reports keyboard geometry to
 * onKeyboardHeightChanged. That method corrects the height for navigation bars, stores it in
 * shared preferences and posts height and refresh events. The constructor must set inputView
 * before any state change, and detachPopup ends the popup's life.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.KeyboardPopup;
import com.seldato.fujinmoai.chat.call.net.resp.CallChatShowResp;
import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceInfo;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardHeightEvent;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardRefreshEvent;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardTransition;
import com.seldato.fujinmoai.chat.chatroom.keyboard.utils.KeyboardLog;
import com.seldato.fujinmoai.chat.chatroom.keyboard.utils.SystemBarUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class KeyBoardInputPresenter implements InputEventListener {
    // Robust hot-fix redirect; a supported patch replaces the method body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Preferences key for the last corrected open-keyboard height; it is read once in the
     * constructor and rewritten only when a new height differs.
     */
    private static final String KEY_BOARD_HEIGHT = "key_board_height";

    /**
     * Null only until setStateIdle runs in the constructor; collapseIfOpen still guards against
     * null.
     */
    private KeyBoardState keyBoardState;
    private ChatInputView inputView;
    /**
     * Package-visible; detachPopup sets it to null, after which the deferred start in initPopup is
     * skipped.
     */
    KeyboardPopup popupHelper;
    /**
     * Latest text reported by onTextChanged; null at start and after clearEditText, and
     * sendMessage treats null as empty.
     */
    private CharSequence pendingText;
    private InputStateListener listener;
    private View anchorView;
    private final int sourceId;
    private boolean inputEnabled = true;

    /**
     * Latches true once 500 ms have passed since createTime (see isInitialized); focus events
     * before that are ignored.
     */
    private boolean focusReady = false;
    /**
     * True while the voice/text toggle shows voice input; only toggleVoiceText flips it and
     * toggleEmoji clears it, while toggleVoice never changes it.
     */
    private boolean voiceMode;
    private boolean showKeyboardOnStart = false;

    private long createTime;
    /**
     * Last reported area that was no taller than the nav bar, i.e. the closed-keyboard reading;
     * getCurrentKeyboardHeight returns it.
     */
    private int keyboardHeight = 0;
    /**
     * Corrected open-keyboard height, loaded from and written back to preferences;
     * getKeyboardHeight returns it.
     */
    private int savedKeyboardHeight = 0;

    /**
     * -500 marks that no report has arrived yet, so the first closed-keyboard report is never
     * dropped as a repeat.
     */
    private int lastHeight = -500;

    private CallChatShowResp.ChatShowItem chatShowInfo = new CallChatShowResp.ChatShowItem();

    /**
     * Order matters: inputView must be assigned before initPopup reads its context and before
     * setStateIdle calls inputView.resetToIdle. showKeyboardOnStart is read only later by
     * scheduleSwitchToText, and createTime starts the 500 ms focus guard.
     */
    public KeyBoardInputPresenter(View anchorView, ChatInputView inputView, boolean showKeyboardOnStart, int sourceId) {
        this.inputView = inputView;
        inputView.setPresenter(this);
        this.anchorView = anchorView;
        loadKeyboardHeight();
        initPopup();
        setStateIdle();
        this.showKeyboardOnStart=showKeyboardOnStart;
        createTime = System.currentTimeMillis();
        this.sourceId = sourceId;
        KeyboardLog.log("resetToIdle ChatInputPresenter mShowKeyBoard:" + this.showKeyboardOnStart);
    }

    private void loadKeyboardHeight() {
        ObscureClassHelper.obscure2("gcsgwc2_1774995040499");
        // As in most methods here, a supported PatchProxy result replaces the body and the method
        // returns at once.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76626, new Class[0], Void.class).isSupported) {
            return;
        }
        // Defaults to 0 when no height has been saved.
        savedKeyboardHeight = getPreferences().getInt(KEY_BOARD_HEIGHT, 0);
    }

    private SharedPreferences getPreferences(){
        ObscureClassHelper.obscure1("wfmppb1_1774995040499");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76627, new Class[0],
                SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Private preferences file used both to load and to save KEY_BOARD_HEIGHT.
        return ModuleRegistry.getInstance().getContext().getSharedPreferences("sp_key_board_file",Context.MODE_PRIVATE);
    }

    private void initPopup() {
        ObscureClassHelper.obscure1("trjlhb1_1774995040499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76628, new Class[0], Void.class).isSupported) {
            return;
        }
        // The input view's context must be an Activity, otherwise this cast throws
        // ClassCastException.
        Activity activity = (Activity) inputView.getContext();
        popupHelper = new KeyboardPopup(activity);
        // This presenter receives the popup's height reports through KeyboardHeightCallback.
        popupHelper.setKeyboardHeightCallback(this);

        // The popup's start is deferred to the view's message queue instead of running inside the
        // constructor.
        inputView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("xubved3_1774995040498");
                if (patchProxy(new Object[0], this, changeQuickRedirect, false, 76615, new Class[0], Void.class).isSupported) {
                    return;
                }
                // By the time this runs, detachPopup may have nulled the popup or the activity may
                // be destroyed; in either case start is skipped.
                if (popupHelper == null || activity.isDestroyed()) {
                    return;
                }
                popupHelper.start();
            }

            // Static forwarder that passes its arguments unchanged to PatchProxy.proxy.
            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }

    public void setListener(InputStateListener listener) {
        ObscureClassHelper.obscure3("nhxpld3_1774995040499");
        this.listener = listener;
    }

    /**
     * 分离键盘弹窗
     */
    public void detachPopup() {
        // Repeat calls return early because the popup is nulled at the end.
        ObscureClassHelper.obscure2("jbpjrc2_1774995040499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76629, new Class[0], Void.class).isSupported) {
            return;
        }
        if (popupHelper == null) {
            return;
        }

        // A failure in dismiss is only logged, so release and nulling still happen.
        try {
            popupHelper.dismiss();
        } catch (Exception e) {
            IKLog.e("chatinputpresenter", "onDetachedFromWindow Exception = " + e.toString());
        }
        popupHelper.release();
        popupHelper = null;
    }

    @Override
    public void onKeyboardHeightChanged(int keyboardAreaHeight, int windowVisibleTop, int windowVisibleHeight) {
        ObscureClassHelper.obscure0("dyzgma0_1774995040499");
        if (PatchProxy.proxy(new Object[]{new Integer(keyboardAreaHeight), new Integer(windowVisibleTop),
                        new Integer(windowVisibleHeight)}, this, changeQuickRedirect, false, 76630,
                new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A report no taller than the nav bar counts as a closed keyboard, and only such readings
        // update keyboardHeight.
        int navBarHeight = SystemBarUtils.getNavBarHeight();
        if (keyboardAreaHeight <= navBarHeight) {
            keyboardHeight = keyboardAreaHeight;
        }
        // Consecutive closed readings after the first are dropped, so no height or refresh event
        // is posted again until the keyboard opens.
        if (lastHeight != -500 && lastHeight <= navBarHeight && keyboardAreaHeight <= navBarHeight) {
            return;
        }
        lastHeight = keyboardAreaHeight;
        // Open keyboard: the height is recomputed from the anchor's bottom edge instead of using
        // the reported area.
        if (keyboardAreaHeight > navBarHeight && anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationInWindow(location);

            int rootTop = location[1];

            // Bottom of the anchor, with the status bar height added to its window y. For example,
            // top 1800, height 120 and status bar 60 give endY 1980.
            int endY = rootTop + anchorView.getMeasuredHeight() + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());

            int screenH = SystemBarUtils.getScreenHeight(AppContext.getContext());
            int screenH2 = ScreenUtils.getScreenHeight(AppContext.getContext());
            // Difference between the two screen-height measures, used as the virtual key bar
            // height.
            int virtualH = screenH - screenH2;

            IKLog.i("keyboard info:"
                    + "screenH:" + screenH
                    + "\t screenH2:" + screenH2
                    + "\t virtualH:" + virtualH
                    + "\t navHeight:" + navBarHeight
                    + "\t popWindowVisibleH:" + windowVisibleHeight
                    + "\t rootY:" + rootTop
                    + "\t endY:" + endY
                    + "\t height:" + keyboardAreaHeight);

            // 虚拟按键高度容错
            if (navBarHeight == 0) {
                // With no nav bar, endY 1980 and visible height 1200 give 780. A negative nav bar
                // height matches neither branch and keeps the reported value.
                keyboardAreaHeight = endY - windowVisibleHeight;
            } else if (navBarHeight > 0) {
                if (navBarHeight == virtualH) {
                    if (!SystemBarUtils.hasXiaomiNavBar(AppContext.getContext())) {
                        // Part of the virtual bar lying below the anchor, clamped at 0. For
                        // example, screenH 2400, virtualH 120, endY 2300 and visible 1400 give
                        // realV 20 and height 2300 - 1400 - 20 = 880.
                        int realV = endY + virtualH - screenH > 0 ? (endY + virtualH - screenH) : 0;
                        keyboardAreaHeight = endY - windowVisibleHeight - realV;
                    } else {
                        keyboardAreaHeight = screenH - windowVisibleHeight;
                    }
                } else {
                    if (!SystemBarUtils.hasXiaomiNavBar(AppContext.getContext())) {
                        // When the nav bar and measured virtual heights disagree, their difference
                        // is added, then capped so the height plus the visible height never
                        // exceeds screenH.
                        keyboardAreaHeight = endY - windowVisibleHeight + (navBarHeight - virtualH);
                        if (keyboardAreaHeight + windowVisibleHeight > screenH) {
                            keyboardAreaHeight = screenH - windowVisibleHeight;
                        }
                    } else {
                        keyboardAreaHeight = screenH - windowVisibleHeight;
                    }
                }
            }
            IKLog.i("keyboard info:final h:" + keyboardAreaHeight);
            if (keyboardAreaHeight != savedKeyboardHeight) {
                // Written synchronously with commit, and only when the value changed.
                getPreferences().edit().putInt(KEY_BOARD_HEIGHT, keyboardAreaHeight).commit();
                savedKeyboardHeight = keyboardAreaHeight;
            }
        } else {
            // Closed keyboard: posts the raw area together with the last saved open height; an
            // open keyboard posts no height event.
            EventBus.getDefault().post(new KeyboardHeightEvent(keyboardAreaHeight, savedKeyboardHeight, sourceId));
        }
        // In the text state every report that was not dropped above also posts a refresh, whether
        // the keyboard is open or closed.
        if ((keyBoardState != null) && keyBoardState == KeyBoardState.STATE_TEXT) {
            EventBus.getDefault().post(new KeyboardRefreshEvent());
        }
    }

    /**
     * Returns the stored open height, which comes from preferences before any report arrives.
     */
    public int getKeyboardHeight() {
        ObscureClassHelper.obscure1("klfnab1_1774995040499");
        return savedKeyboardHeight;
    }

    public void setInputEnabled(boolean inputEnabled) {
        ObscureClassHelper.obscure2("dtnqqc2_1774995040499");
        this.inputEnabled = inputEnabled;
    }

    public void setEditHint(String hint) {
        ObscureClassHelper.obscure3("dmumhd3_1774995040500");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 76632, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (inputView != null) {
            inputView.setEditHint(hint);
        }
    }

    public void resetKeyboardState() {
        ObscureClassHelper.obscure3("fpdbmd3_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posts a transition to idle even when the state was already idle.
        KeyBoardState oldState = keyBoardState;
        setStateIdle();
        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    private void setStateIdle() {
        ObscureClassHelper.obscure3("jhalbd3_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76634, new Class[0], Void.class).isSupported) {
            return;
        }
        // Also resets the view, so it must not run before inputView is set.
        keyBoardState = KeyBoardState.STATE_IDLE;
        inputView.resetToIdle();
    }

    public void setStateText() {
        ObscureClassHelper.obscure0("kysbra0_1774995040500");
        // Sets only the field: no view change and no transition event.
        keyBoardState = KeyBoardState.STATE_TEXT;
    }

    public void toggleVoice(View view) {
        ObscureClassHelper.obscure0("pznvja0_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76635, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Leaves voiceMode untouched, since toggleVoiceText flips it before calling here. From
        // voice it returns to keyboard mode and the text state; from any other state it hides the
        // keyboard and enters voice.
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_VOICE) {
            inputView.showKeyboard(false);
            inputView.showVoiceMode();

            keyBoardState = KeyBoardState.STATE_VOICE;
        } else {
            inputView.showKeyboardMode();
            keyBoardState = KeyBoardState.STATE_TEXT;
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    @Override
    public void switchToText(View view) {
        ObscureClassHelper.obscure1("mwghwb1_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76636, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Shows keyboard mode and posts a transition only on an actual change into text.
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_TEXT) {
            inputView.showKeyboardMode();
        }

        keyBoardState = KeyBoardState.STATE_TEXT;
        if (oldState != KeyBoardState.STATE_TEXT) {
            EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
        }
    }

    @Override
    public void toggleEmoji(View view) {
        ObscureClassHelper.obscure2("tusnmc2_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76637, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_EMOJI) {
            // voiceMode is cleared before the icon is chosen, so this branch always sets the
            // voice-input icon.
            if ((voiceMode)) {
                voiceMode = false;
                inputView.showKeyboard(false);
                inputView.settingVoiceTextIcon(voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
            }

            inputView.showEmojiMode();

            keyBoardState = KeyBoardState.STATE_EMOJI;
        } else {
            // Toggling emoji while already in emoji goes back to idle.
            setStateIdle();
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    @Override
    public void toggleAllFeatures(View view) {
        ObscureClassHelper.obscure0("musyha0_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76638, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as the common-words, gift and AI handlers: enter the panel state, or go
        // idle if already there; only setStateIdle touches the view.
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_ALL_FEATURS) {
            keyBoardState = KeyBoardState.STATE_ALL_FEATURS;
        } else {
            setStateIdle();
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    public void toggleCommonWords() {
        ObscureClassHelper.obscure0("kshrxa0_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76639, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_COMMON_WORDS) {
            keyBoardState = KeyBoardState.STATE_COMMON_WORDS;
        } else {
            setStateIdle();
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    public void toggleGift(View view) {
        ObscureClassHelper.obscure0("wqgeia0_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76640, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_GIFT) {
            keyBoardState = KeyBoardState.STATE_GIFT;
        } else {
            setStateIdle();
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    @Override
    public void toggleAi() {
        ObscureClassHelper.obscure1("avfpzb1_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76641, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState oldState = keyBoardState;
        if (oldState != KeyBoardState.STATE_AI) {
            keyBoardState = KeyBoardState.STATE_AI;
        } else {
            setStateIdle();
        }

        EventBus.getDefault().post(new KeyboardTransition(keyBoardState, oldState, sourceId));
    }

    @Override
    public void sendMessage(View view) {
        ObscureClassHelper.obscure1("nhpfib1_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76643, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Null or whitespace-only text shows a toast and posts nothing; other text is posted
        // untrimmed, and the field is not cleared here.
        if (pendingText == null || TextUtils.isEmpty(pendingText.toString().trim())) {
            ToastHelper.showToastMidBottom(AppContext.getString(R.string.tips_no_im_empty));
            return;
        }

        EventBus.getDefault().post(new CharSequenceInfo(pendingText, sourceId));
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        ObscureClassHelper.obscure1("frusbb1_1774995040500");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(hasFocus)}, this, changeQuickRedirect, false, 76644,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Focus events in the first 500 ms after construction are ignored.
        if (!isInitialized()) {
            KeyboardLog.log("onFocusChange not init");
            return;
        }

        if (!hasFocus) {
            return;
        }
        // Gaining focus switches to text from any state except text and emoji, so an open emoji
        // panel stays open.
        if (keyBoardState != KeyBoardState.STATE_TEXT && keyBoardState != KeyBoardState.STATE_EMOJI) {
            switchToText(null);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ObscureClassHelper.obscure2("ycbpac2_1774995040500");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ObscureClassHelper.obscure0("fkpmla0_1774995040500");
        // Keeps the latest text for sendMessage and afterTextChanged.
        pendingText = s;
    }

    @Override
    public void afterTextChanged(Editable s) {
        ObscureClassHelper.obscure0("wlejfa0_1774995040500");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 76645, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        if (inputView == null) {
            return;
        }

        // The line count stays 0 for empty text or a missing EditText; otherwise it is the
        // EditText's current line count, passed on as the input level.
        int lineCount = 0;
        EditText editText = getEditText();
        if (pendingText != null && pendingText.length() > 0 && editText != null) {
            lineCount = editText.getLineCount();
        }
        inputView.setInputLevel(lineCount);
    }


    public boolean collapseIfOpen() {
        ObscureClassHelper.obscure0("muvcua0_1774995040500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76646, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (keyBoardState == null) {
            return false;
        }

        // Returns true only when a state other than idle or voice was active and has just been
        // reset to idle.
        if (keyBoardState != KeyBoardState.STATE_IDLE && keyBoardState != KeyBoardState.STATE_VOICE) {
            resetKeyboardState();
            return true;
        }

        // 输入框相关的状态都没有
        return false;
    }

    public void clearEditText() {
        ObscureClassHelper.obscure2("wbtncc2_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76647, new Class[0], Void.class).isSupported) {
            return;
        }
        pendingText = null;
        inputView.clearText();
    }

    public EditText getEditText() {
        ObscureClassHelper.obscure3("rugqsd3_1774995040500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76648, new Class[0], EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        }
        if (inputView == null) {
            return null;
        } else {
            return inputView.getEditText();
        }
    }

    public KeyBoardState getKeyBoardState() {
        ObscureClassHelper.obscure1("nzghhb1_1774995040500");
        return keyBoardState;
    }

    private boolean isInitialized() {
        ObscureClassHelper.obscure0("wspsua0_1774995040500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76649, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Checked lazily on each call; once true it stays true.
        if (!focusReady && System.currentTimeMillis() - createTime > 500) {
            focusReady = true;
        }

        return focusReady;
    }


    public int getInputHeight() {
        ObscureClassHelper.obscure2("kzyoic2_1774995040500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76650, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The measured height is 0 before layout, so the fixed KeyboardDimens.size60 is returned
        // instead.
        if (inputView != null && inputView.getMeasuredHeight() != 0) {
            return inputView.getMeasuredHeight();
        }

        return KeyboardDimens.size60;
    }

    public int getCurrentKeyboardHeight() {
        ObscureClassHelper.obscure2("jblmmc2_1774995040500");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76651, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the last closed-keyboard reading only when a nav bar exists; otherwise returns
        // 0.
        if (SystemBarUtils.getNavBarHeight() > 0) {
            return keyboardHeight;
        }
        return 0;
    }

    @Override
    public void toggleVoiceText(View view) {
        ObscureClassHelper.obscure0("kcnswa0_1774995040500");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76652, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // voiceMode is flipped first so that the branch and the icon follow the new mode: true
        // enters voice, false goes to text.
        voiceMode = !voiceMode;
        if (voiceMode) {
            toggleVoice(view);
        } else {
            switchToText(view);
        }
        inputView.settingVoiceTextIcon(voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
    }

    public void scheduleSwitchToText() {
        ObscureClassHelper.obscure0("ykcbpa0_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76653, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when the constructor was asked to show the keyboard. switchToText then runs
        // 300 ms later on the view's queue, called directly rather than through focus, so the 500
        // ms focus guard does not apply.
        if (showKeyboardOnStart) {
            if (inputView != null) {
                inputView.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("yayosb1_1774995040500");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76655, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        switchToText(null);
                    }
                }, 300);
            }
        }
    }
}
