package com.seldato.fujinmoai.dynamic.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.meelivevideo.VideoPlayer;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;

/**
 * One full-screen page of the video feed: plays the feed's first attachment while the page is
 * current and pauses on a double tap.
 */
public class FeedFullVideoViewHolder extends FeedFullBaseViewHolder {

    protected final FrameLayout videoContainer;
    protected final ImageView pauseIcon;
    /** The player handed in by the host, or null: then each resume makes one of its own. */
    private final ChatExoPlayerController sharedPlayer;
    protected ChatExoPlayerController player;

    public FeedFullVideoViewHolder(View itemView) {
        this(itemView, null);
    }

    public FeedFullVideoViewHolder(View itemView, ChatExoPlayerController player) {
        super(itemView);
        this.sharedPlayer = player;
        videoContainer = itemView.findViewById(R.id.fl_video_container);
        pauseIcon = itemView.findViewById(R.id.iv_pause_video);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The url of the feed's first attachment, or null when it has none. */
    public static String videoUrlOf(DynamicMessageData data) {
        if (data == null || data.normal_content == null || data.normal_content.attachments == null
                || data.normal_content.attachments.isEmpty() || data.normal_content.attachments.get(0) == null
                || data.normal_content.attachments.get(0).data == null) {
            return null;
        }
        return data.normal_content.attachments.get(0).data.url;
    }

    /** Where the video is played from: its url here, a cached file in the caching holder. */
    protected String playUrl(String url) {
        return url;
    }

    @Override
    public void onResume(int position) {
        super.onResume(position);
        if (pauseIcon != null) {
            pauseIcon.setVisibility(View.GONE);
        }
        String url = videoUrlOf(dynamicData);
        if (url == null || videoContainer == null) {
            return;
        }
        releasePlayer();
        player = sharedPlayer != null ? sharedPlayer : new ChatExoPlayerController();
        videoContainer.addView(player.createPlayerView(itemView.getContext(), player.getPlayer()),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player.prepare(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, playUrl(url));
        player.setLooping(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        releasePlayer();
    }

    private void releasePlayer() {
        if (videoContainer != null) {
            videoContainer.removeAllViews();
        }
        if (player != null) {
            if (player == sharedPlayer) {
                player.stopPlayer();
            } else {
                player.release();
            }
            player = null;
        }
    }

    /** A double tap pauses or resumes the video. */
    @Override
    public boolean handleDoubleTap(MotionEvent e) {
        if (player == null) {
            return false;
        }
        if (player.isPlaying()) {
            player.stopPlayer();
            if (pauseIcon != null) {
                pauseIcon.setVisibility(View.VISIBLE);
            }
        } else {
            player.play();
            if (pauseIcon != null) {
                pauseIcon.setVisibility(View.GONE);
            }
        }
        return true;
    }
}
