/*
 * Shows a bottom-anchored dialog where the user picks one style on a wheel and reports that choice
 * through ResultCallback on confirm. The constructor stores its inputs and sets result to the
 * first style before building the views. findSelectedIndex then moves both the wheel and result to
 * the entry equal to selectedValue, if one matches. Each wheel change overwrites result through
 * setSelectedStyle. The confirm button passes the current result to the callback and dismisses,
 * while the close button dismisses without calling back. Several methods first ask PatchProxy
 * whether a patch replaces them and return early if it does.
 */
package com.seldato.fujinmoai.common.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AIStyleDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    private GlobalTitleBar titleBar;
    private CommonWheelView wheelView;

    private TextView confirmButton;

    private String result;
    private String title;

    private String[] styles;

    private String selectedValue;

    private ResultCallback callback;

    public AIStyleDialog(Context context, String title, String[] styles, String selectedValue, ResultCallback callback) {
        super(context, R.style.BottomShowDialog);
        this.selectedValue = selectedValue;
        this.title = title;
        this.styles = styles;
        this.callback = callback;
        // styles must hold at least one entry, because result defaults to the first one before any
        // selection is made.
        this.result = styles[0];
        // Runs last in the constructor because setupViews reads styles, title and selectedValue.
        setupViews();
    }

    private void setupViews() {
        trackDialogSetup("mussod3_1774995039445");
        if (proxySetup(new Object[0], this, patchRedirect, false, 52757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout has to be set before any findViewById call, or those lookups find nothing.
        setContentLayout(this, R.layout.dialog_ai_style);
        this.wheelView = (CommonWheelView) findDialogView(this, R.id.common_wheel_view);
        this.confirmButton = (TextView) findDialogChild(this, R.id.confirm_button);
        // Every wheel selection is routed into result, so confirm always sends the latest choice.
        this.wheelView.bindCallbackAndValues(s -> this.setSelectedStyle(s), styles);
        // For example, with styles A, B, C and selectedValue B, the index is 1, the wheel starts
        // on B and result becomes B.
        setWheelSelection(this.wheelView, findSelectedIndex());
        // The title bar id comes from the library's R class, not this module's.
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        setTitleText(this.titleBar, title);
        setTitleBarStyle(this.titleBar, 5);
        setRightButtonBg(this.titleBar, R.drawable.close_flow);
        // Closing through the title bar never calls the callback, so no result is reported.
        this.titleBar.setOnRbtnClick(() -> dismissDialog(this));
        this.titleBar.getCancel().setVisibility(View.GONE);
        setConfirmClickListener(this.confirmButton, view -> onConfirmClick(this, view));
    }

    private void setSelectedStyle(String style) {
        trackStyleChange("mulpcd3_1774995039446");
        this.result = style;
    }

    private void onConfirm(View view) {
        ObscureClassHelper.obscure3("bqkbpd3_1774995039446");
        if (proxyClick(new Object[]{view}, this, patchRedirect, false, 52761, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The callback must be non-null; it receives either the last wheel choice or the default
        // set earlier.
        callback.setResult(this.result);
        dismissDialog(this);
    }

    private int findSelectedIndex() {
        trackIndexLookup("dxstsb1_1774995039446");
        PatchProxyResult proxyResult = proxyFindIndex(new Object[0], this, patchRedirect, false, 52758, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // With no styles or an empty selectedValue, the wheel starts at 0 and result keeps
        // styles[0].
        if (this.styles == null || isEmptyText(selectedValue)) {
            return 0;
        }
        for (int i = 0; i < this.styles.length; i++) {
            // The match is exact and case-sensitive; with duplicate entries, the first one wins.
            if (isEqualString(selectedValue, this.styles[i])) {
                this.result = this.styles[i];
                return i;
            }
        }
        // No match leaves result at styles[0] and starts the wheel at the top.
        return 0;
    }

    @Override
    public void initDialog(Context context) {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("uduvwa0_1774995039446");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 52759, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The window is adjusted only after the parent's setup: the width of -1 (MATCH_PARENT)
        // spans the screen and bottom gravity pins the dialog to the lower edge.
        super.initDialog(context);
        Window window = getWindow();
        WindowManager.LayoutParams lp = getWindowParams(window);
        lp.width = -1;
        window.setGravity(Gravity.BOTTOM);
        applyWindowAttributes(window, lp);
    }

    @Override
    public void dismiss() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("exswcd3_1774995039446");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the parent dismiss is swallowed, so closing never throws to the
        // caller, including through dismissDialog.
        try {
            super.dismiss();
        } catch (Exception exception) {
        }
    }

    /**
     * value must be non-null; findSelectedIndex rules out null through isEmptyText first.
     */
    public static boolean isEqualString(String value, Object other) {
        return value.equals(other);
    }

    public static void trackStyleChange(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setTitleBarStyle(GlobalTitleBar globalTitleBar, int style) {
        globalTitleBar.setStyle(style);
    }

    /**
     * Returns true for both null and zero-length input.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PatchProxyResult proxyFindIndex(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTitleText(GlobalTitleBar globalTitleBar, String str) {
        globalTitleBar.setTitle(str);
    }

    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams layoutParams) {
        window.setAttributes(layoutParams);
    }

    public static void setConfirmClickListener(TextView textView, View.OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }

    public static void setContentLayout(AIStyleDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static void dismissDialog(AIStyleDialog dialog) {
        dialog.dismiss();
    }

    public static View findDialogView(AIStyleDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void setRightButtonBg(GlobalTitleBar globalTitleBar, int resId) {
        globalTitleBar.setRbtnBg(resId);
    }

    public static View findDialogChild(AIStyleDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetup(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void onConfirmClick(AIStyleDialog dialog, View view) {
        dialog.onConfirm(view);
    }

    public static void trackDialogSetup(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setWheelSelection(CommonWheelView commonWheelView, int index) {
        commonWheelView.setupWheel(index);
    }

    public static void trackIndexLookup(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
