/*
 * Plays a local video file, passed in the intent, in a full-screen looping preview with an exit
 * button. initView finds the surface layout, gets a player controller for it from MultiControlImpl
 * and wires the exit button; applyImmersiveLayout then starts playback and registers size and
 * rotation listeners. Those two callbacks share the size, rotation and two ready flags, and the
 * layout is sized and scaled only once both are known. The lifecycle methods pause, resume and
 * release the player and the control object.
 */
package com.seldato.fujinmoai.multi;

import android.view.View;
import android.widget.ImageView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.video.SharedPlayerController;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@StatusBarStyle
public class MultiDynamicPreviewActivity extends ChatBaseActivity {
    private RoomSurfaceControlLayout surfaceLayout;

    /**
     * Created in initView and used by applyImmersiveLayout, so initView has to run first or
     * playback setup dereferences null.
     */
    private VideoSurfaceController playerController;
    private MultiControlImpl multiControl;

    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    /**
     * The two ready flags let whichever video callback fires second apply the surface size and
     * scale, since scaling needs both the dimensions and the rotation.
     */
    private boolean sizeReady = false;
    private boolean rotationReady = false;
    private ImageView exitButton;

    @Override
    public int registerExitReceiver() {
        // Returns the preview layout resource, which holds the surface layout and the exit button
        // that initView looks up.
        return R.layout.layout_multi_dynamic_preview;
    }

    @Override
    public void applyImmersiveLayout() {
        // The stream is played as a local file type, so the extra is expected to hold a local file
        // path or URL.
        String localVideoUrl = getIntent().getStringExtra("local_video_url");
        playerController.playStream(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, localVideoUrl);
        playerController.setLooping(true);

        playerController.getPlayer().setVideoSizeChangedListener(new VideoEvent.VideoSizeChangedListener() {
            @Override
            public void OnVideoSizeChanged(int width, int height) {
                videoWidth = width;
                videoHeight = height;
                sizeReady = true;
                // If the rotation is not known yet, the values are only stored, and the rotation
                // callback applies them later.
                if (rotationReady) {
                    SharedPlayerController.postSurfaceSize(surfaceLayout, videoWidth, videoHeight);
                    updateViewScale(surfaceLayout, videoRotation, videoWidth, videoHeight);
                }
            }
        });

        if (playerController.getPlayer() != null) {
            playerController.getPlayer().setVideoRotationChangedEventListener(new VideoEvent.VideoRotationChangedListener() {
                                                                                  @Override
                                                                                  public void OnVideoRotationChangedDegree(int degree) {
                                                                                      videoRotation = degree;
                                                                                      rotationReady = true;
                                                                                      // The rotation can arrive before the size callback.
                                                                                      // In that case the dimensions are read from the
                                                                                      // shared player's ijkMediaPlayer instead, and
                                                                                      // only the rotation is applied while it is null.
                                                                                      surfaceLayout.setRotation(degree);
                                                                                      // The fallback reads from the shared singleton
                                                                                      // player, not from playerController.
                                                                                      IjkMediaPlayer mediaplayer = SharedPlayerController.getInstance().getPlayer().ijkMediaPlayer;
                                                                                      if (sizeReady) {
                                                                                          SharedPlayerController.postSurfaceSize(surfaceLayout, videoWidth, videoHeight);
                                                                                          updateViewScale(surfaceLayout, degree, videoWidth, videoHeight);
                                                                                      } else if (mediaplayer != null) {
                                                                                          SharedPlayerController.postSurfaceSize(surfaceLayout, mediaplayer.getVideoWidth(), mediaplayer.getVideoHeight());
                                                                                          updateViewScale(surfaceLayout, degree, mediaplayer.getVideoWidth(), mediaplayer.getVideoHeight());
                                                                                      }
                                                                                  }
                                                                              }
            );
        }

    }

    @Override
    public void initView() {
        surfaceLayout = findViewById(R.id.surface_layout);
        exitButton = findViewById(R.id.multi_preview_exit_iv);

        multiControl = new MultiControlImpl(this);
        playerController = multiControl.createEffectRenderer(surfaceLayout);
        exitButton.setOnClickListener(this::onExitClick);
    }

    private void onExitClick(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when the surface is visible, so a hidden preview stays paused
        // after returning to the activity.
        if (playerController != null && surfaceLayout != null && surfaceLayout.getVisibility() == View.VISIBLE) {
            playerController.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the controller, then its underlying player if still present, and finally the
        // control object that created the controller.
        super.onDestroy();
        if (playerController != null) {
            playerController.release();
            if (playerController.getPlayer() != null) {
                playerController.getPlayer().release();
            }
        }

        if (multiControl != null) {
            multiControl.release();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerController != null) {
            playerController.pause();
        }
    }

    /**
     * Scales the view uniformly so the video covers the screen, cropping edges instead of
     * letterboxing; it returns unchanged if either dimension is zero or the view is null.
     */
    private void updateViewScale(View view, int degree, int videoWidth, int videoHeight) {
        if (videoWidth == 0 || videoHeight == 0) {
            return;
        }
        if (view == null) {
            return;
        }
        int width = DimensionUtils.getScreenWidth(this);
        int height = DimensionUtils.getScreenHeight(this);
        // 默认满屏
        float scaleX = 1.0F;
        float scaleY = 1.0F;
        // For a sideways video, the base scale is screen height over width, for example 1920/1080
        // ≈ 1.778 on a 1080x1920 screen.
        if (degree == 90 || degree == 270) {
            scaleY = height * 1.0f /width;;
            scaleX = scaleY;
            // Example: a 1000x300 video gives 300*1920/1000 = 576, times 1.778 ≈ 1024, which is
            // narrower than 1080, so the scale is raised to 1080/1024*1.778 ≈ 1.875.
            float videoVisibleHeight = videoHeight * 1.0F * height / videoWidth * scaleY;
            if (videoVisibleHeight < width){
                scaleX = width / videoVisibleHeight * scaleX;
                scaleY = scaleX;
            }
        }else { // 竖屏
            // Landscape-shaped frames that are not rotated keep the default scale of 1.
            if (videoHeight > videoWidth) {
                float screenRatio = (float) height * 1.0f / (float) width;
                float videoRatio = (float) videoHeight * 1.0f / (float) videoWidth;
                // A screen taller than the video scales by height: a 1080x1620 video on 1080x1920
                // gives 1920/1620 ≈ 1.185.
                if (screenRatio > videoRatio) {
                    scaleY = height / (width * (float) videoHeight * 1.0f / (float) videoWidth);
                    scaleX = scaleY;
                } else {
                    // A video taller than the screen scales by width: 720x1440 on 1080x1920 gives
                    // 1080/(1920*0.5) = 1.125, and an equal ratio gives exactly 1.
                    scaleX = width / (height * (float) videoWidth * 1.0f / (float) videoHeight);
                    scaleY = scaleX;
                }
            }
        }
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
    }
}
