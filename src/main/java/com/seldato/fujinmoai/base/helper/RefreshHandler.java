/*
 * Main-thread Handler that carries out the deferred refresh for BaseListAvatarFrameHelper when the
 * throttle message arrives. It holds the helper weakly, so a queued message does not keep it
 * alive.
 */
package com.seldato.fujinmoai.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 内部 Handler 实现
 * <p>
 */
public class RefreshHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Shared message code; requestRefresh and release cancel pending messages by this value, and
     * handleMessage acts only on it.
     */
    static int messageWhat = 1;

    private WeakReference<BaseListAvatarFrameHelper> helperRef;

    static int getMessageWhat() {
        ObscureClassHelper.obscure3("wvnuzd3_1774995040109");
        return messageWhat;
    }

    public RefreshHandler(BaseListAvatarFrameHelper helper) {
        // Bound to the main looper, so deferred passes run on the UI thread whichever thread
        // created the handler.
        super(mainLooper());
        this.helperRef = new WeakReference<>(helper);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("lyomqd3_1774995040109");
        ChangeQuickRedirect redirect = patchRedirect;
        Class[] argTypes = new Class[]{Message.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 68026, argTypes, Void.class);
        if (result.isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (msg.what == messageWhat) {
            BaseListAvatarFrameHelper helper = helperRef.get();
            if (helper != null) {
                // Calls forceRefresh rather than requestRefresh, so a deferred pass cannot be
                // throttled again and reschedule itself.
                helper.forceRefresh();
            }
        }
    }
}
