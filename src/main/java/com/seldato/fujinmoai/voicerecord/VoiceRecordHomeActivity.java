/*
 * Screen for recording, listening to and submitting a voice introduction. applyImmersiveLayout
 * creates the view model and the RecordVoicePresenter2, subscribes to infoResult and requests the
 * record info. Each response is cached in voiceRecordInfo, and updateContent fills the description
 * and demo prompt from it and picks one of three panels: the recording widget, the finish
 * container or the reviewing container. Playback has two paths. The saved voice_url plays through
 * a lazily created VoicePlayer, and the fresh take plays through the presenter. Both paths share
 * playingView, so the icon can be restored on completion, pause or reset.
 */
package com.seldato.fujinmoai.voicerecord;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.track.TrackVoiceIntroductionPageShow;
import com.seldato.fujinmoai.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordAddReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordViewModel;
import com.seldato.fujinmoai.recordvoice.view.VoiceRecordView;
import com.seldato.fujinmoai.recordvoice.presenter.RecordVoicePresenter2;
import com.seldato.fujinmoai.recordvoice.widget.IntroduceRecordingVoiceView;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 声音记录页
 */
@StatusBarStyle
public class VoiceRecordHomeActivity extends ChatBaseActivity implements MediaPlayer.OnCompletionListener, View.OnClickListener, VoiceRecordView, InkePermission.PermissionCallbacks {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class. When a call reports
     * isSupported, the method returns at once, or returns the patch's result, and its own body
     * does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CommonTitleBar titleBar;
    private TextView firstText;
    private TextView descText;
    private TextView contentText;
    private TextView demoTipText;
    private PercentLinearLayout changeDemoContainer;
    private PercentLinearLayout demoContainer;
    private IntroduceRecordingVoiceView introduceRecordingView;
    private PercentLinearLayout tryListenContainer;
    private PercentLinearLayout confirmContainer;
    private PercentLinearLayout finishRecordContainer;
    private PercentLinearLayout resetRecordContainer;
    private ImageView tryPlayImage;
    private ImageView playImage;
    private PercentRelativeLayout containerReviewing;
    private ImageView imageView1;
    private PercentRelativeLayout realRecordingContainer;
    /**
     * Null until the first startPlaying call, then reused. onPause treats null as "saved recording
     * never played" and stops the presenter's trial playback instead.
     */
    private VoicePlayer player;

    private VoiceRecordViewModel viewModel;
    private Context context;
    private RecordVoicePresenter2 recordManager;
    /**
     * A single listener for the saved-recording player. It restores the icon on the view passed to
     * the first startPlaying call, and onDestroy sets it to null.
     */
    private PlayCompletionListener playCompletionListener = new PlayCompletionListener();
    /**
     * Icon that currently shows the stop state, shared by the saved-recording and trial paths. It
     * is set when playback starts and cleared when playback is stopped by hand; a completion
     * callback leaves it set.
     */
    private ImageView playingView;
    /**
     * Latest info response. It is null until the view model delivers one, so every reader checks
     * each level down to data.info first.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;

    /**
     * Running counter rather than a bounded index. updateContent reads it directly, while the
     * change-demo click wraps it with modulo the list size.
     */
    private int demoIndex = 0;
    private boolean playStarted;
    private PercentRelativeLayout rootView;


    /**
     * Launches this screen from any Context.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 46304, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VoiceRecordHomeActivity.class));
    }

    /**
     * Sets up the title bar and sends the page-show tracking event. It then looks up the views and
     * routes their clicks to onClick, and gives the recording widget a permission helper for
     * microphone access.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46305, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        Trackers.getInstance().sendTrackData(new TrackVoiceIntroductionPageShow());
        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setOnClickListener(this);
        tryPlayImage = (ImageView) findViewById(com.seldato.fujinmoai.R.id.record_try_play);
        tryPlayImage.setOnClickListener(this);

        firstText = (TextView) findViewById(com.seldato.fujinmoai.R.id.txt1);
        firstText.setOnClickListener(this);
        descText = (TextView) findViewById(com.seldato.fujinmoai.R.id.content);
        descText.setOnClickListener(this);
        contentText = (TextView) findViewById(com.seldato.fujinmoai.R.id.txtx2);
        contentText.setOnClickListener(this);
        demoTipText = (TextView) findViewById(com.seldato.fujinmoai.R.id.demo_tip);
        demoTipText.setOnClickListener(this);
        changeDemoContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.change_demo_container);
        changeDemoContainer.setOnClickListener(this);
        demoContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.demo_cotainer);
        demoContainer.setOnClickListener(this);
        resetRecordContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.reset_record);
        resetRecordContainer.setOnClickListener(this);

        introduceRecordingView = (IntroduceRecordingVoiceView) findViewById(com.seldato.fujinmoai.R.id.introduce_recording_view);
        tryListenContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.record_try_listener);
        tryListenContainer.setOnClickListener(this);
        playImage = (ImageView) findViewById(com.seldato.fujinmoai.R.id.img_play);
        playImage.setOnClickListener(this);
        confirmContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.record_confirm);
        confirmContainer.setOnClickListener(this);
        finishRecordContainer = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.finish_record_container);
        finishRecordContainer.setOnClickListener(this);
        containerReviewing = (PercentRelativeLayout) findViewById(com.seldato.fujinmoai.R.id.container_reviewing);
        containerReviewing.setOnClickListener(this);
        imageView1 = (ImageView) findViewById(com.seldato.fujinmoai.R.id.img1);
        imageView1.setOnClickListener(this);
        realRecordingContainer = (PercentRelativeLayout) findViewById(com.seldato.fujinmoai.R.id.container_real_recording);
        realRecordingContainer.setOnClickListener(this);

        rootView = (PercentRelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Helper that the recording widget receives as its callback. It asks for
        // PermissionUtils.audioPermissions with the prompt text below, reports a fixed status of
        // 101, and leaves refresh empty.
        PermissionRationaleHelper permissionRationaleHelper = new PermissionRationaleHelper(this){
            @Override
            public void refresh() {

            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.audioPermissions;
            }

            @Override
            public String getMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46302, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.keepText("示例交友需要访问您的麦克风，录制自我介绍时采集声音");
            }

            @Override
            public int getPermissionStatus() {
                return 101;
            }

            @Override
            public void onPermissionsDenied(List<String> deniedPermissions) {
                // Denials go to the helper's base handling unchanged.
                if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 46303, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                super.onPermissionsDenied(deniedPermissions);
            }
        };
        introduceRecordingView.setCallback(permissionRationaleHelper);
    }

    /**
     * Stops the saved-recording player if one exists. The view argument is unused, so callers
     * reset the icon and playingView themselves.
     */
    private void stopPlaying(View playImage) {
        if (PatchProxy.proxy(new Object[]{playImage}, this, changeQuickRedirect, false, 46306, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Plays data.info.voice_url through VoicePlayer. Called only from the img_play click, after
     * the button has already switched to the stop icon.
     */
    private void startPlaying(View playImage) {
        if (PatchProxy.proxy(new Object[]{playImage}, this, changeQuickRedirect, false, 46307, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The completion listener is bound only when the player is first created, so it always
        // restores the icon of the view from that first call.
        if (player == null) {
            player = VoicePlayer.getInstance();
            playCompletionListener.setImageView((ImageView) playImage);
            player.setOnCompletionListener(playCompletionListener);
        }
        // Reset runs before the url check, so a call that returns early still leaves the player
        // reset.
        player.reset();
        try {
            playingView = (ImageView) playImage;
            // With no info or an empty url the method returns without loading. playingView is
            // already set at this point, and playStarted stays unchanged.
            if (voiceRecordInfo == null || voiceRecordInfo.data == null
                    || voiceRecordInfo.data.info == null
                    || TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                return;
            }
            player.setDataSource(voiceRecordInfo.data.info.voice_url);
            player.prepare();
            player.start();
            playStarted = true;
        } catch (Exception e) {
            e.printStackTrace();
            ((ImageView) playImage).setImageResource(com.seldato.fujinmoai.R.drawable.record_play);
        }
    }

    @Override
    public void onProgress(int time) {

    }

    /**
     * Override that returns the activity_voicerecordhome layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.fujinmoai.R.layout.activity_voicerecordhome;
    }

    @Override
    public void onRecordStart() {

    }

    @Override
    public void onRecordStop() {

    }

    @Override
    public void onRecordReset() {

    }

    @Override
    public void onRecordDone() {

    }

    @Override
    public void onRecordError() {

    }

    @Override
    public void onVolumeChanged(int i, int j) {

    }

    /**
     * Does the screen's setup: context, view model, presenter and data request, then the
     * status-bar padding. recordManager and viewModel must exist before onPause, the observers and
     * requestRecordInfo use them.
     */
    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46308, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // The presenter is given this activity, which implements VoiceRecordView.
        recordManager = new RecordVoicePresenter2(this);
        initExtras();
        // Observers are attached before loadVoiceRecordInfo runs, so the info result has a
        // listener when it arrives.
        observeViewModel();
        requestRecordInfo();

        // Pads the root view by the status-bar height, so content starts below the status bar in
        // the immersive layout.
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        if (rootView != null) {
            rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46309, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // recordManager is created in applyImmersiveLayout, so that method must already have run
        // when the first pause arrives.
        recordManager.onFinish();
        // Work happens only when some icon is in the stop state. The icon is reset first,
        // whichever path is playing.
        if (playingView != null) {
            playingView.setImageResource(com.seldato.fujinmoai.R.drawable.record_play);
            if (player != null) {
                if (player.isPlaying()) {
                    stopPlaying(playingView);
                    playingView = null;
                }
            } else {
                if (recordManager != null && recordManager.isPlaying()) {
                    recordManager.stopPlaying();
                }
            }
        }
        // Any recording in progress in the widget is stopped as the screen leaves the foreground.
        if (introduceRecordingView != null) {
            introduceRecordingView.stopRecording();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46310, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The listener is detached from the instance obtained through VoicePlayer.getInstance(),
        // so later completions no longer reach this screen's listener.
        if (player != null) {
            player.stopPlaying();
            player.setOnCompletionListener(null);
        }
        playCompletionListener = null;
    }

    /**
     * Asks the view model for the record info. The answer arrives through the infoResult observer
     * set up in observeViewModel.
     */
    private void requestRecordInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46311, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.loadVoiceRecordInfo(context);
    }


    /**
     * Subscribes to the two view-model results with this activity as lifecycle owner. Add
     * responses go to an empty handler, while info responses drive the whole screen.
     */
    private void observeViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46312, new Class[0], Void.class).isSupported) {
            return;
        }
        //录音添加响应监听
        viewModel.addResult.observe(this, new Observer<VoiceRecordAddReqBean>() {
            @Override
            public void onChanged(VoiceRecordAddReqBean result) {
                handleAddResult(result);
            }

            private void handleAddResult(VoiceRecordAddReqBean result) {
            }
        }, false);


        //录音信息响应监听
        viewModel.infoResult.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
            @Override
            public void onChanged(GetVoiceRecordInfoReqBean result) {
                handleInfoResult(result);
            }

            // Caches the response for the click handlers and startPlaying, then redraws from it. A
            // null result is stored too, and updateContent then returns early.
            private void handleInfoResult(GetVoiceRecordInfoReqBean result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 46301, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                voiceRecordInfo = result;
                updateContent();
            }
        }, false);
    }

    private void initExtras() {
    }

    /**
     * Fills the texts from voiceRecordInfo and picks the panel. Example with three demos on the
     * first call: demos.get(0) is shown and demoIndex becomes 1, so the next change-demo tap shows
     * demos[1].
     */
    private void updateContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46313, new Class[0], Void.class).isSupported) {
            return;
        }
        if (voiceRecordInfo == null || voiceRecordInfo.data == null) {
            return;
        }
        descText.setText(voiceRecordInfo.data.desc);
        if (voiceRecordInfo.data.demos != null && voiceRecordInfo.data.demos.size() > 0) {
            demoTipText.setText(voiceRecordInfo.data.demos.get(demoIndex));
            demoIndex++;
        }

        // No info, or an info id of 0, shows the recording widget, and status 2 does the same. Any
        // other status shows the reviewing container.
        if (voiceRecordInfo.data.info == null
                || voiceRecordInfo.data.info.id == 0) {
            showRecording();
        } else if (voiceRecordInfo.data.info.status == 2) {
            showRecording();
        } else {
            unregisterExitReceiver();
        }
    }

    /**
     * Shows the reviewing container and hides the other two panels. Together with
     * showFinishContainer and showRecording, this leaves exactly one of the three panels visible
     * after each switch.
     */
    private void unregisterExitReceiver() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46314, new Class[0], Void.class).isSupported) {
            return;
        }
        containerReviewing.setVisibility(View.VISIBLE);
        finishRecordContainer.setVisibility(View.GONE);
        introduceRecordingView.setVisibility(View.GONE);
    }


    /**
     * Panel switch used when the presenter reports onFinish.
     */
    private void showFinishContainer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46315, new Class[0], Void.class).isSupported) {
            return;
        }
        finishRecordContainer.setVisibility(View.VISIBLE);
        containerReviewing.setVisibility(View.GONE);
        introduceRecordingView.setVisibility(View.GONE);
    }

    /**
     * Panel switch used for missing info, status 2, the reset button and showRecordingState.
     */
    private void showRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46316, new Class[0], Void.class).isSupported) {
            return;
        }
        introduceRecordingView.setVisibility(View.VISIBLE);
        containerReviewing.setVisibility(View.GONE);
        finishRecordContainer.setVisibility(View.GONE);
    }

    /**
     * Adds a 22x22 back button with a 13 left margin that finishes the activity, and a bold
     * 18-size heading text on the right.
     */
    private void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46317, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        titleBar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46298, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        titleBar.addRightText("我的语音介绍")
                .setBold()
                .setTextSize(18)
                .setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
    }

    /**
     * Dispatches clicks by view id. Ids not listed in the switch are ignored even though initView
     * registers this listener on them.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46318, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Cycles the demo prompt. With three demos and demoIndex 1, taps show demos[1],
            // demos[2], then demos[3 % 3] = demos[0].
            case com.seldato.fujinmoai.R.id.change_demo_container://换一个示例
                if (voiceRecordInfo == null
                        || voiceRecordInfo.data == null
                        || voiceRecordInfo.data.demos == null) {
                    return;
                }
                int size = voiceRecordInfo.data.demos.size();
                // With a single demo the text stays as updateContent set it.
                if (size > 1) {
                    demoTipText.setText(voiceRecordInfo.data.demos.get(demoIndex % size));
                    demoIndex++;
                }
                break;
            case com.seldato.fujinmoai.R.id.img_play:
                try {
                    ImageView playBtn = (ImageView) v;
                    // The icon is chosen from the state before the toggle. If the player is
                    // playing, the button shows the play icon and playback stops; if it is idle,
                    // the button shows the stop icon and playback starts.
                    playBtn.setImageResource((player != null && player.isPlaying()) ? com.seldato.fujinmoai.R.drawable.record_play : com.seldato.fujinmoai.R.drawable.record_stop);
                    if (player != null && player.isPlaying()) {
                        stopPlaying(v);
                        this.playingView = null;
                    } else {
                        startPlaying(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case com.seldato.fujinmoai.R.id.reset_record:
                // Only the presenter's trial playback is stopped here, then the recording widget
                // is shown again.
                if (playingView != null) {
                    if (recordManager != null && recordManager.isPlaying()) {
                        playingView.setImageResource(com.seldato.fujinmoai.R.drawable.record_play);
                        recordManager.stopPlaying();
                        playingView = null;
                    }
                }
                showRecording();
                break;
            case com.seldato.fujinmoai.R.id.record_try_play://试听
                ImageView playBtn = (ImageView) v;
                // Same toggle as img_play, but driven by the presenter's playback state.
                playBtn.setImageResource((recordManager != null && recordManager.isPlaying()) ? com.seldato.fujinmoai.R.drawable.record_play : com.seldato.fujinmoai.R.drawable.record_stop);
                try {
                    if (recordManager != null && recordManager.isPlaying()) {
                        recordManager.stopPlaying();
                        playingView = null;
                    } else {
                        playTrial(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case com.seldato.fujinmoai.R.id.record_confirm:
                // Upload runs only once an info response with a demos list has been loaded;
                // otherwise the tap does nothing.
                if (voiceRecordInfo != null
                        && voiceRecordInfo.data != null
                        && voiceRecordInfo.data.demos != null) {
                    recordManager.uploadVoice();
                }
                break;
        }
    }

    /**
     * Marks the button as playingView and starts the presenter's playback. On completion the play
     * icon goes back on whatever view playingView holds at that moment. Without a presenter
     * nothing happens.
     */
    private void playTrial(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46319, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (recordManager != null) {
            playingView = (ImageView) view;
            recordManager.play(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 46300, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    if (playingView != null) {
                        playingView.setImageResource(com.seldato.fujinmoai.R.drawable.record_play);
                    }
                }
            });
        }
    }

    /**
     * Left empty. Completions are handled by playCompletionListener and by the listener built in
     * playTrial.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    /**
     * Forwards the presenter's hint to the recording widget.
     */
    @Override
    public void setVoiceHint(VoiceRecordHint hint) {
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 46320, new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
            return;
        }
        introduceRecordingView.setVoiceHint(hint);
    }

    /**
     * Hands the widget the listener that the presenter supplies.
     */
    @Override
    public void setVoiceListener(ActionListener voiceListener) {
        if (PatchProxy.proxy(new Object[]{voiceListener}, this, changeQuickRedirect, false, 46321, new Class[]{ActionListener.class}, Void.class).isSupported) {
            return;
        }
        introduceRecordingView.setVoiceListener(voiceListener);
    }

    /**
     * Switches to the finish panel.
     */
    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46322, new Class[0], Void.class).isSupported) {
            return;
        }
        showFinishContainer();
    }

    /**
     * Switches back to the recording widget.
     */
    @Override
    public void showRecordingState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46323, new Class[0], Void.class).isSupported) {
            return;
        }
        showRecording();
    }

    /**
     * Stores the returned voice_url in the cached info, so the next img_play tap plays the new
     * recording, then shows the reviewing container. When no info has been cached, the url is
     * dropped but the panel still switches.
     */
    @Override
    public void onVoiceAdded(VoiceRecordAddReqBean result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 46324, new Class[]{VoiceRecordAddReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (result == null || result.data == null) {
            return;
        }
        String voiceUrl = result.data.voice_url;
        if (voiceRecordInfo != null && voiceRecordInfo.data != null
                && voiceRecordInfo.data.info != null) {
            voiceRecordInfo.data.info.voice_url = voiceUrl;
        }
        unregisterExitReceiver();
    }

    /**
     * Builds the permission list for the self-introduction prompt, passing the app name string for
     * the dialog text.
     */
    @Override
    public List<PermissionModel> buildPermissionItems(List<String> permissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 46325, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.getSelfIntroPermissionModels(permissions, getResources().getString(com.seldato.fujinmoai.R.string.app_name));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 46326, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * A granted permission needs no extra step on this screen.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Denials fall through to the base activity's handling.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 46327, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(requestCode, perms);
    }

    public void onPermissionsNeverAsk(List<String> perms) {

    }

    @Override
    public void onTextReceived(String content) {

    }

    @Override
    public void onCompleteListener(CompleteListener completeListener) {

    }
}
