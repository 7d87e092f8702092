/*
 * Plays the video named by the intent's "video_url" extra as a looping on-demand stream in a
 * full-screen preview, with a tap to pause or resume and a close button. initView must run before
 * applyImmersiveLayout, because the player view is added to videoContainer, which initView looks
 * up. The player's view is wrapped in a screen-sized, centred FrameLayout inside that container.
 * Size events arrive through VideoSizeListener, go through postAdjustVideoSize to the main thread,
 * and end in adjustVideoSize, which rotates and scales the view to fit. Pause and resume follow
 * the activity lifecycle, and onDestroy releases the player.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;

@com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
public class IMVideoPreviewActivity extends ChatBaseActivity {

    private ChatExoPlayerController videoPlayer;
    private FrameLayout videoContainer;
    private String videoUrl;
    private ImageView pauseIcon;
    private ImageView closeView;
    private View previewView;
    private FrameLayout previewContainer;

    @Override
    public void initView() {
        videoContainer = findViewById(R.id.videoContainer);
        pauseIcon = findViewById(R.id.iv_pause_video);
        closeView = findViewById(R.id.closeView);
        videoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause icon's visibility is the only play/pause state kept, so a tap while it
                // shows resumes playback and any other tap pauses.
                if (pauseIcon.getVisibility()==View.VISIBLE){
                    resumePlayback();
                }else {
                    pausePlayback();
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public int registerExitReceiver() {
        return R.layout.im_video_preview;
    }

    @Override
    public void applyImmersiveLayout() {
        if (getIntent() != null) {
            // videoUrl stays null when there is no intent.
            videoUrl = getIntent().getStringExtra("video_url");
        }
        videoPlayer = new ChatExoPlayerController();
        // The player view sits in its own container at screen size, so adjustVideoSize can resize
        // and scale it without changing videoContainer.
        previewView = videoPlayer.createPlayerView(this, videoPlayer.getPlayer());
        previewContainer = new FrameLayout(this);
        previewContainer.addView(previewView, createCenteredParams());
        previewContainer.setLayoutParams(createScreenParams());
        videoContainer.addView(previewContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // The stream is prepared as video on demand and set to loop, so the clip restarts when it
        // ends.
        videoPlayer.prepare(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD,videoUrl);
        videoPlayer.setLooping(true);
        // The listener holds this activity only weakly, so a pending size event does not keep a
        // finished activity alive.
        videoPlayer.setEventListener(new VideoSizeListener(this));
    }

    public void pausePlayback() {
        if (videoPlayer != null) {
            // Pausing stops the player and shows the icon, which the next tap on videoContainer
            // reads to resume.
            videoPlayer.stopPlayer();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    private void resumePlayback() {
        if (videoPlayer != null) {
            videoPlayer.play();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (videoPlayer != null) {
            // The listener is cleared before release so no size event reaches the activity
            // afterwards; nulling the field makes the later pause and resume calls do nothing.
            videoPlayer.setEventListener(null);
            videoPlayer.release();
            videoPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Going to the background always pauses and shows the pause icon.
        pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning to the foreground resumes playback whatever the icon showed before.
        resumePlayback();
    }

    /**
     * 预览场景下，使用宽度铺满、高度自适应的居中布局承载视频。
     *
     * @return 返回居中的 FrameLayout 布局参数。
     */
    private FrameLayout.LayoutParams createCenteredParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * 创建预览容器参数，使容器铺满全屏。
     *
     * @return 返回容器布局参数。
     */
    private FrameLayout.LayoutParams createScreenParams() {
        int screenWidth = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenWidth(com.quavatro.ingkee.base.utils.AppContext.getContext());
        int screenHeight = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenHeight(com.quavatro.ingkee.base.utils.AppContext.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(screenWidth, screenHeight);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * 通过 MainThreadPoster 投递视频尺寸调整。
     *
     * @param rotation     视频旋转角度。
     * @param videoWidth   视频宽度。
     * @param videoHeight  视频高度。
     */
    void postAdjustVideoSize(final int rotation, final int videoWidth, final int videoHeight) {
        // Size events that arrive before initView has set the container are dropped.
        if (videoContainer == null) {
            return;
        }
        // Views may only be changed on the main thread, so the resize is posted there instead of
        // running in the listener callback.
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                adjustVideoSize(rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * 根据视频尺寸与旋转角度计算缩放，使视频按比例居中显示在预览容器内。
     *
     * @param rotation     视频旋转角度。
     * @param videoWidth   视频宽度。
     * @param videoHeight  视频高度。
     */
    private void adjustVideoSize(int rotation, int videoWidth, int videoHeight) {
        IKLog.d("ChatBaseActivity1", "adjustVideoSize ---------------3", new Object[0]);

        View view = previewView;
        ViewGroup container = videoContainer;
        // A zero video dimension would divide by zero in the scale maths, so such events leave the
        // view unchanged.
        if (view == null || container == null || videoWidth == 0 || videoHeight == 0) {
            return;
        }

        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        // Before the first layout pass the container reports 0, so the screen size stands in for
        // it.
        if (containerWidth == 0) {
            containerWidth = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenWidth(com.quavatro.ingkee.base.utils.AppContext.getContext());
        }
        if (containerHeight == 0) {
            containerHeight = com.quavatro.ingkee.base.ui.utils.DimensionUtils.getScreenHeight(com.quavatro.ingkee.base.utils.AppContext.getContext());
        }

        // The view is first laid out at the video's own pixel size and then scaled, so the later
        // scale is relative to those pixels.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);

        float viewScale = 1.0F;
        // The video's height-to-width ratio, with the sides swapped for 90 or 270 degrees, is
        // compared with the container's; a taller video fits the height, otherwise it fits the
        // width. With a 1080x1920 container and 1280x720 video at 0 degrees, 0.5625 < 1.778 gives
        // scale 1080/1280 = 0.84375; at 90 degrees, 1.778 >= 1.778 gives 1920/1280 = 1.5.
        if ((rotation == 90 || rotation == 270 ? (float) videoWidth / videoHeight : (float) videoHeight / videoWidth) >= (float) containerHeight / containerWidth) {
            if (rotation == 90 || rotation == 270) {
                viewScale = (float) containerHeight * 1.0F / videoWidth;
            } else {
                viewScale = (float) containerHeight * 1.0F / videoHeight;
            }
        } else {
            if (rotation == 90 || rotation == 270) {
                viewScale = (float) containerWidth * 1.0F / videoHeight;
            } else {
                viewScale = (float) containerWidth * 1.0F / videoWidth;
            }
        }

        // Rotation and scale apply around the view's centre, which is the default pivot, so the
        // centred video stays centred.
        view.setRotation(rotation);
        view.setScaleX(viewScale);
        view.setScaleY(viewScale);
    }
}
