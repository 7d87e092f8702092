/*
 * Modal dialog offering an app update, driven by an UpdateEntity passed to setUpdateInfo and an
 * UpdateListener that receives OK taps. The constructor inflates the views and makes the dialog
 * non-cancelable, so only the close button or the caller can dismiss it. While shown it is
 * registered on the default EventBus, and dismiss unregisters it. For forced updates, OK switches
 * to a downloading label and sets a flag that ignores further taps until an UpdateFinishedEvent
 * resets the label and clears the flag.
 */
package com.seldato.fujinmoai.update.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.update.UpdateFinishedEvent;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import de.greenrobot.event.EventBus;

public class UpDateVersionDialog extends CommonDialog {
    private TextView versionText;
    private TextView descriptionText;
    private View closeButton;
    private boolean downloading;
    private UpdateListener listener;
    private TextView okButton;
    private boolean isForced;
    private UpdateEntity updateInfo;


    public UpDateVersionDialog(Context context) {
        super(context);
        initViews();
        // Back press and outside taps don't close it; for forced updates the hidden close button
        // leaves no way out from the user's side.
        setCancelable(false);
        prepare(context);
    }

    private void prepare(Context context) {
    }

    @Override
    public void initDialog(Context context) {
        super.initDialog(context);

        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void show() {
        super.show();
        // The check keeps repeated show calls from registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus naming convention; it only arrives while the dialog
     * is registered between show and dismiss.
     */
    public void onEventMainThread(UpdateFinishedEvent event) {
        if (okButton != null) {
            okButton.setText("马上体验");
            downloading = false;
        }
    }


    private void initViews() {
        setContentView(R.layout.dialog_update_version);
        closeButton = findViewById(R.id.iv_close);
        versionText = (TextView) findViewById(R.id.tv_version);
        descriptionText = (TextView) findViewById(R.id.description_text);
        okButton = (TextView) findViewById(R.id.ok_btn);

        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Corner radius is 20dp converted to pixels for the white rounded background.
        int dp25 = DimensionUtils.dp2px(getContext(), 20.0F);
        rootView.setBackground(BackgroundDrawables.createSolidRoundRect(dp25, Color.parseColor("#FFFFFF")));
        okButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.ok_btn) {
            // Forced state is read from updateInfo here rather than isForced, and defaults to
            // false when no info has been set.
            boolean forced = false;
            if (updateInfo != null && updateInfo.data != null) {
                forced = updateInfo.data.forceUpdate;
            }
            if (forced) {

                // The label is set before the downloading check, so repeated taps keep showing it
                // while the early return skips the listener.
                okButton.setText("正在下载...");
                if (downloading) {
                    return;
                }
                if (listener != null) {
                    listener.update(getContext(), updateInfo);
                }
                // Set even when no listener is attached, so later taps stay blocked until an
                // UpdateFinishedEvent arrives.
                downloading = true;
            } else {
                if (listener != null) {
                    listener.update(getContext(), updateInfo);
                }
            }
        }
    }

    /**
     * Requires info and info.data to be non-null; a forced update is never undone, so a later
     * non-forced info leaves the close button hidden.
     */
    public void setUpdateInfo(UpdateEntity info) {
        updateInfo = info;
        if (info.data.forceUpdate) {
            isForced = true;
            closeButton.setVisibility(View.GONE);
        }
        descriptionText.setText(info.data.description);
    }


    /**
     * Stores the callback that the OK button invokes with the dialog's context and current update
     * info.
     */
    public void setOutsideTouchListener(UpdateListener listener) {
        this.listener = listener;
    }


}
