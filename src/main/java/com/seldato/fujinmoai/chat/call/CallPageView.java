/*
 * Drives a full-screen call page with three layouts: outgoing wait, incoming ring, and connected
 * talk. A presenter controls it through the CallPageContract view interface. setUpViews must run
 * before anything else to bind child views. The show methods then toggle containers, fill in the
 * peer's name and avatar, and set the status text, while taps return to the presenter by view id.
 * The wait-animation URL is state shared between setWaitAnimation, which stores it, and the show
 * methods that play it. The background is a fixed gradient, and setBg can add an optional bottom
 * image.
 */
package com.seldato.fujinmoai.chat.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.toast.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.quavatro.ingkee.mechanism.typeface.TypefaceCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallPageView extends CustomBaseViewFrameLayout implements View.OnClickListener, CallPageContract.CallPageView {
    // Hot-patch redirect hook; when a patch supports a method, the original body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView retractButton;
    private SimpleDraweeView headImage;
    private TextView callName;
    private TextView callStatus;
    private TextView timeText;
    private SimpleDraweeView callBottomImage;
    private LinearLayout answerContainer;
    private LinearLayout answerHangUpContainer;
    private RelativeLayout answerBtnContainer;
    private SimpleDraweeView callWaitAnimator;
    private LinearLayout inCallContainer;
    private LinearLayout inCallHangUpContainer;
    private LinearLayout voiceBtnContainer;
    private LinearLayout speakerBtnContainer;
    private ImageView voiceBtn;
    private ImageView speakerBtn;

    /**
     * URL that playWaitAnimation loads into callWaitAnimator; while it is null or empty, nothing
     * plays.
     */
    private String waitAnimation;
    private String waitAnswerAnimation;

    /**
     * Assigned by setPresenter; while it is null, onClick drops every tap.
     */
    private CallPagePresenter presenter;

    public CallPageView(Context context) {
        super(context);
    }

    public CallPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setUpViews() {
        ObscureClassHelper.obscure1("mkqbgb1_1774995040749");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79362, new Class[0], Void.class).isSupported) {
            return;
        }
        // Binds children from the layout named by getLayoutId; later methods null-check one of
        // these fields to tell whether binding has happened.
        retractButton = findViewById(R.id.retract_btn);
        headImage = findViewById(R.id.head_img);
        callName = findViewById(R.id.call_name);
        callStatus = findViewById(R.id.call_status);
        timeText = findViewById(R.id.time_text);
        callBottomImage = findViewById(R.id.call_bottom_img);
        answerContainer = findViewById(R.id.answer_container);
        answerHangUpContainer = findViewById(R.id.answer_hang_up_btn_container);
        answerBtnContainer = findViewById(R.id.answer_btn_container);
        callWaitAnimator = findViewById(R.id.call_wait_animator);
        inCallContainer = findViewById(R.id.in_call_container);
        inCallHangUpContainer = findViewById(R.id.in_call_hang_up_btn_container);
        voiceBtnContainer = findViewById(R.id.voice_btn_container);
        speakerBtnContainer = findViewById(R.id.speaker_btn_container);
        voiceBtn = findViewById(R.id.voice_btn);
        speakerBtn = findViewById(R.id.speaker_btn);

        // The timer uses a bundled asset font, fetched from TypefaceCache by its file name.
        timeText.setTypeface(TypefaceCache.getInstance().getTypeface(getContext().getAssets(), "DIN-Alternate-Bold.ttf"));

        // Every tappable container forwards to onClick, which dispatches on the view id, so these
        // views' ids must match the branches there.
        retractButton.setOnClickListener(v -> onClick(v));
        answerHangUpContainer.setOnClickListener(v -> onClick(v));
        answerBtnContainer.setOnClickListener(v -> onClick(v));
        inCallHangUpContainer.setOnClickListener(v -> onClick(v));
        voiceBtnContainer.setOnClickListener(v -> onClick(v));
        speakerBtnContainer.setOnClickListener(v -> onClick(v));
        initBackground();
    }

    @Override
    public void setPresenter(CallPagePresenter presenter) {
        ObscureClassHelper.obscure0("rukxza0_1774995040749");
        this.presenter = presenter;
    }

    @Override
    public void showCallOutUser(UserModel user) {
        ObscureClassHelper.obscure0("apapha0_1774995040750");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 79363, new Class[]{UserModel.class}, Void.class).isSupported) {
            return;
        }
        // answerContainer serves as the bound-views check; a call made before setUpViews is
        // silently dropped.
        if (answerContainer == null) {
            return;
        }
        answerContainer.setVisibility(View.GONE);
        inCallContainer.setVisibility(View.VISIBLE);
        // On an outgoing call the in-call row shows only the hang-up button, because mute and
        // speaker stay hidden until showTalkUser.
        voiceBtnContainer.setVisibility(View.GONE);
        speakerBtnContainer.setVisibility(View.GONE);
        inCallHangUpContainer.setVisibility(View.VISIBLE);
        retractButton.setVisibility(View.GONE);
        callWaitAnimator.setVisibility(View.VISIBLE);
        // This plays only if setWaitAnimation already supplied a URL; otherwise the animator is
        // visible but empty, and setWaitAnimation will start it later.
        playWaitAnimation();
        setOtherInfo(user);
        // The timer is blanked while waiting; showTalkUser resets it to 00:00 and showStatus
        // overwrites it afterwards.
        timeText.setText("");
        callStatus.setText(getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void showCallInUser(UserModel user) {
        ObscureClassHelper.obscure1("obqnjb1_1774995040750");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 79364, new Class[]{UserModel.class}, Void.class).isSupported) {
            return;
        }
        if (answerContainer == null) {
            return;
        }
        // On an incoming call the answer row with hang-up and answer is shown, and the in-call row
        // is hidden, so its mute and speaker settings do not matter here.
        answerContainer.setVisibility(View.VISIBLE);
        inCallContainer.setVisibility(View.GONE);
        answerHangUpContainer.setVisibility(View.VISIBLE);
        answerBtnContainer.setVisibility(View.VISIBLE);
        retractButton.setVisibility(View.GONE);
        callWaitAnimator.setVisibility(View.VISIBLE);
        playWaitAnimation();
        setOtherInfo(user);
        timeText.setText("");
        callStatus.setText(getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void showTalkUser(UserModel user) {
        ObscureClassHelper.obscure3("jobbbd3_1774995040750");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 79365, new Class[]{UserModel.class}, Void.class).isSupported) {
            return;
        }
        if (answerContainer == null) {
            return;
        }
        // Once connected, mute, speaker and hang-up are shown and retract becomes available. The
        // animator is hidden, which also keeps setWaitAnimation from replaying it.
        answerContainer.setVisibility(View.GONE);
        inCallContainer.setVisibility(View.VISIBLE);
        voiceBtnContainer.setVisibility(View.VISIBLE);
        speakerBtnContainer.setVisibility(View.VISIBLE);
        inCallHangUpContainer.setVisibility(View.VISIBLE);
        retractButton.setVisibility(View.VISIBLE);
        callWaitAnimator.setVisibility(View.GONE);
        setOtherInfo(user);
        // The timer starts from a fixed 00:00 text until showStatus pushes real values.
        timeText.setText("00:00");
        callStatus.setText(getContext().getResources().getString(R.string.call_talking));
    }

    private void setOtherInfo(UserModel user) {
        ObscureClassHelper.obscure2("mjigmc2_1774995040750");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 79366, new Class[]{UserModel.class}, Void.class).isSupported) {
            return;
        }
        // A null user clears the name and hides the avatar, so the previous peer's data does not
        // stay on screen.
        if (user == null) {
            callName.setText("");
            headImage.setVisibility(INVISIBLE);
            return;
        }
        callName.setText(user.nick);
        // An empty portrait hides the avatar with INVISIBLE instead of GONE, so it keeps its space
        // in the layout and nearby views do not shift.
        if (TextUtils.isEmpty(user.portrait)) {
            headImage.setVisibility(View.INVISIBLE);
        } else {
            headImage.setVisibility(View.VISIBLE);
            // Loads the portrait at 84 by 84 dp.
            BannerLoader.loadBannerDp(user.portrait, headImage, -1, 84, 84);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("lzynua0_1774995040750");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79367, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps that arrive before setPresenter are ignored.
        if (presenter == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.retract_btn) {
            presenter.onRetractClick();
        } else if (id == R.id.answer_hang_up_btn_container) {
            presenter.onHangUpClick();
        } else if (id == R.id.answer_btn_container) {
            presenter.onAnswerClick();
        } else if (id == R.id.in_call_hang_up_btn_container) {
            presenter.onHangUpClick();
        } else if (id == R.id.voice_btn_container) {
            presenter.onMuteClick();
        } else if (id == R.id.speaker_btn_container) {
            presenter.onHandsFreeClick();
        }
    }

    @Override
    public void showStatus(String status) {
        ObscureClassHelper.obscure3("jewswd3_1774995040750");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 79368, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null timeText means views are not bound yet, so the status is dropped rather than
        // stored.
        if (timeText == null) {
            return;
        }
        // Overwrites whatever the show methods placed in the timer field with the caller's string.
        timeText.setText(status);
    }

    @Override
    public void setMuted(boolean muted) {
        ObscureClassHelper.obscure3("pyqfrd3_1774995040750");
        if (PatchProxy.proxy(new Object[]{new Boolean(muted)}, this, changeQuickRedirect, false, 79369, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (voiceBtnContainer == null) {
            return;
        }
        // Only the icon changes; this view keeps no mute flag, so the caller must pass the current
        // state each time.
        if (muted) {
            voiceBtn.setImageResource(R.drawable.call_voice_silent_icon);
        } else {
            voiceBtn.setImageResource(R.drawable.call_voice_normal_icon);
        }
    }

    @Override
    public void setHandsFree(boolean handsFree) {
        ObscureClassHelper.obscure0("ztzmoa0_1774995040750");
        if (PatchProxy.proxy(new Object[]{new Boolean(handsFree)}, this, changeQuickRedirect, false, 79370, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (speakerBtnContainer == null) {
            return;
        }
        // Only the speaker icon changes; the hands-free state is not stored here.
        if (handsFree) {
            speakerBtn.setImageResource(R.drawable.call_speaker_open_icon);
        } else {
            speakerBtn.setImageResource(R.drawable.call_speaker_normal_icon);
        }
    }

    @Override
    public void showConnecting() {
        ObscureClassHelper.obscure2("vzepfc2_1774995040750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79371, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only shows a toast with the wait-answer timeout text; no views change.
        ToastHelper.show(getResources().getString(R.string.call_wait_answer_time_out));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("cxquic2_1774995040750");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 79372,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        // When a patch handles the key, its boolean result is returned as the consumed flag.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The back key is swallowed while the call page is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initBackground() {
        ObscureClassHelper.obscure2("evgkvc2_1774995040750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79373, new Class[0], Void.class).isSupported) {
            return;
        }
        // Four colors spread evenly from top to bottom; this drawable replaces any background the
        // layout set.
        int[] colors = new int[]{Color.parseColor("#150545"), Color.parseColor("#3A187C"),
                Color.parseColor("#420873"), Color.parseColor("#330030")};
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        GradientDrawable gradientDrawable=new GradientDrawable(orientation,colors);
        setBackground(gradientDrawable);
    }

    @Override
    public void setBg(String bg) {
        ObscureClassHelper.obscure1("mozlpb1_1774995040750");
        if (PatchProxy.proxy(new Object[]{bg}, this, changeQuickRedirect, false, 79374, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty URL, or views not bound yet, leaves the current bottom image as it is.
        if (callBottomImage == null || TextUtils.isEmpty(bg)) {
            return;
        }
        // Requested at the full screen width by 441 dp, both in pixels; the width is read through
        // the application context, not through this view.
        BannerLoader.loadBannerPx(bg, callBottomImage, -1,
                ScreenUtils.getScreenWidth(AppContext.getContext()),
                DimensionUtils.dp2px(AppContext.getContext(), 441));
    }

    @Override
    public void setWaitAnimation(String waitAnimation) {
        ObscureClassHelper.obscure3("sdcumd3_1774995040750");
        if (PatchProxy.proxy(new Object[]{waitAnimation}, this, changeQuickRedirect, false, 79375, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.waitAnimation = waitAnimation;
        // Replays at once only while the animator is visible, that is, during an outgoing or
        // incoming wait; otherwise the stored URL is used by the next show method that plays it.
        if (callWaitAnimator != null && callWaitAnimator.getVisibility() == View.VISIBLE) {
            playWaitAnimation();
        }
    }

    @Override
    public void setWaitAnswerAnimation(String waitAnswerAnimation) {
        ObscureClassHelper.obscure1("ztavzb1_1774995040750");
        if (PatchProxy.proxy(new Object[]{waitAnswerAnimation}, this, changeQuickRedirect, false, 79376, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.waitAnswerAnimation = waitAnswerAnimation;
        if (answerBtnContainer != null) {
            answerBtnContainer.getVisibility();
        }
    }

    private void playWaitAnimation() {
        ObscureClassHelper.obscure1("ufiefb1_1774995040750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79377, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no URL set, the animator is left as it is, so no load is attempted.
        if (TextUtils.isEmpty(waitAnimation)) {
            return;
        }
        // Loads the animated image into callWaitAnimator with auto-play, so it starts without a
        // separate start call.
        FrescoImageLoader.loadAutoPlay(callWaitAnimator, waitAnimation, true);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("myrcma0_1774995040749");
        // The ids bound in setUpViews must all exist in this layout, or findViewById returns null
        // and later calls fail.
        return R.layout.call_page_layout;
    }
}
