/*
 * Drives the voice-recording screen: it inflates the layout, binds its views and hands control to
 * a RecordingVoicePresenterImpl, which calls back through the RecordVoiceView2 methods to start
 * and stop the recording animation, show elapsed time, feed tips and report voice counts. Shared
 * state in the recording, hasVoice and preEdit flags decides whether the title bar may toggle edit
 * mode and what the record button, completion view and record page show. EventBus events
 * registered in initView and dropped in onDestroy report the saved recordings and page refreshes.
 * A launch "from" value equal to "GuideStepThreeActivity" changes the start progress, the count
 * dialog and when the screen closes itself.
 */
package com.seldato.fujinmoai.recordvoice;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.chat.chatcontact.ui.MyVoiceRecordPageView;
import com.seldato.fujinmoai.chat.chatcontact.ui.RecordUrlHolder;
import com.seldato.fujinmoai.chat.chatcontact.ui.RefreshVoicePageEvent;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.track.TrackVoicerecordingShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.mvp.RecordVoiceListener;
import com.seldato.fujinmoai.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.seldato.fujinmoai.recordvoice.view.RecordVoiceView2;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.fujinmoai.recordvoice.widget.RecordVoiceTipsView;
import com.seldato.fujinmoai.recordvoice.widget.RecordingVoiceView;
import com.seldato.fujinmoai.userinfo.tools.PermissionTipUtils;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeSubCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Activity that acts as the presenter's view and as the permission callback target; every method
 * that has a PatchProxy check returns at once when that proxy reports the call as handled.
 */
@StatusBarStyle
public class RecordingVoiceActivity extends ChatBaseActivity implements RecordVoiceView2, InkePermission.PermissionCallbacks {
    /**
     * Static redirect handed to each PatchProxy.proxy call in this class; the anonymous listeners
     * below each carry their own patchRedirect instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView tipBottomText;
    private TextView startText;
    private View hintDesc;
    private View hintText;
    private View recordTimeHint;
    private RecordingVoiceView recordButton;
    private RecordVoiceCompleteView completeView;
    private View timeLayout;
    private TextView timeText;
    private SVGAImageView recordingImage;
    private View recordingFrame;
    /**
     * True between startRecordingAnimation and stopRecordingAnimation or resetRecordingState;
     * while set, onTitleClick refuses to toggle edit mode.
     */
    private boolean recording;
    private RecordVoiceTipsView tipsView;
    /**
     * Only ever cleared in onResume; no shown code sets it to true.
     */
    private boolean pendingResume;
    private GlobalTitleBar titleBar;
    /**
     * Starts true; onTitleClick flips it, and an empty recording list forces it back to true.
     */
    private boolean preEdit = true;
    /**
     * Set from the size of the latest RecordUrlHolder list; while false, title clicks do nothing.
     */
    private boolean hasVoice;
    private RecordVoiceListener recordPresenter;
    /**
     * Overwritten in initView by getStringExtra, which returns null when the extra is absent, so
     * later checks either test for null or call equals on the constant.
     */
    private String from = "";
    private MyVoiceRecordPageView voiceRecordPage;
    /**
     * Both counts are stored by onVoiceCountChanged; no shown code reads them back.
     */
    private int maxVoiceCount;
    private int currentVoiceCount;

    /**
     * Returns the layout resource for this screen; it makes no PatchProxy check.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return com.seldato.fujinmoai.R.layout.activity_recording_voice;
    }

    /**
     * Binds every view, wires title bar clicks, creates the presenter and registers for events;
     * the presenter must exist before the record page gets its callback, so the cast to
     * RecordingVoicePresenterImpl assumes that concrete type.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17876, new Class[0], Void.class).isSupported) {
            return;
        }
        this.from = getIntent().getStringExtra("from");
        View statusBarView = findViewById(2131364414);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        this.titleBar.setTitle("");
        this.titleBar.hideSubTitle();
        // Back-style click on the title bar closes the screen through finishActivity.
        this.titleBar.setOnClick(() -> finishActivity());
        this.titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            @Override
            public void click() {
                RecordingVoiceActivity.this.onTitleClick();
            }
        });
        this.startText = (TextView) findViewById(com.seldato.fujinmoai.R.id.start_text);
        this.hintDesc = findViewById(com.seldato.fujinmoai.R.id.hint_desc);
        this.hintText = findViewById(com.seldato.fujinmoai.R.id.hint_tev);
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.recordTimeHint = findViewById(com.seldato.fujinmoai.R.id.record_time_hint);
        View playFrame = findViewById(com.seldato.fujinmoai.R.id.play_frame);
        // Deferred through the view's message queue so it runs after initView returns; for a
        // screen 2320 px high the bottom margin becomes 2320 × 0.03448276 ≈ 80 px.
        playFrame.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("stexid3_1774995037603");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17954, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Bottom margin scales with the screen height.
                ((RelativeLayout.LayoutParams) playFrame.getLayoutParams())
                        .bottomMargin = (int) (DimensionUtils.getScreenHeight(RecordingVoiceActivity.this) * 0.03448276f);
            }
        });
        this.recordButton = (RecordingVoiceView) findViewById(com.seldato.fujinmoai.R.id.button_record);
        this.recordButton.setFrom(this.from);
        this.timeLayout = findViewById(com.seldato.fujinmoai.R.id.time_lin);
        this.completeView = (RecordVoiceCompleteView) findViewById(com.seldato.fujinmoai.R.id.recording_complete_view);
        this.completeView.setUploadConfirmIcon(com.seldato.fujinmoai.R.drawable.icon_record_complete_confirm);
        this.completeView.setFinishPlayIcon(com.seldato.fujinmoai.R.drawable.icon_record_complete_complete);
        this.recordingImage = (SVGAImageView) findViewById(com.seldato.fujinmoai.R.id.recording_img);
        this.recordingFrame = findViewById(com.seldato.fujinmoai.R.id.recording_frame);
        this.tipsView = (RecordVoiceTipsView) findViewById(com.seldato.fujinmoai.R.id.tip_view);
        // Any tap on the root view hides the first-visit hint shown by applyImmersiveLayout.
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17908, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RecordingVoiceActivity.this.hintDesc.setVisibility(View.GONE);
            }
        });
        this.recordPresenter = new RecordingVoicePresenterImpl(this);
        this.voiceRecordPage = (MyVoiceRecordPageView) findViewById(com.seldato.fujinmoai.R.id.my_voice_record_page);
        this.tipBottomText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tip_voice_bottom);
        // Gives the record page the same presenter object, so page actions and the record button
        // reach one presenter.
        this.voiceRecordPage.setCallback((RecordingVoicePresenterImpl) this.recordPresenter);
        this.timeText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_time);
        // Sends the show-tracking event once per initView call.
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingShow());
        // Registration is guarded so a repeated initView does not register twice; onDestroy
        // mirrors this guard on unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void finishActivity() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17906, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Toggles between pre-edit and edit mode, but only when recordings exist and neither playback
     * nor recording is running; either busy case shows the same toast and leaves preEdit
     * unchanged.
     */
    private void onTitleClick() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                17905, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.hasVoice) {
            return;
        }
        if (VoicePlayer.getInstance().isPlaying()) {
            ToastHelper.showToast("现在不可以编辑哦");
        } else if (this.recording) {
            ToastHelper.showToast("现在不可以编辑哦");
        } else {
            MyVoiceRecordPageView myVoiceRecordPageView = this.voiceRecordPage;
            if (myVoiceRecordPageView != null) {
                // After the flip, the new value is pushed to the record page, the record button
                // and the completion view so all three show the same mode.
                this.preEdit = !this.preEdit;
                refreshPreEdit();
                updateTitleBar();
                this.voiceRecordPage.setLoadingState(this.hasVoice, this.preEdit);
                this.recordButton.setPreEdit(this.preEdit);
                this.completeView.setPreEdit(this.preEdit);
            }
        }
    }

    /**
     * Pushes the current hasVoice and preEdit pair to the record page.
     */
    private void refreshPreEdit() {
        ObscureClassHelper.obscure3("yeosid3_1774995037576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 17877, new Class[0], Void.class).isSupported) {
            return;
        }
        this.voiceRecordPage.setLoadingState(this.hasVoice, this.preEdit);
    }

    /**
     * Sets subtitle text and colour from preEdit; called after each successful toggle.
     */
    private void updateTitleBar() {
        ObscureClassHelper.obscure2("ndvpac2_1774995037576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17878, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar.setSubTitle(this.preEdit ? "" : "");
        this.titleBar.setSubTitleColor(this.preEdit ? "" : "");
    }

    /**
     * Stops any shared VoicePlayer playback and pauses the record page so audio does not outlive
     * the screen, then drops the EventBus subscription.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17879, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        VoicePlayer.getInstance().stopPlaying();
        MyVoiceRecordPageView myVoiceRecordPageView = this.voiceRecordPage;
        if (myVoiceRecordPageView != null) {
            myVoiceRecordPageView.pause();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus; a non-empty URL list marks that voices exist and
     * passes the count to the record button, while null, a null list or an empty list resets to
     * the no-voice state. For example, a list of 2 URLs calls setCurVoiceSize(2) and hides the
     * bottom tip.
     */
    public void onEventMainThread(RecordUrlHolder recordUrlHolder) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{recordUrlHolder}, this, changeQuickRedirect, false, 17880, new Class[]{RecordUrlHolder.class}, Void.class).isSupported) {
            return;
        }
        if (recordUrlHolder != null && recordUrlHolder.recordUrls != null && recordUrlHolder.recordUrls.size() > 0) {
            // Returns early here, so the reset steps below run only when no recordings are
            // reported.
            this.titleBar.setSubTitle(this.preEdit ? "" : "");
            this.hasVoice = true;
            this.recordButton.setCurVoiceSize(recordUrlHolder.recordUrls.size());
            this.tipBottomText.setVisibility(View.GONE);
            return;
        }
        // With no recordings, edit mode cannot stay on, so both the field and the record button
        // are forced back to pre-edit.
        this.tipBottomText.setVisibility(View.VISIBLE);
        clearSubTitleColor();
        this.hasVoice = false;
        this.recordButton.setCurVoiceSize(0);
        this.recordButton.setPreEdit(true);
        this.preEdit = true;
    }

    /**
     * Hides the subtitle and resets its colour; used when no recordings remain.
     */
    private void clearSubTitleColor() {
        ObscureClassHelper.obscure3("lmngad3_1774995037576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17882, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar.hideSubTitle();
        this.titleBar.setSubTitleColor("");
    }

    /**
     * Main-thread event handler that reloads the record page; a null event is ignored.
     */
    public void onEventMainThread(RefreshVoicePageEvent event) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17883, new Class[]{RefreshVoicePageEvent.class}, Void.class).isSupported || event == null) {
            return;
        }
        MyVoiceRecordPageView myVoiceRecordPageView = this.voiceRecordPage;
        if (myVoiceRecordPageView != null) {
            myVoiceRecordPageView.refresh();
        }
    }

    /**
     * Styles the start text and hint backgrounds, shows the first-visit hint once per user, and
     * starts the presenter's progress.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gradient width is estimated as character count times text size; for 4 characters at 48
        // px the gradient spans 192 px, and CLAMP keeps the end colour beyond that.
        float textSize = this.startText.getPaint().getTextSize();
        float length = this.startText.getText().length() * textSize;
        this.startText.getPaint().setShader(new LinearGradient(0.0f, 0.0f, length, 0.0f, Color.parseColor(""), Color
                .parseColor(""), Shader.TileMode.CLAMP));
        this.startText.invalidate();
        this.hintText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 25.0f), Color.parseColor("")));
        this.recordTimeHint.setBackground(BackgroundDrawables.createSolidRoundRect(0, Color.parseColor("")));
        // The preference key joins "first_record" with the user id, e.g. uid 123 gives
        // "first_record123", so each account sees the hint once on this device.
        int uid = LoginManager.getInstance().getUid();
        StringBuilder sb = new StringBuilder();
        sb.append("first_record");
        sb.append(uid);
        if (PreferenceStores.booleanStore(sb.toString(), true).getValue()) {
            this.hintDesc.setVisibility(View.VISIBLE);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("first_record");
            sb2.append(uid);
            // Cleared right after showing, so later visits take the else branch and keep the hint
            // hidden.
            PreferenceStores.booleanStore(sb2.toString(), true).setValue(false);
        } else {
            this.hintDesc.setVisibility(View.GONE);
        }
        // Passes 1 when launched from the guide step and 0 otherwise; the null-safe equals also
        // covers a missing "from" extra.
        this.recordPresenter.onProgress("GuideStepThreeActivity".equals(this.from) ? 1 : 0);
    }

    /**
     * Routes the presenter's completion callbacks to the completion view's buttons.
     */
    @Override
    public void setCompleteListener(CompleteListener completeListener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{completeListener}, this, changeQuickRedirect, false, 17885, new Class[]{CompleteListener.class}, Void.class).isSupported) {
            return;
        }
        this.completeView.setListener(completeListener);
    }

    /**
     * Makes both the time container and its text visible before setting the text, since
     * resetRecordingState hides the container.
     */
    @Override
    public void showTimeText(String str) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 17888, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.timeLayout.setVisibility(View.VISIBLE);
        this.timeText.setVisibility(View.VISIBLE);
        this.timeText.setText(str);
    }

    /**
     * Forwards the presenter's hint object to the record button.
     */
    @Override
    public void setVoiceHint(VoiceRecordHint voiceRecordHint) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{voiceRecordHint}, this, changeQuickRedirect, false, 17889, new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
            return;
        }
        this.recordButton.setVoiceHint(voiceRecordHint);
    }

    /**
     * Forwards the presenter's action listener so presses on the record button reach it.
     */
    @Override
    public void setVoiceListener(ActionListener actionListener) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{actionListener}, this, changeQuickRedirect, false, 17890, new Class[]{ActionListener.class}, Void.class).isSupported) {
            return;
        }
        this.recordButton.setVoiceListener(actionListener);
    }

    /**
     * Returns the screen to its idle state: record button shown, completion view, timer and
     * animation hidden, and the recording flag cleared in both this activity and the record page
     * before the page reloads.
     */
    @Override
    public void resetRecordingState() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17891, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recordButton.setVisibility(View.VISIBLE);
        this.completeView.setVisibility(View.GONE);
        this.timeLayout.setVisibility(View.GONE);
        SVGAImageView sVGAImageView = this.recordingImage;
        sVGAImageView.clearAnimation();
        this.recordingFrame.setVisibility(View.GONE);
        sVGAImageView.setVisibility(View.GONE);
        this.recording = false;
        this.voiceRecordPage.setIsRecording(false);
        MyVoiceRecordPageView myVoiceRecordPageView = this.voiceRecordPage;
        if (myVoiceRecordPageView != null) {
            myVoiceRecordPageView.refresh();
        }
    }

    /**
     * Marks recording as running, shows the animation frame, then parses the looping animation
     * asset asynchronously; the frame is visible before the animation arrives.
     */
    @Override
    public void startRecordingAnimation() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17892, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recording = true;
        this.voiceRecordPage.setIsRecording(true);
        this.recordingFrame.setVisibility(View.VISIBLE);
        this.recordingImage.setVisibility(View.VISIBLE);
        new SVGAParser(this).decodeFromAssets("record_flowing.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{videoEntity}, this, patchRedirect, false, 17995,
                        new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoEntity);
                RecordingVoiceActivity.this.recordingImage.setImageDrawable(drawable);
                RecordingVoiceActivity.this.recordingImage.startAnimation();
                // A loop count of -1 keeps the animation repeating until stopRecordingAnimation or
                // resetRecordingState clears it.
                RecordingVoiceActivity.this.recordingImage.setLoops(-1);
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 17996, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                RecordingVoiceActivity.this.recordingImage.clearAnimation();
            }
        });
    }

    /**
     * Ends the animation and swaps the record button for the completion view, so the user next
     * sees the confirm and play controls instead of the record button.
     */
    @Override
    public void stopRecordingAnimation() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17893, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAImageView sVGAImageView = this.recordingImage;
        sVGAImageView.clearAnimation();
        this.recordingFrame.setVisibility(View.GONE);
        this.recording = false;
        this.voiceRecordPage.setIsRecording(false);
        sVGAImageView.setVisibility(View.GONE);
        this.recordButton.setVisibility(View.GONE);
        this.completeView.setVisibility(View.VISIBLE);
    }

    /**
     * Hands the tip strings to the tips view.
     */
    @Override
    public void setTipsData(List<String> list) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect,
                false, 17894, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.tipsView.setData(list);
    }

    /**
     * Despite its name, this advances the tips view to its next tip rather than hiding it.
     */
    @Override
    public void hideTips() {
        ObscureClassHelper.obscure2("micsec2_1774995037576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17895, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tipsView.showNextTip();
    }

    /**
     * Hides the time hint and animation views and stops the record page; the record button and
     * completion view are left as they are.
     */
    @Override
    public void onRecordFinished() {
        ObscureClassHelper.obscure2("seefic2_1774995037576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17897, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recordTimeHint.setVisibility(View.GONE);
        this.recordingFrame.setVisibility(View.GONE);
        this.recordingImage.setVisibility(View.GONE);
        MyVoiceRecordPageView myVoiceRecordPageView = this.voiceRecordPage;
        if (myVoiceRecordPageView != null) {
            myVoiceRecordPageView.stop();
        }
    }

    @Override
    public void onVoiceTip(String str) {
        ObscureClassHelper.obscure3("");
    }

    /**
     * Stores the counts, with i as the current count and i2 as the maximum; only on the guide path
     * and while fewer than the maximum exist, it shows a dialog whose message includes the
     * maximum, e.g. 1 of 3 shows it and 3 of 3 does not.
     */
    @Override
    public void onVoiceCountChanged(int i, int i2) {
        ObscureClassHelper.obscure0("qcksma0_1774995037576");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false,
                17898, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.maxVoiceCount = i2;
        this.currentVoiceCount = i;
        String str = this.from;
        if (str != null && "GuideStepThreeActivity".equals(str) && i < i2) {
            CommonDialogs.showSubDialogWithImage(this, "", 0,
                    new StringBuilder().append("").append(i2)
                            .append("").toString(), "", false,
                    new InkeSubCommonDialog.RightButtonClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        // The right button only dismisses the dialog; no further action follows.
                        @Override
                        public void onRightButtonClick(InkeSubCommonDialog inkeSubCommonDialog) {
                            ObscureClassHelper.obscure1("");
                            if (PatchProxy.proxy(new Object[]{inkeSubCommonDialog}, this, patchRedirect, false, 17907,
                                    new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            inkeSubCommonDialog.dismiss();
                        }
                    });
        }
    }

    /**
     * On the guide path the screen closes itself when the presenter reports step 3; other steps
     * and other launch sources do nothing.
     */
    @Override
    public void onVoiceStep(int i) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                17899, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        String str = this.from;
        if (str != null && str.equals("GuideStepThreeActivity") && i == 3) {
            finish();
        }
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        ObscureClassHelper.obscure0("");
    }

    /**
     * Checks only the first denied permission: audio shows the audio rationale, camera shows the
     * camera rationale, and any other permission, a null list or an empty list shows nothing.
     */
    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(i), list}, this, changeQuickRedirect, false,
                17900, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && list.size() != 0) {
            if (list.get(0).equals(PermissionUtils.audioPermissions[0])) {
                PermissionUtils.showPermissionRationale(this,
                        PermissionTipUtils.getAudioPermissionTip(), "", false);
            } else if (list.get(0).equals(PermissionUtils.cameraPermissions[0])) {
                PermissionUtils.showPermissionRationale(this, PermissionTipUtils.getCameraPermissionTip(), "", false);
            }
        }
    }

    /**
     * Builds the permission explanation items for the requested permissions, labelled with the app
     * name; a patch that handles the call supplies its own list instead.
     */
    @Override
    public List<PermissionModel> buildPermissionItems(List<String> list) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false,
                17901, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return ChatPrivacyNoticeDialog.getVoiceGreetingPermissionModels(list, getResources().getString(com.seldato.fujinmoai.R.string.app_name));
    }

    /**
     * Each pause tells the presenter to finish, so leaving the screen even briefly ends its
     * current work.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17902, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        this.recordPresenter.onFinish();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17903, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.pendingResume) {
            this.pendingResume = false;
        }
    }

    /**
     * Each stop posts a VoiceText event carrying "add_common" to other EventBus subscribers.
     */
    @Override
    public void onStop() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17904, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        EventBus.getDefault().post(new VoiceText("add_common"));
    }
}
