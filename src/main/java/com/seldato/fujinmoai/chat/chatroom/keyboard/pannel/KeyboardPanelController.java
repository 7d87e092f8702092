/*
 * Coordinates the chat input area's bottom panels (emoji grid, AI helper, all-features grid,
 * common words, a keyboard-height placeholder, and the outside gift and male-message views) inside
 * one KPSwitchPanelLinearLayout, along with the soft keyboard and the window's soft-input mode.
 * The constructor binds the child views by id and wires their listeners to the ChatPanelCallback
 * and the ChatFeatureListener. It also registers a keyboard visibility listener on the hosting
 * Activity. switchPanel is the main entry: it maps the requested KeyBoardState to one show method
 * and passes the previous state, so that method knows whether the soft keyboard has to be
 * dismissed. Each show method hides sibling panels, makes the container visible, picks
 * adjust-resize or adjust-nothing and posts a KeyboardPanelChangeEvent, while hideAllPanels undoes
 * this. Most methods first ask PatchProxy whether a patch handles the call and skip their own body
 * when it does.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.KeyboardObserver;
import com.seldato.fujinmoai.base.KeyboardObserver.KeyboardVisibilityListener;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.ChatAIContentBean;
import com.seldato.fujinmoai.chat.base.ChatFeatureListener;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardPanelChangeEvent;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.seldato.fujinmoai.common.track.TrackChatAgentPopupShow;
import com.seldato.fujinmoai.gift.ChatGiftPresenter;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.KeyboardUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.PanelSwitchUtil;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.SoftInputUtil;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 面板控制器，负责面板视图的绑定与显隐切换。
 */
public class KeyboardPanelController {
    /**
     * Passed to the PatchProxy guards of this class's own methods; when a guard reports
     * isSupported, the method body here is skipped, or the proxied result is returned for methods
     * with a value. Each anonymous listener below carries its own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Container holding every panel child; all findViewById lookups are made inside it, and its
     * visibility decides whether any panel area is shown at all.
     */
    private KPSwitchPanelLinearLayout switchPanelLayout;
    private ChatInputView chatInputView;
    private EmojiconView emojiconView;
    private IMChatMaleMsgView maleMsgView;
    private IMChatAllFeaturesView allFeaturesView;
    private IMCommonWordsView commonWordsView;
    private IMChatAIHelperView aiHelperView;
    private final ChatGiftPresenter giftPanel;
    /**
     * Placeholder sized to the soft keyboard's height while the text keyboard is up; every
     * non-text show path hides it first.
     */
    private FrameLayout keyboardPanel;
    /**
     * Source of the input EditText, keyboard height and AI data, and sink for inserted or sent
     * text; many paths check it for null first, but showAIPanel and the AI listener use it without
     * a check.
     */
    private ChatPanelCallback inputBar;
    /**
     * Last mask passed to setGiftMask, kept even when there is no features view to forward it to.
     */
    private String giftMask;

    /**
     * Binds views and listeners at once, so the layout must already hold the panel children when
     * this runs.
     */
    public KeyboardPanelController(KPSwitchPanelLinearLayout switchPanelLayout, ChatInputView chatInputView, ChatGiftPresenter giftPresenter, IMChatMaleMsgView maleMsgView, ChatPanelCallback inputBar) {
        this.switchPanelLayout = switchPanelLayout;
        this.chatInputView = chatInputView;
        this.inputBar = inputBar;
        this.giftPanel = giftPresenter;
        this.maleMsgView = maleMsgView;
        setupViews();
        // The listener field is built by its initializer before this constructor body runs, so it
        // is non-null here; the cast requires the container's context to be an Activity.
        KeyboardObserver.forActivity((Activity) switchPanelLayout.getContext()).setKeyboardVisibilityListener(keyboardVisibilityListener);
    }

    private void setupViews() {
        ObscureClassHelper.obscure0("zrwyya0_1774995040505");
        // With no container, binding and initial state are both skipped. bindViews runs before
        // initPanelState because bindEmojiCallbacks dereferences emojiconView.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76724, new Class[0], Void.class).isSupported && this.switchPanelLayout != null) {
            bindViews();
            initPanelState();
        }
    }

    /**
     * Read at click time, so it may be set after construction; clicks that arrive while it is null
     * are dropped.
     */
    ChatFeatureListener callBack;

    public void setCallBack(ChatFeatureListener chatFeatureListener) {
        ObscureClassHelper.obscure2("hyxtjc2_1774995040505");
        this.callBack = chatFeatureListener;
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("qsheqa0_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76725, new Class[0], Void.class).isSupported) {
            // emojiconView, allFeaturesView and commonWordsView are used later without null
            // checks, so the layout must contain them; only the AI helper is treated as optional.
            this.emojiconView = (EmojiconView) this.switchPanelLayout.findViewById(R.id.emoji_view);
            this.allFeaturesView = (IMChatAllFeaturesView) this.switchPanelLayout.findViewById(R.id.imchat_all_features);
            this.commonWordsView = (IMCommonWordsView) this.switchPanelLayout.findViewById(R.id.imchat_common_words);
            this.commonWordsView = (IMCommonWordsView) this.switchPanelLayout.findViewById(R.id.imchat_common_words);
            this.aiHelperView = (IMChatAIHelperView) this.switchPanelLayout.findViewById(R.id.imchat_ai_helper);
            if (aiHelperView != null) {
                aiHelperView.setAIHelperListener(new IMChatAIHelperView.ChatAIHelperListener() {
                  public static ChangeQuickRedirect patchRedirect;

                  @Override
                  public void onRefresh(String tab) {
                    // Ignores the tab and pulls fresh AI data from the callback on each refresh.
                    aiHelperView.setAIContentData(inputBar.getAIData());
                  }

                  @Override
                  public void onEditContent(String content) {
                    ObscureClassHelper.obscure3("krwoed3_1774995040504");
                    if (!PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 76717, new Class[]{String.class}, Void.class).isSupported) {
                      // Editing puts the text into the input field without sending it, unlike
                      // selection below.
                      inputBar.insertText(content);
                    }
                  }

                  public void onSendText(String str) {
                    ObscureClassHelper.obscure1("nxfswb1_1774995040504");
                    if (!PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 76718, new Class[]{String.class}, Void.class).isSupported) {
                      inputBar.sendText(str);
                    }
                  }

                  @Override
                  public void onSelectContent(String str) {
                    ObscureClassHelper.obscure1("wdasbb1_1774995040504");
                    if (!PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 76719, new Class[]{String.class}, Void.class).isSupported) {
                      // Selecting a suggestion sends it right away through onSendText instead of
                      // inserting it for editing.
                      onSendText(str);
                    }
                  }
                });
            }
            this.allFeaturesView.setCallBack(new ChatFeatureListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFeatureClick(int pos, ChatFeatureInfo data) {
                    ObscureClassHelper.obscure0("kdwija0_1774995040504");
                    // The features grid's clicks are forwarded unchanged to whichever listener
                    // setCallBack last stored.
                    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(pos), data}, this, patchRedirect, false, 76721, new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported && callBack != null) {
                        callBack.onFeatureClick(pos, data);
                    }
                }
            });
            // The adapter is set up after the click callback is attached.
            this.allFeaturesView.initAdapter();
            this.keyboardPanel = (FrameLayout) this.switchPanelLayout.findViewById(R.id.keyboard_pannel);
        }
    }

    /**
     * Runs only after bindViews, since the emoji listeners are attached to the bound emojiconView.
     */
    private void initPanelState() {
        ObscureClassHelper.obscure0("upwiqa0_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76726, new Class[0], Void.class).isSupported) {
            resetRecommendHeight();
            bindEmojiCallbacks();
        }
    }

    public void setPeerId(int peerId) {
        ObscureClassHelper.obscure3("cinmrd3_1774995040505");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, this, patchRedirect, false, 76727, new Class[]{Integer.class}, Void.class).isSupported) {
            if (aiHelperView != null) {
                // Without an AI helper view the peer id is dropped, not stored for later.
                aiHelperView.setPeerId(peerId);
            }
        }
    }

    private void resetRecommendHeight() {
        ObscureClassHelper.obscure2("qecrpc2_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76728, new Class[0], Void.class).isSupported) {
            this.switchPanelLayout.setIgnoreRecommendHeight(false);
        }
    }

    private void bindEmojiCallbacks() {
        ObscureClassHelper.obscure1("fjpgtb1_1774995040505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76729, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onBackspaceClicked() {
                ObscureClassHelper.obscure3("qxjkvd3_1774995040504");
                // inputBar and its EditText are checked at click time, so clicks before they exist
                // do nothing instead of throwing.
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76723, new Class[0], Void.class).isSupported && inputBar != null && inputBar.getEditText() != null) {
                    EmojiconView.deleteEmojicon(inputBar.getEditText());
                }
            }
        });
        this.emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                ObscureClassHelper.obscure0("xulmia0_1774995040504");
                if (!PatchProxy.proxy(new Object[]{emojicon}, this, patchRedirect, false, 76722, new Class[]{Emojicon.class}, Void.class).isSupported && inputBar != null && inputBar.getEditText() != null) {
                    // The selected emojicon is inserted into the input field through the
                    // EmojiconView helper.
                    EmojiconView.insertEmojicon(inputBar.getEditText(), emojicon);
                }
            }
        });
    }

    public void setAdjustNothing() {
        ObscureClassHelper.obscure1("qbpgib1_1774995040505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing unless the container exists and its context is an Activity. The value 48 is
        // SOFT_INPUT_ADJUST_NOTHING, so the window is not resized for the keyboard. Assigning the
        // whole field also clears any SOFT_INPUT_STATE bits, and setAttributes runs only when the
        // value differs, which avoids a needless window update.
        if (!(this.switchPanelLayout == null || this.switchPanelLayout.getContext() == null || !(this.switchPanelLayout.getContext() instanceof Activity))) {
            Activity activitWindow = (Activity) this.switchPanelLayout.getContext();
            if (!(activitWindow.getWindow() == null || activitWindow.getWindow().getAttributes() == null)) {
                WindowManager.LayoutParams attrs = activitWindow.getWindow().getAttributes();
                if (attrs.softInputMode != 48) {
                    attrs.softInputMode = 48;
                    ((Activity) this.switchPanelLayout.getContext()).getWindow().setAttributes(attrs);
                }
            }
        }
    }

    public void setAdjustResize() {
        ObscureClassHelper.obscure3("zdemjd3_1774995040505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76731, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guards as setAdjustNothing, but writes 16, SOFT_INPUT_ADJUST_RESIZE, so the window
        // shrinks to make room for the keyboard. Show paths for non-text panels switch back to 48.
        if (!(this.switchPanelLayout == null || this.switchPanelLayout.getContext() == null || !(this.switchPanelLayout.getContext() instanceof Activity))) {
            Activity activitWindow = (Activity) this.switchPanelLayout.getContext();
            if (!(activitWindow.getWindow() == null || activitWindow.getWindow().getAttributes() == null)) {
                WindowManager.LayoutParams attrs = activitWindow.getWindow().getAttributes();
                if (attrs.softInputMode != 16) {
                    attrs.softInputMode = 16;
                    ((Activity) this.switchPanelLayout.getContext()).getWindow().setAttributes(attrs);
                }
            }
        }
    }

    public void showTextKeyboard(KeyBoardState keybarState) {
        ObscureClassHelper.obscure2("mqhwwc2_1774995040505");
        // Needs a non-null inputBar and EditText, otherwise nothing happens and no event is
        // posted; the keybarState argument is not read.
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76732, new Class[]{KeyBoardState.class}, Void.class).isSupported && this.inputBar != null && this.inputBar.getEditText() != null) {
            // Resize mode is set before focus and keyboard are requested, so the window resizes as
            // the keyboard opens.
            setAdjustResize();
            prepareSoftInput();
            EditText editText = this.inputBar.getEditText();
            editText.requestFocus();
            SoftInputUtil.showSoftInput(editText, editText.getContext());
            // Sibling panels are hidden and the placeholder shown only once a positive keyboard
            // height is known; with height 0 the keyboard opens but the panel layout is left as it
            // was.
            if (this.keyboardPanel != null && this.inputBar != null && this.inputBar.getKeyBoardHeight() > 0) {
                this.keyboardPanel.setVisibility(View.VISIBLE);
                this.emojiconView.setVisibility(View.GONE);
                if (this.maleMsgView != null) {
                    this.maleMsgView.setVisibility(View.GONE);
                }
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = this.keyboardPanel.getLayoutParams();
                // Layout params are written only when the height changes. For example, a
                // placeholder at 0 with keyboard height 800 is set to 800, and a later call with
                // 800 again makes no layout request.
                if (layoutParams.height != this.inputBar.getKeyBoardHeight()) {
                    layoutParams.height = this.inputBar.getKeyBoardHeight();
                    this.keyboardPanel.setLayoutParams(layoutParams);
                }
            }
            // Posted whether or not the placeholder branch ran.
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void showGiftPanel(KeyBoardState keybarState) {
        ObscureClassHelper.obscure3("qtiipd3_1774995040505");
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76733, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Any previous state other than STATE_TEXT, including null, takes this branch; no soft
            // keyboard needs dismissing, so adjust-nothing is applied after the panel is shown.
            // This method shows no gift view itself and leaves maleMsgView alone; it only clears
            // the other panels and shows the container.
            if (keybarState == null || keybarState != KeyBoardState.STATE_TEXT) {
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                hideKeyboardPanel(false);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                setAdjustNothing();
            } else {
                // Coming from the text keyboard, adjust-nothing is applied before the keyboard is
                // hidden, so the window does not resize back while the keyboard leaves.
                setAdjustNothing();
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                hideKeyboardPanel(false);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                hideKeyboard();
            }
            onGiftPanelShown();
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void refreshCommonWords() {
        ObscureClassHelper.obscure3("vjtlnd3_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76734, new Class[0], Void.class).isSupported && this.commonWordsView != null) {
            this.commonWordsView.refresh();
        }
    }

    public void showEmojiPanel(KeyBoardState keybarState) {
        ObscureClassHelper.obscure2("emjogc2_1774995040505");
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76735, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Non-text previous state: the emoji grid replaces whatever panel was open without
            // touching the soft keyboard.
            if (keybarState == null || keybarState != KeyBoardState.STATE_TEXT) {
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.VISIBLE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                // 8 is View.GONE.
                ViewUtils.setVisibility(this.maleMsgView, 8);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                setAdjustNothing();
            } else {
                // From text, e.g. switchPanel(STATE_TEXT, STATE_EMOJI): adjust-nothing,
                // placeholder hidden, emoji grid and container shown, then the soft keyboard is
                // hidden last.
                setAdjustNothing();
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.VISIBLE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                if (this.maleMsgView != null) {
                    this.maleMsgView.setVisibility(View.GONE);
                }
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                hideKeyboard();
            }
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void showAIPanel(KeyBoardState keybarState) {
        ObscureClassHelper.obscure2("ugnqdc2_1774995040505");
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76736, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Only STATE_TEXT takes the keyboard-dismiss branch here; null falls to the else
            // branch, which gives the same result as the null checks in the other show methods.
            if (keybarState == KeyBoardState.STATE_TEXT) {
                setAdjustNothing();
                hideKeyboardPanel(false);
                if (aiHelperView != null) {
                    // The helper is rebound from the callback's current AI data each time it
                    // opens, since setAIContentData ignores updates while it is hidden.
                    aiHelperView.bindContent(inputBar.getAIData());
                    aiHelperView.setVisibility(View.VISIBLE);
                }
                this.emojiconView.setVisibility(View.GONE);
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                ViewUtils.setVisibility(this.maleMsgView, 8);
                hideKeyboard();
            } else {
                hideKeyboardPanel(false);
                if (aiHelperView != null) {
                    aiHelperView.bindContent(inputBar.getAIData());
                    aiHelperView.setVisibility(View.VISIBLE);
                }
                this.emojiconView.setVisibility(View.GONE);
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                if (this.maleMsgView != null) {
                    this.maleMsgView.setVisibility(View.GONE);
                }
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                setAdjustNothing();
            }
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
            // A tracking event is sent on every AI panel show, after the panel-change event.
            Trackers.getInstance().sendTrackData(new TrackChatAgentPopupShow());
        }
    }

    public void setAIContentData(ChatAIContentBean.ChatAIData chatAIContentBean) {
        ObscureClassHelper.obscure2("rjwqic2_1774995040505");
        if (!PatchProxy.proxy(new Object[]{chatAIContentBean}, this, patchRedirect, false, 76737, new Class[]{ChatAIContentBean.ChatAIData.class}, Void.class).isSupported) {
            // Updates arriving while the AI panel is hidden or absent are dropped; the next
            // showAIPanel reloads the data from the callback instead.
            if (aiHelperView != null && aiHelperView.getVisibility() == View.VISIBLE) {
                aiHelperView.setAIContentData(chatAIContentBean);
            }
        }
    }

    public void showAllFeaturesPanel(KeyBoardState keybarState) {
        ObscureClassHelper.obscure3("hxdoed3_1774995040505");
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76738, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Besides the siblings inside the container, this also closes the gift panel through
            // its presenter and the male-message view through hide().
            if (keybarState == null || keybarState != KeyBoardState.STATE_TEXT) {
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.commonWordsView.setVisibility(View.GONE);
                this.allFeaturesView.setVisibility(View.VISIBLE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                if (this.giftPanel != null) {
                    this.giftPanel.hideGiftPanel();
                }
                if (this.maleMsgView != null) {
                    this.maleMsgView.hide();
                }
                setAdjustNothing();
            } else {
                setAdjustNothing();
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.commonWordsView.setVisibility(View.GONE);
                this.allFeaturesView.setVisibility(View.VISIBLE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                hideKeyboard();
                if (this.giftPanel != null) {
                    this.giftPanel.hideGiftPanel();
                }
                if (this.maleMsgView != null) {
                    this.maleMsgView.hide();
                }
            }
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void showCommonWordsPanel(KeyBoardState keybarState) {
        ObscureClassHelper.obscure1("vuhcsb1_1774995040505");
        if (!PatchProxy.proxy(new Object[]{keybarState}, this, patchRedirect, false, 76739, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Same shape as showAllFeaturesPanel, with the common-words view as the one made
            // visible.
            if (keybarState == null || keybarState != KeyBoardState.STATE_TEXT) {
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.VISIBLE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                if (this.giftPanel != null) {
                    this.giftPanel.hideGiftPanel();
                }
                if (this.maleMsgView != null) {
                    this.maleMsgView.hide();
                }
                setAdjustNothing();
            } else {
                setAdjustNothing();
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.VISIBLE);
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                hideKeyboard();
                if (this.giftPanel != null) {
                    this.giftPanel.hideGiftPanel();
                }
                if (this.maleMsgView != null) {
                    this.maleMsgView.hide();
                }
            }
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    /**
     * Hides only the features grid; adjust mode, container visibility and the panel-change event
     * are left as they were.
     */
    public void hideAllFeatures() {
        ObscureClassHelper.obscure3("jcwbid3_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76740, new Class[0], Void.class).isSupported) {
            this.allFeaturesView.setVisibility(View.GONE);
        }
    }

    public void hideAIHelper() {
        ObscureClassHelper.obscure2("lpkszc2_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76741, new Class[0], Void.class).isSupported) {
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
        }
    }

    public void showMorePanel(KeyBoardState peekKeyboard) {
        ObscureClassHelper.obscure0("gnjefa0_1774995040505");
        if (!PatchProxy.proxy(new Object[]{peekKeyboard}, this, patchRedirect, false, 76742, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            // Hides every child this class controls, including the placeholder and the
            // male-message view, but makes none visible; only the container is shown.
            if (peekKeyboard == null || peekKeyboard != KeyBoardState.STATE_TEXT) {
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                if (this.maleMsgView != null) {
                    this.maleMsgView.setVisibility(View.GONE);
                }
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                setAdjustNothing();
            } else {
                setAdjustNothing();
                hideKeyboardPanel(false);
                this.emojiconView.setVisibility(View.GONE);
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }
                this.allFeaturesView.setVisibility(View.GONE);
                this.commonWordsView.setVisibility(View.GONE);
                if (this.maleMsgView != null) {
                    this.maleMsgView.setVisibility(View.GONE);
                }
                this.switchPanelLayout.setVisibility(View.VISIBLE);
                hideKeyboard();
            }
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void hideAllPanels() {
        ObscureClassHelper.obscure0("pgseca0_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76743, new Class[0], Void.class).isSupported) {
            // If a hide step throws, the error is logged and resize mode is still restored and the
            // event still posted.
            try {
                prepareSoftInput();
                hideKeyboardPanel(false);
                PanelSwitchUtil.hidePanelAndKeyboard(this.switchPanelLayout, this.inputBar.getEditText());
            } catch (Exception e) {
                Log.w("KeyboardPanelController", "hideAllPanels failed", e);
            }
            // Runs after the try block, so even when hiding fails the window returns to
            // adjust-resize for normal typing.
            setAdjustResize();
            EventBus.getDefault().post(new KeyboardPanelChangeEvent());
        }
    }

    public void hideKeyboard() {
        ObscureClassHelper.obscure1("yzdwhb1_1774995040505");
        // The placeholder is hidden along with the soft keyboard so it does not leave a
        // keyboard-height gap.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76744, new Class[0], Void.class).isSupported && this.inputBar != null && this.inputBar.getEditText() != null) {
            hideKeyboardPanel(false);
            SoftInputUtil.hideSoftInput(this.inputBar.getEditText(), this.inputBar.getEditText().getContext());
        }
    }

    public void showKeyboard() {
        ObscureClassHelper.obscure3("bfhdcd3_1774995040505");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76745, new Class[0], Void.class).isSupported && this.inputBar != null && this.inputBar.getEditText() != null) {
            // Unlike showTextKeyboard, this changes neither the adjust mode nor panel visibility
            // and posts no event.
            KeyboardUtils.showKeyboard(this.inputBar.getEditText().getContext(), this.inputBar.getEditText());
        }
    }

    public void switchPanel(KeyBoardState oldKeyboardState, KeyBoardState peekKeyboard) {
        ObscureClassHelper.obscure3("ubiled3_1774995040505");
        if (PatchProxy.proxy(new Object[]{oldKeyboardState, peekKeyboard}, this, patchRedirect, false, 76746, new Class[]{KeyBoardState.class, KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        // If either state is null, nothing is shown or hidden.
        if (oldKeyboardState == null || peekKeyboard == null) {
        } else {
            // The target state picks the method and the previous state is passed into it. For
            // example, (STATE_TEXT, STATE_GIFT) runs showGiftPanel(STATE_TEXT), which takes its
            // keyboard-dismissing branch.
            switch (peekKeyboard) {
                case STATE_AI:
                    showAIPanel(oldKeyboardState);
                    return;
                case STATE_TEXT:
                    showTextKeyboard(oldKeyboardState);
                    return;
                case STATE_EMOJI:
                    showEmojiPanel(oldKeyboardState);
                    return;
                case STATE_MORE:
                    showMorePanel(oldKeyboardState);
                    return;
                case STATE_ALL_FEATURS:
                    showAllFeaturesPanel(oldKeyboardState);
                    return;
                case STATE_GIFT:
                    showGiftPanel(oldKeyboardState);
                    return;
                // Voice, idle and any unlisted state all collapse the panel area and the keyboard.
                case STATE_VOICE:
                case STATE_IDLE:
                    hideAllPanels();
                    return;
                case STATE_COMMON_WORDS:
                    showCommonWordsPanel(oldKeyboardState);
                    return;
                default:
                    hideAllPanels();
                    return;
            }
        }
    }

    private void hideKeyboardPanel(boolean isImmediately) {
        ObscureClassHelper.obscure0("zagtza0_1774995040505");
        // Only hides the placeholder, and only if it was bound.
        if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(isImmediately)}, this, patchRedirect, false, 76748, new Class[]{Boolean.class}, Void.class).isSupported && this.keyboardPanel != null) {
            this.keyboardPanel.setVisibility(View.GONE);
        }
    }

    public boolean isCommonWordsVisible() {
        ObscureClassHelper.obscure3("zldfjd3_1774995040505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76749, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A null view, or one that is INVISIBLE or GONE, counts as not visible.
        if (this.commonWordsView == null || this.commonWordsView.getVisibility() != View.VISIBLE) {
            return false;
        }
        return true;
    }

    public void hideCommonWords() {
        ObscureClassHelper.obscure2("racldc2_1774995040505");
        // The view is hidden only when currently VISIBLE; no event is posted and the container
        // stays as it is.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76750, new Class[0], Void.class).isSupported && this.commonWordsView != null && this.commonWordsView.getVisibility() == View.VISIBLE) {
            this.commonWordsView.setVisibility(View.GONE);
        }
    }

    public void setDisplayConcat(boolean bool) {
        ObscureClassHelper.obscure2("erlvxc2_1774995040505");
        if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(bool)}, this, patchRedirect, false, 76751, new Class[]{Boolean.class}, Void.class).isSupported && this.allFeaturesView != null) {
            // Forwarded to the features grid only when it is bound.
            this.allFeaturesView.setDisplayConcat(bool);
        }
    }

    public void setGiftMask(String mask) {
        ObscureClassHelper.obscure3("ghptid3_1774995040505");
        if (!PatchProxy.proxy(new Object[]{mask}, this, patchRedirect, false, 76752, new Class[]{String.class}, Void.class).isSupported) {
            // Stored before the null check, so the field holds the mask even without a features
            // view.
            giftMask = mask;
            if (this.allFeaturesView != null) {
                this.allFeaturesView.setGiftMask(mask);
            }
        }
    }

    public void setBaodengBean(BaoDengBean baoDengBean) {
        ObscureClassHelper.obscure2("rmeivc2_1774995040505");
        if (!PatchProxy.proxy(new Object[]{baoDengBean}, this, patchRedirect, false, 76753, new Class[]{BaoDengBean.class}, Void.class).isSupported && this.allFeaturesView != null) {
            this.allFeaturesView.setBaodengBean(baoDengBean);
        }
    }

    public BaoDengBean getBaodengBean() {
        ObscureClassHelper.obscure0("wolqna0_1774995040505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76754, new Class[0], BaoDengBean.class);
        if (result.isSupported) {
            return (BaoDengBean) result.result;
        }
        if (this.allFeaturesView != null) {
            // Returns null when there is no features view; otherwise the value comes from that
            // view, not from a copy here.
            return this.allFeaturesView.getBaodengBean();
        }
        return null;
    }

    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config) {
        ObscureClassHelper.obscure3("oryfwd3_1774995040505");
        if (!PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 76755, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            if (this.allFeaturesView != null) {
                // Forwarded only when the features grid exists; otherwise the config is dropped.
                this.allFeaturesView.setGeoLocationConfig(config);
            }
        }
    }

    /**
     * Assigned by a field initializer, so it exists before the constructor registers it with
     * KeyboardObserver.
     */
    KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onKeyboardShown() {
            ObscureClassHelper.obscure3("yubjtd3_1774995040504");
            if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76720, new Class[0], Void.class).isSupported) {
                // When the soft keyboard appears, the features and emoji panels are hidden so they
                // do not share space with it; the AI and common-words panels are not touched here.
                KeyboardPanelController.this.allFeaturesView.setVisibility(View.GONE);
                KeyboardPanelController.this.emojiconView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onKeyboardHidden() {
            ObscureClassHelper.obscure1("oqawzb1_1774995040504");
        }
    };

    private void onGiftPanelShown() {
        ObscureClassHelper.obscure0("xkwdla0_1774995040505");
    }

    private void prepareSoftInput() {
        ObscureClassHelper.obscure3("pkdvxd3_1774995040505");
    }
}
