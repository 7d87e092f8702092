/*
 * Shows a tile's media inside a FrameLayout, either as a looping video player or as a still image
 * loaded through Fresco. showVideo compares the stream URL with the last one seen and either
 * resumes the current player or builds a new one in startPlayback. The player, its listener, the
 * container and the last URL are shared across calls, and release undoes what startPlayback set
 * up.
 */
package com.seldato.fujinmoai.multi.view.video.helper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.meelivevideo.VideoPlayer;

/**
 * Dedicated to video display logic
 */
public class VideoDisplayHelper {

    /**
     * Playback state tracking
     */
    private ChatExoPlayerController player;
    /**
     * Kept in a field as well as handed to the player, so the listener stays reachable for as long
     * as this helper is.
     */
    private PlayerEventListener playerListener;
    private FrameLayout container;
    /**
     * Last non-empty URL passed to showVideo; the next call compares against it to choose between
     * resume and rebuild.
     */
    private String currentUrl;
    
    /**
     * Video display method
     */
    public void showVideo(FrameLayout container, int itemWidth, int gripHeight, 
                         String streamingURL, String flv_url, int width, int height, int rotate) {
        // An empty URL changes nothing, including currentUrl and any running player.
        if (TextUtils.isEmpty(streamingURL)) return;

        // Check URL change status
        boolean isUrlChanged = !isSameText(streamingURL, currentUrl);

        // URL unchanged and a player exists: resume it if it is not playing
        if (!isUrlChanged && player != null) {
            // pause only calls stopPlayer, so a repeated showVideo with the same URL restarts the
            // existing player without creating a new view.
            if (!player.isPlaying()) {
                player.play();
            }
        } else {
            // Normal video play
            startPlayback(container, itemWidth, gripHeight, streamingURL, flv_url, width, height, rotate);
        }
        // Recorded after either path, so the next call with this URL resumes as long as the player
        // has not been released.
        currentUrl = streamingURL;
    }
    
    /**
     * Pause playback
     */
    public void pause() {
        if (player != null) {
            // The player and its view are kept, so a later showVideo with the same URL can call
            // play on them again.
            player.stopPlayer();
        }
    }
    
    /**
     * Execute video play
     */
    private void startPlayback(FrameLayout container, int itemWidth, int gripHeight,
                              String streamingURL, String flv_url, int width, int height, int rotate) {
        if (TextUtils.isEmpty(streamingURL)) {
            return;
        }
        // Assigned before releaseExisting so that removeAllViews in release empties this
        // container, dropping any earlier player or image view before the new one is added.
        this.container = container;
        releaseExisting(this);
        // Create player
        player = new ChatExoPlayerController();
        View playerView = player.createPlayerView(contextOf(container), player.getPlayer());

        // Configure layout
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(itemWidth, gripHeight);
        // The player view gets the item box, for example 360 by 640, centred; the content inside
        // it is fitted when the player reports its size.
        params.gravity = Gravity.CENTER;
        container.addView(playerView, params);

        // Configure player
        player.prepareWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, streamingURL, 0);
        player.setLooping(true);

        // Listen for video dimension changes, adjust matrix when available
        playerListener = new PlayerEventListener() {
            @Override
            public void onVideoSizeChanged(int videoWidth, int videoHeight, int unappliedRotationDegrees) {
                if (playerView == null) {
                    return;
                }
                // Each size report refits the view from the item box captured in this call plus
                // the rotation the player has not applied itself.
                CameraRotationUtils.fitTextureView(itemWidth, gripHeight, playerView, unappliedRotationDegrees, videoWidth, videoHeight);
            }
        };
        attachWeakListener(player, playerListener);
    }

    /**
     * Image display method
     */
    public void showImage(FrameLayout container, int itemWidth, int gripHeight, 
                         String bg, int width, int height, int rotate) {
        if (container == null) return;
        if (isEmptyText(bg)) return;

        // Any exception while creating or loading the view is swallowed, which can leave an empty
        // view already added.
        try {
            // Create SimpleDraweeView for image display
            SimpleDraweeView imgColor = new SimpleDraweeView(container.getContext());
            // Added before loadImage, so if loadImage returns early the view still sits in the
            // container with no hierarchy or sizing.
            addViewTo(container, imgColor);
            loadImage(imgColor, itemWidth, gripHeight, bg, width, height, rotate);
        } catch (Exception e) {
            // Image loading error handling
        }
    }
    
    /**
     * Load the image into the view
     */
    private void loadImage(SimpleDraweeView imgColor, int itemWidth, int gripHeight, 
                          String bg, int width, int height, int rotate) {
        // A zero source width, height or item width stops here; a gripHeight of zero is not
        // checked and gives a zero-height view.
        if (width == 0 || height == 0 || itemWidth == 0) return;
        
        // Configure image display effect - use center crop mode
        GenericDraweeHierarchy hierarchy = buildHierarchy(newHierarchyBuilder(imgColor.getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP));
        imgColor.setHierarchy(hierarchy);
        UserViewBinder.setDefaultVideoImage(imgColor);

        // Load image - use ImageUrlBuilder to process image url
        String imageUrl = buildImageUrl(bg, width, height);
        // The scaled URL uses the source width and height, while the view is sized from itemWidth
        // and gripHeight below.
        FrescoImageLoader.loadImage(imgColor, imageUrl, ImageRequest.CacheChoice.DEFAULT);

        // Size the view to the item
        ViewGroup.LayoutParams layoutParams = layoutParamsOf(imgColor);
        // FrameLayout gave the view default layout params in addViewTo, so this normally holds;
        // they are replaced by the item size whatever the image's own size.
        if (layoutParams != null) {
            // Use view dimensions directly, not scaled size
            layoutParams.width = itemWidth;
            layoutParams.height = gripHeight;
            imgColor.setLayoutParams(layoutParams);
        }
    }
    
    /**
     * Resource release
     */
    public void release() {
        if (player != null) {
            // Clearing the reference makes the next showVideo rebuild even for an unchanged URL.
            player.release();
            player = null;
        }

        if (container != null) {
            // Only startPlayback sets this container, so image views that showImage added to that
            // same container are removed too.
            container.removeAllViews();
        }
    }

    private static void releaseExisting(VideoDisplayHelper displayHelper) {
        displayHelper.release();
    }

    private static Context contextOf(FrameLayout container) {
        return container.getContext();
    }

    private static GenericDraweeHierarchyBuilder newHierarchyBuilder(Resources resources) {
        return GenericDraweeHierarchyBuilder.newInstance(resources);
    }

    private static GenericDraweeHierarchy buildHierarchy(GenericDraweeHierarchyBuilder builder) {
        return builder.build();
    }

    private static void addViewTo(FrameLayout container, View view) {
        container.addView(view);
    }

    private static ViewGroup.LayoutParams layoutParamsOf(SimpleDraweeView view) {
        return view.getLayoutParams();
    }

    private static void attachWeakListener(ChatExoPlayerController player, PlayerEventListener listener) {
        player.setWeakEventListener(listener);
    }

    private static String buildImageUrl(String bg, int width, int height) {
        return ImageUrlBuilder.toScaledUrl(bg, width, height);
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Two nulls compare equal, but the first call still counts as a change because the URL is
     * non-empty by then and currentUrl is null.
     */
    private static boolean isSameText(CharSequence lhs, CharSequence rhs) {
        return TextUtils.equals(lhs, rhs);
    }
}
