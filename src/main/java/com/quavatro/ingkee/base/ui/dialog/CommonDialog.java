/*
 * Base dialog that centres itself at content size, cancels on touches outside its window, and
 * reports those touches and back presses to an optional listener. Both constructors run
 * initDialog, which sets the window layout, the owner activity and a back-key listener.
 * onTouchEvent uses isTouchOutside, which widens the decor view's bounds by the window touch slop,
 * to detect outside touches before the framework's own handling runs and possibly cancels the
 * dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import com.quavatro.ingkee.base.ui.R;

public class CommonDialog extends Dialog implements View.OnClickListener {
    private OutsideTouchListener outsideListener;

    public void setOutsideTouchListener(OutsideTouchListener listener) {
        this.outsideListener = listener;
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        initDialog(context);
    }

    /**
     * initDialog can be overridden and runs from the constructor, so a subclass override executes
     * before that subclass's own fields are initialized.
     */
    public CommonDialog(Context context, int theme) {
        super(context, theme);
        invokeInitDialog(this, context);
    }

    protected void initDialog(Context context) {
        setCancelOnOutside(this, true);
        // -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER. The attributes are set back on the
        // window so the edited values take effect.
        getWindow().getAttributes().width = -2;
        getWindow().getAttributes().height = -2;
        getWindow().getAttributes().y = 0;
        getWindow().setGravity(17);
        getWindow().setAttributes(getWindow().getAttributes());
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            setOwnerActivity(activity);
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override // android.content.DialogInterface.OnKeyListener
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back key: report it with code 1, then close the dialog.
                if (keyCode == 4 && event.getRepeatCount() == 0) {
                    if (CommonDialog.this.outsideListener != null) {
                        CommonDialog.this.outsideListener.onOutsideTouch(1);
                    }
                    if (CommonDialog.this.isShowing()) {
                        dialog.dismiss();
                    }
                }
                // Returning false leaves the event unconsumed, so the dialog's own key handling
                // still runs afterwards.
                return false;
            }
        });
    }

    @Override // android.app.Dialog
    public boolean onTouchEvent(MotionEvent event) {
        // The listener is told before super runs, so it hears of the touch before
        // cancel-on-outside can close the dialog.
        if (isTouchOutside(getContext(), event) && this.outsideListener != null) {
            this.outsideListener.onOutsideTouch(0);
        }
        return super.onTouchEvent(event);
    }

    public boolean isTouchOutside(Context context, MotionEvent event) {
        Window window = getWindowOf(this);
        if (window == null) {
            return false;
        }
        // Coordinates are relative to the dialog window. With a slop of 16 and a decor width of
        // 600, x = -10 or 610 counts as inside, while x = -20 or 620 counts as outside.
        int x = (int) event.getX();
        int y = (int) event.getY();
        ViewConfiguration config = ViewConfiguration.get(context);
        int touchSlop = getTouchSlop(config);
        View decorView = getWindow().getDecorView();
        return x < (-touchSlop) || y < (-touchSlop) || x > getViewWidth(decorView) + touchSlop || y > getViewHeight(decorView) + touchSlop;
    }

    public static void setCancelOnOutside(CommonDialog commonDialog, boolean z) {
        commonDialog.setCanceledOnTouchOutside(z);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static void invokeInitDialog(CommonDialog commonDialog, Context context) {
        commonDialog.initDialog(context);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static int getTouchSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledWindowTouchSlop();
    }

    public static Window getWindowOf(CommonDialog commonDialog) {
        return commonDialog.getWindow();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
    }
}
