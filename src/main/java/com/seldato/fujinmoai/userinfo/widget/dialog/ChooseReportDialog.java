/*
 * Shows a bottom-anchored sheet of report reasons and passes the chosen reason code to an
 * OnReportClickListener. The constructor inflates the layout and sizes the window. It then
 * registers the dialog itself as click listener on the backdrop layout, a center button and eight
 * reason views. The many static one-line helpers only forward to findViewById, setOnClickListener
 * and similar calls. onClick maps the clicked view's id either to dismissing or to a fixed code (1
 * to 7, or 20) that goes to the listener, and choosing a reason leaves the dialog open.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseReportDialog extends Dialog implements View.OnClickListener {
    /**
     * Static redirect that onClick passes to PatchProxy; when a patch installed here supports
     * onClick, the method returns right after that check.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be non-null: every reason branch in onClick calls it with no null check, so a null
     * listener throws NullPointerException on the first reason tap.
     */
    private OnReportClickListener reportListener;
    private View btnCenter;
    /**
     * Stays -1 until a reason is tapped, then holds the last code sent: 1 to 7 or 20.
     */
    private int reportState = -1;

    public ChooseReportDialog(Context context, OnReportClickListener reportListener) {
        super(context, R.style.BottomShowDialog);
        this.reportListener = reportListener;
        setContentView(R.layout.dialog_choose_report_action_layout);
        Window window = getDialogWindow(this);
        // Clears the window background and stretches the height: -1 is MATCH_PARENT and gravity 80
        // is Gravity.BOTTOM, so the sheet hangs from the bottom edge.
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        attributes.height = -1;
        window.setGravity(80);
        setCancelable(true);
        ChooseReportDialog.setCanceledOnTouchOutsideFor(this, true);
        // The outer layout is made clickable and routed to onClick, where its id dismisses the
        // dialog, so a tap on the backdrop closes the sheet as well as a tap outside the window.
        LinearLayout layout = findViewById(R.id.image_action_dialog_layout);
        layout.setClickable(true);
        layout.setOnClickListener(this);

        btnCenter = findButtonView(this, R.id.btn_center);
        btnCenter.setOnClickListener(this);

        // Each reason view id registered here must also appear in onClick's chain, or its tap is
        // ignored; clickReport20 is registered last but is tested before 6 and 7.
        bindClickTarget(findClickView(this, R.id.clickReport1), this);
        findViewById(R.id.clickReport2).setOnClickListener(this);
        findDialogView(this, R.id.clickReport3).setOnClickListener(this);
        bindClick(findViewById(R.id.clickReport4), this);
        bindClickHelper(findReportView(this, R.id.clickReport5), this);
        findItemView(this, R.id.clickReport6).setOnClickListener(this);
        findLayoutView(this, R.id.clickReport7).setOnClickListener(this);
        findViewById(R.id.clickReport20).setOnClickListener(this);
    }

    public static Window getDialogWindow(ChooseReportDialog chooseReportDialog) {
        return chooseReportDialog.getWindow();
    }

    public static View findDialogView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static View findReportView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static View findLayoutView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static View findClickView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static View findItemView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static View findButtonView(ChooseReportDialog chooseReportDialog, int i) {
        return chooseReportDialog.findViewById(i);
    }

    public static void setCanceledOnTouchOutsideFor(ChooseReportDialog chooseReportDialog, boolean z) {
        chooseReportDialog.setCanceledOnTouchOutside(z);
    }

    public static void bindClick(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void bindClickHelper(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void bindClickTarget(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void dismissDialog(ChooseReportDialog chooseReportDialog) {
        chooseReportDialog.dismiss();
    }

    /**
     * The dispatchReport helpers all forward the code unchanged to the listener; the number in
     * each name only reflects which branch of onClick uses it.
     */
    public static void dispatchReport20(OnReportClickListener onReportClickListener, int i) {
        onReportClickListener.onClickReport(i);
    }

    public static void trackEvent(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchReport3(OnReportClickListener onReportClickListener, int i) {
        onReportClickListener.onClickReport(i);
    }

    public static void dispatchReport5(OnReportClickListener onReportClickListener, int i) {
        onReportClickListener.onClickReport(i);
    }

    public static void dispatchReport7(OnReportClickListener onReportClickListener, int i) {
        onReportClickListener.onClickReport(i);
    }

    public static void dispatchReport6(OnReportClickListener onReportClickListener, int i) {
        onReportClickListener.onClickReport(i);
    }

    @Override
    public void onClick(View v) {
        // The fixed string goes to ObscureClassHelper before the patch check, so this call runs
        // even when a patch takes over the click.
        trackEvent("sqvaec2_1774995039545");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53856, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids are compared one after another, and an id that matches no branch falls through with
        // no effect. Example: tapping clickReport3 stores 3 in reportState and calls
        // onClickReport(3) while the dialog stays open.
        int id = getViewId(v);
        if (id == R.id.btn_center) {
            // btn_center and the backdrop layout both only dismiss; neither sends a report code.
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismissDialog(this);
        } else if (id == R.id.clickReport1) {
            reportState = 1;
            reportListener.onClickReport(1);
        } else if (id == R.id.clickReport2) {
            reportState = 2;
            reportListener.onClickReport(2);
        } else if (id == R.id.clickReport3) {
            reportState = 3;
            dispatchReport3(reportListener, 3);
        } else if (id == R.id.clickReport4) {
            reportState = 4;
            reportListener.onClickReport(4);
        } else if (id == R.id.clickReport5) {
            reportState = 5;
            dispatchReport5(reportListener, 5);
        } else if (id == R.id.clickReport20) {
            reportState = 20;
            dispatchReport20(reportListener, 20);
        } else if (id == R.id.clickReport6) {
            reportState = 6;
            dispatchReport6(reportListener, 6);
        } else if (id == R.id.clickReport7) {
            reportState = 7;
            dispatchReport7(reportListener, 7);
        }
    }
}
