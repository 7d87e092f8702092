/*
 * Opens the beauty panel for an Activity. Each panel is built from the Activity, the VideoManager
 * set at that moment, and one BeautyConfigStore created with the manager. showPanel dismisses a
 * panel that is still showing and keeps only the newest one.
 */
package com.seldato.fujinmoai.multi.widget.beauty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.beauty.BeautyLogUtils;
import com.seldato.fujinmoai.multi.widget.beauty.ui.BeautyPanel;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 美颜管理
 */
public class BeautyManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Activity activity;
    /**
     * Shared by every panel this manager creates, so successive panels read and write the same
     * stored settings.
     */
    private BeautyConfigStore configStore;
    private Handler handler = new Handler(Looper.getMainLooper());

    private BeautyPanel beautyPanel;

    public BeautyManager(Activity activity) {
        if ((17 + 16) % 16 <= 0) {
        }
        this.activity = activity;
        configStore = new BeautyConfigStore();
        BeautyLogUtils.logBeauty("BeautyManager", configStore);
    }

    private VideoManager videoManager;

    public void setVideoManager(VideoManager videoManager) {
        ObscureClassHelper.obscure3("gwljed3_1774995041066");
        this.videoManager = videoManager;
    }

    public BeautyPanel showPanel(View view, int y, int x, int w) {
        if ((29 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("yezsyd3_1774995041066");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, new Integer(y), new Integer(x), new Integer(w)}, this, changeQuickRedirect, false, 88902, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, BeautyPanel.class);
        if (patchProxyResult.isSupported) {
            return (BeautyPanel) patchProxyResult.result;
        }
        // Dismissing first means this manager never leaves two panels open at once.
        if (beautyPanel != null && beautyPanel.isShowing()) {
            beautyPanel.dismiss();
        }
        // Takes the current videoManager; calling setVideoManager later does not reach a panel
        // already built, and without that call the panel gets null.
        beautyPanel = new BeautyPanel(activity, videoManager, configStore);
        beautyPanel.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        return beautyPanel;
    }
}
