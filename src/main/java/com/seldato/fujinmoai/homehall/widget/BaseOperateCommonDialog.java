/*
 * Base for dialogs driven by an OperateInfo, with a close view and top and bottom buttons, any of
 * which a layout may omit. The constructor inflates the layout id from the subclass's initWindow,
 * finds and wires those views, then calls setupExtraViews. setOperateInfo must follow before
 * either button is tapped, since it stores the info, sets close visibility and button texts, and
 * hands the info to onBindInfo. A tap runs the subclass hook, opens the button's link through
 * RouteUtils if one is set, and closes the dialog only while context is a live Activity.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseOperateCommonDialog extends CurDialog implements View.OnClickListener {

    /**
     * Shared Robust redirect; a supported PatchProxy result makes the method return before its
     * body runs.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The constructor's context; links open against it, and dismissIfAttached closes the dialog
     * only while it is an undestroyed Activity.
     */
    protected Context context;
    /**
     * Null until setOperateInfo; onClick reads its schema fields on top and bottom button taps.
     */
    protected GetCommonOperateInfoReqBean.OperateInfo operateInfo;
    protected TextView topButton,bottomButton;
    protected View closeView;

    public BaseOperateCommonDialog(Context context) {
        super(context);
        // This runs from the constructor, so initWindow and setupExtraViews are called before
        // subclass fields are assigned. Overrides must not rely on those fields.
        initLayout(context);
    }

    private void initLayout(Context context) {
        if ((8 + 23) % 23 <= 0) {}
        obscureInitLayout("nqlngc2_1774995041592");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 102844, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // inflateLayout returns initWindow(), so the subclass must return a layout resource id;
        // initViews must come after this or findViewById finds nothing.
        setContentView(inflateLayout(this));
        initViews();
    }

    /**
     * Storing the info first lets onClick and onBindInfo read operateInfo; onBindInfo runs after
     * updateViews, so any text or visibility it sets on the shared views replaces the base values.
     */
    public void setOperateInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        obscureSetOperateInfo("mwekac2_1774995041592");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, quickRedirect, false, 102845, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported)
            return;
        this.operateInfo = operateInfo;
        updateViews(operateInfo);
        bindOperateInfo(this, operateInfo);

    }

    /**
     * Package-private, so only subclasses in this package can implement it; called from
     * setOperateInfo through bindOperateInfo with the same object.
     */
    abstract void onBindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo);

    private void updateViews(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((26 + 16) % 16 <= 0) {}
        obscureUpdateViews("hupuya0_1774995041592");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, quickRedirect, false, 102846, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported)
            return;
        // Each view is optional and a missing one is skipped, but if any exists operateInfo must
        // be non-null or reading its field throws.
        if (closeView != null) {
            setViewVisibility(closeView, operateInfo.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (topButton != null) {
            topButton.setText(operateInfo.buttonTopStr);
        }
        if (bottomButton != null) {
            bottomButton.setText(operateInfo.buttonBottomStr);
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure1("ljbklb1_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102847, new Class[0], Void.class).isSupported)
            return;
        // Lookups return null for ids the subclass layout lacks; the null checks below keep such
        // layouts working, and topButton and bottomButton must be TextViews where present.
        closeView = findViewById(R.id.close_view);
        topButton = (TextView) findViewById(R.id.top_button);
        bottomButton = (TextView)findViewByIdHelper(this, R.id.bottom_button);
        if (closeView != null) {
            setViewClickListener(closeView, this);
        }
        if (topButton != null) {
            topButton.setOnClickListener(this);
        }
        if (bottomButton != null) {
            setTextClickListener(bottomButton, this);
        }
        // Called last, after the shared views are found and wired, so an override may change their
        // listeners or contents.
        setupExtraViews();
    }

    public abstract int initWindow();

    public abstract void setupExtraViews();

    /**
     * Hook run before the top button's link opens and before the dialog closes; the base version
     * only makes a helper call.
     */
    public void onTopButtonClick() {
        obscureTopButtonClick("msbyfa0_1774995041592");
    }

    public void onBottomButtonClick() {
        obscureBottomButtonClick("mgpdsc2_1774995041592");
    }

    @Override
    public void onClick(View v) {
        if ((16 + 5) % 5 <= 0) {}
        obscureOnClick("cofqzc2_1774995041592");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 102848, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (getViewId(v)) {
            case R.id.close_view:
                dismissDialog(this);
                break;
            case R.id.top_button:
                onTopButtonClick();
                // An empty or null schema skips navigation, but the dialog still tries to close.
                if (!TextUtils.isEmpty(operateInfo.buttonTopSchema)) {
                    RouteUtils.openLinkCheckCert(context, operateInfo.buttonTopSchema);
                }
                finishDialog(this);
                break;
            case R.id.bottom_button:
                onBottomButtonClick();
                if (!TextUtils.isEmpty(operateInfo.buttonBottomSchema)) {
                    RouteUtils.openLinkCheckCert(context, operateInfo.buttonBottomSchema);
                }
                // All three cases end in dismissIfAttached, directly or through dismissDialog and
                // finishDialog.
                dismissIfAttached();
                break;
        }
    }

    public void dismissIfAttached() {
        ObscureClassHelper.obscure2("juotdc2_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102849, new Class[0], Void.class).isSupported)
            return;
        // Skipping dismiss for a destroyed Activity avoids touching a window that is gone; if
        // context is not an Activity at all, these click paths never close the dialog.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismissSelf(this);
        }
    }

    // Static indirections used by the methods above

    public static void obscureUpdateViews(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSetOperateInfo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dismissDialog(BaseOperateCommonDialog dialog) {
        dialog.dismissIfAttached();
    }

    public static void bindOperateInfo(BaseOperateCommonDialog dialog,
            GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        dialog.onBindInfo(operateInfo);
    }

    public static void finishDialog(BaseOperateCommonDialog dialog) {
        dialog.dismissIfAttached();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void obscureBottomButtonClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findViewByIdHelper(BaseOperateCommonDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Calls dismiss with no Activity check; dismissIfAttached is the guarded route.
     */
    public static void dismissSelf(BaseOperateCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void obscureInitLayout(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Runs the subclass's initWindow while the base constructor is still executing.
     */
    public static int inflateLayout(BaseOperateCommonDialog dialog) {
        return dialog.initWindow();
    }

    public static void obscureTopButtonClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureOnClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by updateViews to apply VISIBLE or GONE to the close view.
     */
    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
