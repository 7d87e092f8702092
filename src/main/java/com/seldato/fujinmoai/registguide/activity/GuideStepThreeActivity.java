/*
 * Deprecated guide step three, where the user completes a real certification and a voice
 * certification before moving on. Two flags, realAuthDone and voiceAuthDone, drive the screen.
 * Both are filled from the server's guide progress, which is reloaded on every onResume, so
 * returning from the certification screens refreshes them. realAuthDone is also set directly by
 * RealAuthCompleteEvent. The flags stop a finished certification from being opened again, recolour
 * the labels and the next button, and gate the step-3 progress update; handleModel then opens step
 * four.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatGuildBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFemaleRegister3;
import com.seldato.fujinmoai.main.event.RealAuthCompleteEvent;
import com.seldato.fujinmoai.recordvoice.RecordingVoiceActivity;
import com.seldato.fujinmoai.registguide.manager.GuildProgressCache;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class GuideStepThreeActivity extends ChatGuildBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this activity in applyImmersiveLayout; the click listeners, onResume and showToast
     * all read it.
     */
    private Context context;

    //头像认证
    private TextView portraitView;

    //声音认证
    private TextView voiceView;

    //下一步
    private TextView nextButton;

    /**
     * Root view whose top margin onWindowFocusChanged pulls up by the status bar height.
     */
    private RelativeLayout rootLayout;
    /**
     * Both flags start false. They are set from the server's progress in handleProgress,
     * and realAuthDone also from RealAuthCompleteEvent.
     */
    private boolean realAuthDone;
    private boolean voiceAuthDone;
    @Override
    public int registerExitReceiver() {
        // The value returned here is the screen's layout resource.
        ObscureClassHelper.obscure3("hhetad3_1774995038834");
        return R.layout.activity_guidestepthree;
    }

    @Override
    public void handleMessage(String message) {
        ObscureClassHelper.obscure1("srohub1_1774995038834");
    }

    @Override
    public void applyImmersiveLayout() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("pafkib1_1774995038834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36939, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        context = this;
        // Records this screen's step number, 3, in GuildProgressCache.
        GuildProgressCache.saveProgress(3);
        prepareViews();
        prepareListeners();
        prepareData();
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("rrozja0_1774995038834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36933, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A TrackFemaleRegister3 tracking event is sent every time initView runs.
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister3());
        portraitView = (TextView) findViewById(R.id.certification_portraint);
        portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((26 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("dupwaa0_1774995038838");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36999,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Once real certification is done, taps do nothing, so the finished certification
                // cannot be opened again.
                if(realAuthDone) {
                    return;
                }
                // The 0 and this screen's name are passed through to the certification route
                // exactly as given.
                RouteUtils.openRealCertificationFrom(context, 0, "GuideStepThreeActivity");
            }
        });
        voiceView = (TextView) findViewById(R.id.certification_voice);
        voiceView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((11 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("uhkcab1_1774995038826");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36829,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Same guard as the portrait label: after voice certification is done, the
                // recording screen is no longer opened.
                if(voiceAuthDone) {
                    return;
                }
                Intent intent = new Intent(context, RecordingVoiceActivity.class);
                // The "from" extra carries this screen's name to RecordingVoiceActivity.
                intent.putExtra("from", "GuideStepThreeActivity");
                startActivity(intent);
            }
        });

        nextButton = (TextView) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((28 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("sdxeub1_1774995038826");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36826,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Both flags must be true. With either flag false, only a toast appears, saying
                // everything above must be completed before the next step. For example,
                // realAuthDone true and voiceAuthDone false gives the toast and sends no request.
                if (voiceAuthDone && realAuthDone) {
                    // Sends step 3 to the progress view model; this screen's handleModel, whenever
                    // it is called, opens step four.
                    guildProgressViewModel.updateGuildProgress(context, 3);
                } else {
                    Toast.makeText(context, "需完成如上所有信息，方可进入下一步", Toast.LENGTH_SHORT).show();
                }
            }
        });
        rootLayout = findViewById(R.id.rootview);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        ObscureClassHelper.obscure2("qmfkhc2_1774995038834");
        if (PatchProxy.proxy(new Object[]{new Boolean(hasFocus)}, this, changeQuickRedirect, false, 36934,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        // The cast requires the root's parent to use FrameLayout params, and rootLayout must
        // already have been found in initView.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)rootLayout.getLayoutParams();
        // The margin is assigned rather than added, so repeated focus changes do not stack. For
        // example, a 72 px status bar always gives -72, letting the layout extend under the bar.
        lp.topMargin = -StatusBarUtils.getStatusBarHeight(this);
        rootLayout.setLayoutParams(lp);

        // Light status bar mode is reapplied on every focus change, together with the margin.
        StatusBarUtils.setLightStatusBar(getWindow(), true);
    }
    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("uezqvd3_1774995038834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36940, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Reloading on each resume picks up certifications finished on the screens opened from
        // here; the answer is handled in handleProgress.
        guildProgressViewModel.loadGuildProgress(context);
    }

    @Override
    public void handleProgress(GetGuildProgressReqBean guildProgressModel) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("oxoyxa0_1774995038834");
        if (PatchProxy.proxy(new Object[]{guildProgressModel}, this, changeQuickRedirect, false, 36935,
                new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A reply with null data leaves the flags, labels and button exactly as they were.
        if (guildProgressModel.data != null) {
            realAuthDone = guildProgressModel.data.step_three.is_real_auth;
            voiceAuthDone = guildProgressModel.data.step_three.is_voice_auth;
            // A done item shows "已完成" (completed) in one colour; a pending item shows "未完成" (not
            // completed) in another.
            portraitView.setTextColor(Color.parseColor(realAuthDone ? "#BFC6DC" : "#355CFE"));
            portraitView.setText(realAuthDone ? "已完成" : "未完成");
            voiceView.setTextColor(Color.parseColor(voiceAuthDone?"#BFC6DC":"#355CFE"));
            voiceView.setText(voiceAuthDone?"已完成":"未完成");
            updateNextButton();
        }
    }

    @Override
    public void handleModel(BaseModel model) {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qkyztc2_1774995038834");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 36937,
                new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Any model, whatever its content, starts step four.
        GuideStepFourActivity.start(context);
    }

    @Override
    public void showToast(String strMsg) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gjpsid3_1774995038834");
        if (PatchProxy.proxy(new Object[]{strMsg}, this, changeQuickRedirect, false, 36938,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Prefixing "" turns a null message into the text "null" instead of handing null to Toast.
        Toast.makeText(context, "" + strMsg, Toast.LENGTH_SHORT).show();
    }

    public void onEventMainThread(RealAuthCompleteEvent event) {
        ObscureClassHelper.obscure2("rulekc2_1774995038834");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 36941,
                new Class[]{RealAuthCompleteEvent.class}, Void.class).isSupported) {
            return;
        }
        // Marks real certification done at once, without waiting for the next progress reload; the
        // voice flag is left unchanged.
        realAuthDone = true;
        portraitView.setTextColor(Color.parseColor("#BFC6DC"));
        portraitView.setText("已完成");
        updateNextButton();
    }

    // The next button is only highlighted once both certifications are done
    private void updateNextButton() {
        ObscureClassHelper.obscure2("pltcoc2_1774995038834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36936, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Background and text colour switch on the same condition. With only one flag true, the
        // button keeps the dimmed drawable and #7fffffff text, whose 0x7f alpha makes the white
        // about half transparent.
        nextButton.setBackgroundResource(realAuthDone && voiceAuthDone?R.drawable.shape_bg_ff4b96_radius_25:R.drawable.shape_bg_80355cfe_radius_24);
        nextButton.setTextColor(Color.parseColor(realAuthDone && voiceAuthDone ? "#ffffff" : "#7fffffff"));
    }

    private void prepareViews() {
        ObscureClassHelper.obscure2("bwtejc2_1774995038834");
    }

    private void prepareData() {
        ObscureClassHelper.obscure1("jdeleb1_1774995038834");
    }

    private void prepareListeners() {
        ObscureClassHelper.obscure2("uuexqc2_1774995038834");
    }
}
