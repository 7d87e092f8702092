/*
 * Runs a timed one-to-one anonymous chat screen with the peer whose id comes from the launching
 * intent. ChatPresenter loads, sends and marks messages and calls back into the view methods here
 * (showUserList, appendUserList, showUserCard, showMaskedInfo, showTargetUid), which filter raw
 * ChatMessage2 records, convert them to UiMessageEntity and hand them to IMMaskedChatAdapter. The
 * soft keyboard watcher and the emoji panel share panelRootView, whose height follows the
 * keyboard. Incoming voice messages carry isShowTransTxtBtn and isShowVoiceTxt flags inside their
 * JSON content, and the transVoiceShown field and seenMessageIds set decide which voice shows the
 * button or its text across list loads, taps and ChatEvent broadcasts. The onEventMainThread
 * handlers refresh session info and close the page when the session for this pair ends.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.domain.MaskedImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedSession;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.filter.MessageFilter;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.ChatEmojiconView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.IMMaskedChatInputView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatPresenter;
import com.seldato.fujinmoai.chat.chatroom.objectcard.view.ChatRoomCardView;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedBaseOutcomingHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.MaskedTitleView;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 匿名聊天界面
 */
@StatusBarStyle
public class IMMaskedChatActivity extends ChatBaseActivity implements View.OnClickListener, ChatRoomCardView {

    /**
     * Answers the ChatRoomCardView card query with null; this screen supplies no card message.
     */
    @Override
    public com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 getCardInfo() {
        return null;
    }

    /**
     * Returns this screen's layout resource id under the inherited method name.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_im_masked_chat;
    }

    /** 已点击过的语音消息id */
    private Set<String> seenMessageIds;

    /** 主界面 */
    private View chatRootView;

    /** 面板区域 */
    private View panelRootView;
    /** 输入区域 */
    protected IMMaskedChatInputView chatInputView;
    /** 录音提醒 */
    protected VoiceRecordHintView voiceRecordHintView;

    /** 贴图gif */
    protected View gifRecycleView;
    /** 打招呼 */
    protected View greetView;

    /** 消息相关 */
    private RecyclerView recyclerView;
    /**
     * Sum of absolute vertical scroll in pixels, added to by onScrolled only while it is below
     * 200, so it stops growing just past 200 (e.g. 190 + 30 = 220, then no further additions).
     * showUserList compares it with 50 to decide whether an appended load may jump the list to the
     * bottom.
     */
    private int scrollDistance;

    /** 聊天消息点击区域 */
    private View chatClickView;

    /** 表情视图 */
    private ChatEmojiconView emojiconView;

    /** 标题 */
    private MaskedTitleView titleView;

    /** 键盘监听：用于监听键盘的打开与关闭事件  */
    protected KeyboardHeightWatcher keyboardWatcher;

    /**
     * Created at field initialisation, so the adapter exists before initView runs and before any
     * presenter callback reaches the show or append methods.
     */
    private IMMaskedChatAdapter messageAdapter = new IMMaskedChatAdapter<>();

    private int selectedPosition = -1;

    /**
     * Presenter built with this activity as its view; it drives loading, sending and read marking,
     * and calls back into the show and append methods below.
     */
    private final ChatPresenter chatPresenter = new ChatPresenter(this);
    /**
     * Assigned once in initImageLoader, which initView calls before any list view is set up.
     */
    protected MaskedImageLoader imageLoader;

    /** 对方id */
    private int peerId;

    /** 延迟任务的标记 */
    private final String logTag = "IMMCCountDownGif";

    /** 录音监听 */
    private ActionListener inputListener = new ActionListener() {
        // Stops any voice playback when recording starts so the two do not overlap.
        @Override
        public void onStart() {
            VoicePlayer.getInstance().stop();
        }

        // Hides the record hint and flags the recording as broken, then 500 ms later, if path is
        // non-empty, wraps the file path and duration in an IMChatContent audio_content and sends
        // it as type 3. The delayed task is posted under an empty tag.
        @Override
        public void onError(final String path, final int duration) {
            if (voiceRecordHintView != null) {
                voiceRecordHintView.hideHint();
                chatInputView.setRecordingBreak(true);
            }
            MainThreadPoster.postDelayedWithTag("", new Runnable() {
                @Override
                public void run() {
                    if (!StringUtils2.isEmpty(path)) {
                        IMChatContent content = new IMChatContent();
                        IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
                        content.audio_content = audioContent;
                        audioContent.localurl = path;
                        audioContent.duration = duration;
                        chatPresenter.sendContent(content, 3);
                    }
                }
            }, 500L);
        }

        @Override
        public void onComplete() {
        }
    };

    /**
     * seenMessageIds holds msgUiIds of voices whose text should be shown; it lives only as long as
     * this activity instance, so a fresh screen starts with nothing marked.
     */
    public IMMaskedChatActivity() {
        seenMessageIds = new HashSet<>(64);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置键盘监听
        setupKeyboardListener();
        
        // Runs after the keyboard watcher is created; it clears the light status bar flag so
        // status bar icons are drawn light on this screen.
        clearLightStatusBar();
    }

    /**
     * 清除浅色状态栏标志
     */
    private void clearLightStatusBar() {
        // The light status bar flag exists from API 23 (M), so older versions skip this. The bit
        // is cleared with &= ~ so every other system UI flag keeps its value; any exception is
        // swallowed and the bar is left as it was.
        try {
            Window window = getWindow();
            if (window == null) {
                return;
            }
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                int uiOptions = decorView.getSystemUiVisibility();
                uiOptions &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(uiOptions);
            }
        } catch (Exception e) {
            // 忽略异常，不影响正常使用
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the record hint is still showing when the screen resumes, it is hidden and the input
        // view is told the recording was broken, ending recording state left from before.
        if (voiceRecordHintView != null) {
            if (voiceRecordHintView.getVisibility() == View.VISIBLE) {
                voiceRecordHintView.hideHint();
                chatInputView.setRecordingBreak(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Same hint handling as onResume when the hint is visible.
        if (voiceRecordHintView != null) {
            if (voiceRecordHintView.getVisibility() == View.VISIBLE) {
                voiceRecordHintView.hideHint();
                chatInputView.setRecordingBreak(true);
            }
        }

        // Marks the recording as broken on every pause, even when the hint was already hidden.
        if (chatInputView != null) {
            chatInputView.setRecordingBreak(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unlike onPause and onResume, the hint is hidden here whether or not it is visible.
        if (voiceRecordHintView != null) {
            voiceRecordHintView.hideHint();
            chatInputView.setRecordingBreak(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Hides the soft keyboard after finishing so it does not stay up over the screen that
        // comes back.
        hideKeyboard(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the input view, detaches the presenter's message listener, then stops and drops
        // the keyboard watcher.
        if (chatInputView != null) {
            chatInputView.release();
        }

        if (chatPresenter != null) {
            chatPresenter.removeMsgListener();
        }
        
        releaseKeyboardWatcher();
    }

    private void releaseKeyboardWatcher() {
        // Stops, releases and nulls the watcher; a second call finds null and does nothing.
        if (keyboardWatcher != null) {
            keyboardWatcher.stopListening();
            keyboardWatcher.release();
            keyboardWatcher = null;
        }
    }

    /**
     * 设置键盘高度监听器，用于监听软键盘高度变化。
     */
    public void setupKeyboardListener() {
        // Releases any earlier watcher first, so repeated calls never leave two watchers
        // listening.
        releaseKeyboardWatcher();
        keyboardWatcher = new KeyboardHeightWatcher(this, null);
        keyboardWatcher.setChangeListener(new KeyboardHeightWatcher.KeyboardChangeListener() {
            @Override
            public void onKeyboardHeightChanged(boolean isKeyboardVisible, final int keyboardHeight) {
                // panelRootView acts as a spacer whose height matches the keyboard, so the input
                // area sits above the keyboard; the list is scrolled to the latest message when
                // the keyboard opens.
                if (isKeyboardVisible) {
                    // 滚动到底部
                    if (messageAdapter != null) {
                        messageAdapter.scrollToLatest();
                    }

                    // 先隐藏 emojiconView，再调整 panelRootView
                    if (emojiconView != null && emojiconView.getVisibility() != View.GONE) {
                        ViewUtils.setVisibility(emojiconView, View.GONE);
                        // 延迟调整高度，确保 emojiconView 已经隐藏
                        emojiconView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ViewUtils.setHeight(panelRootView, keyboardHeight);
                            }
                        }, 100);
                    } else {
                        ViewUtils.setHeight(panelRootView, keyboardHeight);
                    }
                } else {
                    // Keyboard closed: the spacer collapses to height 0.
                    ViewUtils.setHeight(panelRootView, 0);
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View view) {
        // Only the quick-message button is bound to this listener; a tap asks the presenter for
        // quick messages.
        if (view.getId() == R.id.imca_quick) {
            // 快捷消息
            chatPresenter.loadQuickMessages();
        }
    }

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public void initView() {
        // Intent data is read first because initRecyclerView passes getPeerId() to the adapter;
        // the image loader is built before the list so loaded items can use it.
        initIntentData();
        initImageLoader();

        // 主界面
        chatRootView = findViewById(R.id.imca_chat_root);
        // 面板区域
        panelRootView = findViewById(R.id.imca_panel_root);
        // 语音提醒
        voiceRecordHintView = (VoiceRecordHintView) findViewById(R.id.imca_record_hint_view);

        // 输入区域
        chatInputView = (IMMaskedChatInputView) findViewById(R.id.imca_chat_input_new);

        // 打招呼
        greetView = findViewById(R.id.imca_ll_greet_im_view);
        // gif动图
        gifRecycleView = findViewById(R.id.imca_gif_recycle_view);

        // 聊天内容
        recyclerView = (RecyclerView) findViewById(R.id.imca_recycler_view);

        // 用户点击聊天消息事件区域
        chatClickView = findViewById(R.id.imca_chat_click_view);

        // 表情视图
        emojiconView = (ChatEmojiconView) findViewById(R.id.imca_emoji_view);

        // 标题
        titleView = (MaskedTitleView) findViewById(R.id.imca_masked_title_view);

        // Quick-message button; it is made visible below only for male users, otherwise it keeps
        // its layout visibility.
        View quick = findViewById(R.id.imca_quick);
        ViewUtils.bindClick(quick, this);

        // Links the record hint view and inputListener to the input view so recording start and
        // error reach the callbacks above.
        if(chatInputView != null) {
            chatInputView.bindVoiceRecord(voiceRecordHintView, inputListener);
        }

        initInputView(chatInputView);
        initEmojiconView(emojiconView);
        initClickView(chatClickView);
        initRecyclerView(recyclerView);
        initTitleView(titleView);

        // LoginManager.isMale() decides visibility of the quick-message button.
        if(LoginManager.getInstance().isMale()) {
            ViewUtils.setVisibility(quick, View.VISIBLE);
        }
    }

    private void initTitleView(MaskedTitleView titleView) {
        if (titleView == null) {
            return;
        }

        // Back button simply finishes the activity.
        titleView.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // End button asks for confirmation before cancelling the masked session.
        titleView.setEndClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tip text from the presenter; when empty, getExitTip falls back to a fixed text.
                final String exitTip = chatPresenter.cancelTip;

                // The dialog is kept in confirmDialog so the masked_chat_end event handler can
                // dismiss it if the session ends while it is open.
                confirmDialog = CommonDialogs.createNewDialogWithSubtitle(
                        IMMaskedChatActivity.this,
                        "提示",
                        getExitTip(exitTip),
                        "继续聊天",
                        "结束对话",
                        new InkeNewCommonDialog.NewCommonDialogListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                // Cancels the masked session through the presenter, then closes
                                // the dialog; the page itself is closed later by the session end
                                // event.
                                chatPresenter.cancelMasked();
                                dialog.dismiss();
                            }
                        });
                if (confirmDialog != null) {
                    // Back key may close the dialog, but touches outside it may not.
                    confirmDialog.setBackCancelable(true);
                    confirmDialog.setCanceledOnTouchOutside(false);
                }
            }
        });
    }

    /**
     * A non-empty server tip wins; otherwise one of two fixed tip texts is chosen by
     * LoginManager.isMale().
     */
    private String getExitTip(final String content) {
        if (!TextUtils.isEmpty(content)) {
            return content;
        }

        if (LoginManager.getInstance().isMale()) {
            return "请珍惜每次机会，退出对话将彻底消失并消耗金币/免费机会！";
        } else {
            return "请珍惜每次机会，退出对话将彻底消失且无法获得奖励！";
        }

    }

    private void initRecyclerView(final RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }

        // The same vertical layout manager is given to both the adapter and the RecyclerView, so
        // adapter-side scrolling such as scrollToLatest works on the list actually shown.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        messageAdapter.setLayoutManager(layoutManager);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(messageAdapter);

        // 设置双方id
        messageAdapter.setPeerId(getPeerId());
        // With both peer and own uid the adapter can tell incoming from outgoing messages; peerId
        // is already set by initIntentData.
        messageAdapter.setSelfUid(LoginManager.getInstance().getUid());

        // 设置语音播放监听
        messageAdapter.setVoiceListener(new MaskedIncomingVoiceHolder.PlayClickListener() {
            @Override
            public void onPlayClick(final ChatMessageContent.VoiceContent content) {
                // Taps on a voice are ignored entirely while a call is active: nothing is marked
                // read or changed.
                if (CallGuard.isCallActive()) {
                    return;
                }
                // Marks the tapped voice content as played before the list walk below updates the
                // translation button.
                content.setVoiceUnRead(1);
                final String msgUiId = content.getMsgUiId();
                int peerId = getPeerId();
                // As findMessage hands messages to accept, the filter remembers the last incoming
                // voice seen before the tapped one. On the tapped message, if that voice had the
                // translation button, the button moves to the remembered voice; the tapped voice
                // always loses its button.
                messageAdapter.findMessage(new MessageFilter<com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2>() {
                    UiMessageEntity curIncomingVoice = null;
                    int curIncomingVoiceIndex = -1;
                    @Override
                    public boolean accept(com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 message, int position) {
                        if (message instanceof UiMessageEntity) {
                            UiMessageEntity item = (UiMessageEntity) message;
                            if (TextUtils.equals(message.getMsgUiId(), msgUiId)) {
                                // Cleared first so it is true afterwards only if the button was
                                // moved to another voice.
                                transVoiceShown = false;
                                // 点击的是当前语音
                                // 当前视图有未读语音
                                if (curIncomingVoiceIndex != -1
                                        && curIncomingVoice != null
                                        && isTransBtnShown(item)) {
                                    // 设置翻译显示状态
                                    transVoiceShown = true;
                                    // 显示上一个语音的翻译按钮
                                    showTransBtn(curIncomingVoice);
                                    // Redraws the earlier voice that now shows the translation
                                    // button.
                                    messageAdapter.notifyItemChanged(curIncomingVoiceIndex);
                                }
                                // Clears the button flag on the tapped voice in both its JSON
                                // string and parsed content, then redraws its row.
                                hideTransBtn(item);
                                messageAdapter.notifyItemChanged(position);
                                return true;
                            } else {
                                // Non-matching rows only update the remembered voice when they are
                                // incoming type 3 messages.
                                if (isIncomingVoice(item)) {
                                    curIncomingVoice = item;
                                    curIncomingVoiceIndex = position;
                                }
                            }
                        }
                        return false;
                    }
                });


                // Runs after the walk whether or not a match was found, reporting the voice as
                // read by its TX key for this peer and the current user.
                chatPresenter.markVoiceRead(content.getTXMsgKey(), peerId, LoginManager.getInstance().getUid());
            }
        });
        // Resend action: a UiMessageEntity is first removed from the adapter and local storage by
        // msgUiId, then its content is sent again with the same type as a new message.
        messageAdapter.setOutcomingListener(new com.seldato.fujinmoai.chat.chatroom.ui.viewholder.OnActionListener() {
            @Override
            public void onActionClick(com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 message) {
                if (message instanceof UiMessageEntity) {
                    messageAdapter.delete((UiMessageEntity) message);
                    chatPresenter.deleteLocalMessageById(message.getMsgUiId(), null, false);
                }

                if (message != null) {
                    chatPresenter.sendContent(message.getIMChatContent(), message.getType());
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            LinearLayoutManager linearLayoutManager;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Checks for older messages only when scrolling comes to rest, not on every scroll
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadMoreIfNeeded(getLinearLayoutManager());
                }
            }

            private void loadMoreIfNeeded(LinearLayoutManager layoutManager) {
                if (layoutManager == null) {
                    return;
                }

                try {
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    // With the first visible position at 10 or less (e.g. 8) older messages are
                    // fetched; at 15 nothing happens. Each idle stop near the top calls
                    // fetchLastMessage again; any exception is ignored.
                    if (firstVisibleItem <= 10) {
                        chatPresenter.fetchLastMessage();
                    }
                } catch (Exception e) {

                }
            }

            // Looks up the list's layout manager once and caches it when it is a
            // LinearLayoutManager; otherwise null is returned and loadMoreIfNeeded does nothing.
            private LinearLayoutManager getLinearLayoutManager() {
                if (linearLayoutManager == null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        linearLayoutManager = (LinearLayoutManager) layoutManager;
                    }
                }
                return linearLayoutManager;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Adds only while under 200, so the counter cannot grow without limit during long
                // scrolls.
                if (scrollDistance < 200) {
                    scrollDistance = scrollDistance + Math.abs(dy);
                }
            }
        });
    }

    private void initImageLoader() {
        imageLoader = new MaskedImageLoader() {
            // Display limits for image bubbles, converted from dp to pixels once when the loader
            // is created.
            private final float maxHeight = DimensionUtils.dp2px(AppContext.getApplication(), 233.0F);
            private final float maxWidth = DimensionUtils.dp2px(AppContext.getApplication(), 175.0F);
            private final float minSize = DimensionUtils.dp2px(AppContext.getApplication(), 50.0F);

            @Override
            public void loadImage(ImageView imageView, String content, String localUrl, String serverUrl, int resourceW, int resourceH, int defaultRes) {
                // Only SimpleDraweeView targets are handled; any other ImageView is left
                // untouched.
                if (imageView instanceof SimpleDraweeView) {
                    SimpleDraweeView view = (SimpleDraweeView) imageView;
                    resizeView(view, resourceW, resourceH);
                    String realUrl;
                    // Prefers the local file when it still exists, otherwise the server URL; with
                    // neither, nothing is loaded.
                    if (localUrl != null && FileUtils2.exists(localUrl)) {
                        realUrl = localUrl;
                    } else {
                        realUrl = serverUrl;
                    }
                    if (TextUtils.isEmpty(realUrl)) {
                        return;
                    }
                    loadDraweeImage(view, realUrl, serverUrl, resourceW, resourceH);
                }
            }

            @Override
            public void loadDraweeImage(final SimpleDraweeView simpleDraweeView, final String imageUrl, final String serverUrl, int resourceW, int resourceH) {
                String realUrl = imageUrl;
                if (!realUrl.startsWith("http") && new File(realUrl).exists()) {
                    realUrl = "file://" + realUrl;
                } else {
                    // Otherwise a cached local copy found by IMScanImageDialog.findLocalFile is
                    // shown directly and the network load below is skipped.
                    File localFile = IMScanImageDialog.findLocalFile(imageUrl);
                    if (localFile != null) {
                        Uri uri = Uri.fromFile(localFile);
                        simpleDraweeView.setImageURI(uri);
                        return;
                    }
                }


                // Fallback URL scaled to half the source size, e.g. 800 x 600 asks for 400 x 300.
                final String finalRealServerUrl = ImageUrlBuilder.toScaledUrl(
                        serverUrl,
                        (int)(resourceW / 2.0),
                        (int)(resourceH / 2.0));
                final String finalImageUrl = realUrl;

                // Loads realUrl through Fresco with the default cache; the listener only acts on
                // failure.
                FrescoImageLoader.loadWithListener(
                        simpleDraweeView,
                        realUrl,
                        ImageRequest.CacheChoice.DEFAULT,
                        new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFailure(String id, Throwable throwable) {
                                super.onFailure(id, throwable);
                                // On failure the half-size server URL is tried; if it is empty,
                                // the failure is logged with every URL involved.
                                if (!TextUtils.isEmpty(finalRealServerUrl)) {
                                    simpleDraweeView.setImageURI(Uri.parse(finalRealServerUrl));
                                } else {
                                    MonitorLog.trackNoOpE(
                                            "IMChattingView",
                                            "图片加载失败 throwable = "
                                                    + throwable.getMessage() + " finalRealServerUrl = "
                                                    + finalRealServerUrl + "       imageUrl = "
                                                    + finalImageUrl + "       serverUrl = " + serverUrl);
                                }
                            }
                        });
            }

            private void resizeView(SimpleDraweeView view, int resourceW, int resourceH) {
                // A zero width or height means the size is unknown, so the layout params are left
                // as they are.
                if (resourceW == 0 || resourceH == 0) {
                    return;
                }
                try {
                    RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
                    // Fits when width is at most maxWidth and height is strictly below maxHeight;
                    // such images keep their pixel size and no scroll check is scheduled.
                    if (resourceW <= maxWidth && resourceH < maxHeight) { // 未超过最大宽高，原尺寸展示
                        imageViewParams.width = resourceW;
                        imageViewParams.height = resourceH;
                        view.setLayoutParams(imageViewParams);
                        return;
                    }

                    // 需要等比例缩小
                    float rW = resourceW * 1f / maxWidth;
                    // Each ratio says how far a side exceeds its limit; the larger one decides.
                    // With maxWidth 350 and maxHeight 466, a 1000 x 500 image gives rW 2.86 and rH
                    // 1.07, so width becomes 350 and height 500 / 2.86 = 175.
                    float rH = resourceH * 1f / maxHeight;
                    if (rW > rH) {  // 说明宽度的超出比例大，以宽为准
                        imageViewParams.width = (int)maxWidth;
                        // The short side is raised to minSize when scaling would shrink it below,
                        // e.g. 2000 x 100 scales height to 17.5, which becomes minSize, so very
                        // long images are not kept in exact proportion.
                        imageViewParams.height = (int)Math.max(minSize, resourceH / rW);
                    } else {    // 以高为准
                        imageViewParams.height = (int)maxHeight;
                        imageViewParams.width = (int)Math.max(minSize, resourceW / rH);
                    }
                    // The cast assumes RelativeLayout params; any exception is printed and the
                    // view keeps its old size.
                    view.setLayoutParams(imageViewParams);
                    // A resized bubble can push the last row below the visible area, so a scroll
                    // check is scheduled.
                    postScrollCheck();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 图片尺寸变化后，延迟检查是否需要滚动到底部
            private void postScrollCheck() {
                // Scheduled 500 ms later on the Android main thread through an RxJava worker,
                // giving the new size time to lay out.
                AndroidSchedulers.mainThread()
                        .createWorker()
                        .schedule(() -> scrollToLastIfVisible(), 500L, TimeUnit.MILLISECONDS);
            }

            private void scrollToLastIfVisible() {
                LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (llm == null){
                    return;
                }
                int lastVisibleItemPosition = llm.findLastVisibleItemPosition();
                View lastVisibleItemView = llm.findViewByPosition(lastVisibleItemPosition);

                // Scrolls only when the last adapter item is the last visible one, its view exists
                // and the list is idle, so a user scrolling through history is not moved.
                if (lastVisibleItemView != null &&
                        lastVisibleItemPosition == messageAdapter.getItemCount() - 1 &&
                        recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {

                    // Distance the last row extends past the list's inner bottom, e.g. row bottom
                    // 1250 with list bottom 1200 and bottom padding 20 gives 70; only a positive
                    // value leads to a scroll.
                    int distanceToBottom = lastVisibleItemView.getBottom() -
                            (recyclerView.getBottom() - recyclerView.getPaddingBottom());
                    if (distanceToBottom > 0) {
                        llm.scrollToPositionWithOffset(messageAdapter.getItemCount() - 1, distanceToBottom);
                    }
                }
            }
        };
    }

    private void initEmojiconView(final ChatEmojiconView emojiconView) {
        if (emojiconView == null) {
            return;
        }

        // Backspace in the emoji panel deletes one emoji or character from the input's EditText;
        // nothing happens if the input view or its EditText is missing.
        emojiconView.setOnEmojiconBackspaceClickedListener(new ChatEmojiconView.OnEmojiconBackspaceClickedListener() {
            @Override
            public void onBackspaceClicked() {
                EditText editText = null;
                if (chatInputView != null) {
                    editText = chatInputView.getEditText();
                }
                if (editText == null) {
                    return;
                }
                EmojiconView.deleteEmojicon(editText);
            }
        });
        // A picked emoji is inserted into the input's EditText through EmojiconView.
        emojiconView.setOnEmojiconClickedListener(new ChatEmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                EditText editText = null;
                if (chatInputView != null) {
                    editText = chatInputView.getEditText();
                }
                if (editText == null) {
                    return;
                }

                EmojiconView.insertEmojicon(editText, emojicon);
            }
        });
    }

    private void initIntentData() {
        // A missing peer_id extra leaves peerId at 0, and that value is then given to the
        // presenter and the adapter.
        Intent intent = getIntent();
        if (intent != null) {
            peerId = intent.getIntExtra("peer_id", 0);
            chatPresenter.setPeerUid(peerId);
        }
    }

    private void initClickView(View clickView) {
        // 点事件，键盘与表情的隐藏
        clickView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On touch down over the message area: hides the gif list, the keyboard and the
                // emoji panel and cancels tasks posted under logTag.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 隐藏gif区域
                    setGifVisibility(View.GONE);
                    // 隐藏键盘
                    hideKeyboard(IMMaskedChatActivity.this);

                    // 隐藏表情列表
                    MainThreadPoster.removeCallbacksByTag(logTag);
                    ViewUtils.setVisibility(emojiconView, View.GONE);
                }
                // Returning false leaves the event unconsumed, so the touched views still get it.
                return false;
            }
        });
    }

    private int getPeerId() {
        return peerId;
    }

    /**
     * The greet view is always shown in the opposite state to the gif list.
     */
    private void setGifVisibility(int visible) {
        ViewUtils.setVisibility(gifRecycleView, visible);
        if (visible == View.VISIBLE) {
            ViewUtils.setVisibility(greetView, View.GONE);
        } else {
            ViewUtils.setVisibility(greetView, View.VISIBLE);
        }
    }

    private void initInputView(final IMMaskedChatInputView chatInputView) {
        if (chatInputView == null) {
            return;
        }

        // Gives the input view this activity so it can hide the soft keyboard itself.
        chatInputView.setHideSoftInputListener(new IMMaskedChatInputView.HideSoftInputListener() {
            @Override
            public Activity getActivity() {
                return IMMaskedChatActivity.this;
            }
        });

        chatInputView.setEmojiChangeListener(new com.seldato.fujinmoai.chat.chatroom.keyboard.input.EmojiSwitchListener() {
            @Override
            public void onSwitch(final int visibility) {
                // Showing the emoji panel hides the keyboard first; hiding it does not touch the
                // keyboard.
                if (visibility == View.VISIBLE) {
                    hideKeyboard(IMMaskedChatActivity.this);
                }
                // The panel change and the scroll to the latest message run 100 ms after the
                // keyboard hide call.
                chatInputView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.setVisibility(emojiconView, visibility);
                        if (messageAdapter != null) {
                            if (visibility == View.VISIBLE) {
                                messageAdapter.scrollToLatest();
                            }
                        }
                    }
                }, 100);
            }
        });
        chatInputView.setSubmitListener(new IMMaskedChatInputView.SubmitListener() {
            @Override
            public void onSubmit(String message) {
                // Submitted text goes straight to the presenter for sending.
                chatPresenter.sendText(message);
            }
        });
        chatInputView.setInputtingShowListener(new ChatInputView.InputtingListener() {
            @Override
            public void onInputStart() {
                if (chatPresenter != null) {
                    // Reports typing to the presenter for its stored peer uid when the user starts
                    // typing.
                    chatPresenter.updateTyping(true, chatPresenter.getPeerUid());
                }
            }

            @Override
            public void onInputChanged(String text) {
                onInputTextChanged(text);
            }

            @Override
            public void onInputClear() {
                // Clearing the input cancels tasks posted under logTag and hides the gif list,
                // bringing the greet view back.
                MainThreadPoster.removeCallbacksByTag(logTag);

                setGifVisibility(View.GONE);
                ViewUtils.setVisibility(greetView, View.VISIBLE);
            }
        });
    }

    private void onInputTextChanged(String text) {
    }

    @Override
    public void showEmpty() {
        // With nothing to show, the pending input text is cleared.
        if (this.chatInputView != null) {
            this.chatInputView.clearInput();
        }
    }

    @Override
    public void refresh() {
        // Reloads the first page of messages and the first screen without the flag the presenter
        // takes.
        chatPresenter.loadFirstMessages();
        chatPresenter.loadFirstScreen(false);
    }

    @Override
    public void showUserList(List<ChatMessage2> messages, boolean append) {
        // A null or empty list leaves the adapter untouched.
        if (!CollectionUtils.isNullOrEmpty(messages)) {
            List<UiMessageEntity> entities = new ArrayList<>();
            int uncheckedCount = messages.size();

            // Becomes 1 once the first unread incoming voice among the recent messages has been
            // given the translation button, so later unread ones are not.
            int unReadCurPos = 0;
            for (int i = 0; i < uncheckedCount; i++) {
                ChatMessage2 message = messages.get(i);
                if (isFilteredOut(message)) {
                    continue;
                }

                // Incoming voices outside the last six messages never show the translation button;
                // the content is rewritten as JSON so the flag travels with the message.
                if (isBeforeRecent(i, uncheckedCount)) {
                    // 较早的语音不显示翻译按钮
                    if (isVoiceFromOther(message)) {
                        final IMChatContent content = JsonHelper.fromJson(message.getContent(), IMChatContent.class);
                        if (content != null && content.audio_content != null) {
                            content.audio_content.isShowTransTxtBtn = false;
                            message.setContent(JsonHelper.toJson(content));
                        }
                    }
                } else {
                    if (isVoiceFromOther(message)) {
                        final IMChatContent content = JsonHelper.fromJson(message.getContent(), IMChatContent.class);
                        // Among the recent messages, only the first unread incoming voice
                        // (getRealHasRead() == 0) gets the button and sets transVoiceShown; read
                        // ones and later unread ones are cleared.
                        if (content != null && message.getRealHasRead() == 0) {
                            // 未读语音中只有第一条显示翻译按钮
                            if (content.audio_content != null) {
                                if (unReadCurPos == 0) {
                                    content.audio_content.isShowTransTxtBtn = true;
                                    transVoiceShown = true;
                                    unReadCurPos = 1;
                                } else {
                                    content.audio_content.isShowTransTxtBtn = false;
                                }
                            }
                        } else if (content != null && content.audio_content != null) {
                            content.audio_content.isShowTransTxtBtn = false;
                        }
                        // Content is serialised back to JSON so MessageConverter sees the updated
                        // flag.
                        if (content != null) {
                            message.setContent(JsonHelper.toJson(content));
                        }
                    }
                }


                // Converts with the message's seq_id, then handleVoiceEntity shows text for voices
                // already in seenMessageIds.
                UiMessageEntity entity = MessageConverter.convertToUiMessage(message, message.getSeq_id(), null);
                handleVoiceEntity(entity, entity.getType());

                if (entity != null) {
                    entities.add(entity);
                }
            }

            // Only appended loads are logged.
            if (append) {
                ChatMessageLogger.logUiMessages(entities);
            }

            // 判断是否可以滚动到底部
            // true：可以移动到底部
            // false：有过滑动
            boolean moveToBottom = !append || scrollDistance < 50;
            // A full load always moves to the bottom; an appended load does so only if the user
            // has scrolled less than 50 px, e.g. 30 px moves, 60 px stays.
            messageAdapter.setMessages(entities, moveToBottom);
        }
    }

    /** 是否不在最近的消息之中 */
    private boolean isBeforeRecent(int index, int size) {
        // True for every index except the last six: with size 10, index 3 gives 3 + 7 = 10 <= 10
        // (older), index 4 gives 11 (recent).
        return index + 6 + 1 <= size;
    }

    private boolean isFilteredOut(ChatMessage2 message) {
        // Filtering rules: null messages and null or literal "null" content are dropped before any
        // parsing.
        if (message == null) {
            return true;
        }

        if (message.getContent() == null || TextUtils.equals("null", message.getContent())) {
            return true;
        }

        IMChatContent content = JsonHelper.fromJson(message.getContent(), IMChatContent.class);
        // Types 73 and 74 are always dropped.
        if (message.getType() == 73
                || message.getType() == 74) {
            return true;
        } else if (16 == message.getType()) {
            // Type 16 is kept only when its parsed content has true_words_content.
            if (content.true_words_content == null) {
                return true;
            }

        } else if (9 == message.getType()) {
            // Types 9 and 23 are dropped when this user sent them, kept when received.
            if (message.getIs_sender() == true) {
                return true;
            }
        } else if (23 == message.getType()) {
            if (message.getIs_sender()) {
                return true;
            }
        } else {
            // Every other type is dropped when it is 66 or 68 or has status 2; of the remaining
            // types, 28 and 29 are kept explicitly.
            if (isTypeExcluded(message)) {
                return true;
            }
            if (28 == message.getType() || 29 == message.getType()) {
                return false;
            }
            if (66 == message.getType()) {
                return !LoginManager.getInstance().isMale();
            }
        }

        return false;
    }

    @Override
    public void appendUserList(List<ChatMessage2> messages) {
        if (messages == null || messages.isEmpty()) {
            return;
        }

        final List<UiMessageEntity> entities = new ArrayList<>();
        List<com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2> dataSource = messageAdapter.getMessages(30);
        Set<String> dataSet = new HashSet<>();
        for (com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 uiMessage : dataSource) {
            dataSet.add(uiMessage.getMsgUiId());
        }

        // Unlike showUserList, the list is not trimmed to recent messages and no voice gets the
        // translation button.
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage2 message = messages.get(i);
            if (isFilteredOut(message)) {
                continue;
            }

            // Rewrites the content JSON so any audio_content has isShowTransTxtBtn false; non-JSON
            // content only prints the parse error and passes through unchanged.
            if (!TextUtils.isEmpty(message.getContent())) {
                final JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(message.getContent());
                    if (jsonObject.has("audio_content")) {
                        if (jsonObject.optJSONObject("audio_content") != null) {
                            final JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                            audioObject.put("isShowTransTxtBtn", false);
                            jsonObject.put("audio_content", audioObject);
                            message.setContent(jsonObject.toString());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Each kept message is converted, seen voices get their text shown, and the batch is
            // added to the adapter in one call.
            UiMessageEntity entity = MessageConverter.convertToUiMessage(message, message.getSeq_id(), null);
            handleVoiceEntity(entity, entity.getType());
            if (entity != null) {
                entities.add(entity);
            }
        }
        messageAdapter.addNewMessages(entities);
    }

    @Override
    public void showMaskedInfo(MaskedInfo maskedInfo, long remainSeconds) {
        // Stored so a later masked_chat_update event can redraw the title with the last known
        // remaining time.
        this.remainingSeconds = remainSeconds;
        // Portraits are chosen by comparing the current uid with female_uid: when they match, the
        // peer is the male side; in every other case the peer is taken as the female side.
        if (messageAdapter != null && maskedInfo != null) {
            // 填充头像
            if (LoginManager.getInstance().getUid() == maskedInfo.female_uid) {
                // 对方的头像
                messageAdapter.setPeerPortrait(maskedInfo.male_portrait);
                // 自己的头像
                messageAdapter.setSelfPortrait(maskedInfo.female_portrait);
            } else {
                // 对方的头像
                messageAdapter.setPeerPortrait(maskedInfo.female_portrait);
                // 自己的头像
                messageAdapter.setSelfPortrait(maskedInfo.male_portrait);
            }
            // Rebinds all rows so existing bubbles pick up the new portraits.
            messageAdapter.notifyDataSetChanged();
        }

        if (titleView != null) {
            // The title view gets the info and remaining time even when the adapter part was
            // skipped for null info.
            titleView.setMaskedInfo(maskedInfo, remainSeconds);
        }
    }

    @Override
    public void showUserCard(ChatMessage2 msg, boolean isCard) {
        if (msg == null) {
            return;
        }

        // Types 73 and 74 never appear as single new messages, matching isFilteredOut.
        if (msg.getType() == 73) {
            return;
        }

        if (msg.getType() == 74) {
            return;
        }

        // Only when no voice currently shows the translation button: a new, unread incoming voice
        // that is not a card gets it, and transVoiceShown blocks the next one.
        if (canShowTransVoiceBtn()) {
            if (!isCard && isVoiceFromOther(msg)) {
                if (msg.getRealHasRead() == 0) {
                    transVoiceShown = true;
                    changeToCanShowTransVoiceBtnMsg(msg);
                }
            }
        }

        // The voice type check for seen text uses the raw message type here.
        UiMessageEntity entity = MessageConverter.convertToUiMessage(msg, msg.getSeq_id(), null);
        handleVoiceEntity(entity, msg.getType());
        if (messageAdapter != null) {
            messageAdapter.addMessage(entity, true);
        }
    }

    @Override
    public void dismiss() {
        // The presenter's dismiss request closes the whole screen.
        finish();
    }

    @Override
    public void showTargetUid(long timestamp) {
        // A zero timestamp or missing adapter means nothing to mark.
        if (messageAdapter == null || timestamp == 0) {
            return;
        }

        // Decides whether the visible read state is updated as well as the real one.
        final boolean hasReadReport = ChatMessagePresenter.isFemaleNonVip();
        messageAdapter.findMessage(new MessageFilter<com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2>() {
            @Override
            public boolean accept(com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {

                    // Only messages this user sent that are not local, have UI status 0, are not
                    // type 3 and are no newer than timestamp are marked; e.g. with 1000, a message
                    // at 900 is marked and one at 1100 is not.
                    if (((UiMessageEntity) message).isSender()
                            && !((UiMessageEntity) message).isLocalMsg()
                            && ((UiMessageEntity) message).getMsgUiStatus() == 0
                            && ((UiMessageEntity) message).getType() != 3
                            && message.getTimestamp() <= timestamp) {
                        // hasRead, the visible state, is set only when isFemaleNonVip() is false;
                        // realHasRead is always set for matching messages.
                        if (!hasReadReport) {
                            ((UiMessageEntity) message).setHasRead(1);
                        }
                        ((UiMessageEntity) message).setRealHasRead(1);
                    }
                }
                // Returning false for every message makes the filter visit the whole list.
                return false;
            }
        });

        // One full redraw after the walk shows every changed read state.
        messageAdapter.notifyDataSetChanged();

    }

    @Override
    public void showTip(String imageUrl, String thumbnailUrl) {
        // Stores both URLs on the adapter and redraws every row.
        messageAdapter.setImageUrl(imageUrl);
        messageAdapter.setThumbnailUrl(thumbnailUrl);
        messageAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isDataLoaded() {
        // Any item in the adapter counts as loaded.
        return messageAdapter.getItemCount() != 0;
    }

    /**
     * 特定类型或发送状态的消息需要过滤
     *
     * @param message
     * @return
     */
    private boolean isTypeExcluded(ChatMessage2 message) {
        // Types 66 and 68 are excluded, and so is any message with status 2.
        return message.getType() == 66
                || message.getType() == 68
                || hasSendError(message);
    }

    private boolean hasSendError(ChatMessage2 message) {
        return message.getStatus() == 2;
    }

    /**
     * 将消息设置成可以显示翻译的状态
     *
     * @param message
     */
    private void changeToCanShowTransVoiceBtnMsg(ChatMessage2 message) {
        // Parses the content, sets isShowTransTxtBtn to match unread state (true only when
        // getRealHasRead() is 0) and writes the JSON back into the message.
        ChatMessageLogger.logInfo("changeToCanShowTransVoiceBtnMsg");
        IMChatContent content = JsonHelper.fromJson(message.getContent(), IMChatContent.class);
        if (message.getRealHasRead() == 0) {
            if (content.audio_content != null) {
                content.audio_content.isShowTransTxtBtn = true;
            }
        } else {
            content.audio_content.isShowTransTxtBtn = false;
        }
        message.setContent(JsonHelper.toJson(content));
    }

    private boolean canShowTransVoiceBtn() {
        // True while no voice is currently marked as showing the translation button.
        return !transVoiceShown;
    }

    private boolean isVoiceFromOther(ChatMessage2 message) {
        // Incoming and type 3 on the raw record; isIncomingVoice applies the same test to a UI
        // entity.
        return !message.getIs_sender()
                && 3 == message.getType();
    }

    private boolean isIncomingVoice(UiMessageEntity message) {
        return !message.isSender()
                && 3 == message.getType();
    }

    private void handleVoiceEntity(UiMessageEntity entity, int type) {
        // 已点击过的语音显示转文字
        if (seenMessageIds.contains(entity.getMsgUiId())
                && type == 3) {
            // Voices already seen in this screen keep showing their text when the list is rebuilt
            // from fresh data.
            showVoiceText(entity);
        }
    }

    private void showTransBtn(final UiMessageEntity messageEntity) {
        setShowTransTxtBtn(messageEntity, true);
    }

    private void hideTransBtn(final UiMessageEntity messageEntity) {
        setShowTransTxtBtn(messageEntity, false);
    }

    private void setShowTransTxtBtn(final UiMessageEntity message, boolean isShowTransTxtBtn) {
        try
        {
            // Writes the flag into the nested audio_content and at the top level of the voice JSON
            // string, then into the parsed content when present, so both representations agree;
            // errors are logged and leave the message as it was.
            final String content = message.getVoiceContent();
            if (!TextUtils.isEmpty(content)) {
                final JSONObject jsonObject = new JSONObject(content);
                final JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                if (audioObject != null) {
                    audioObject.putOpt("isShowTransTxtBtn", isShowTransTxtBtn);
                    jsonObject.put("audio_content", audioObject);
                }
                jsonObject.put("isShowTransTxtBtn", isShowTransTxtBtn);
                message.setVoiceString(jsonObject.toString());
            }

            if (message.getIMChatContent() != null && message.getIMChatContent().audio_content != null) {
                message.getIMChatContent().audio_content.isShowTransTxtBtn = isShowTransTxtBtn;
            }
        } catch (Exception e) {
            MonitorLog.logException("ChatBaseActivity1", e);
        }
    }

    private void showVoiceText(UiMessageEntity messageEntity) {
        try {
            // With a nested audio_content, the flag is set there and that nested object alone
            // becomes the voice string; otherwise the top-level key is set only when it already
            // exists.
            final String content = messageEntity.getVoiceContent();
            final JSONObject jsonObject = new JSONObject(content);
            if (jsonObject.optJSONObject("audio_content") != null) {
                final JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                audioObject.putOpt("isShowVoiceTxt", true);
                messageEntity.setVoiceString(audioObject.toString());
            } else if (jsonObject.has("isShowVoiceTxt")) {
                jsonObject.putOpt("isShowVoiceTxt", true);
                messageEntity.setVoiceString(jsonObject.toString());
            }

            // Showing text also marks the voice as played.
            messageEntity.setVoiceUnRead(1);

            if (messageEntity.getIMChatContent() != null && messageEntity.getIMChatContent().audio_content != null) {
                messageEntity.getIMChatContent().audio_content.isShowVoiceTxt = true;
            }

        } catch (Exception e) {
            MonitorLog.logException("ChatBaseActivity1", e);
        }
    }

    // 是否已有语音显示翻译按钮
    private boolean transVoiceShown;
    /**
     * Last remaining time given to showMaskedInfo, reused when an update event carries only new
     * info.
     */
    private long remainingSeconds;
    /**
     * Set when the end-chat dialog is shown; read when the session ends so the dialog does not
     * outlive the page.
     */
    private InkeNewCommonDialog confirmDialog; // 确认弹窗

    /** event相关 */
    public void onEventMainThread(MaskedSession maskedSession) {
        // Events without masked info are ignored.
        if ((maskedSession == null || maskedSession.maskedInfo == null)) {
            return;
        }

        // Update: redraws portraits and title with the stored remaining time; when the config asks
        // for it, hides the keyboard and loads quick messages.
        if (TextUtils.equals("masked_chat_update", maskedSession.sessionId)) {
            showMaskedInfo(maskedSession.maskedInfo, remainingSeconds);

            if (maskedSession.maskedConfig != null && maskedSession.maskedConfig.is_pop_quick_msg) {
                hideKeyboard(this);
                chatPresenter.loadQuickMessages();
            }
        } else if (TextUtils.equals("masked_chat_end", maskedSession.sessionId)) {
            // End: the event counts as this screen's session only if its female and male uids are
            // the current user and this page's peer, in either order; only then is the page
            // closed.
            final MaskedInfo maskedInfo = maskedSession.maskedInfo;
            boolean ownSession = false;
            if (maskedInfo.female_uid == LoginManager.getInstance().getUid()
                    && maskedInfo.male_uid == getPeerId()) {
                ownSession = true;
                hideKeyboard(this);
                finish();
            } else if (maskedInfo.male_uid == LoginManager.getInstance().getUid()
                    && maskedInfo.female_uid == getPeerId()) {
                ownSession = true;
                hideKeyboard(this);
                finish();
            }

            if (ownSession && confirmDialog != null) {
                confirmDialog.dismiss();
            }

            // The confirm dialog is dismissed and the result page opened with this page's peer id,
            // only when the pair check above matched.
            if (ownSession && maskedSession.isMaskEnded()) {
                RouteUtils.openMaskedChat(this, getPeerId());
            }
        }
    }

    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }

        // Event type 17 updates one voice as tapped; 19 marks the matched voice and other incoming
        // voices as seen; other types are ignored.
        switch (event.eventType) {
            case 17:
                updateMessageFromEvent(event);
                break;
            case 19:
                markEventMessageSeen(event);
                break;
            default:
                break;
        }
    }

    /**
     * 根据事件中的消息id更新语音状态
     *
     * @param event
     */
    private void updateMessageFromEvent(final ChatEvent event) {
        // Events for another peer are ignored.
        if (event.peerId != getPeerId()) {
            return;
        }

        // 定位聊天消息位置
        messageAdapter.findMessage(new MessageFilter<com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2>() {
            // Remembers the last incoming voice handed to the filter before the matched one, so
            // the translation button can move to it.
            UiMessageEntity curIncomingVoice = null;
            int curIncomingVoiceIndex = -1;

            @Override
            public boolean accept(com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {
                    UiMessageEntity item = (UiMessageEntity) message;
                    if (TextUtils.equals(message.getMsgUiId(), event.msgUiId)) {
                        transVoiceShown = false;
                        // Records the id so handleVoiceEntity shows this voice's text on later
                        // list loads.
                        seenMessageIds.add(message.getMsgUiId());

                        // 点击的是当前语音
                        // 当前视图有未读语音
                        if (curIncomingVoiceIndex != -1
                                && curIncomingVoice != null
                                && isTransBtnShown(item)) {
                            // 设置翻译显示状态
                            transVoiceShown = true;
                            // 显示上一个语音的翻译按钮
                            showTransBtn(curIncomingVoice);
                            messageAdapter.notifyItemChanged(curIncomingVoiceIndex);
                        }
                        // Shows the text, clears the button, redraws the row and reports the voice
                        // as read; unlike the tap path, the read report happens only when a match
                        // is found.
                        showVoiceText(item);
                        hideTransBtn(item);
                        messageAdapter.notifyItemChanged(position);
                        int peerId = getPeerId();
                        chatPresenter.markVoiceRead(item.getTXMsgKey(), peerId, LoginManager.getInstance().getUid());
                        return true;
                    } else {
                        if (isIncomingVoice(item)) {
                            curIncomingVoice = item;
                            curIncomingVoiceIndex = position;
                        }
                    }
                }
                return false;
            }
        });
    }

    // 判断语音是否显示翻译按钮
    private boolean isTransBtnShown(UiMessageEntity messageEntity) {
        // Reads the flag from the nested audio_content of the voice JSON, then falls back to the
        // parsed content when that gives false; parse errors are logged and give false.
        try {
            boolean ret = false;
            final String content = messageEntity.getVoiceContent();
            if (!TextUtils.isEmpty(content)) {
                final JSONObject jsonObject = new JSONObject(content);
                final JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                if (audioObject != null && audioObject.has("isShowTransTxtBtn")) {
                    ret = audioObject.optBoolean("isShowTransTxtBtn");
                }
                // The voice string is written back re-serialised from the parsed JSON.
                messageEntity.setVoiceString(jsonObject.toString());
            }

            if (!ret &&
                    messageEntity.getIMChatContent() != null &&
                    messageEntity.getIMChatContent().audio_content != null) {
                ret = messageEntity.getIMChatContent().audio_content.isShowTransTxtBtn;
            }

            return ret;
        } catch (Exception e) {
            MonitorLog.logException("ChatBaseActivity1", e);
        }
        return false;
    }

    /**
     * 根据事件中的消息id将语音标记为已查看
     *
     * @param event
     */
    private void markEventMessageSeen(final ChatEvent event) {
        // Events for another peer are ignored.
        if (event.peerId != getPeerId()) {
            return;
        }

        // 定位聊天消息位置
        messageAdapter.findMessage(new MessageFilter<com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2>() {
            @Override
            public boolean accept(com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {
                    UiMessageEntity item = (UiMessageEntity) message;
                    // The matched voice is recorded as seen, shows its text, loses its button, is
                    // redrawn and reported read.
                    if (TextUtils.equals(message.getMsgUiId(), event.msgUiId)) {
                        transVoiceShown = false;
                        seenMessageIds.add(message.getMsgUiId());
                        showVoiceText(item);
                        hideTransBtn(item);
                        messageAdapter.notifyItemChanged(position);
                        int peerId = getPeerId();
                        chatPresenter.markVoiceRead(item.getTXMsgKey(), peerId, LoginManager.getInstance().getUid());
                        return true;
                    } else {
                        // Every other incoming voice handed to the filter gets the same treatment
                        // except its translation button is left as it was.
                        if (isIncomingVoice(item)) {
                            seenMessageIds.add(message.getMsgUiId());
                            showVoiceText(item);
                            messageAdapter.notifyItemChanged(position);
                            int peerId = getPeerId();
                            chatPresenter.markVoiceRead(item.getTXMsgKey(), peerId, LoginManager.getInstance().getUid());
                        }
                    }
                }
                return false;
            }
        });
    }
}
