/*
 * Modal prompt that shows a photo and asks the user to upload to their hello photo album. The
 * constructor builds the view and reports a show event. The OK button reports a click, closes the
 * dialog and opens the album screen, while cancel only closes it. Callers supply the image
 * afterwards through loadPhoto.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTabmessageHelloalbumPopupClickupload;
import com.seldato.fujinmoai.common.track.TrackTabmessageHelloalbumPopupShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class HelloPhotoAlbumDialog extends CommonDialog {

    private TextView cancelButton;
    private TextView okButton;
    private SimpleDraweeView photoView;

    /**
     * setCancelable(false) stops the back key from dismissing the dialog, so the two buttons
     * become the way out.
     */
    public HelloPhotoAlbumDialog(Context context) {
        super(context);
        initView();
        setCancelable(false);
    }

    private void initView() {
        // The layout must be set before the findViewById calls, or they would find no views.
        setContentView(R.layout.dialog_hello_photo_album);
        okButton = findViewById(R.id.btn_ok);
        photoView = findViewById(R.id.photo_view);
        cancelButton = findViewById(R.id.cancel);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // The 10dp corner radius is converted to pixels for the current density before it is used
        // to build the rounded background.
        int cornerSize = DimensionUtils.dp2px(getContext(), 10.0F);
        okButton.setBackground(BackgroundDrawables.createSolidRoundRect(cornerSize,
                Color.parseColor("#FF506D")));
        // 相册弹窗展示上报
        Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupShow());
    }

    /**
     * The window can be null, so the gravity is only set when a window exists.
     */
    @Override
    public void initDialog(Context context) {
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_ok:
                // The dialog is dismissed before the upload click is reported and the album screen
                // is opened.
                dismiss();
                // 点击上传上报
                Trackers.getInstance().sendTrackData(new TrackTabmessageHelloalbumPopupClickupload());
                RouteUtils.openHelloPhotoAlbum(getContext());
                break;
            case R.id.cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Relies on photoView, which initView sets in the constructor, so it is safe to call any time
     * after construction.
     */
    public void loadPhoto(String url) {
        FrescoImageLoader.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
    }
}
