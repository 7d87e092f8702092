// Stand-in for the cocos2d-x GL view (org.cocos2dx.lib.ChatCocos2dxView) that plays Spine animations
// inside a host FrameLayout. It renders nothing: GL work runs on the host's thread, and a played
// bundle completes at once (see SpineEventManager). Subclasses hear animComplete and log.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ChatCocos2dxView {
    protected FrameLayout mViewGroup;

    /** Loads the engine's native library; the stand-in has none to load. */
    public static void loadSo(Context context) {
    }

    public ChatCocos2dxView(Context context, FrameLayout viewGroup, int width) {
        this.mViewGroup = viewGroup;
        SpineEventManager.ins().attach(this);
    }

    public void changeHeight(int height) {
        if (mViewGroup != null) {
            ViewGroup.LayoutParams params = mViewGroup.getLayoutParams();
            if (params != null) {
                params.height = height;
                mViewGroup.setLayoutParams(params);
            }
        }
    }

    public void doExitView() {
        SpineEventManager.ins().detach(this);
        mViewGroup = null;
    }

    public void runOnGLThread(Runnable runnable) {
        if (mViewGroup != null) {
            mViewGroup.post(runnable);
        } else {
            runnable.run();
        }
    }

    public void resume() {
    }

    public void pause() {
    }

    public void animComplete(String name) {
    }

    public void log(String message) {
    }
}
