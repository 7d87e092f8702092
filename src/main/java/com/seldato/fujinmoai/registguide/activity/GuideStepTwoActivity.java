/*
 * Runs a registration guide screen that asks the user for a portrait before moving on. Progress
 * data arrives through handleProgress, and a RefreshUserEvent after an upload does the same job:
 * both set iconEmpty, restyle the next button, load the portrait and swap the placeholder for the
 * picture. While iconEmpty is true the next button only shows a toast; otherwise it asks
 * guildProgressViewModel to record step 2, and handleModel opens MainActivity.
 * applyImmersiveLayout must run before any click, because it sets the context the toasts and the
 * progress update use.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatGuildBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildProgressView;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFemaleRegister2;
import com.seldato.fujinmoai.common.track.TrackRegisteUploadPictureClick;
import com.seldato.fujinmoai.common.track.TrackRegisteUploadPictureShow;
import com.seldato.fujinmoai.homehall.event.RefreshUserErrorEvent;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.registguide.manager.GuildProgressCache;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.tracker.Trackers;

/**
 *已作废
 */
@Deprecated
public class GuideStepTwoActivity extends ChatGuildBaseActivity{

    private TextView skipView;
    private TextView nextButton;
    private GuildProgressView progressView;

    /**
     * Set only in applyImmersiveLayout. The click handlers and showToast read it for toast offsets
     * and the progress call.
     */
    private Context context;
    private SimpleDraweeView portraitView;
    private ImageView photoView;
    private View portraitContainer;

    /**
     * True when the latest progress data or user event has no portrait URL. It starts as false, so
     * the next button is not blocked until one of those arrives.
     */
    private boolean iconEmpty;
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_guidesteptwo;
    }

    @Override
    public void initView() {

        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());

        rootView = findViewById(R.id.rootview);

        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        portraitContainer = findViewById(R.id.ll_pre_portrait);
        photoView = (ImageView) findViewById(R.id.photo);
        // One shared listener means a tap on the portrait, the placeholder or the photo icon all
        // open the same chooser.
        View.OnClickListener listener =new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GuideStepTwoActivity.this.showImageDialog();
            }
        };
        portraitView.setOnClickListener(listener);
        portraitContainer.setOnClickListener(listener);
        photoView.setOnClickListener(listener);

        skipView = (TextView) findViewById(R.id.tv_skip);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // MainActivity opens only when the callback completes, but finish runs at once
                // without waiting for it.
                RouteUtils.checkWhiteDebug(view.getContext(), new RouteCallback() {
                    @Override
                    public void onComplete() {
                        RouteUtils.openActivity(view.getContext(), MainActivity.class);
                    }
                });
                GuideStepTwoActivity.this.finish();
            }
        });

        nextButton = (TextView) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, progress with icon_url "" sets this flag to true, so a tap shows
                // the toast instead of advancing.
                if(iconEmpty) {
                    Toast toast = ToastHelper.makeToast("需上传头像可进行下一步哦！", Toast.LENGTH_SHORT);
                    // Places the toast 130 dp above the bottom, converted to pixels with context.
                    toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(context, 130.0F));
                    toast.show();
                } else {
                    // Step 2 matches the value applyImmersiveLayout stores in GuildProgressCache
                    // for this screen.
                    guildProgressViewModel.updateGuildProgress(context, 2);
                    Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureClick());
                }
            }
        });

        progressView = (GuildProgressView) findViewById(R.id.guild_progress_view);
        rootView = (PercentRelativeLayout) findViewById(R.id.rootview);
    }

    @Override
    public void showImageDialog() {
        // The dialog is built once and styled by the gender from LoginManager. Later calls reuse
        // it.
        if(chooseImageDialog == null) {
            chooseImageDialog = new ChooseImageDialog(this, "guild");
            chooseImageDialog.applyStyle(LoginManager.getInstance().getGender());
        }
        super.showImageDialog();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A negative top margin equal to the status bar height pulls the root under the status
        // bar. It is set again on every focus change, and the cast needs the parent's FrameLayout
        // params.
        FrameLayout.LayoutParams rootViewLayoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        rootViewLayoutParams.topMargin = - StatusBarUtils.getStatusBarHeight(this);
        rootView.setLayoutParams(rootViewLayoutParams);
        StatusBarUtils.setLightStatusBar(getWindow(), true);

    }

    @Override
    public void handleProgress(GetGuildProgressReqBean entity) {
        // With null data, nothing on the screen changes.
        if(entity.data != null) {
            iconEmpty = TextUtils.isEmpty(entity.data.step_two.icon_url);
            nextButton.setBackgroundResource(iconEmpty ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.shape_primary_gradient_radius_24);
            nextButton.setTextColor(Color.parseColor(iconEmpty ? "#b3ffffff" : "#ffffff"));
            // Passes null rather than the empty URL when no portrait exists.
            loadPortrait(iconEmpty ? null : entity.data.step_two.icon_url);
            if(!iconEmpty) {
                portraitView.setVisibility(View.VISIBLE);
                photoView.setVisibility(View.VISIBLE);
                portraitContainer.setVisibility(View.GONE);
            } else {
                // With no portrait, the chooser opens on its own so the user can upload one.
                showImageDialog();
            }
        }
    }

    @Override
    public void handleModel(BaseModel model) {
        // Any model result opens MainActivity, whatever it holds. This activity stays open.
        RouteUtils.openActivity(this, MainActivity.class);
    }

    Handler handler = new Handler();

    @Override
    public void showToast(String text) {
        // Prefixing "" turns a null text into the string "null" instead of passing null.
        Toast toast = ToastHelper.makeToast("" + text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(context, 130.0F));
        toast.show();

        // After one second the progress view switches back to its content. The handler uses the
        // thread that built the activity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressView.showContent();
            }
        }, 1000);
    }

    @Override
    public void applyImmersiveLayout() {
        super.applyImmersiveLayout();
        // Must come before any click or toast, since those read context.
        context = this;
        GuildProgressCache.saveProgress(2);
        initData();
        initListeners();
    }

    /********************** 修改头像事件 **********************/
    public void onEventMainThread(RefreshUserEvent event) {
        if(event.userInfoDetailEntity == null) return;
        UserInfoDetailEntity userInfoDetailEntity = event.userInfoDetailEntity;
        // An empty portrait in the event leaves the next button blocked, and its look below
        // follows that state.
        iconEmpty = TextUtils.isEmpty(userInfoDetailEntity.portrait);
        // Unlike handleProgress, this passes the portrait even when it is empty.
        loadPortrait(userInfoDetailEntity.portrait);
        nextButton.setBackgroundResource(iconEmpty ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.shape_primary_gradient_radius_24);
        nextButton.setTextColor(Color.parseColor(iconEmpty ? "#b3ffffff" : "#ffffff"));
        // An empty portrait here does not reopen the chooser, and the placeholder stays as it was.
        if(!iconEmpty) {
            portraitView.setVisibility(View.VISIBLE);
            photoView.setVisibility(View.VISIBLE);
            portraitContainer.setVisibility(View.GONE);
        }
        // Hides the progress view on a user refresh, just as the error event does below.
        progressView.hide();
    }

    private void loadPortrait(String iconUrl) {
        // Asks for a 300 by 300 scaled version of the portrait URL.
        int size = 300;
        String imageUrl = ImageUrlBuilder.toScaledUrl(iconUrl, size, size);
        FrescoImageLoader.loadImage(portraitView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void onEventMainThread(RefreshUserErrorEvent event) {
        progressView.hide();
    }

    @Override
    public void handleMessage(String message) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the show tracker on every resume, while the register tracker is sent once in
        // initView.
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    private void initData() {
    }

    private void initListeners() {
    }
}
