/*
 * Two-button dialog with a title, a message, and cancel and confirm buttons, built on
 * CommonDialog; its buttons report to a TwoButtonListener. The constructor inflates the layout and
 * binds the views after super has run the overridden initWindow. The setters then fill the views
 * before show, and onClick routes each button by id to the listener, passing the dialog itself.
 * Clicks do not close the dialog; the listener decides.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

/**
 * 这个类这样用？
 * a、new InkeDialogTwoButton(context)，构造函数啊。捕获按键啊
 * b、通过show等方法展示。
 */
public class InkeDialogTwoButton extends CommonDialog {
    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    protected TwoButtonListener buttonListener;
    /**
     * Set to true to skip the explicit dismiss on a back press; it is read when the key arrives,
     * not at construction.
     */
    protected boolean keepOpen = false;


    public InkeDialogTwoButton(Context context) {
        super(context);
        // The lookups below search this inflated layout, so they must follow setContentView.
        setContentView(R.layout.dialog);
        titleView = (TextView)findViewById(R.id.tv_title);
        contentView = (TextView)findViewById(R.id.txt_content);
        cancelButton = (Button)findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        confirmButton = (Button)findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    /**
     * Same window setup as CommonDialog, but the back key here never calls the cancel listener and
     * honours keepOpen.
     */
    @Override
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
                    if (InkeDialogTwoButton.this.isShowing() && !InkeDialogTwoButton.this.keepOpen) {
                        dialogInterface.dismiss();
                    }
                }
                // keepOpen only suppresses the dismiss above; returning false still leaves the key
                // to the dialog's default back handling.
                return false;
            }
        });

    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setConfirmTextColor(int colorInt) {
        confirmButton.setTextColor(colorInt);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setOnBtnClickListener(TwoButtonListener listener) {
        this.buttonListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Any other view id, or a null listener, does nothing.
        int i = view.getId();
        if (i == R.id.btn_cancel) {
            if(buttonListener != null){
                buttonListener.onCancelClick(this);
            }
        } else if (i == R.id.btn_confirm) {
            if(buttonListener != null){
                buttonListener.onConfirmClick(this);
            }
        }
    }


}
