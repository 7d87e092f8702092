/*
 * Relays player event IDs to a VideoSurfaceController held only through a weak reference, so a
 * player that keeps this listener does not keep the controller alive. Once the controller is
 * collected, events are dropped.
 */
package com.seldato.fujinmoai.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class EventForwarder implements VideoEvent.VideoEventListener {

    public static ChangeQuickRedirect robustRedirect;

    private WeakReference<VideoSurfaceController> owner;

    public EventForwarder(VideoSurfaceController owner) {
        this.owner = new WeakReference<>(owner);
    }


    @Override
    public void onVideoEvent(int nEventID) {
        ObscureClassHelper.obscure2("rqgisc2_1774995041008");
        if (PatchProxy.proxy(new Object[]{new Integer(nEventID)}, this, robustRedirect, false, 88214, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // get() returns null after collection, and the event is then ignored.
        VideoSurfaceController videoSurfaceController = owner.get();
        if (videoSurfaceController != null) {
            videoSurfaceController.dispatchEvent(nEventID);
        }
    }
}
