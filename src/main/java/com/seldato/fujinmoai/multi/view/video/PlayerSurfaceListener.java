/*
 * Ties a TextureView's surface lifecycle to a VideoPlayerController by writing directly into the
 * controller's package-visible surface, player and listener fields. When the texture becomes
 * available, a Surface is wrapped around it and handed to the player. When the texture is
 * destroyed, the player is detached and that Surface is released. The size-change and update
 * callbacks do nothing.
 */
package com.seldato.fujinmoai.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The controller owns the state; this listener reads and replaces the controller's fields
     * instead of keeping copies.
     */
    final VideoPlayerController controller;

    public PlayerSurfaceListener(VideoPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure3("ubrqhd3_1774995041012");
        // If a patch registered through changeQuickRedirect reports the call as supported, the
        // body is skipped.
        if(PatchProxy.proxy(new Object[]{surface,width,height}, this, changeQuickRedirect,false,88268, new Class[]{SurfaceTexture.class, Integer.class, Integer.class},Void.class).isSupported){
            return;
        }
        if (surface == null) return;
        controller.surface = new Surface(surface);
        if (controller.player != null) {
            // The player is null after release(); the new Surface then waits in the controller,
            // and initPlayer attaches it when it builds a new player.
            controller.player.setDisplay(controller.surface);
        }
        if (controller.listener != null) {
            controller.listener.release();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure1("cvnpcb1_1774995041012");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect,false,88269, new Class[]{SurfaceTexture.class},Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        if (controller.player != null) {
            // The player is detached first so it is never left pointing at the Surface released
            // just below.
            controller.player.setDisplay((Surface) null);
        }
        if (controller.surface != null) {
            controller.surface.release();
            controller.surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself, since nothing here
        // keeps using it.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure0("speeqa0_1774995041012");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        ObscureClassHelper.obscure1("poymeb1_1774995041012");
    }
}
