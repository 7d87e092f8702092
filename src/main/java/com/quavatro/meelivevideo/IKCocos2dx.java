/*
 * Implements Cocos2dxActivityBase by handing the Cocos2d-x side a host Activity, a MediaCamera and
 * fixed view dimensions. GL-thread work is queued through the camera's runAfterCameraProcess, UI
 * work goes to the Activity's UI thread, and script exceptions go to cocosListener when one is
 * set. Focus, screen-on and touch-handling requests are accepted and do nothing.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.cocos2dx.lib.Cocos2dxActivityBase;

public class IKCocos2dx implements Cocos2dxActivityBase {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Serves UI-thread dispatch and window access, so it must be non-null before those methods are
     * called.
     */
    private Activity uiActivity;
    private MediaCamera mediaCamera;

    /**
     * Set only in the constructor and never changed, so getViewWidth and getViewHeight always
     * report the size given at construction.
     */
    private int mViewWidth;
    private int mViewHeight;

    public IKCocos2dx(Activity activity, MediaCamera mediaCamera, int width, int height) {
        this.uiActivity = activity;
        this.mediaCamera = mediaCamera;
        this.mViewWidth = width;
        this.mViewHeight = height;
    }

    @Override
    public void runOnGLThread(final Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 129649, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }

        // The runnable is handed to mediaCamera.runAfterCameraProcess, which decides when and on
        // which thread it runs.
        runAfterCamera(mediaCamera, runnable);
    }

    @Override
    public void cocosJSException(String message, String url, String detail) {
        if (PatchProxy.proxy(new Object[]{message, url, detail}, this, changeQuickRedirect, false, 129650, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // With no listener attached, the exception is dropped without any report.
        if (cocosListener != null)
            notifyJSException(cocosListener, message, url, detail);
    }

    @Override
    public int getViewWidth() {
        return mViewWidth;
    }

    @Override
    public int getViewHeight() {
        return mViewHeight;
    }

    /**
     * Left empty, so callers can invoke it and nothing happens.
     */
    public void viewRequestFocus() {

    }

    public void setKeepScreenOn(boolean value) {

    }

    public void activityRunOnUiThread(final Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 129651, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }

        uiActivity.runOnUiThread(runnable);
    }

    public void setStopHandleTouchAndKeyEvents(boolean z) {

    }

    public Window activityGetWindow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129652, new Class[0], Window.class);
        if (result.isSupported) {
            return (Window) result.result;
        }

        return uiActivity.getWindow();
    }

    public WindowManager activityGetWindowManager() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129653, new Class[0], WindowManager.class);
        if (result.isSupported) {
            return (WindowManager) result.result;
        }

        return uiActivity.getWindowManager();
    }

    public static void runAfterCamera(MediaCamera mc, Runnable r) {
        mc.runAfterCameraProcess(r);
    }

    public static void notifyJSException(IKCocosListener listener, String message, String url, String detail) {
        listener.cocosJSException(message, url, detail);
    }

    /**
     * The constructor does not set it. Assign it to receive cocosJSException callbacks; it is read
     * afresh on each call.
     */
    public IKCocosListener cocosListener;
}
