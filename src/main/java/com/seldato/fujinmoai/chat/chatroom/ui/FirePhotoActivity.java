/*
 * Full-screen viewer for a view-once photo that the user holds a finger on to see. The content and
 * user id come from the launching intent and are read in applyImmersiveLayout, which loads a
 * blurred copy while the photo is locked. The first touch-down hides the mask, reloads the image,
 * starts a five-second countdown and asks the server to unlock the photo, posting an event when it
 * succeeds. Lifting the finger or the countdown ending closes the screen, and back presses are
 * swallowed. Both image loads share one listener that sizes the image view to the screen width.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.FireImageContent;
import com.seldato.fujinmoai.chat.chatroom.model.FireImageModel;
import com.seldato.fujinmoai.chat.event.FireImageUnlockEvent;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.DelegatingPostprocessor;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

@StatusBarStyle
public class FirePhotoActivity extends ChatBaseActivity implements OnTimerFinishListener {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView bigImage;
    private FireImageContent fireImage;
    /**
     * Set only when the full, unblurred load starts; onTouchDown checks it so the reveal and the
     * unlock request happen at most once per screen.
     */
    private boolean imageLoaded;
    /**
     * Shared by the blurred and the full load, so the view is resized whenever either final image
     * arrives.
     */
    private ControllerListener imageListener = new ControllerListener<ImageInfo>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
        }

        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
            resizeToImage(id, imageInfo, animatable);
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {
        }

        @Override
        public void onSubmit(String id, Object obj) {
        }

        @Override
        public void onRelease(String id) {
        }

        public void resizeToImage(String id, ImageInfo imageInfo, Animatable animation) {
            if (PatchProxy.proxy((Object[]) new Object[]{id, imageInfo, animation}, (Object) this, patchRedirect, (boolean) false, 77430, (Class[]) new Class[]{String.class, ImageInfo.class, Animatable.class}, (Class) Void.class).isSupported) {
                return;
            }
            // Aspect ratio as height over width: a 1200 by 800 image gives 0.667 and an 800 by
            // 1200 image gives 1.5.
            float ratio = ((float) imageInfo.getHeight()) / ((float) imageInfo.getWidth());
            // Landscape or square images get a square view one screen width wide, e.g. 1080 by
            // 1080.
            if (ratio <= 1.0f) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
                layoutParams.width = screenWidth;
                layoutParams.height = screenWidth;
                bigImage.setLayoutParams(layoutParams);
                return;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
            layoutParams.width = screenWidth;
            // Portrait images keep full screen width and scale height by the ratio: 1080 times 1.5
            // gives 1620. The cast needs the image view's parent to be a RelativeLayout.
            layoutParams.height = (int) (((float) screenWidth) * ratio);
            bigImage.setLayoutParams(layoutParams);
        }
    };
    public FrameLayout maskLayout;
    private int screenWidth;
    public TimerCircle timerCircle;
    private int userId;

    @Override
    public void initView() {
        if (PatchProxy.proxy((Object[]) new Object[0], (Object) this, patchRedirect, (boolean) false, 77823, (Class[]) new Class[0], (Class) Void.class).isSupported) {
            return;
        }
        this.bigImage = (SimpleDraweeView) findViewById(R.id.big_img);
        this.maskLayout = (FrameLayout) findViewById(R.id.lock_mask);
        this.bigImage.setOnClickListener(view -> onImageClick(view));
        // screenWidth is read here, before any image load can call resizeToImage.
        this.screenWidth = DimensionUtils.getScreenWidth(this);
        this.timerCircle = (TimerCircle) findViewById(R.id.timer);
        // Registers this activity's onFinish as the countdown callback.
        this.timerCircle.setFinishListenter(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy((Object[]) new Object[0], (Object) this, patchRedirect, (boolean) false, 77824, (Class[]) new Class[0], (Class) Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // Precondition: a non-null intent must carry extras, as getExtras() is dereferenced
            // directly; uid falls back to 0 when absent.
            this.fireImage = (FireImageContent) getIntent().getExtras().getSerializable("fireimag");
            this.userId = getIntent().getIntExtra("uid", 0);
            loadImage();
        }
    }

    private void loadImage() {
        if (PatchProxy.proxy((Object[]) new Object[0], (Object) this, patchRedirect, (boolean) false, 77825, (Class[]) new Class[0], (Class) Void.class).isSupported) {
            return;
        }
        if (this.fireImage == null) {
            return;
        } else if (this.fireImage.isLock()) {
            // Locked content is shown only through the blur postprocessor, so the sharp image is
            // not displayed yet.
            loadBlurredImage(this.bigImage, this.fireImage.img_url, UserFreeDialog.createPostprocessor(12, 11));
        } else {
            this.imageLoaded = true;
            // The old controller is handed over so the view reuses it instead of allocating a new
            // one.
            this.bigImage.setController(((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(this.bigImage.getController())).setControllerListener(this.imageListener).setUri(Uri.parse(this.fireImage.img_url))).build());
        }
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen.
        return R.layout.layout_fire_phhoto;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        PatchProxyResult proxy = PatchProxy.proxy((Object[]) new Object[]{motionEvent}, (Object) this, patchRedirect, (boolean) false, 77826, (Class[]) new Class[]{MotionEvent.class}, (Class) Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Every event is consumed and none reaches
        // super, so views in the layout never receive touches.
        switch (motionEvent.getAction()) {
            case 0:
                onTouchDown(motionEvent);
                return true;
            case 1:
                // Lifting the finger closes the viewer whether or not the countdown has finished.
                finish();
                return true;
            default:
                return true;
        }
    }

    private void onTouchDown(MotionEvent motionEvent) {
        // Returns early when a patch handled the call or when there is no content to show.
        if (!PatchProxy.proxy((Object[]) new Object[]{motionEvent}, (Object) this, patchRedirect, (boolean) false, 77827, (Class[]) new Class[]{MotionEvent.class}, (Class) Void.class).isSupported && this.fireImage != null) {
            // The content is marked unlocked locally before the reload below, and again when the
            // server call succeeds.
            this.fireImage.is_unlock = 1;
            if (!this.imageLoaded) {
                this.maskLayout.setVisibility(View.GONE);
                loadImage();
                this.timerCircle.setVisibility(View.VISIBLE);
                // When the countdown ends, onFinish closes the screen even if the finger is still
                // down.
                this.timerCircle.startTimer(5000, 5000);
                // The unlock request runs on the RxJava observable from the model, and
                // DefaultSubscriber triggers it; the tag string labels this request.
                FireImageModel.unlockEphemeral(this.fireImage.id, this.userId).doOnNext(new rx.functions.Action1<JsonResponser<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public  void call(JsonResponser<BaseModel> jsonResponser) {
                        if (PatchProxy.proxy((Object[]) new Object[]{jsonResponser}, (Object) this, patchRedirect, (boolean) false, 77847, (Class[]) new Class[]{JsonResponser.class}, (Class) Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response posts FireImageUnlockEvent on the default
                        // EventBus; a failed one leaves the local is_unlock of 1 in place and
                        // posts nothing.
                        if (jsonResponser.success) {
                            FirePhotoActivity.this.fireImage.is_unlock = 1;
                            EventBus.getDefault().post(new FireImageUnlockEvent(FirePhotoActivity.this.fireImage));
                        }
                    }
                }).subscribe(new DefaultSubscriber("FireImageModel doRequestUnlockData"));
            }
        }
    }

    public void loadBlurredImage(SimpleDraweeView draweeView, String url, DelegatingPostprocessor pp) {
        if (PatchProxy.proxy((Object[]) new Object[]{draweeView, url, pp}, (Object) this, patchRedirect, (boolean) false, 77828, (Class[]) new Class[]{SimpleDraweeView.class, String.class, DelegatingPostprocessor.class}, (Class) Void.class).isSupported) {
            return;
        }
        // Blurred copies go to the SMALL disk cache, and the shared listener still resizes the
        // view when the blurred image arrives.
        draweeView.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setPostprocessor(pp).setCacheChoice(ImageRequest.CacheChoice.SMALL).build()).setOldController(draweeView.getController()).setControllerListener(this.imageListener).build());
    }

    @Override
    public void onFinish() {
        if (!PatchProxy.proxy((Object[]) new Object[0], (Object) this, patchRedirect, (boolean) false, 77829, (Class[]) new Class[0], (Class) Void.class).isSupported) {
            // Called by the countdown; the same early return applies when a patch handles it.
            finish();
        }
    }


    private void onImageClick(View view) {
        if (PatchProxy.proxy((Object[]) new Object[]{view}, (Object) this, patchRedirect, (boolean) false, 77830, (Class[]) new Class[]{View.class}, (Class) Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the photo is shown.
    }
}
