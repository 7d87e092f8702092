/*
 * Opens the call screen. startCallPage packs a CallPageInfo into an Intent for CallActivity under
 * the "call_page" key and starts it through ActivityStarter. The two public static helpers wrap
 * the patch proxy call and Intent.putExtra, so startCallPage reads as a chain of them.
 */
package com.seldato.fujinmoai.chat.call.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.CallActivity;
import com.seldato.fujinmoai.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallLauncher {

    /**
     * Patch redirect that startCallPage hands to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect patchRedirect;

    public CallLauncher() {

    }

    public static void startCallPage(Context context, CallPageInfo callPageInfo) {
        ObscureClassHelper.obscure2("qqkhac2_1774995040740");
        // The proxy gets no target instance because the method is static. Unless a patch reports
        // isSupported and takes over, a null context returns here and no page is opened.
        if (!invokePatchProxy(new Object[]{context, callPageInfo}, null, patchRedirect, true, 79244, new Class[]{Context.class, CallPageInfo.class}, Void.class).isSupported) {
            if (context == null) {
                return;
            }
            Intent intent = new Intent(context, CallActivity.class);
            putSerializableExtra(intent, "call_page", callPageInfo);
            // Starting from a non-activity context requires a new task
            if (!(context instanceof Activity)) {
                intent.setFlags(268435456);
            }
            ActivityStarter.startActivity(context, intent);
        }
    }


    public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Intent putSerializableExtra(Intent intent, String str, Serializable serializable) {
        return intent.putExtra(str, serializable);
    }
}
