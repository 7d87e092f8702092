/*
 * Base dialog that sizes its window to its content, centers it, and can be cancelled by an outside
 * touch or the back key. When a listener is set, it reports which of the two happened, as 0 or 1.
 * The constructor applies the theme and calls initWindow, and onTouchEvent relies on
 * isTouchOutside for the hit test.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.meelivevideo.R;

public class CommonDialog extends Dialog implements View.OnClickListener{
    // Qualified name: Dialog inherits DialogInterface.OnCancelListener under the same simple name
    private torviNor.widget.dialog.OnCancelListener listener;

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        // Runs during construction, so a subclass override replaces this whole setup and runs
        // before the subclass's own field initializers.
        initWindow(context);
    }

    protected void initWindow(Context context) {
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        WindowManager.LayoutParams p = w.getAttributes();
        p.width = WindowManager.LayoutParams.WRAP_CONTENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        w.getAttributes().y = 0;
        w.setGravity(Gravity.CENTER);
        w.setAttributes(p);
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                //response key back press
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.getRepeatCount() == 0)) {
                    if(listener!=null){
                        // 1: cancelled by the back key
                        listener.onCancel(1);
                    }
                    if (isShowing()) {
                        dialogInterface.dismiss();
                    }
                }
                // Returning false leaves the key unconsumed, so the dialog's default back handling
                // still runs after this.
                return false;
            }
        });

    }


    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // This only reports the touch. Closing the dialog is left to super, which applies the
        // outside-touch cancel enabled by setCanceledOnTouchOutside(true).
        if (isTouchOutside(getContext(), motionEvent)) {
            if(listener!=null){
                // 0: cancelled by touching outside
                listener.onCancel(0);
            }
        }

        return super.onTouchEvent(motionEvent);

    }

    public boolean isTouchOutside(Context context,MotionEvent motionEvent) {
        Window window = getWindow();
        if (window == null) {
            return false;
        } else {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            ViewConfiguration configuration = ViewConfiguration.get(context);
            int slop = configuration.getScaledWindowTouchSlop();
            View decorView = getWindow().getDecorView();

            // Coordinates are relative to the window, widened by the touch slop: with a 600x400
            // decor and a slop of 16, x of -20 or 617 counts as outside, while 610 does not.
            return x < -slop || y < -slop || x > decorView.getWidth() + slop || y > decorView.getHeight() + slop;
        }

    }

    /**
     * Left empty here; InkeDialogTwoButton overrides it to route its button clicks.
     */
    @Override
    public void onClick(View view) {

    }


}
