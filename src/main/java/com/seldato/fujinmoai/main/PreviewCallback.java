/*
 * Player callback for the guide video screen. GuideVideoActivity creates it, calls bind to hand
 * over the context, URL and view model, and passes it to the renderer. setListener then starts the
 * URL as a non-looping on-demand stream at full volume. stop asks the view model to handle a
 * "watch_video" event. bind must run before setListener, or the stream starts with a null URL.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PreviewCallback implements PlayerControl {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private String videoUrl;
    private NotifyServerActionViewModel viewModel;

    /**
     * Package-private, so only classes in this package can create it.
     */
    PreviewCallback() {
    }

    /**
     * Not guarded by a redirect. Each call replaces all three fields, so the last bind wins.
     */
    void bind(Context context, String videoUrl, NotifyServerActionViewModel viewModel) {
        ObscureClassHelper.obscure0("undzha0_1774995041107");
        ObscureClassHelper.obscure2("xcoxcc2_1774995041107");
        this.videoUrl = videoUrl;
        this.viewModel = viewModel;
        this.context = context;
    }


    @Override
    public void setListener(VideoSurfaceController multiPreviewViewController) {
        ObscureClassHelper.obscure0("mwxbra0_1774995041107");
        // A supported Robust redirect replaces the body and returns early; the other guarded
        // methods here work the same way.
        if (PatchProxy.proxy(new Object[]{multiPreviewViewController}, this, changeQuickRedirect, false, 89550, new Class[]{VideoSurfaceController.class}, Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "222222222222222222multiPreviewViewController = " + multiPreviewViewController);
        // With a null controller the call is only logged and nothing plays.
        if (multiPreviewViewController != null) {
            // Volume 1.0 is the top of the 0 to 1 range; looping is switched off right after the
            // stream starts.
            multiPreviewViewController.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1.0f);
            multiPreviewViewController.setLooping(false);
        }
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure2("gijtpc2_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89551, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "videoFirstRender");
    }

    @Override
    public void stop() {
        ObscureClassHelper.obscure0("bxnqha0_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89549, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("xiaoming", "play end");

        // The view model is null until bind runs, and in that case no event is sent.
        if (viewModel != null) {
            viewModel.requestEventHandle(context, "watch_video");
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("vvjtsa0_1774995041107");
    }
}
