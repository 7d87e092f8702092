/*
 * Builds a full-width sheet pinned to the bottom of the screen, with an optional cancel button
 * whose tag holds the localized cancel text. The constructor inflates the layout and wires the
 * cancel button, and onCreate sizes and places the window later. A click dismisses the sheet first
 * and then passes the clicked view's tag, as a string, to the item listener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

public class BottomItemSheetDialog extends Dialog implements View.OnClickListener {
    private ItemSelectListener itemListener;
    private boolean showCancel;

    public BottomItemSheetDialog(Context context) {
        this(context, true);
    }

    public BottomItemSheetDialog(Context context, boolean showCancel) {
        super(context, R.style.BottomShowDialog);
        this.showCancel = showCancel;
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.dialog_bottomitemsheet);
        // The cancel button is shown only when asked for. Its tag becomes the string that onClick
        // reports, so a listener receives the localized cancel text when it is tapped.
        if (this.showCancel) {
            View cancel = findViewById(R.id.cancel_btn);
            cancel.setVisibility(View.VISIBLE);
            setViewTag(cancel, getContext().getString(R.string.global_cancel));
            cancel.setOnClickListener(this);
        }
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getAttributesOf(getWindow());
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving full screen width and content height.
        // The gravity 80 set below is Gravity.BOTTOM.
        lp.width = -1;
        lp.height = -2;
        applyAttributes(getWindowOf(this), lp);
        setWindowGravity(getWindow(), 80);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dismiss();
        ItemSelectListener itemSelectListener = this.itemListener;
        if (itemSelectListener != null) {
            // String.valueOf turns a null tag into the text "null", so a registered listener
            // always gets a non-null string.
            itemSelectListener.onItemSelected(String.valueOf(v.getTag()));
        }
    }

    public static void setViewTag(View view, Object obj) {
        view.setTag(obj);
    }

    public static void applyAttributes(Window win, WindowManager.LayoutParams lp) {
        win.setAttributes(lp);
    }

    public static void setWindowGravity(Window win, int i) {
        win.setGravity(i);
    }

    /**
     * Runs only Dialog's own onCreate, skipping the window sizing in the override. The cast throws
     * ClassCastException for any other dialog type.
     */
    public static void callSuperOnCreate(Dialog dialog, Bundle savedInstanceState) {
        ((BottomItemSheetDialog) dialog).superOnCreate(savedInstanceState);
    }

    public static Window getWindowOf(BottomItemSheetDialog bottomItemSheetDialog) {
        return bottomItemSheetDialog.getWindow();
    }

    public static WindowManager.LayoutParams getAttributesOf(Window win) {
        return win.getAttributes();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
