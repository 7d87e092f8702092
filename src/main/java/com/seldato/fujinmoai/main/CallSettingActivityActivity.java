/*
 * Builds the greeting-settings screen, which has a title bar with a back button, an exclusive-call
 * status row and a voice-introduction row with a play/stop icon. applyImmersiveLayout creates both
 * presenters and the voice-record view model and registers an observer on it. onResume uses all of
 * these without null checks, so they must be set before it runs. For a logged-in uid, onResume
 * requests the profile, the voice-record info and the exclusive-call info; otherwise it opens
 * login and closes this screen. A voice-record result is kept in voiceRecordInfo and switches
 * between the play icon and the default hint, while the exclusive-call result sets the status
 * label.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.fujinmoai.chat.base.present.ExclusiveCallPresenter;
import com.seldato.fujinmoai.chat.base.present.ExclusiveInfoView;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordViewModel;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.fragment.VoiceRecordRefreshEvent;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.voicerecord.VoiceRecordHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

/**
 * 类描述：招呼设置页面
 *
 */
public class CallSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, ExclusiveInfoView, UserInfoView2 {
    /**
     * Patch hook read by each PatchProxy.proxy call in this class's methods; when a call reports
     * isSupported, that method returns before running its own body.
     */
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Set to this in applyImmersiveLayout and returned by getContext, so it is null until that
     * method has run.
     */
    private Context activityContext;
    private ImageView voiceRecordIcon;
    private TextView exclusiveStatusText;
    private TextView voiceIntroDefaultText;
    private View exclusiveCallView;
    private View voiceIntroView;
    private UserInfoPresenter profilePresenter;
    /**
     * Destroyed and set to null in onDestroy, unlike profilePresenter, which is only unsubscribed.
     */
    private ExclusiveCallPresenter chatPresenter;
    private VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Latest voice-record result delivered by the observer; startPlayback reads voice_url from it,
     * so a play tap starts nothing until a result with a non-empty URL has arrived.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    /**
     * Taken from VoicePlayer.getInstance on the first play tap; while it is null, onPause,
     * onVoiceIconClick and stopPlayback treat the voice as not playing.
     */
    private VoicePlayer voicePlayer;
    /**
     * Bound to the icon view from the first play tap; it puts the play drawable back on that icon
     * when playback completes.
     */
    private PlayCompletionListener playCompletionListener = null;

    /**
     * 描述： 启动当前界面{@code CallSettingActivityActivity}
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("yimhkd3_1774995041138");
        if (PatchProxy.proxy(new Object[]{context}, null, redirectPatch, true, 89808, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Plain intent with no extras; the screen loads all its data itself in onResume.
        Intent intent = new Intent(context, CallSettingActivityActivity.class);
        context.startActivity(intent);
    }

    /**
     * 描述： 界面 View 初始化
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("djfyjd3_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89809, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three clickable views below all route to this activity's onClick, which dispatches
        // on the view id.
        initTitleBar();
        exclusiveCallView = findViewById(R.id.my_exclusive_call);
        exclusiveStatusText = findViewById(R.id.my_excusive_tv);
        voiceIntroView = findViewById(R.id.m_home_my_record_voice_introduce);
        voiceIntroView.setOnClickListener(this);
        voiceIntroDefaultText = findViewById(R.id.my_voice_intro_default_txt);
        voiceRecordIcon = findViewById(R.id.my_voice_record_tv);
        voiceRecordIcon.setOnClickListener(this);
        exclusiveCallView.setOnClickListener(this);
    }

    /**
     * 描述：界面生命周期{@link Activity#onResume()}
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("ythywc2_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89810, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // 更新用户信息
        if (LoginManager.getInstance().getUid() != 0) {
            // The logged-in uid is passed for both id arguments.
            profilePresenter.updateUserInfoByType(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
            profilePresenter.requestUserMeByName("user_profile");
            // The result comes back through the infoResult observer registered in
            // applyImmersiveLayout, which stores it and calls updateVoiceRecordState.
            voiceRecordViewModel.loadVoiceRecordInfo(this);
            // This activity was given to the presenter as its ExclusiveInfoView, whose
            // onInfoLoaded callback sets the status label.
            chatPresenter.loadExcusiveInfo();
        } else {
            // A uid of 0 means nobody is logged in, so login opens and finish() closes this screen
            // so it does not remain behind the login page.
            RouteUtils.openActivity(this, LoginActivity.class);

            Log.e("xiaoming", "++++++++++++++++++++++444gotoLoginPage+++++++++++++++++++ = "+getClass().getSimpleName()+" eee = "+Log.getStackTraceString(new Throwable()));
            LoginManager.getInstance().setEnabled(true);
            finish();
        }


    }

    /**
     * 描述：界面生命周期{@link Activity#onPause()} ()}
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("xtveyd3_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89811, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        //页面停止时判断录音播放否正在播放，是则停止播放录音
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            // The icon is reset here because stopPlayback only stops the player and does not touch
            // any view.
            voiceRecordIcon.setImageResource(R.drawable.user_home_play_new);
            stopPlayback(voiceRecordIcon);
        }
    }

    /**
     * 描述：界面生命周期{@link Activity#onDestroy()} ()}
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("cawqbd3_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89812, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (profilePresenter != null) {
            profilePresenter.unsubscribe();
        }
        if (chatPresenter != null) {
            chatPresenter.destroy();
            chatPresenter = null;
        }
        // Stops playback and clears the completion listener so the player no longer refers to this
        // screen's icon view.
        if (voicePlayer != null) {
            voicePlayer.stopPlaying();
            voicePlayer.setOnCompletionListener(null);
        }
        if (playCompletionListener != null) {
            playCompletionListener = null;
        }
    }

    /**
     * Builds this screen's collaborators and registers the observer; onResume dereferences
     * profilePresenter, voiceRecordViewModel and chatPresenter, so this must run first.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("bficeb1_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89813, new Class[0], Void.class).isSupported) {
            return;
        }
        activityContext = this;
        profilePresenter = new UserInfoPresenter(this);
        chatPresenter = new ExclusiveCallPresenter(this);
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // LiveData observer tied to this activity's lifecycle, so values are delivered only while
        // the activity is at least started and it is removed on destroy.
        voiceRecordViewModel.infoResult.observe(this, new Observer() {
            public static ChangeQuickRedirect redirectPatch;

            @Override
            public void onChanged(Object msgResult) {
                ObscureClassHelper.obscure3("tdihxd3_1774995041125");
                // The raw Observer type hands over an Object, which is cast here to the record
                // bean; a value of any other type would throw ClassCastException.
                handleRecordInfo((GetVoiceRecordInfoReqBean) msgResult);
            }

            public void handleRecordInfo(GetVoiceRecordInfoReqBean infoResult) {
                ObscureClassHelper.obscure2("szuykc2_1774995041125");
                if (PatchProxy.proxy(new Object[]{infoResult}, this, redirectPatch, false, 89684, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Stored before the views are updated so a later startPlayback reads this same
                // result.
                voiceRecordInfo = infoResult;
                updateVoiceRecordState(voiceRecordInfo);
            }
        });
        initCallbacks();
        initExtras();
        initDataSources();
    }

    @Override
    public void onInfoLoaded(UserMeEntity.DataBean data) {
        ObscureClassHelper.obscure1("xhpogb1_1774995041138");
        if (data == null) {
            return;
        }
        if (data.voice_load_status != null) {
            int status = data.voice_load_status.voice_status;
        }
    }

    /**
     * 描述： 初始化 titleBar
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure1("ggvqlb1_1774995041138");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89814, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's R class rather than this app's.
        CommonTitleBar commonTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 by 22 back icon with a left margin of 13; tapping it finishes this activity.
        commonTitleBar.addImageButton(R.drawable.user_ino_title_back)
            .setSize(22, 22)
            .setLeftMargin(13)
            .getView()
            .setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirectPatch;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("yfahta0_1774995041107");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 89548, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    CallSettingActivityActivity.this.finish();
                }
            });
        // The screen title is added as bold right-side text at size 18.
        commonTitleBar.addRightText("招呼设置")
            .setBold()
            .setTextSize(18)
            .setTextColor(R.color.inke_color_100);
    }

    /**
     * 描述：更新录音状态
     *
     * @param infoResult
     */
    private void updateVoiceRecordState(GetVoiceRecordInfoReqBean infoResult) {
        ObscureClassHelper.obscure0("teqeqa0_1774995041138");
        if (PatchProxy.proxy(new Object[]{infoResult}, this, redirectPatch, false, 89815, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null result or null data leaves both views as they were.
        if (infoResult == null || infoResult.data == null) {
            return;
        }
        // A missing info or an info.uid of 0 counts as no recording: for example uid 0 makes the
        // icon GONE and the hint VISIBLE, and any non-zero uid does the reverse.
        if (infoResult.data.info == null || infoResult.data.info.uid == 0) {
            if (voiceRecordIcon != null) {
                voiceRecordIcon.setVisibility(View.GONE);
            }

            if (voiceIntroView != null) {
                voiceIntroDefaultText.setVisibility(View.VISIBLE);
            }
        } else {
            if (voiceRecordIcon != null) {
                voiceRecordIcon.setVisibility(View.VISIBLE);
            }

            if (voiceIntroView != null) {
                voiceIntroDefaultText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onInfoLoaded(ExcusiveInfoReqBean.DataBean data) {
        ObscureClassHelper.obscure1("cofnsb1_1774995041138");
        if (PatchProxy.proxy(new Object[]{data}, this, redirectPatch, false, 89816, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves the status label unchanged.
        if (data == null) {
            return;
        }
        updateExclusiveStatus(data);
    }

    /**
     * 描述：更新专属电话状态
     *
     * @param data
     */
    private void updateExclusiveStatus(ExcusiveInfoReqBean.DataBean data) {
        ObscureClassHelper.obscure0("umugda0_1774995041138");
        if (PatchProxy.proxy(new Object[]{data}, this, redirectPatch, false, 89817, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A status of 1 shows 已完成 in #878D97; any other value, such as 0 or 2, shows 未完成 in
        // #FF506D.
        exclusiveStatusText.setText(data.status == 1 ? "已完成" : "未完成");
        exclusiveStatusText.setTextColor(Color.parseColor(data.status == 1 ? "#878D97" : "#FF506D"));
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("vvhayc2_1774995041138");
        // Returns the field rather than this, so the result is null before applyImmersiveLayout
        // has run.
        return activityContext;
    }

    /**
     * 描述：点击录音试听
     *
     * @param view
     */
    private void onVoiceIconClick(View view) {
        ObscureClassHelper.obscure1("ihkjjb1_1774995041138");
        if (PatchProxy.proxy(new Object[]{view}, this, redirectPatch, false, 89818, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires the clicked view to be an ImageView.
        ImageView playIcon = (ImageView) view;
        // The icon is switched before acting: while playing it shows the play drawable and then
        // stops; when not playing or with no player yet, it shows the stop drawable and then
        // starts.
        playIcon.setImageResource(voicePlayer != null && voicePlayer.isPlaying()? R.drawable.user_home_play_new : R.drawable.user_home_stop_new);

        if (voicePlayer != null && voicePlayer.isPlaying()) {
            stopPlayback(view);
        } else {
            startPlayback(view);
        }
    }

    /**
     * 描述：停止播放语音
     *
     * @param view
     */
    private void stopPlayback(View view) {
        ObscureClassHelper.obscure3("edztkd3_1774995041138");
        if (PatchProxy.proxy(new Object[]{view}, this, redirectPatch, false, 89819, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the player is stopped, and callers set the icon themselves.
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    /**
     * 描述：开始播放语音
     *
     * @param view
     */
    private void startPlayback(View view) {
        ObscureClassHelper.obscure2("gbryjc2_1774995041138");
        if (PatchProxy.proxy(new Object[]{view}, this, redirectPatch, false, 89820, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The first play creates the player and attaches a listener bound to this view; later taps
        // reuse both, so completion keeps updating the view given on that first tap.
        if (voicePlayer == null) {
            voicePlayer = VoicePlayer.getInstance();
            playCompletionListener = new PlayCompletionListener((ImageView)view);
            voicePlayer.setOnCompletionListener(playCompletionListener);
        }
        // Reset runs before each play so a data source can be set again after an earlier playback.
        voicePlayer.reset();
        try {
            // Without a non-empty voice_url, nothing is prepared or started.
            if (voiceRecordInfo != null && voiceRecordInfo.data != null && voiceRecordInfo.data.info != null &&
                !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                voicePlayer.prepare();
                voicePlayer.start();
            }
        } catch (IOException e) {
            // A failure in setDataSource or prepare is printed, the icon goes back to play, and
            // the method returns without playing.
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.drawable.user_home_play_new);
        }
    }

    /**
     * 描述：收到事件后刷新录音信息
     *
     * @param event
     */
    public void onEventMainThread(VoiceRecordRefreshEvent event) {
        ObscureClassHelper.obscure0("utarka0_1774995041139");
        if (PatchProxy.proxy(new Object[]{event}, this, redirectPatch, false, 89821, new Class[]{VoiceRecordRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored; otherwise the record info reloads and its result flows through
        // the same infoResult observer.
        if (event != null) {
            if (voiceRecordViewModel == null) {
                // ViewModelProviders returns the instance already held for this activity, so this
                // refetch does not create a second view model.
                voiceRecordViewModel = ViewModelProviders.of(CallSettingActivityActivity.this).get(VoiceRecordViewModel.class);
            }
            if (voiceRecordViewModel != null) {
                voiceRecordViewModel.loadVoiceRecordInfo(CallSettingActivityActivity.this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("aonyca0_1774995041139");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 89822, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids without a case do nothing.
        switch (v.getId()) {
            case R.id.m_home_my_record_voice_introduce:
                // When notifyIfBusy returns true, the recording screen is not opened.
                if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                    break;
                }
                VoiceRecordHomeActivity.start((Context) this);
                break;
            case R.id.my_voice_record_tv:
                onVoiceIconClick(v);
                break;
            case R.id.my_exclusive_call:
                ExclusiveCallPageActivity.start(activityContext);
                break;
            case R.id.m_home_hello_photo:
                RouteUtils.openHelloPhotoAlbum(this);
                break;
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("vxsnwd3_1774995041138");
        // Layout resource for this screen, handed to the base class.
        return R.layout.activity_callsettingactivity;
    }

    private void initCallbacks() {
        ObscureClassHelper.obscure1("oolryb1_1774995041138");
    }

    private void initDataSources() {
        ObscureClassHelper.obscure2("pqfroc2_1774995041138");
    }

    private void initExtras() {
        ObscureClassHelper.obscure3("qzgqvd3_1774995041138");
    }
}
