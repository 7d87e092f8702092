/*
 * Shows one full-page video item in a paged feed. bind decides whether a rotated cover image is
 * shown. onResume builds a new player in videoContainer, starts looping playback of the first
 * attachment and sends view and swipe tracking events, but only when there is a playable video;
 * onPause empties the container and releases the player. When the player reports its frame size,
 * PlayerCallback calls adjustVideoSizeLater, which waits for layout and then sizes, rotates and
 * scales playerView to fit the container. Double taps toggle pause, and pauseIcon's visibility is
 * the pause state that also blocks single taps.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.VideoFeedLookViewModel;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackUgcVideoClick;
import com.seldato.fujinmoai.common.track.TrackUserswipesVideoClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;

public class DynamicBigPicVideoViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {
    private FrameLayout videoContainer;
    private SimpleDraweeView coverView;
    private ImageView pauseIcon;
    /**
     * Created in onResume and released and nulled in onPause; while it is null, pausePlayback and
     * resumePlayback do nothing.
     */
    private ChatExoPlayerController player;
    private View clickView;
    /**
     * The view that adjustVideoSize resizes and rotates; a new one is made with each player.
     */
    private View playerView;
    private FrameLayout playerWrapper;

    public DynamicBigPicVideoViewHolder( View itemView) {
        super(itemView);
        videoContainer = itemView.findViewById(R.id.fl_video_container);
        pauseIcon = itemView.findViewById(R.id.iv_pause_video);
        coverView = itemView.findViewById(R.id.sd_cover);
        clickView = itemView.findViewById(R.id.click_view);
        // Makes every item as large as the RecyclerView, so one item fills the page.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void bind(DynamicMessageData data, int position) {
        super.bind(data, position);
        // The cover is shown only when the first attachment has is_rotate == 1, a cover and
        // positive w and h; the positive sizes also keep loadCover's divisions away from zero.
        if (data != null && data.normal_content != null && data.normal_content.attachments != null && data.normal_content.attachments.size() > 0
                && data.normal_content.attachments.get(0) != null && data.normal_content.attachments.get(0).data != null
                && data.normal_content.attachments.get(0).data.is_rotate == 1
                && data.normal_content.attachments.get(0).data.cover != null
                && data.normal_content.attachments.get(0).data.w > 0
                && data.normal_content.attachments.get(0).data.h > 0) {
            coverView.setVisibility(View.VISIBLE);
            loadCoverWhenLaidOut(data.normal_content.attachments.get(0).data);
        } else {
            coverView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the container size in a posted Runnable and, for any side still 0, uses the screen
     * size instead; errors thrown by loadCover are caught and ignored.
     */
    private void loadCoverWhenLaidOut(DynamicGraphicContentData.ImageData image) {
        if (videoContainer == null) {
            return;
        }
        //延时执行加载，等待videoContainer完成布局后再获取宽高
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                int cachedWidth = videoContainer.getWidth();
                int cachedHeight = videoContainer.getHeight();
                if (cachedWidth == 0) {
                    cachedWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
                }
                if (cachedHeight == 0) {
                    cachedHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
                }
                try {
                    loadCover(cachedWidth, cachedHeight, image);
                } catch (Exception e) {

                }
            }
        });
    }
    /**
     * Shrinks the width x height box to the image's aspect ratio, fitting either the full height
     * or the full width, using integer arithmetic.
     */
    private void loadCover(int width, int height, DynamicGraphicContentData.ImageData data) {
        if (null == data || data.w == 0 || data.h == 0 || width == 0) {
            return;
        }
        // For 90 or 270 degrees the stored w and h are swapped before comparing. Example: w=1920,
        // h=1080, rotate 90, box 1080x1920: 1920/1080 is not greater than 1920/1080, so height =
        // 1080*1920/1080 = 1920.
        if (data.rotate == 90 || data.rotate == 270) {
            //横向图片
            if (1.0f * data.w / data.h > 1.0f * height / width) {//按照屏幕高度绘制
                width = height * data.h / data.w;
            } else {
                height = width * data.w / data.h;
            }
        } else {
            //竖向图片
            if (1.0f * data.h / data.w > 1.0f * height / width) { //按照屏幕高度绘制
                // Example: w=1080, h=1920, rotate 0, box 1080x2340: 1920/1080 = 1.78 is below
                // 2340/1080 = 2.17, so the else branch sets height = 1080*1920/1080 = 1920.
                width = height * data.w / data.h;
            } else {
                height = width * data.h / data.w;
            }
        }
        // The image is requested at the fitted size, and the same size is given to coverView below
        // so the view matches the image.
        String url = ImageUrlBuilder.toScaledUrl(data.cover, width, height);
        FrescoImageLoader.loadImage(coverView, url, ImageRequest.CacheChoice.DEFAULT);

        ViewGroup.LayoutParams lp = coverView.getLayoutParams();
        if (lp != null) {
            lp.width = width;
            lp.height = height;
            coverView.setLayoutParams(lp);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Detaches the player view before the player is released.
        videoContainer.removeAllViews();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onResume(int pageCount) {
        super.onResume(pageCount);
        pauseIcon.setVisibility(View.GONE);
        if (messageData != null) {
            // Requested on every resume, even when the item has no playable video.
            VideoFeedLookViewModel.fetchFeedLook(messageData.feed_id);
        }
        IKLog.d("DynamicBigPicBaseViewHolder", "子类 onResume  position=: " + position);
        // Without exactly one attachment with a nonzero duration, no player is built and no
        // tracking events are sent.
        if (!hasPlayableVideo(messageData)) {
            return;
        }
        videoContainer.removeAllViews();
        String videoUrl = messageData.normal_content.attachments.get(0).data.url;
        Context context = itemView.getContext();
        // Touches on clickView go to the inherited gestureDetector.
        clickView.setOnTouchListener((v, event) ->
                DynamicBigPicVideoViewHolder.this.onTouchView(v, event));
        // release old player if any
        if (player != null) {
            // Covers an onResume that arrives without an onPause in between, so only one player
            // exists at a time.
            player.release();
            player = null;
        }
        // create a new player
        player = new ChatExoPlayerController();
        playerView = player.createPlayerView(context, player.getPlayer());

        // The player view is centred in a wrapper, and the wrapper fills videoContainer.
        playerWrapper = new FrameLayout(context);
        playerWrapper.addView(playerView, wrapContentParams());
        playerWrapper.setLayoutParams(fullScreenParams());
        videoContainer.addView(playerWrapper,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        player.prepare(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        player.setLooping(true);
        // The callback holds this holder weakly, and its size reports drive adjustVideoSizeLater.
        player.setEventListener(new PlayerCallback(this));

        TrackUgcVideoClick trackData = new TrackUgcVideoClick();
        trackData.moving_id = String.valueOf(messageData.feed_id);
        trackData.uid_moving = String.valueOf(messageData.user_info.uid);
        trackData.uid_viewer = String.valueOf(LoginManager.getInstance().getUid());
        Trackers.getInstance().sendTrackData(trackData);
        // 上滑下滑算
        if (pageCount != 0) {
            TrackUserswipesVideoClick trackUserswipesVideoClick = new TrackUserswipesVideoClick();
            // A positive pageCount sends "0" and a negative one sends "1"; zero sends no swipe
            // event.
            trackUserswipesVideoClick.action = pageCount > 0 ? "0" : "1";
            Trackers.getInstance().sendTrackData(trackUserswipesVideoClick);
        }
    }

    private boolean onTouchView(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        // While paused, single taps return false and skip the base handling.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            return false;
        }
        return super.onSingleTap(e);
    }

    @Override
    public boolean onDoubleTapLike(MotionEvent e) {
        // Toggles playback; the return is false whether it resumes or pauses.
        if (pauseIcon.getVisibility() == View.VISIBLE) {
            resumePlayback();
        } else {
            pausePlayback();
        }
        return false;
    }

    private boolean hasPlayableVideo(DynamicMessageData data) {
        return !(
                data == null
                        || data.normal_content == null
                        || data.normal_content.attachments == null
                        || data.normal_content.attachments.size() != 1
                        || data.normal_content.attachments.get(0).data == null
                        || data.normal_content.attachments.get(0).data.duration == 0
        );
    }

    /**
     * Shows the pause icon only when a player exists, so the icon and the player state stay in
     * step.
     */
    public void pausePlayback() {
        if (player != null) {
            player.stopPlayer();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    private void resumePlayback() {
        if (player != null) {
            player.play();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Screen size, centred.
     */
    private FrameLayout.LayoutParams fullScreenParams() {
        int w = DimensionUtils.getScreenWidth(AppContext.getContext());
        int h = DimensionUtils.getScreenHeight(AppContext.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * Full width and the content's own height, centred.
     */
    private FrameLayout.LayoutParams wrapContentParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        return lp;
    }


    /**
     * Posting waits until videoContainer has been laid out. Arguments are in the order rotation,
     * w, h, while PlayerCallback receives w, h, rotation.
     */
    void adjustVideoSizeLater(int rotation, int w, int h) {
        if (videoContainer == null) {
            return;
        }
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                adjustVideoSize(rotation, w, h);
            }
        });
    }

    private void adjustVideoSize(int rotation, int w, int h) {
        IKLog.d("DynamicBigPicBaseViewHolder", "adjustVideoSize ---------------3");
        View videoView = playerView;
        ViewGroup videoContainer = this.videoContainer;
        if (videoView == null || videoContainer == null) {
            return;
        }
        // A zero size would make the ratios below divide by zero, so such reports are ignored.
        if (w == 0 || h == 0) {
            return;
        }
        // As in loadCoverWhenLaidOut, a side that has not been measured yet falls back to the
        // screen size.
        int parentWidth = videoContainer.getWidth();
        int parentHeight = videoContainer.getHeight();
        if (parentWidth == 0) {
            parentWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        }
        if (parentHeight == 0) {
            parentHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        }
        // The view is sized to the raw video frame, then rotated and scaled about its centre.
        // Example: a 1920x1080 frame at rotation 90 in a 1080x1920 parent. The rotated aspect
        // 1920/1080 is not below 1920/1080, so the height is fitted, and for rotation 90 the scale
        // is 1920/1920 = 1.0. The rotated frame then covers 1080x1920.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = Gravity.CENTER;
        // The view keeps the raw frame size; only rotation and scale change how large it looks.
        videoView.setLayoutParams(lp);
        float scale;
        // For 90 or 270 degrees the frame's on-screen aspect is w/h, otherwise h/w. Fit-width
        // example: 1280x720 at rotation 0 in a 1080x1920 parent gives 720/1280 = 0.56, below
        // 1920/1080 = 1.78, so scale = 1080/1280 = 0.84.
        if ((rotation == 90 || rotation == 270 ? (float) w / h : (float) h / w) >= (float) parentHeight / parentWidth) {
            // fit height
            if (rotation == 90 || rotation == 270) {
                scale = parentHeight * 1f / w;
            } else {
                scale = parentHeight * 1f / h;
            }
        } else {
            // fit width
            if (rotation == 90 || rotation == 270) {
                scale = parentWidth * 1f / h;
            } else {
                scale = parentWidth * 1f / w;
            }
        }
        videoView.setRotation(rotation);
        videoView.setScaleX(scale);
        videoView.setScaleY(scale);
    }

}
