/*
 * Compose dialog for putting a drift bottle. The bottle type in the page info sets the styling and
 * the mode: type 1 records voice, and any other type takes up to 50 characters of text plus an
 * optional image. Several paths fill the same fields: typed text; AI text that comes back through
 * PutHandler on the main thread; an image path from an EventBus event received while the dialog is
 * attached; a location from a chooser dialog; and a recording reported by the record button's
 * listener. The put buttons read those fields and pass them, with the dialog itself, to the
 * BottlePutListener. The dialog does not dismiss itself after a put. Dismissing clears pending
 * messages, playback and animation.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.UploadPortraitManager;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chatbottle.bean.BottleAiTextModel;
import com.seldato.fujinmoai.chatbottle.model.BottleReqModel;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.homehall.event.ImageSelectedEvent;
import com.seldato.fujinmoai.homehall.utils.BottleStyle;
import com.seldato.fujinmoai.homehall.view.BottleVoiceRecordButton;
import com.seldato.fujinmoai.homehall.view.PermissionCallback2;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.widget.ChooseLocationDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.model.BottlePageInfoBean;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.utils.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.ClickUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * 漂流瓶投瓶弹框
 */
public class DriftBottlePutDialog extends CommonDialog {
    /**
     * The cap is enforced twice, by the LengthFilter on the edit text and by the trim in
     * afterTextChanged. It is also the denominator of the counter, as in "12/50".
     */
    private final int maxLength = 50;//输入文字数量
    private final Context context;
    private final boolean showLocation;
    /**
     * Supplies the type (1 means voice mode), the hint, the AI button visibility and the initial
     * feed-sync state. It must be non-null because the constructor reads it.
     */
    private final BottlePageInfoBean.BottleTypeInfo pageInfo;
    private final BottlePutListener listener;
    private ChooseLocationDialog locationDialog = null;
    /**
     * 投放图片的路径
     */
    private String imagePath;
    private ChatPoiItemBean location;//地点信息
    /**
     * Seeded from pageInfo in the constructor, flipped by the sync row, and sent with both kinds
     * of put.
     */
    private boolean syncToFeed = false;
    /**
     * Read from the login state at the end of initView. When set, text applied through
     * setInputText shows the AI tip and marks aiSource as 1.
     */
    private boolean aiTextUsed;
    /**
     * Per-type icon from BottleStyle, filled in initView before the checkbox image is first
     * chosen.
     */
    private int syncCheckedRes;
    private int syncUncheckedRes = R.drawable.checkbox_message_assistant_false_gray;
    /**
     * Becomes 1 only through setInputText when aiTextUsed is set. Any later edit of the text field
     * puts it back to 0, so a user-edited AI text is sent as 0.
     */
    private int aiSource = 0;//ai来源，无ai文案，默认为0
    /**
     * Opens the album picker with request code 163.
     */
    private UploadPortraitManager imageUploader;
    private TextView countText;
    private EditText contentEdit;
    private ImageView addPhotoImage;
    private SimpleDraweeView imagePreview;
    private ImageView deleteImageButton;
    private TextView locationText;
    private ViewGroup inputLayout;
    private ImageView titleImage;
    private FrameLayout backgroundContainer;
    private TextView putButton;
    private TextView aiButton;
    private View addPhotoLayout;
    /**
     * 语音播放动画
     */
    private Animation voiceAnimation;
    private TextView tipText;
    private ViewGroup syncFeedLayout;
    private ImageView syncFeedCheckbox;
    /**
     * Wired to the hint view, the recorder listener and an audio-permission callback in initView.
     */
    private BottleVoiceRecordButton voiceRecordButton;
    private VoiceRecordHintView voiceHintView;
    private ViewGroup voiceRecordContainer;
    private TextView voiceDemoText;
    private ViewGroup voicePreSendLayout;
    private ImageView voiceIcon;
    private TextView timeText;
    private TextView voicePutButton;
    /**
     * 语音文件路径
     */
    private String voicePath;
    /**
     * 语音文件时长
     */
    private int voiceDuration;
    //语音录制监听
    private ActionListener voiceActionListener = new ActionListener() {
        // Stops any preview playback so it does not overlap the new recording.
        @Override
        public void onStart() {
            /*语音开始录制时，停止所有的播放*/
            VoicePlayer.getInstance().stopPlaying();
        }

        // The recording's path and duration arrive only here, because onComplete is empty. This
        // handler stores them and switches the input area to the preview panel.
        @Override
        public void onError(String path, int duration) {
            if (voiceHintView != null) {
                voiceHintView.hideHint();
                //中断录制状态
                voiceRecordButton.setRecordBreak(true);
            }
            voicePath = path;
            voiceDuration = duration;
            showVoicePreview();
        }

        @Override
        public void onComplete() {
        }
    };
    /**
     * Public so outside code can reach the close control. Its click dismisses the dialog.
     */
    public ImageView closeButton;
    /**
     * Bound to the main looper so AI text returned by the network request is applied on the UI
     * thread. It holds the dialog only weakly.
     */
    private PutHandler handler = new PutHandler(Looper.getMainLooper(), this);

    /**
     * Every field is assigned before initView, because initView reads pageInfo, showLocation and
     * syncToFeed. For example, syncToFeed must already be set when the checkbox icon is picked.
     */
    public DriftBottlePutDialog(Context context, boolean showLocation, BottlePageInfoBean.BottleTypeInfo pageInfo, BottlePutListener listener) {
        super(context);
        this.context = context;
        this.showLocation = showLocation;
        this.pageInfo = pageInfo;
        this.syncToFeed = pageInfo.sync_to_feed;
        this.listener = listener;
        initView();
    }

    @Override
    public void initDialog(Context context) {
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            //dialog居中显示
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Finds the views, wires the listeners and applies the per-type style. The order matters where
     * one step uses another's result: the voice preview views must be found before showVoiceMode
     * runs, and syncCheckedRes must be fetched before the checkbox image is set.
     */
    private void initView() {
        setContentView(R.layout.dialog_drift_bottle_put);
        titleImage = findViewById(R.id.bottle_dialog_title_imv);
        contentEdit = findViewById(R.id.edit_text);
        contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        countText = findViewById(R.id.count_tv);
        addPhotoImage = findViewById(R.id.add_photo_imv);
        imagePreview = findViewById(R.id.img_upload);
        imagePreview.setOnClickListener(this::onAddImageClick);
        deleteImageButton = findViewById(R.id.delete_img);
        deleteImageButton.setOnClickListener(this::onDeleteImageClick);
        backgroundContainer = findViewById(R.id.container);
        inputLayout = findViewById(R.id.input_layout);
        putButton = findViewById(R.id.put_btn);
        aiButton = findViewById(R.id.ai_tv);
        syncFeedLayout = findViewById(R.id.sync_feed);
        syncFeedCheckbox = findViewById(R.id.sync_feed_checkbox);
        voiceHintView = findViewById(R.id.record_hint_view);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        tipText = findViewById(R.id.tip_tv);
        voiceRecordButton.setVoiceHint(voiceHintView);
        voiceRecordButton.setVoiceListener(voiceActionListener);
        // Returns true only when audio permission is already held. Otherwise it shows a rationale
        // or starts a system request and returns false, because requestPermissions returns false
        // whenever permission is missing. So recording never starts on the same press that asks
        // for permission.
        voiceRecordButton.setPermissionCallBack(new PermissionCallback2() {
            @Override
            public boolean hasPermission() {
                if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
                    String[] permissions = PermissionUtils.audioPermissions;
                    // 显示提示框
                    if (PermissionChecker.getInstance().showRationaleDialog(getOwnerActivity(),
                            PermissionTips.keepTextAndLog("附近陌爱需要访问您的麦克风，放松语音漂流瓶时采集声音"),
                            permissions)) {
                        return false;
                    }
                    //弹出系统权限框
                    return requestPermissions(14, PermissionTips.keepTextAndLog("附近陌爱需要访问您的麦克风，放松语音漂流瓶时采集声音"), permissions);
                }
                return true;
            }
        });
        voiceRecordContainer = findViewById(R.id.voice_record_container);
        voiceDemoText = findViewById(R.id.voice_demo_tv);

        // In voice mode the hint goes into the demo text, since the edit text is hidden there.
        if (isVoiceMode()) {
            voiceDemoText.setText(pageInfo.hint);
        } else {
            contentEdit.setHint(pageInfo.hint);
        }
        // Background, title icon, send button and checkbox icon all come from BottleStyle, keyed
        // by the bottle type.
        Drawable drawable = BottleStyle.getBottleBackground(pageInfo.type);
        backgroundContainer.setBackground(drawable);
        int titleIcon = BottleStyle.getBottleTitleIcon(pageInfo.type);
        titleImage.setImageResource(titleIcon);
        int putButtonBackground = BottleStyle.getBottleSendBackground(pageInfo.type);
        putButton.setBackgroundResource(putButtonBackground);
        syncCheckedRes = BottleStyle.getBottleCheckboxIcon(pageInfo.type);
        syncFeedCheckbox.setImageResource(syncToFeed ? syncCheckedRes : syncUncheckedRes);
        String hint = BottleStyle.getBottleHint(pageInfo.type);
        aiButton.setText(hint);
        if (pageInfo.showAIButton) {
            aiButton.setVisibility(View.VISIBLE);
        } else {
            aiButton.setVisibility(View.GONE);
        }
        locationText = findViewById(R.id.location_tv);
        ViewGroup locationLayout = findViewById(R.id.location_container);
        locationLayout.setOnClickListener(this::onLocationClick);
        // Hiding the location row with GONE also removes the only entry point to the location
        // picker.
        if (showLocation) {
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            locationLayout.setVisibility(View.GONE);
        }
        imageUploader = new UploadPortraitManager(context);
        putButton.setOnClickListener(this::onPutTextClick);
        syncFeedLayout.setOnClickListener(this::onSyncToggleClick);
        aiButton.setOnClickListener(this::onAiTextClick);
        addPhotoLayout = findViewById(R.id.add_photo_lin);
        addPhotoLayout.setOnClickListener(this::onAddPhotoClick);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs before the trim below, so its count can briefly include the excess. The
                // trim's deletion re-enters this watcher and runs it again on the shortened text.
                updatePutButton();
                int length = s.length();
                if (length > maxLength) {
                    s.delete(maxLength, length);
                }
                updateCountText(s);
                /*修改任意内容时，消失AI文案提示*/
                if (tipText != null) {
                    tipText.setVisibility(View.GONE);
                }
                //修改任意内容时，ai文案来源标记清空
                aiSource = 0;
            }
        });
        closeButton = (ImageView) findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this::onCloseClick);
        // Builds the chooser once; openLocationPicker reuses it for every tap.
        initLocationDialog();

        voicePreSendLayout = findViewById(R.id.voice_pre_send_layout);
        voiceIcon = findViewById(R.id.voice_icon_imv);
        ViewGroup voiceLayout = findViewById(R.id.voice_layout);
        voiceLayout.setOnClickListener(this::onVoicePlayClick);
        timeText = findViewById(R.id.time_tv);
        voicePutButton = findViewById(R.id.voice_put_btn);
        TextView voiceDeleteButton = findViewById(R.id.voice_del_btn);
        voicePutButton.setOnClickListener(this::onPutVoiceClick);
        voiceDeleteButton.setOnClickListener(this::onVoiceDeleteClick);
        // Voice mode hides the text controls. Text mode hides the demo text but keeps its space
        // with INVISIBLE.
        if (isVoiceMode()) {
            showVoiceMode();
        } else {
            voiceDemoText.setVisibility(View.INVISIBLE);
        }
        // Read last, so it only affects setInputText calls that come after construction.
        aiTextUsed = LoginManager.getInstance().getLoginState().isAiTagEnabled();
    }

    /**
     * Tapping the preview opens the full-screen viewer on the local file path.
     */
    private void onAddImageClick(View view) {
        Intent intent = new Intent(context, BigPhotoActivity.class);
        intent.putExtra("url", imagePath);
        intent.putExtra("isLocalPic", true);
        context.startActivity(intent);
    }

    private void onDeleteImageClick(View view) {
        clearImage();
    }

    private void onLocationClick(View view) {
        openLocationPicker();
    }

    /**
     * Sends the untrimmed text and an imagePath that may be null. The button's enabled state, set
     * by updatePutButton, decides when this click can fire.
     */
    private void onPutTextClick(View v) {
        if (listener != null) {
            listener.onPutTextWithImage(this, pageInfo.type, contentEdit.getText().toString(), imagePath, aiSource, location, syncToFeed);
        }
    }

    private void onSyncToggleClick(View v) {
        syncToFeed = !syncToFeed;
        if (syncToFeed) {
            syncFeedCheckbox.setImageResource(syncCheckedRes);
        } else {
            syncFeedCheckbox.setImageResource(syncUncheckedRes);
        }
    }

    private void onAiTextClick(View v) {
        // Ignores a second tap within 500 ms so only one AI text request goes out.
        if (ClickUtils.isFastDoubleClick(500L, v)) {
            return;
        }
        // onAiTextReceived runs on whichever thread emits the response, which is why it posts to
        // the handler instead of touching views directly.
        BottleReqModel.requestAiText(getContext(), pageInfo.type)
                .doOnNext(this::onAiTextReceived)
                .subscribe(new DefaultSubscriber("DriftBottlePutDialog --> doRequestAiText"));
    }

    /**
     * Returns quietly on a missing response or missing data, leaving the current text unchanged.
     */
    private void onAiTextReceived(JsonResponser response) {
        if (response == null || response.getData() == null) {
            return;
        }
        BottleAiTextModel.AiTextData data = ((BottleAiTextModel) response.getData()).data;
        if (data != null) {
            // Message what=1 carries the AI text to PutHandler, which calls setInputText on the
            // main thread.
            Message message = Message.obtain();
            message.obj = data.text;
            message.what = 1;
            handler.sendMessage(message);
        }
    }

    private void onAddPhotoClick(View v) {
        imageUploader.openAlbumByRequest(163);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Reset comes first because the shared player must be idle before a new data source is set.
     * Prepare is synchronous, and an IOException is only logged, with no animation started.
     */
    private void onVoicePlayClick(View view) {
        try {
            if (!TextUtils.isEmpty(voicePath)) {
                VoicePlayer voicePlayer = VoicePlayer.getInstance();
                voicePlayer.reset();
                voicePlayer.setDataSource(voicePath);
                voicePlayer.setOnCompletionListener(this::onVoicePlayCompleted);
                voicePlayer.prepare();
                voicePlayer.start();
                startVoiceAnimation();
            }
        } catch (IOException e) {
            IKLog.e("DriftBottlePutDialog", "VoicePlay error: " + e.getMessage());
        }
    }

    void onVoicePlayCompleted(MediaPlayer mp) {
        stopVoiceAnimation();
    }

    /**
     * Does nothing until a recording exists, meaning a non-empty path and a duration other than 0.
     */
    private void onPutVoiceClick(View v) {
        if (listener != null && !TextUtils.isEmpty(voicePath) && voiceDuration != 0) {
            listener.onPutVoice(this, pageInfo.type, voicePath, voiceDuration, aiSource, location, syncToFeed);
        }
    }

    /**
     * Discards the recording and returns to the input area. The file at voicePath is not touched
     * here.
     */
    private void onVoiceDeleteClick(View view) {
        hideVoicePreview();
    }

    /**
     * Stops any earlier animation first so two never stack. Alpha goes 1 to 0 over 500 ms and
     * reverses forever, so the icon fades out and back every second until stopVoiceAnimation.
     */
    private void startVoiceAnimation() {
        stopVoiceAnimation();
        voiceAnimation = new AlphaAnimation(1, 0);//创建动画
        voiceAnimation.setDuration(500);//设置动画持续时间
        voiceAnimation.setRepeatMode(Animation.REVERSE);
        voiceAnimation.setRepeatCount(Animation.INFINITE);//设置动画的重复次数
        voiceIcon.startAnimation(voiceAnimation);//给组件播放动画效果
    }

    /**
     * clearAnimation runs even when no animation is held, so calling this repeatedly is harmless.
     */
    private void stopVoiceAnimation() {
        if (voiceAnimation != null) {
            voiceAnimation.cancel();
            voiceAnimation = null;
        }
        voiceIcon.clearAnimation();
    }

    /**
     * Same interruption as the recorder's onError, but it keeps the current voice fields and does
     * not open the preview. Public so outside code can cut a recording short.
     */
    public void stopVoiceRecord() {
        if (voiceHintView != null) {
            voiceHintView.hideHint();
            //中断录制状态
            voiceRecordButton.setRecordBreak(true);
        }
    }

    /**
     * INVISIBLE keeps the space of the counter and photo row, while GONE collapses the edit text,
     * sync row and text put button.
     */
    private void showVoiceMode() {
        contentEdit.setVisibility(View.GONE);
        countText.setVisibility(View.INVISIBLE);
        addPhotoLayout.setVisibility(View.INVISIBLE);
        syncFeedLayout.setVisibility(View.GONE);
        putButton.setVisibility(View.GONE);
        voiceDemoText.setVisibility(View.VISIBLE);
        voiceRecordContainer.setVisibility(View.VISIBLE);
    }

    private boolean isVoiceMode() {
        return pageInfo.type == 1;
    }

    /**
     * Shows the duration followed by a double-quote mark, e.g. a duration of 12 displays 12".
     */
    private void showVoicePreview() {
        inputLayout.setVisibility(View.GONE);
        voicePreSendLayout.setVisibility(View.VISIBLE);
        timeText.setText(voiceDuration + "\"");
    }

    private void hideVoicePreview() {
        voicePath = null;
        voiceDuration = 0;
        inputLayout.setVisibility(View.VISIBLE);
        voicePreSendLayout.setVisibility(View.GONE);
        timeText.setText("0\"");
    }

    /**
     * Enabled when the raw text has any character, spaces included, or an image is set. For
     * example, "   " with no image enables the button.
     */
    private void updatePutButton() {
        int count = contentEdit.getText().length();
        putButton.setEnabled(count > 0 || !TextUtils.isEmpty(imagePath));
    }

    /**
     * In text mode, setText fires afterTextChanged synchronously, which hides the tip and sets
     * aiSource to 0. The lines below then run, so with aiTextUsed the tip ends up visible and
     * aiSource ends at 1.
     */
    public void setInputText(String text) {
        if (isVoiceMode()) {
            voiceDemoText.setText(text);
        } else {
            contentEdit.setText(text);
        }
        if (aiTextUsed && tipText != null) {
            tipText.setVisibility(View.VISIBLE);
        }
        if (aiTextUsed) {
            //设置ai文案来源
            aiSource = 1;
        }
    }

    /**
     * Besides restoring the add-photo state, this also resets the shared voice player and the icon
     * animation before re-checking the put button.
     */
    private void clearImage() {
        imagePath = null;
        imagePreview.setVisibility(View.GONE);
        deleteImageButton.setVisibility(View.GONE);
        addPhotoImage.setVisibility(View.VISIBLE);
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlaying();
        stopVoiceAnimation();
        updatePutButton();
    }

    /**
     * The visible count uses code points, so "ab😀" (UTF-16 length 4) shows "3/50" with the "3" in
     * dark gray. If the trimmed text measures zero, the plain "0/50" is shown instead; for example
     * "   " shows 0/50, not 3/50.
     */
    private void updateCountText(Editable s) {
        String value = s.toString();
        int utf16Length = value.length();
        int codePointCount = value.codePointCount(0, utf16Length);
        String content = codePointCount + "/" + maxLength;
        int inputTextCount = content.indexOf("/");
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        style.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, inputTextCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (getContentLength() == 0) {
            countText.setText("0/" + maxLength);
        } else {
            countText.setText(style);
        }
    }

    /**
     * Trims first, so text made only of whitespace measures 0.
     */
    private long getContentLength() {
        String content = contentEdit.getText().toString().trim();
        return countChars(content);
    }

    /**
     * Each char below 255 adds 1 and every other char adds 2, so "a中" gives 3. The only caller
     * compares the result with zero.
     */
    private int countChars(String content) {
        int chineseCount = 0;
        for (int i = 0; i < content.length(); i++) {
            if (content.charAt(i) < 255) {
                chineseCount = chineseCount + 1;
            } else {
                chineseCount = chineseCount + 2;
            }
        }
        return Math.round(chineseCount);
    }

    /**
     * EventBus calls this on the main thread, only while the dialog is attached. An event with a
     * null uri is ignored.
     */
    public void onEventMainThread(ImageSelectedEvent event) {
        if (event == null) {
            return;
        }
        if (event.uri != null) {
            String path = PhotoUtils.getRealPath(context, event.uri);
            imagePath = path;
            FrescoImageLoader.loadImage(imagePreview, "file://" + path, ImageRequest.CacheChoice.DEFAULT);
            imagePreview.setVisibility(View.VISIBLE);
            deleteImageButton.setVisibility(View.VISIBLE);
            addPhotoImage.setVisibility(View.GONE);
            updatePutButton();
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        KeyboardUtils.hideSoftKeyboard(contentEdit, contentEdit.getContext());
        voiceHintView.hideHint();
        stopVoiceAnimation();
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlaying();
        super.dismiss();
    }

    /**
     * The chooser's callback feeds setLocation, which stores the POI and refreshes the label.
     */
    private void initLocationDialog() {
        locationDialog = new ChooseLocationDialog(context);
        locationDialog.setOnLocationListener(location -> setLocation(location));
    }

    /**
     * Accepts null, which shows the placeholder label and sends a null location with the next put.
     */
    void setLocation(ChatPoiItemBean location) {
        this.location = location;
        updateLocationText();
    }

    /**
     * A location without a name is treated like no location. A named one shows as city·name.
     */
    private void updateLocationText() {
        if (location == null) {
            locationText.setText("添加你所在的位置");
        } else {
            if (TextUtils.isEmpty(location.name)) {
                locationText.setText("添加你所在的位置");
            } else {
                locationText.setText(location.cityname + "·" + location.name);
            }
        }
    }

    /**
     * The permission path runs only when the current location is not valid; with a valid location
     * the picker opens at once. If a rationale is shown, or a system request has just been
     * started, it returns, and the user taps again later. With permission held but GPS off, it
     * shows the disabled-location dialog instead of the picker.
     */
    private void openLocationPicker() {
        if (!ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getCurrentLocation())) {
            // 显示提示框
            if (PermissionChecker.getInstance().showRationaleDialog(getOwnerActivity(),
                    PermissionTips.keepTextAndLog("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                return;
            }
            //弹出系统权限框
            if (requestPermissions(13, PermissionTips.keepTextAndLog("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), Manifest.permission.ACCESS_FINE_LOCATION)) {
                //判断有定位权限,再检查GPS是否正常开启
                if (!ChatLocationHelper.isGpsEnabled(context)) {
                    ChatLocationHelper.showLocationDisabledDialog(context);
                    return;
                }
            } else {
                return;
            }
        }
        // The current selection is handed to the chooser before showing it, and show is skipped if
        // it is already open.
        locationDialog.setupWindow();
        locationDialog.addPoiItem(location);
        if (!locationDialog.isShowing()) {
            locationDialog.show();
        }
    }

    /**
     * Returns true only when every requested permission is already held. Otherwise it starts an
     * asynchronous request when the array is non-empty and returns false, so callers stop and wait
     * for the user's next attempt.
     */
    public boolean requestPermissions(int requestCode, String rationale, final String... permissions) {
        if (!InkePermission.hasPermissions(permissions)) {
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(context, rationale, requestCode, permissions);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        // The check avoids registering twice if the window is attached again. Registration ties
        // image events to the time the dialog is on screen.
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters on detach, so image selections made while the dialog is hidden are not
        // applied.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 使用WeakReference持有弹框，避免内存泄露
     */
    public static class PutHandler extends Handler {
        /**
         * A weak reference, so a message still queued after the dialog is gone finds null and is
         * dropped.
         */
        private WeakReference<DriftBottlePutDialog> dialogRef;

        public PutHandler(Looper looper, DriftBottlePutDialog dialog) {
            super(looper);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Code 1 is the AI text posted by onAiTextReceived; other codes are ignored.
            if (msg.what == 1) {
                DriftBottlePutDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.setInputText((String) msg.obj);
                }
            }
        }
    }
}
