/*
 * Drives a cocos2d-x chat view that plays Spine animations, and moves work between threads. Calls
 * from the app side (dispatchEvent, resumeOnGl, stopAndDelayPause) are wrapped in runOnGLThread,
 * so resume, pause and SpineEventManager posts run on the GL thread. The overridden callbacks
 * animComplete and log are handed back through mViewGroup.post to the CompleteListener and to
 * IKLog. Each method except setCompleteListener first offers the call to PatchProxy and returns
 * early when the proxy reports it handled the call.
 */
package com.seldato.fujinmoai.gift.spine.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import org.cocos2dx.lib.ChatCocos2dxView;
import org.cocos2dx.lib.SpineEventManager;
import org.cocos2dx.lib.SpineHeadEntity;

public class SpineView extends ChatCocos2dxView {
    /**
     * When PatchProxy reports isSupported for a call through this redirect, the method body is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until setCompleteListener is called; completions that arrive while it is null are
     * dropped silently.
     */
    private CompleteListener listener;

    public SpineView(Context context, FrameLayout viewGroup, int width) {
        super(context, viewGroup, width);
    }

    /**
     * Runs changeHeight on the calling thread, unlike the GL-bound methods below.
     */
    public void setHeight(int height) {
        ObscureClassHelper.obscure3("cnrpad3_1774995038310");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, patchRedirect, false, 26499, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        changeHeight(height);
    }

    public void exitView() {
        ObscureClassHelper.obscure3("dpmkkd3_1774995038310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26500, new Class[0], Void.class).isSupported) {
            return;
        }
        doExitView();
    }

    public void resumeOnGl() {
        ObscureClassHelper.obscure0("etntya0_1774995038310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26501, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> resume());
    }

    /**
     * resume() and postEvent run in one GL-thread task, in that order, so the event is posted only
     * after resume has returned.
     */
    public void dispatchEvent(String event, List<SpineHeadEntity> params) {
        ObscureClassHelper.obscure3("uyfnqd3_1774995038310");
        if (PatchProxy.proxy(new Object[]{event, params}, this, patchRedirect, false, 26502,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> handleEvent(event, params));
    }

    private void handleEvent(String event, List<SpineHeadEntity> params) {
        ObscureClassHelper.obscure0("jyldma0_1774995038311");
        if (PatchProxy.proxy(new Object[]{event, params}, this, patchRedirect, false, 26510,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        resume();
        // Posted with event code 1 together with the caller's event name and head entities.
        SpineEventManager.ins().postEvent(1, event, params);
    }

    private static void postStopEvent() {
        ObscureClassHelper.obscure0("ohvxsa0_1774995038311");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 26509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Code 3 is posted with no name or params.
        SpineEventManager.ins().postEvent(3);
    }

    /**
     * The stop event is queued on the GL thread at once, and the pause follows about 200 ms later
     * via pauseOnGl. If mViewGroup is null, the stop is still posted but no pause is ever
     * scheduled.
     */
    public void stopAndDelayPause() {
        ObscureClassHelper.obscure0("vwusba0_1774995038310");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26503, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> postStopEvent());
        if (mViewGroup == null) {
            return;
        }
        mViewGroup.postDelayed(() -> pauseOnGl(), 200L);
    }

    private void pauseOnGl() {
        ObscureClassHelper.obscure0("jnptaa0_1774995038311");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26508, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> pause());
    }

    @Override
    public void animComplete(String name) {
        ObscureClassHelper.obscure3("fbrznd3_1774995038310");
        if (PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 26504, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // pause() runs directly on the thread that delivered the callback, before the listener is
        // notified.
        pause();
        // With no mViewGroup, the completion is never forwarded, so a registered listener misses
        // it.
        if (mViewGroup == null) {
            return;
        }
        mViewGroup.post(() -> notifyListener(name));
    }

    private void notifyListener(String name) {
        ObscureClassHelper.obscure1("tobesb1_1774995038311");
        if (PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 26507, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The field is read into a local variable so that the null check and the call use the same
        // reference.
        CompleteListener completeListener = listener;
        if (completeListener == null) {
            return;
        }
        completeListener.onComplete(name);
    }

    @Override
    public void log(String message) {
        ObscureClassHelper.obscure2("kzpanc2_1774995038310");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 26505, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Without mViewGroup, the message is dropped rather than logged.
        if (mViewGroup == null) {
            return;
        }
        mViewGroup.post(() -> logNative(message));
    }

    private static void logNative(String message) {
        ObscureClassHelper.obscure3("ziqntd3_1774995038311");
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 26506, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("cocoslog from C++  %s", message, new Object[0]);
    }

    /**
     * Unlike the other methods, this setter does not go through PatchProxy; a null argument turns
     * notifications off.
     */
    public void setCompleteListener(CompleteListener listener) {
        ObscureClassHelper.obscure1("jxyhtb1_1774995038310");
        this.listener = listener;
    }
}
