/*
 * Resets an audio play button and its progress bar when a MediaPlayer finishes playing. The
 * constructor stores both views as weak references and keeps the handler. onCompletion first
 * removes the handler's pending messages with the id from
 * EditUserHomeActivity.ProgressHandler.messageId(). It then restores the play icon and sets the
 * progress to 0, skipping any view that was null or has since been collected.
 */
package com.seldato.fujinmoai.userinfo;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 音频播放完成后重置播放图标和进度
 */
public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect patchRedirect;
    Handler handler;
    //引用
    WeakReference<ImageView> imageViewRef;
    //引用
    WeakReference<ProgressBar> progressBarRef;

    /**
     * A null view leaves its reference field null, and onCompletion checks for that before calling
     * get().
     */
    public PlaybackCompletionListener(ImageView imageView, ProgressBar progressBar, Handler handler) {
        if (imageView != null) {
            imageViewRef = new WeakReference<>(imageView);
        }
        if (progressBar != null) {
            progressBarRef = new WeakReference<>(progressBar);
        }
        this.handler = handler;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure1("rcxkyb1_1774995039533");
        if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 53681, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        // Removing queued messages first means none with that id runs after the bar is reset
        // below.
        if (handler != null) {
            handler.removeMessages(EditUserHomeActivity.ProgressHandler.messageId());
        }
        if (imageViewRef != null) {
            ImageView imageView = imageViewRef.get();
            if (imageView != null) {
                //设置播放图片
                setPlayIcon(imageView, R.drawable.user_home_play_new);
            }
        }
        if (progressBarRef != null) {
            ProgressBar progressBar = progressBarRef.get();
            if (progressBar != null) {
                //收回进度
                progressBar.setProgress(0);
            }
        }
    }

    private void setPlayIcon(ImageView imageView, int i) {
        imageView.setImageResource(i);
    }
}
