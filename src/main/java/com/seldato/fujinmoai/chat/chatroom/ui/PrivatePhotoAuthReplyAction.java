/*
 * Handles a JsonResponser<PrivatePhotoAuthBean> reply as an RxJava Action1. On success, a present
 * bean whose data is not 1 opens the real-person auth dialog with that value. Otherwise it opens
 * ChooseImageDialog, whose album and camera buttons go to the chat view's imagePicker. An
 * unsuccessful reply does nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.fujinmoai.common.track.TrackImImageShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivatePhotoAuthReplyAction implements Action1<JsonResponser<PrivatePhotoAuthBean>> {

    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    PrivatePhotoAuthReplyAction(final IMChattingView chattingView) {
        this.chattingView = chattingView;
    }

    @Override
    public void call(JsonResponser<PrivatePhotoAuthBean> model) {
        ObscureClassHelper.obscure1("hepckb1_1774995040584");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 77657, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (model.success) {
            PrivatePhotoAuthBean bean = model.getData();
            // A null bean leads to the image chooser, the same as data equal to 1. For example,
            // data 2 opens the auth dialog with 2.
            if (bean != null && bean.data != 1) {
                RealPersonAuthHelper.getInstance().showAuthDialog(bean.data, chattingView.getContext());
            } else {
                final ChooseImageDialog dialog = new ChooseImageDialog(chattingView.getContext());
                dialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(dialog, v));
                dialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(dialog, v));

                // The camera option is hidden when isImVideoConfigOn() returns false, and the
                // album option always stays.
                final boolean isControl = !LoginManager.getInstance().getLoginState().isImVideoConfigOn();
                if (isControl) {
                    dialog.hideTakePhoto();
                }

                Trackers.getInstance().sendTrackData(new TrackImImageShow());

                dialog.show();
            }
        }
    }

    /**
     * Passes 0 to imagePicker when one is set, and dismisses the dialog even when imagePicker is
     * null.
     */
    private void onTakePhotoClick(ChooseImageDialog dialog, View v) {
        ObscureClassHelper.obscure2("nentec2_1774995040584");
        if (PatchProxy.proxy(new Object[]{dialog, v}, this, changeQuickRedirect, false, 77658, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (chattingView.imagePicker != null) {
            chattingView.imagePicker.onCapturePhotoRequested(0);
        }
        dialog.dismiss();
    }

    /**
     * Works like onTakePhotoClick, but selects the album source.
     */
    private void onPhotoAlbumClick(ChooseImageDialog dialog, View v) {
        ObscureClassHelper.obscure3("mtlgud3_1774995040584");
        if (PatchProxy.proxy(new Object[]{dialog, v}, this, changeQuickRedirect, false, 77659, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (chattingView.imagePicker != null) {
            chattingView.imagePicker.onPhotoSourceSelected(0);
        }
        dialog.dismiss();
    }
}
