/*
 * Passes player frame-size reports to the video holder, which it holds through a WeakReference so
 * it does not keep it alive; reports that arrive after the holder is gone are dropped.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;

import java.lang.ref.WeakReference;

public class PlayerCallback implements PlayerEventListener {
    private WeakReference<DynamicBigPicVideoViewHolder> holderRef;

    public PlayerCallback(DynamicBigPicVideoViewHolder holder) {
        holderRef = new WeakReference<>(holder);
    }

    @Override
    public void onVideoSizeChanged(int w, int h, int rotation) {
        DynamicBigPicVideoViewHolder holder = holderRef.get();
        if (holder != null) {
            holder.adjustVideoSizeLater(rotation, w, h);
        }
    }
}
