/*
 * Receives the delayed timeout messages that AvatarFrameHelper posts for each SVGA load. When one
 * is delivered, it clears that URL's pending-request entry in the helper, so the URL may be
 * requested again.
 */
package com.seldato.fujinmoai.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AvatarFrameHandler extends Handler{

    private WeakReference<AvatarFrameHelper> owner;

    public static ChangeQuickRedirect changeQuickRedirect;


    public AvatarFrameHandler(AvatarFrameHelper helper){
        // Bound to the main looper, so timeouts are handled on the main thread whichever thread
        // created the handler.
        super(Looper.getMainLooper());
        owner = new WeakReference<>(helper);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("wqaepb1_1774995040107");
        if(PatchProxy.proxy(new Object[]{msg},this,changeQuickRedirect,false,67997,new Class[]{Message.class},Void.class).isSupported){
            return;
        }
        super.handleMessage(msg);
        if(msg==null){
            return;
        }
        if(msg.obj instanceof String){
            AvatarFrameHelper helper = owner.get();
            if(helper==null){
                return;
            }
            String key = (String) msg.obj;
            helper.removeRequest(key);
        }
    }
}
