/*
 * Guide video screen that plays a video URL given at launch. start puts the URL in the intent, and
 * applyImmersiveLayout reads it, obtains the NotifyServerActionViewModel for this activity, builds
 * the player and records a page-show event. initPlayer sizes a rounded portrait surface inside
 * container2 and binds the reused PreviewCallback to the URL and view model. It then hands the
 * surface and callback to MultiControlImpl, which creates the renderer. The hardware back key is
 * swallowed, so the back view is the way out, and onDestroy releases the renderer and controller
 * and drops the callback.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.fujinmoai.common.track.TrackNoviceVideoFemalePageShow;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class GuideVideoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private FrameLayout container2;
    private ImageView backButton;
    private VideoSurfaceController previewController;
    /**
     * Created up front and reused; it is null only after onDestroy, and initPlayer makes a new one
     * in that case.
     */
    private PreviewCallback callback = new PreviewCallback();
    private NotifyServerActionViewModel viewModel;
    private String videoUrl;

    /**
     * Set in initPlayer and released in onDestroy when non-null.
     */
    public MultiControlImpl multiControl;

    public static void start(Context context, String videoUrl) {
        ObscureClassHelper.obscure3("tjglod3_1774995041153");
        // A supported Robust redirect replaces the body and returns early; each guarded method
        // here works the same way.
        if (PatchProxy.proxy(new Object[]{context, videoUrl}, null, changeQuickRedirect, true, 89969, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, GuideVideoActivity.class);
        // The "video_url" key must match the one read in readVideoUrl.
        intent.putExtra("video_url",videoUrl);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("kchjmb1_1774995041153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89970, new Class[0], Void.class).isSupported) {
            return;
        }
        container2 = findViewById(R.id.pre_video_container2);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("rlppdd3_1774995041118");
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89624, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This view is the exit the user has, since onKeyDown consumes the back key.
                finish();
            }
        });
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("aquemb1_1774995041153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set first because the view model lookup and initPlayer both read context.
        context = this;

        readVideoUrl();

        // The cast relies on this activity being a FragmentActivity. The model is scoped to this
        // activity, and the same instance is later bound into the callback.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(NotifyServerActionViewModel.class);
        initTitleBar();
        initObservers();

        // Runs after readVideoUrl and the view model lookup, because bind copies both into the
        // callback before the renderer is created.
        initPlayer();

        Trackers.getInstance().sendTrackData(new TrackNoviceVideoFemalePageShow());
    }

    private void initPlayer() {
        ObscureClassHelper.obscure0("uyhaia0_1774995041153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing first stops a repeated call from stacking a second surface in the container.
        container2.removeAllViews();
        RoomSurfaceControlLayout surfaceLayout = new RoomSurfaceControlLayout(context);
        surfaceLayout.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Worked example: a screen height of 2000 px gives width = 2000 * 9 / 10 = 1800, then
        // height = (int)(1800 * 0.5622188905547226) = 1011. Below, "height" is used as the layout
        // width and "width" as the layout height. The result is a portrait box 1011 wide and 1800
        // tall for both the surface and its container.
        int width = DimensionUtils.getScreenHeight(context) * 9 / 10;
        int height = (int) ((float) width * 0.5622188905547226);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(height, width);
        // The container's existing params are resized so it matches the surface exactly.
        container2.getLayoutParams().width = height;
        container2.getLayoutParams().height = width;
        surfaceLayout.setLayoutParams(lp);
        container2.addView(surfaceLayout);
        container2.setVisibility(View.VISIBLE);
        // Outline clipping needs API 21; on older devices the surface keeps square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceLayout.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    ObscureClassHelper.obscure3("imjwwd3_1774995041130");
                    if(PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 89765, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The corner radius of 8 is in pixels and is not scaled by screen density.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8);
                }
            });
            surfaceLayout.setClipToOutline(true);
        }
        multiControl = new MultiControlImpl(this);
        // Reached only after onDestroy has set the field to null.
        if(callback == null) {
            callback = new PreviewCallback();
        }
        // bind must come before createFixedFilteredRenderer, so the callback already holds the
        // URL, view model and context when the renderer receives it.
        callback.bind(context, videoUrl, viewModel);
        // Size is passed in the same order as the layout params, so in the example above that is
        // 1011 then 1800.
        previewController = multiControl.createFixedFilteredRenderer(surfaceLayout, callback, height, width);
    }

    private void readVideoUrl() {
        ObscureClassHelper.obscure1("bzhtbb1_1774995041153");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent, videoUrl stays null and is bound into the callback as null.
        if(getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("yrsteb1_1774995041153");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89974, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Both may be null if initPlayer never ran or was handled by a redirect.
        if (previewController != null) {
            previewController.release();
        }

        if (multiControl != null) {
            multiControl.release();
        }

        // Clearing the callback makes a later initPlayer call create a fresh one.
        callback = null;
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure0("mbpmka0_1774995041153");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89975, new Class[0], Void.class).isSupported){
            return;
        }
        super.onStop();
        // Passes this class's simple name, "GuideVideoActivity", to the application each time the
        // screen stops.
        ChatLiveApplication.getApplication().checkIfEndAndDelete(GuideVideoActivity.class.getSimpleName());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("fwcgib1_1774995041154");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 89976, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only a down event for the back key is consumed; every other key, and the back key's up
        // event, goes to the base handler.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    //region private method.

    private void initTitleBar() {
        ObscureClassHelper.obscure1("sutdhb1_1774995041153");
    }

    private void initObservers() {
        ObscureClassHelper.obscure2("uwykoc2_1774995041153");
    }

    //endregion private method.

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("bfnncb1_1774995041153");
        // Returns this screen's layout resource id.
        return R.layout.activity_advideo;
    }
}
