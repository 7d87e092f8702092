/*
 * Builds a bottom sheet from a fixed layout with three buttons: two whose actions callers supply,
 * and a centre button that closes the sheet. The constructor repeats ChooseBottomDialog's window
 * setup and points the root layout and all three buttons at onClick. onClick dismisses for the
 * centre button and the root layout. setOnAlbumListener and setOnVideoListener each replace one
 * button's listener, so that button's clicks stop reaching onClick. dismiss discards any exception
 * thrown by the framework dismiss.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseIssueDialog extends Dialog implements View.OnClickListener {
    /**
     * Shared static handle passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView takePhotoButton;
    private TextView albumButton;
    private View centerButton;

    /**
     * Unlike ChooseBottomDialog, no view is null-checked here. The layout must hold all four ids
     * with matching types, or construction throws.
     */
    public ChooseIssueDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        setDialogContentView(this, R.layout.dialog_choose_issue_action_layout);
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        LinearLayout vetGroup = (LinearLayout) this.findViewById(R.id.image_action_dialog_layout);
        setLayoutClickable(vetGroup, true);
        setLayoutClickListener(vetGroup, this);
        albumButton = (TextView) findAlbumButtonView(this, R.id.btn_photo_album);
        // Until the setters below replace them, these two buttons only reach onClick, where their
        // ids fall to default and do nothing.
        albumButton.setOnClickListener(this);
        takePhotoButton = (TextView) findTakePhotoView(this, R.id.btn_take_photo);
        takePhotoButton.setOnClickListener(this);
        centerButton = findViewById(R.id.btn_center);
        centerButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("irnhic2_1774995039534");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 53692, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The centre button and the root layout both close the sheet through the overridden
        // dismiss.
        switch (v.getId()) {
            case R.id.btn_center:
                dismiss();
                break;
            case R.id.image_action_dialog_layout:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Replaces, rather than adds to, the button's current listener. Passing null leaves the button
     * clickable with no action.
     */
    public void setOnAlbumListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("nyedwd3_1774995039534");
        if (proxySetOnAlbumListener(new Object[]{onClickListener}, this, changeQuickRedirect, false, 53693, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;
        takePhotoButton.setOnClickListener(onClickListener);
    }

    /**
     * Replaces the listener on the other caller-supplied button in the same way.
     */
    public void setOnVideoListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure0("lcuhka0_1774995039534");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 53694, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;
        albumButton.setOnClickListener(onClickListener);
    }

    @Override
    public void dismiss() {
        invokeObscure0("tispya0_1774995039534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53695, new Class[0], Void.class).isSupported)
            return;
        // Any exception from the framework dismiss is discarded, so callers and onClick never see
        // it.
        try {
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    /**
     * The callers return early when the returned result's isSupported is true.
     */
    public static PatchProxyResult proxySetOnAlbumListener(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyOnClick(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static void invokeObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Both finders return the view for the given id, and the constructor casts it to TextView.
     */
    public static View findTakePhotoView(ChooseIssueDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static View findAlbumButtonView(ChooseIssueDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void setDialogContentView(ChooseIssueDialog issueDialog, int layoutId) {
        issueDialog.setContentView(layoutId);
    }

    public static void setLayoutClickable(LinearLayout vetGroup, boolean clickable) {
        vetGroup.setClickable(clickable);
    }

    public static void setLayoutClickListener(LinearLayout vetGroup, View.OnClickListener listener) {
        vetGroup.setOnClickListener(listener);
    }
}
