/*
 * Shows a home-page task as a dialog and moves the home queue on when that dialog closes. onShow
 * stores the data and calls showDialog. showDialog asks the subclass for a Dialog and records a
 * first showing unless the title is one of three system types. It then shows the dialog through
 * displayDialog and attaches a dismiss listener that calls HomeDialogManager.showNextDialog with
 * this task's type. Subclasses supply createDialog and may override displayDialog.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.HomeDialogManager;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseDialogTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    /**
     * Holds the dialog from the latest showDialog call; each call replaces it, and displayDialog
     * and subclasses read it from here.
     */
    protected Dialog dialog;
    protected T data;


    public BaseDialogTask(Context context) {
        this.context = context;
    }

    @Override
    public void onShow(Context context, T data) {
        ObscureClassHelper.obscure2("mwxgfc2_1774995040178");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 68993,
                new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        showDialog();
    }

    public void showDialog() {
        ObscureClassHelper.obscure1("axjpgb1_1774995040178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68994,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // createDialog must return a non-null Dialog: the tracking below would still run, but
        // displayDialog and setOnDismissListener would throw on null.
        dialog = createDialog(data);
        //捕捉首次展示
        trackFirstDialog();

        displayDialog();
        // Attaching the listener after show is enough, because Android calls it only on dismissal,
        // including when the dialog is cancelled; every close then advances the home queue.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure3("fruyld3_1774995040186");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69050,
                        new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // context here is the field set in the constructor, not the context passed to
                // onShow.
                HomeDialogManager.getInstance().showNextDialog(context, getTaskType());
            }
        });
    }

    /*执行弹层的显示*/
    public void displayDialog() {
        ObscureClassHelper.obscure2("bdcfcc2_1774995040178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68995,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Kept separate so a subclass can change how the dialog appears while showDialog keeps its
        // tracking and dismiss wiring.
        dialog.show();
    }

    public abstract Dialog createDialog(T data);

    private void trackFirstDialog() {
        ObscureClassHelper.obscure0("mvovfa0_1774995040178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68996,
                new Class[0], Void.class).isSupported) {
            return;
        }

        String type = getTitle();

        if (!isSystemType(type)) {
            if (isFirstShowDialog()) {
                IKLog.e("maidian", new StringBuilder().append("BaseDialogTask trackHomeFirstDialog type = ").append(type).toString(), new Object[0]);
                TrackHomepagePopupShow track = new TrackHomepagePopupShow();
                track.type = type;
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

    private static boolean isSystemType(String type) {
        ObscureClassHelper.obscure2("umznhc2_1774995040178");
        //判断一些类型
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true,
                68997, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // For example, "common_system" returns true and skips tracking, while "2" returns false; a
        // null title would throw NullPointerException.
        return type.equals("common_system") || type.equals("common_activity") || type.equals("web_activity");
    }

}
