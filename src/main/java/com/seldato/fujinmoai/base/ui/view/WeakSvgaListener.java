/*
 * Forwards AvatarFrameHelper frame deliveries to an OldChatPortraitView held only weakly. The
 * helper's registration therefore does not keep the view alive, and deliveries after collection
 * are dropped.
 */
package com.seldato.fujinmoai.base.ui.view;

import com.seldato.fujinmoai.base.helper.AvatarFrameHelper;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class WeakSvgaListener implements AvatarFrameHelper.FrameListener {

    private WeakReference<OldChatPortraitView> viewRef;

    public WeakSvgaListener(OldChatPortraitView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onFrameReady(SVGAVideoEntity svgaItem, String url) {
        OldChatPortraitView view = viewRef.get();
        if (view != null) {
            view.refreshSvga(svgaItem, url);
        }
    }
}
