/*
 * Gives out one process-wide player controller, created through SharedHolder the first time that
 * holder is used. All callers therefore share one player, display surface and PlayerControl
 * listener.
 */
package com.seldato.fujinmoai.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/***
 * 共享播放控制器
 */
public class SharedPlayerController extends VideoPlayerController {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static SharedPlayerController getInstance() {
        ObscureClassHelper.obscure2("cowczc2_1774995041007");
        // A supported patch result replaces the shared instance.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,true,88190, new Class[]{},SharedPlayerController.class);
        if(result.isSupported){
            return (SharedPlayerController) result.result;
        }
        return SharedHolder.instance;
    }
}
