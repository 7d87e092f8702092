package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.GetFirstControlReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.fujinmoai.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageGiftContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.fujinmoai.chat.chatroom.entity.StartMessagesEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.KeyBoardInputPresenter;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceInfo;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardRect;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardTransition;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.ChatPanelCallback;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.chatroom.model.FireImageModel;
import com.seldato.fujinmoai.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter;
import com.seldato.fujinmoai.chat.event.SendGiftEvent;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.gift.ChatGiftPresenter;
import com.seldato.fujinmoai.gift.CommonGiftPanel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.guard.widget.ConfressionDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.map.ChatMapActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;

/**
 * The chat room's page body: the peer's title, the messages (oldest first) and the text input.
 * ChatMessagePresenter loads and sends the messages; this view shows what it reports.
 */
public class IMChattingView extends IngKeeBaseView implements ChatContract.ChatView, OperDialogListener {

    /** The chat room activity: leaving the chat and the page's layout. */
    public interface ChattingListener {
        void onChattingAction();

        int registerExitReceiver();
    }

    /** The AI user's chat room: the same callbacks as any chat room. */
    public interface ChattingCallback extends ChattingListener {
    }

    /** Picks a photo for the chat: from the album (source) or the camera. */
    public interface ClickPicListener {
        void onPhotoSourceSelected(int source);

        void onCapturePhotoRequested(int source);
    }

    /** The voice message that a TouchToHearView is playing now, null when none plays. */
    public static com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo playingMessage;

    ClickPicListener imagePicker;
    View topicContainer;
    View giftItemView;
    View moreItemView;
    View videoItemView;
    boolean commonWordsSelected;
    boolean locationSelected;

    private ChattingListener chattingListener;
    private OnClickListener backClickListener;
    private final ChatContract.ChatPresenter presenter = new ChatMessagePresenter();
    private final MessagesListAdapter<UiMessageEntity> adapter = new MessagesListAdapter<>(String.valueOf(LoginManager.getInstance().getUid()), new MessageHolders(), null);
    private MessagesListView messageList;
    private EditText input;
    private TextView title;
    private UserInfoDetailEntity peer;
    private long userId;
    private int unreadCount;
    private ChatGiftPresenter giftPresenter;
    private KeyboardPanelController panelController;
    private KeyBoardInputPresenter inputPresenter;
    private ChatToolbarAdapter toolbar;
    private ChatInputView chatInput;
    private IMChatMaleMsgView maleMsgView;

    public IMChattingView(Context context) {
        super(context);
    }

    public IMChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The room activity has added the page: it is built and the presenter starts. */
    @Override
    public void onPageReady() {
        initContentView();
        title = (TextView) findViewById(R.id.chatting_title);
        messageList = (MessagesListView) findViewById(R.id.chatting_message_list);
        if (messageList != null) {
            // Oldest first from the top. A long-pressed message offers its operations; a failed
            // message's mark offers to send it again.
            messageList.attachAdapter(adapter, false);
            adapter.setOnMessageViewLongClickListener((v, message) -> new IMChatMsgOperDialog(getContext(), message, this).show());
            adapter.putViewClickListener(R.id.msg_fail, new FailedMessageClickListener(this));
        }
        View back = findViewById(R.id.back_lin);
        if (back != null) {
            back.setOnClickListener(new BackClickListener(this));
        }
        Object data = getViewParam() == null ? null : getViewParam().data;
        peer = data instanceof UserInfoDetailEntity ? (UserInfoDetailEntity) data : new UserInfoDetailEntity();
        if (title != null) {
            title.setText(peer.nick);
        }
        presenter.setViewListener(this);
        if (getContext() instanceof ChatBaseActivity) {
            presenter.attachActivity((ChatBaseActivity) getContext());
        }
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = LoginManager.getInstance().getUid();
        presenter.bindUsers(peer, me, String.valueOf(peer.uid));
        presenter.onCreate();
        initInputPanels();
        Bundle extras = getViewParam() == null || getViewParam().extras == null ? new Bundle() : getViewParam().extras;
        post(new StartExtrasRunnable(this, extras.getInt("unread_count"), extras.getBoolean("gift_show"), extras.getString("greet_message"), extras.getString("jump_tx_msg_id")));
    }

    /**
     * The chat input, the toolbar under it (its gift item opens the gift panel) and the panel area
     * the input's emoji and feature buttons and the gift item switch between.
     */
    private void initInputPanels() {
        RecyclerView tools = (RecyclerView) findViewById(R.id.chatting_tools);
        CommonGiftPanel giftPanel = (CommonGiftPanel) findViewById(R.id.chatting_gift_panel);
        if (tools == null || giftPanel == null) {
            return;
        }
        tools.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tools.setAdapter(toolbar = new ChatToolbarAdapter(this, new String[]{"送礼物", "常用语", "更多功能"}, new int[]{R.drawable.gift, R.drawable.chat_tool_common_words, R.drawable.chat_tool_more}, new String[]{"", "", ""}, new String[]{"", "", ""}));
        giftPresenter = new ChatGiftPresenter("im_chat", giftPanel, getContext());
        giftPresenter.setListener(new ChatGiftPresenter.GiftSelectListener() {
            @Override
            public void onGiftSend(GiftModel data) {
                onEventMainThread(new SendGiftEvent(data));
            }

            @Override
            public void onRecharge(String location) {
                RouteUtils.openCharge(getContext());
            }

            @Override
            public int getUid() {
                return peer.uid;
            }

            @Override
            public int getIntimacyLevel() {
                return 0;
            }

            @Override
            public void onPanelStateChanged(boolean isUp) {
            }
        });
        ((IMChatAllFeaturesView) findViewById(R.id.imchat_all_features)).initViews();
        chatInput = (ChatInputView) findViewById(R.id.chatting_chat_input);
        input = chatInput.getEditText();
        inputPresenter = new KeyBoardInputPresenter(this, chatInput, false, hashCode());
        // The voice button's hint shows over the page while it records; the recorded file (handed
        // on through onError with its whole seconds) goes out as a voice message (3), uploaded first.
        VoiceRecordHintView voiceHint = new VoiceRecordHintView(getContext());
        voiceHint.setVisibility(GONE);
        addView(voiceHint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        chatInput.setVoiceConfig(voiceHint, new ActionListener() {
            @Override
            public void onStart() {
                VoicePlayer.getInstance().stopPlaying();
            }

            @Override
            public void onError(String path, int seconds) {
                IMChatContent content = new IMChatContent();
                content.audio_content = new IMChatMessageAudioContent();
                content.audio_content.localurl = path;
                content.audio_content.duration = seconds;
                presenter.sendContent(content, 3, 0, -1, null);
            }
        });
        maleMsgView = (IMChatMaleMsgView) findViewById(R.id.chatting_male_msg);
        if (maleMsgView != null) {
            maleMsgView.setClickListener(text -> sendCertifiedText(this, text));
        }
        panelController = new KeyboardPanelController((KPSwitchPanelLinearLayout) findViewById(R.id.chatting_panel), chatInput, giftPresenter, maleMsgView, new ChatPanelCallback() {
            @Override
            public EditText getEditText() {
                return input;
            }

            @Override
            public int getKeyBoardHeight() {
                return inputPresenter.getKeyboardHeight();
            }

            @Override
            public com.seldato.fujinmoai.base.viewmodel.ChatAIContentBean.ChatAIData getAIData() {
                return null;
            }

            @Override
            public void insertText(String text) {
                input.append(text);
            }

            @Override
            public void sendText(String text) {
                sendCertifiedText(IMChattingView.this, text);
            }
        });
        chatInput.setPannelManager(panelController);
        // A feature of the more panel acts as the toolbar item of its title does.
        panelController.setCallBack((position, info) -> {
            View item = new View(getContext());
            item.setTag(info.title);
            toolbar.onItemClick(null, item);
        });
        EventBus.getDefault().register(this);
    }

    /**
     * The input presenter's state change for this page: the panel of the new state is shown. The
     * presenter posts the new state first, then the old one, then its source id.
     */
    public void onEventMainThread(KeyboardTransition event) {
        if (event.duration == hashCode() && panelController != null) {
            panelController.switchPanel(event.toState, event.fromState);
        }
    }

    /**
     * A toolbar item of this page (the source is its hash code): the common-words item (15) and
     * the more item (16) open their panels through the input presenter, like the input's buttons.
     */
    public void onEventMainThread(KeyboardRect rect) {
        if (rect.y != hashCode() || inputPresenter == null) {
            return;
        }
        if (rect.x == 15) {
            inputPresenter.toggleCommonWords();
        } else if (rect.x == 16) {
            inputPresenter.toggleAllFeatures(moreItemView);
        } else if (rect.x == 0) {
            // 图片: the sender's private-photo permission first, then the photo chooser.
            PrivatePhotoModel.getPrivatePhotoAuth().doOnNext(new PrivatePhotoAuthReplyAction(this)).subscribe(new DefaultSubscriber<>("IMChattingView photo"));
        } else if (rect.x == 14) {
            FireImageModel.requestPrivatePhotoAuth().doOnNext(new PrivatePhotoAuthAction(this)).subscribe(new DefaultSubscriber<>("IMChattingView fire photo"));
        } else if (rect.x == 2 || rect.x == 4) {
            // 语音 / 视频: a call to the peer, checked and placed as from a profile.
            UserInfoApi.multiCanChatWithText(getContext(), rect.x == 4 ? 2 : 1, peer, "IM", 3);
        } else if (rect.x == 18 && maleMsgView != null) {
            // 话题: the topic lines to send with one tap.
            maleMsgView.show();
        } else if (rect.x == 8) {
            // 表白: the guard (confession) offer for the peer.
            GuardApi.getPreGuard(peer.uid).doOnNext(new PreGuardAction(this)).subscribe(new DefaultSubscriber<>("IMChattingView guard"));
        } else if (rect.x == 20) {
            // 位置: the map page picks the place and hands it back (onActivityResult, request 20).
            ((Activity) getContext()).startActivityForResult(new Intent(getContext(), ChatMapActivity.class), 20);
        } else if (rect.x == 22) {
            // 拍摄: the chat's shoot page takes a photo or a short video and hands it back
            // (onActivityResult, request 22); its files are named by the signed-in user.
            UserInfoDetailEntity me = new UserInfoDetailEntity();
            me.uid = LoginManager.getInstance().getUid();
            RouteUtils.openUserInfoDetailPageWithFlags((Activity) getContext(), me, 22, false, false);
        } else if (rect.x == 17) {
            // 发短信: a text-message reminder to the peer, as the lite_msg link asks for one.
            RouteUtils.openRouteLink(getContext(), "chatright://pname=lite_msg&target_id=" + peer.uid + "&type=1");
        }
    }

    /** A word picked in the common-words panel: a text word goes out as text, a voice word as voice. */
    public void onEventMainThread(CommonWordClickEvent event) {
        if (event.commonWords == null || TextUtils.isEmpty(event.commonWords.title) && TextUtils.isEmpty(event.commonWords.voice_url)) {
            return;
        }
        if (TextUtils.isEmpty(event.commonWords.voice_url)) {
            sendCertifiedText(this, event.commonWords.title);
            return;
        }
        IMChatContent content = new IMChatContent();
        content.audio_content = new IMChatMessageAudioContent();
        content.audio_content.url = event.commonWords.voice_url;
        presenter.sendContent(content, 3, 0, -1, null);
    }

    /** A gift sent to the peer (from this page's panel or a gift link): its message goes into the chat. */
    public void onEventMainThread(SendGiftEvent event) {
        IMChatContent content = new IMChatContent();
        content.gift_content = new IMChatMessageGiftContent();
        content.gift_content.id = event.gift.id;
        content.gift_content.name = event.gift.name;
        content.gift_content.icon = event.gift.icon;
        content.gift_content.coin = event.gift.coin;
        content.gift_number = Math.max(1, event.gift.number);
        presenter.sendContent(content, 22, 0, -1, null);
    }

    /** The chat input's text, sent from this page. */
    public void onEventMainThread(CharSequenceInfo info) {
        if (info.position == hashCode()) {
            handleTextInfo(this, info);
        }
    }

    /** Sets the page's layout (the AI user's room has its own). */
    protected void initContentView() {
        setContentView(R.layout.imchatting_view_layout);
    }

    public Context getViewContext() {
        return getContext();
    }

    /** Shows the peer's profile once it is loaded. */
    public void bindUserInfo(UserInfoEntity.DataBean dataBean) {
        if (dataBean != null && dataBean.profile != null && title != null) {
            title.setText(dataBean.profile.nick);
        }
    }

    public boolean isRecordEnabled() {
        return true;
    }

    public boolean isAiModeEnabled() {
        return false;
    }

    public boolean isGiftEnabled() {
        return true;
    }

    public boolean isEmojiEnabled() {
        return true;
    }

    public boolean isFollowEnabled() {
        return true;
    }

    public boolean isReportEnabled() {
        return true;
    }

    /** The keyboard's text, once the sender's certification lets it through: sent as it is. */
    static void handleTextInfo(IMChattingView view, com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceInfo info) {
        sendCertifiedText(view, info.text);
    }

    static void handleTextHolder(IMChattingView view, com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceHolder holder) {
        sendCertifiedText(view, holder.text);
    }

    /** Hides the add-friend tip at the top once its time is up; its pulse stops with it. */
    static void hideAddFriendTip(View view, IMTopTipAddFriendView tipView) {
        view.setVisibility(View.GONE);
        tipView.cancelAnimations();
    }

    /**
     * The burn-after-reading photo's permission reply, read as the private photo's: allowed (1, or
     * no bean) opens the chooser, whose album item picks through the in-app gallery (source 1);
     * any other value goes to the real-person certification.
     */
    static void handlePrivatePhotoAuth(IMChattingView view, JsonResponser jsonResponser) {
        if (!jsonResponser.success) {
            return;
        }
        PrivatePhotoAuthBean bean = (PrivatePhotoAuthBean) jsonResponser.getData();
        if (bean != null && bean.data != 1) {
            RealPersonAuthHelper.getInstance().showAuthDialog(bean.data, view.getContext());
            return;
        }
        ChooseImageDialog dialog = new ChooseImageDialog(view.getContext());
        dialog.setOnPhotoAlbumClickListener(new PhotoAlbumClickListener(view, dialog));
        dialog.hideTakePhoto();
        dialog.show();
    }

    /** The chooser's album item: the in-app gallery picks the photo; the chooser closes. */
    static void handleAlbumSourceClick(IMChattingView view, ChooseImageDialog dialog, View v) {
        if (view.imagePicker != null) {
            view.imagePicker.onPhotoSourceSelected(1);
        }
        dialog.dismiss();
    }

    /** A request's reply: a refusal shows the server's message. */
    static void showRefusalMessage(IMChattingView view, ChatObjectResponser responser) {
        if (!responser.isSuccess()) {
            ToastHelper.showToast(responser.getErrorMessage());
        }
    }

    /** A request's reply: a refusal shows the server's message. */
    static void handleRefusableReply(IMChattingView view, ChatObjectResponser responser) {
        showRefusalMessage(view, responser);
    }

    /** The reply to a request made from a view: done, the view goes; refused, the server's message shows. */
    static void hideViewOnSuccess(IMChattingView view, View v, ChatObjectResponser responser) {
        if (responser.isSuccess()) {
            v.setVisibility(View.GONE);
        } else {
            ToastHelper.showToast(responser.getErrorMessage());
        }
    }

    /** The reply to a request about a user: done, the title shows that user; refused, the server's message. */
    static void showUserTitleOnSuccess(IMChattingView view, UserInfoDetailEntity user, ChatObjectResponser responser) {
        if (!responser.isSuccess()) {
            ToastHelper.showToast(responser.getErrorMessage());
        } else if (view.title != null && user != null) {
            view.title.setText(user.nick);
        }
    }

    /** A message's view tapped (a failed message's mark): the presenter offers to send it again. */
    static void handleMessageViewClick(IMChattingView view, View v, UiMessageEntity message) {
        view.presenter.openMessage(view.getContext(), message);
    }

    /** The page's back row: the room decides (close a panel, a retain pop-up, or leave). */
    static void handleBackClick(IMChattingView view, View v) {
        if (view.backClickListener != null) {
            view.backClickListener.onClick(v);
        }
    }

    /** Leaving the page: a voice message that plays stops. */
    static void stopVoicePlaying() {
        VoicePlayer.getInstance().stopPlaying();
    }

    /**
     * The room's start extras, once the page is built: the unread count it was opened with, the
     * gift panel when asked for, a greeting put into the input, the message to jump to shown.
     */
    static void applyStartExtras(IMChattingView view, int unreadCount, boolean giftShow, String greetMessage, String jumpTxMsgId) {
        view.setUnReadCount(unreadCount);
        if (giftShow) {
            view.showGiftPanel();
        }
        if (!TextUtils.isEmpty(greetMessage)) {
            view.handleAction(greetMessage, 0);
        }
        int jumpAt = TextUtils.isEmpty(jumpTxMsgId) || view.shownMessage(jumpTxMsgId) == null ? -1 : view.adapter.getMessagePosition(jumpTxMsgId);
        if (jumpAt >= 0 && view.messageList != null) {
            view.messageList.scrollToPosition(jumpAt);
        }
    }

    /**
     * The guard offer for the peer (表白): a confession link opens as a page, else the guard
     * dialog offers its levels.
     */
    static void handleGuardPreResponse(IMChattingView view, JsonResponser jsonResponser) {
        GuardPreEntity entity = (GuardPreEntity) jsonResponser.getData();
        if (!jsonResponser.isSuccess() || entity == null || entity.data == null || view.peer.uid == LoginManager.getInstance().getUid()) {
            return;
        }
        if (!TextUtils.isEmpty(entity.data.confession_schema)) {
            RouteUtils.openLinkCheckCert(view.getContext(), entity.data.confession_schema);
        } else if (entity.data.guarded_info != null) {
            ConfressionDialog dialog = new ConfressionDialog(view.getContext());
            dialog.bindData(entity.data);
            dialog.show();
        }
    }

    private static void sendCertifiedText(IMChattingView view, CharSequence text) {
        if (text != null && !TextUtils.isEmpty(text.toString().trim())) {
            view.presenter.sendText(text.toString());
        }
    }

    public void setBackClickListener(OnClickListener listener) {
        this.backClickListener = listener;
    }

    public void setChattingViewCallBack(ChattingListener listener) {
        this.chattingListener = listener;
    }

    public void setClickPicListener(ClickPicListener listener) {
        this.imagePicker = listener;
    }

    /** Closes an open panel; true when the back press was used for that. */
    public boolean handleBackPressed() {
        if (giftPresenter != null && giftPresenter.isPanelShown()) {
            giftPresenter.hideGiftPanel();
            return true;
        }
        return false;
    }

    public void resetState() {
        if (input != null) {
            input.clearFocus();
        }
    }

    /** The room's activity hands on an action (the call's link id as text). */
    public void handleAction(String text, int action) {
        if (!TextUtils.isEmpty(text) && input != null && action == 0) {
            input.setText(text);
            chatInput.tryScrollBottom();
        }
    }

    /** Opens the more panel of the toolbar grid (no panel beyond the grid here). */
    static void prepareMorePanel(IMChattingView view) {
        view.resetState();
    }

    public void showGiftPanel() {
        showGiftPanel(giftItemView, new int[2]);
    }

    public void showGiftPanel(View anchor, int[] location) {
        resetState();
        if (panelController != null) {
            panelController.switchPanel(KeyBoardState.STATE_IDLE, KeyBoardState.STATE_GIFT);
            giftPresenter.showTitle("");
        }
    }

    /** The toolbar tag was seen before; it is remembered as seen from now on. */
    public boolean associateImboxTag(String tag) {
        PreferenceStores.BooleanStore seen = PreferenceStores.booleanStore("IMBOX_TAG_SEEN_" + tag, false);
        boolean before = seen.getValue();
        seen.setValue(true);
        return before;
    }

    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    public void refreshInputState() {
        if (input != null) {
            input.setEnabled(true);
        }
    }

    public void onKeyboardShown() {
        scrollToBottom();
    }

    public void onPageResume() {
        presenter.onResume();
    }

    public void onPagePause() {
        presenter.onPause();
    }

    public void onPageStop() {
        presenter.onStop();
    }

    public void onPageDestroy() {
        StopVoiceRunnable.INSTANCE.run();
        presenter.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (inputPresenter != null) {
            inputPresenter.detachPopup();
        }
    }

    /**
     * A photo picked (160, the system picker) or taken (161, the camera's file) for the chat: it
     * goes out as an image message, uploaded first, as does the shoot page's photo (22). A place sent
     * from the map page (20) goes out as a location message (82).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, Uri photoUri, File photoFile) {
        String path = null;
        if (resultCode == Activity.RESULT_OK && requestCode == 160 && data != null) {
            path = PhotoUtils.getRealPath(getContext(), data.getData());
        } else if (resultCode == Activity.RESULT_OK && requestCode == 161 && photoFile != null) {
            path = photoFile.getAbsolutePath();
        } else if (resultCode == Activity.RESULT_OK && requestCode == 22 && data != null) {
            path = data.getStringExtra("extra_photo_path");
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 22 && data != null && !TextUtils.isEmpty(data.getStringExtra("extra_video_path"))) {
            // the shoot page's video, uploaded there, goes out as a video message (84)
            IMChatContent content = new IMChatContent();
            content.video_content = new com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageVideoContent();
            content.video_content.url = data.getStringExtra("extra_video_path");
            content.video_content.cover = data.getStringExtra("extra_video_cover_path");
            content.video_content.localUrl = data.getStringExtra("extra_video_local_path");
            content.video_content.localCover = data.getStringExtra("extra_video_cover_local_path");
            content.video_content.time = data.getIntExtra("extra_video_duration", 0);
            presenter.sendContent(content, 84, 0, -1, null);
        }
        if (!TextUtils.isEmpty(path)) {
            IMChatContent content = new IMChatContent();
            content.image_content = new IMChatMessageImageContent();
            content.image_content.localUrl = path;
            presenter.sendContent(content, 2, 0, -1, null);
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 20 && data != null) {
            IMChatContent content = new IMChatContent();
            content.geo_location_content = (IMGeoLocationBean) data.getSerializableExtra(ChatMapActivity.EXTRA_LOCATION);
            presenter.sendContent(content, 82, 0, -1, null);
        }
    }

    // ---- ChatContract.ChatView

    @Override
    public void setUserId(long id) {
        // The peer's read time (ChatMessagePresenter.onReadTimestamp): own messages up to it show
        // as read.
        this.userId = id;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showTopProfile(IMTopProfileCardInfoReqBean.DataBean info) {
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.FirstControlData firstControl) {
    }

    /** The delayed income of her messages (the first rounds' doubled reward): its dialog, when the server says to show it. */
    @Override
    public void showMessageResult(IMChatMessageResult.DelayedIncomeInfo result) {
        if (result != null && result.is_show) {
            new IMChatDoubleRewardDialog(getContext(), result).show();
        }
    }

    @Override
    public void addMessage(UiMessageEntity message) {
        if (message != null) {
            adapter.updateOrAdd(message, true, false);
        }
    }

    @Override
    public void showUsers(UserInfoDetailEntity.AvatarFrameBean from, UserInfoDetailEntity.AvatarFrameBean to) {
    }

    @Override
    public void addContact(ChatMessage2 contact) {
        adapter.addToEnd(presenter.createMessage(contact, 0), true);
    }

    /** The shown message of this IM id, null when none is shown. */
    private UiMessageEntity shownMessage(String txMsgId) {
        for (UiMessageEntity message : adapter.getMessages()) {
            if (!TextUtils.isEmpty(txMsgId) && TextUtils.equals(txMsgId, message.getMsgUiId())) {
                return message;
            }
        }
        return null;
    }

    /** The rows of the given messages, in their order. */
    private List<UiMessageEntity> rowsOf(List<ChatMessage2> data) {
        List<UiMessageEntity> rows = new ArrayList<>();
        for (ChatMessage2 message : data) {
            UiMessageEntity row = presenter.createMessage(message, 0);
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public void updateContact(ChatMessage2 contact, boolean foldChat, boolean hideFavouriteEmpty) {
        // The shown copy of the message (or the local copy it stands for) is replaced, else it is added.
        UiMessageEntity row = presenter.createMessage(contact, 0);
        UiMessageEntity local = shownMessage(contact.getTXMsgId()) != null ? null : shownMessage(contact.getLocalTxMsgId());
        if (row != null && local != null) {
            adapter.update(local.getMsgUiId(), row);
        } else {
            adapter.updateOrAdd(row, true, true);
        }
    }

    @Override
    public void showLocation(LocationInfo location) {
    }

    @Override
    public void showRange(String content, String action, int level, int progress) {
    }

    @Override
    public void addContacts(List<ChatMessage2> data) {
        // Older messages paged in from history go above the shown ones.
        adapter.addOlderMessages(rowsOf(data));
    }

    @Override
    public void insertContacts(List<ChatMessage2> newContact, ChatMessage2 contact, boolean needIntercept) {
        // New messages (sent or received) go below the shown ones; an already shown message is
        // replaced in place.
        for (ChatMessage2 message : newContact) {
            updateContact(message, false, false);
        }
        scrollToBottom();
    }

    @Override
    public void onReadStateLoaded() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showCount(long count) {
        setUnReadCount((int) count);
    }

    @Override
    public void showStatusMessage(UiMessageEntity message) {
        if (title != null) {
            title.setText(message == null || TextUtils.isEmpty(message.getMsgUiText()) ? peer.nick : message.getMsgUiText());
        }
    }

    @Override
    public void setContacts(List<ChatMessage2> data, boolean init) {
        adapter.setMessages(rowsOf(data), init);
    }

    @Override
    public void scrollToBottom() {
        adapter.scrollToBottom();
    }

    @Override
    public void removeContact(ChatMessage2 contact) {
        UiMessageEntity shown = shownMessage(contact.getTXMsgId());
        if (shown != null) {
            adapter.delete(shown);
        }
    }

    @Override
    public void clearMessages() {
        adapter.setMessages(new ArrayList<>(), false);
    }

    @Override
    public boolean isEmpty() {
        return adapter.getMessages().isEmpty();
    }

    @Override
    public StartMessagesEntity getStratMessages() {
        // The oldest shown message; the presenter pages history from it.
        UiMessageEntity first = (UiMessageEntity) adapter.findFirstMessage();
        return first == null ? null : new StartMessagesEntity(first.getLocalId(), first.getMsgUiId(), null, null);
    }

    @Override
    public void setBaodengBean(BaoDengBean baodengBean) {
        // the more panel's 爆灯 item shows with it
        if (panelController != null) {
            panelController.setBaodengBean(baodengBean);
        }
    }

    @Override
    public void setFreeConversionTxt(String text) {
    }

    @Override
    public void setUnReadCount(int unReadCount) {
        this.unreadCount = unReadCount;
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        // the more panel's 位置 item shows with it
        if (panelController != null) {
            panelController.setGeoLocationConfig(geoLocationConfig);
        }
    }

    @Override
    public void settingHasIncome(String finalVipBtnName) {
    }

    /**
     * An action picked on a long-pressed message: copy puts its text on the clipboard, delete
     * removes it from the IM store and from the page.
     */
    @Override
    public void onOperAction(IMChatMsgOperDialog.MsgOperType actionType, android.app.Dialog dialog, UiMessageEntity messageEntity) {
        dialog.dismiss();
        if (actionType == IMChatMsgOperDialog.MsgOperType.COPY) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", MessageHolders.textOf(messageEntity)));
        } else {
            ((ChatMessagePresenter) presenter).deleteMsgById(messageEntity.getMsgUiId());
            adapter.delete(messageEntity);
        }
    }
}
