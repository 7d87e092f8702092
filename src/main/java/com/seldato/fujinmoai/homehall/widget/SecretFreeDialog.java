/*
 * Shows a full-screen retention prompt whose title, tip and button text come from a RetainInfo.
 * When the user confirms, it starts an automatic payment through the shared PayManager. The
 * constructor runs init, which inflates the layout and then binds the views in initWindow;
 * showData must follow to fill the texts, store the autoSubmit flag and callback, and show the
 * dialog. onClick reads those two stored values, so a tap before showData has run sees autoSubmit
 * as false and no callback. init, showData, initWindow and onClick first ask PatchProxy whether a
 * patch handles the call, and return early if one does.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SecretFreeDialog extends CurDialog implements View.OnClickListener {
    /**
     * Patch redirect passed to each PatchProxy call in this class; when a patch handles a method,
     * that method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout rootView;
    private TextView titleView;
    private TextView tipTextView;
    private ImageView centerImage;
    private TextView btnTextView;
    private ImageView closeImage;

    /**
     * Set in showData and invoked before the payment starts; it may stay null, and then only the
     * payment runs.
     */
    private RouteUtils.ActionCallback callback;
    private Context context;
    private TextView wrapButton;
    /**
     * Forwarded unchanged to payOrderAuto; it stays false until showData sets it.
     */
    private boolean autoSubmit;

    public   SecretFreeDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("vutqva0_1774995041553");
        // When the patch result is supported, the layout is never inflated and every view field
        // stays null.
        if (proxyInit(new Object[]{context}, this, changeQuickRedirect, false, 102362, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be inflated before initWindow, because its lookups would otherwise
        // return null and the listener calls would throw.
        setContentView(R.layout.dialog_secretfree);
        initWindow();
    }


    public void showData(GetFinanceRetainStatusReqBean.RetainInfo data, boolean autoSubmit, RouteUtils.ActionCallback callback) {

        ObscureClassHelper.obscure3("ujudmd3_1774995041553");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(autoSubmit), callback}, this, changeQuickRedirect, false, 102363,
                new Class[]{GetFinanceRetainStatusReqBean.RetainInfo.class, Boolean.class, RouteUtils.ActionCallback.class},
                Void.class).isSupported) {
            return;
        }
        // Null data leaves the dialog hidden and keeps any earlier autoSubmit and callback.
        if(data == null) return;

        this.autoSubmit = autoSubmit;
        this.callback = callback;
        titleView.setText(data.tip_title);
        tipTextView.setText(data.tip_text);
        btnTextView.setText(data.btn_txt);
        showFullScreen();
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("tflyua0_1774995041553");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 102364, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views are looked up by id in the inflated layout; the root and title ids come from
        // resource classes of other packages, so the layout must use those same ids.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        titleView = (TextView) findDialogView(this,androidx.media.R.id.title);
        tipTextView = findViewById(R.id.tip_text_view);
        centerImage = (ImageView) findViewIn(this,R.id.free_center_img);
        btnTextView = findViewById(R.id.btn_text_view);
        wrapButton = findViewById(R.id.wrap_button1);
        closeImage = findViewById(R.id.close_image);
        // The close image, the wrap button and the button text all send taps to onClick, which
        // tells them apart by id.
        closeImage.setOnClickListener(this);
        wrapButton.setOnClickListener(this);
        setClickListener(btnTextView, this);
    }



    @Override
    public void onClick(View v) {
        trackEvent("iilvcc2_1774995041553");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102365, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = getViewId(v);
        switch (id) {
            // Closing only dismisses when the context is a live Activity; with any other context
            // the tap does nothing.
            case R.id.close_image://关闭
                if (context instanceof Activity && !isActivityDestroyed((Activity) context)) {
                    dismissDialog(this);
                }
                break;
            // Both confirm views share one path: the callback runs first, then an automatic
            // payment is requested with fixed arguments and the stored autoSubmit flag, and
            // finally the dialog is dismissed if the Activity is still alive.
            case R.id.wrap_button1:
            case R.id.btn_text_view:
                if(callback != null) callback.onAction();
                getPayManager().payOrderAuto(8888,"alipay",context,8888,autoSubmit);
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismissDialogSafely(this);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the PayManager singleton used by the confirm path.
     */
    public static PayManager getPayManager() {
        return PayManager.getInstance();
    }

    public static void setClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void trackEvent(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void dismissDialog(SecretFreeDialog dialog) {
        dialog.dismiss();
    }

    public static View findDialogView(SecretFreeDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    /**
     * Same body as dismissDialog; the confirm path uses this one and the close path uses the
     * other.
     */
    public static void dismissDialogSafely(SecretFreeDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Pass-through to PatchProxy.proxy used by init; proxyInitViews below does the same for
     * initWindow.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findViewIn(SecretFreeDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Runs init again on the given dialog, which inflates the layout afresh and rebinds every view
     * and listener.
     */
    public static void initDialog(SecretFreeDialog dialog, Context context) {
        dialog.init(context);
    }

    public static int getViewId(View view) {
        return view.getId();
    }
}
