/*
 * Builds the generic image popup from the common_image_system part of a CommonPopBean and reports
 * its analytics. The static builders apply the bean's options, attach a click listener and block
 * the back key when the bean asks. On display, function_type is copied into functionType, a
 * general show event is sent, and a homepage event follows when this is the first dialog. A root
 * tap opens the bean's schema link, reports a click and dismisses.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGeneralPopupsClick;
import com.seldato.fujinmoai.common.track.TrackGeneralPopupsShow;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.CommonImageSystemDialogBean;
import com.seldato.fujinmoai.task.bean.CommonPopBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeImageCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 通用-图片弹窗
 */
public class CommonImageDialogTask extends BaseDialogTask {

    /**
     * Assigned in displayDialog before trackFirstDialog reads it, so that order must be kept.
     */
    public String functionType;

    public CommonImageDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        // Direct cast, so data of any other IBaseHomeShowData type throws ClassCastException.
        return createDialog((CommonPopBean) data);
    }

    @Override
    public String getTitle() {
        return "common_image_system";
    }

    public Dialog createDialog(CommonPopBean data) {
        return createImageDialog(context, data.common_image_system);
    }

    @Override
    public void displayDialog() {
        super.displayDialog();
        // Both levels are checked; if either is null, no show or homepage event is sent.
        if (data == null || ((CommonPopBean) data).common_image_system == null) {
            return;
        }

        functionType = ((CommonPopBean) data).common_image_system.function_type;
        // An empty or null type skips the show event, and trackFirstDialog skips its event too.
        if (!TextUtils.isEmpty(functionType)) {
            TrackGeneralPopupsShow trackData = new TrackGeneralPopupsShow();
            trackData.type = functionType;
            Trackers.getInstance().sendTrackData(trackData);
        }
        trackFirstDialog();
    }

    /**
     * 作为首个弹窗展示时上报首页弹窗打点
     */
    private void trackFirstDialog() {
        // Both conditions are needed: a dialog that is first but has no type sends nothing.
        if (!TextUtils.isEmpty(functionType) && isFirstShowDialog()) {
            TrackHomepagePopupShow trackData = new TrackHomepagePopupShow();
            trackData.type = functionType;
            Trackers.getInstance().sendTrackData(trackData);
        }
    }

    public static InkeImageCommonDialog createImageDialog(Context context, CommonImageSystemDialogBean bean) {
        return buildImageDialog(context, bean, new InkeImageCommonDialog.DialogClickListener() {
            @Override
            public void onRootClick(InkeImageCommonDialog dialog) {
                String schema = bean.schema;
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openLinkCheckCert(context, schema);
                    trackClick(bean);
                }
                // Runs whether or not a link was opened, so a root tap always closes the dialog.
                DialogUtil.dismissIfSafe(dialog);
            }

            @Override
            public void onCloseClick(InkeImageCommonDialog dialog) {
                // Close and image taps keep the interface's default behaviour.
                InkeImageCommonDialog.DialogClickListener.super.onCloseClick(dialog);
            }

            @Override
            public void onImageClick(InkeImageCommonDialog dialog) {
                InkeImageCommonDialog.DialogClickListener.super.onImageClick(dialog);
            }
        });
    }

    /**
     * Static, so the type is read from the bean rather than the instance field; a null bean or
     * empty type sends nothing.
     */
    private static void trackClick(CommonImageSystemDialogBean bean) {
        if (bean != null) {
            String functionType = bean.function_type;
            if (!TextUtils.isEmpty(functionType)) {
                TrackGeneralPopupsClick trackData = new TrackGeneralPopupsClick();
                trackData.type = functionType;
                Trackers.getInstance().sendTrackData(trackData);
            }
        }
    }

    public static InkeImageCommonDialog buildImageDialog(Context context, CommonImageSystemDialogBean bean, InkeImageCommonDialog.DialogClickListener listener) {
        InkeImageCommonDialog dialog = new InkeImageCommonDialog(context);
        dialog.applyOptions(bean);
        dialog.setOnDialogClickListener(listener);
        // When true, key handling is set up on the dialog to stop the back key from closing it.
        if (bean.backPressedInvalid) {
            preventBackPress(dialog);
        }
        return dialog;
    }

    public static void preventBackPress(InkeImageCommonDialog dialog) {
        dialog.setupKeyHandling();
    }

}
