/*
 * Builds a single-button tip dialog from dialog_tip_onebutton that can be canceled by the back key
 * or an outside touch. The confirm button is the only view given a click listener. Its click goes
 * to an InkeDialogOneButtonListener when one is set, and otherwise closes the dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogOneButton extends CommonDialog implements View.OnClickListener {

	public InkeDialogOneButton(Context context) {
		super(context);
		applyContentView(this, R.layout.dialog_tip_onebutton);
		// Back-key and outside-touch cancellation close the dialog without calling the listener's
		// onConfirm.
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		titleView = findViewById(R.id.tv_title);
		contentView = findViewById(R.id.txt_content);
		confirmButton = findViewById(R.id.btn_confirm);
		lineView = findViewById(R.id.line_first);

		setButtonClickListener(confirmButton, this);
	}
	
	public void setOnConfirmListener(InkeDialogOneButtonListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Hides the title and the line view together so no separator remains above the content; no
	 * method here shows them again.
	 */
	public void hideViews() {
		titleView.setVisibility(View.GONE);
		lineView.setVisibility(View.GONE);
	}
	
	public void setContent(String content) {
		setTextViewText(contentView, content);
	}

	public void setConfirmButtonText(String btnText) {
		confirmButton.setText(btnText);
	}

	/**
	 * Applies the value as given with no skipped sentinel, so 0 yields fully transparent text.
	 */
	public void setConfirmButtonTextColor(int color) {
		setConfirmTextColor(confirmButton, color);
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.btn_confirm) {
			// When a listener is set the dialog stays open after the click; the listener gets the
			// dialog and decides whether to dismiss it.
			if(listener != null) {
				invokeConfirm(listener, this);
			}
			else {
				dismiss();//dismiss the dialog if not set listener
			}
		}
    }

    protected TextView titleView;
    protected TextView contentView;
    protected Button confirmButton;

    protected InkeDialogOneButtonListener listener;

    protected View lineView;

    public static void applyContentView(InkeDialogOneButton paramInkeDialogOneButton, int paramInt) {
        paramInkeDialogOneButton.setContentView(paramInt);
    }

    public static void setButtonClickListener(Button paramButton, View.OnClickListener paramOnClickListener) {
        paramButton.setOnClickListener(paramOnClickListener);
    }

    public static void setTextViewText(TextView paramTextView, CharSequence paramCharSequence) {
        paramTextView.setText(paramCharSequence);
    }

    public static void invokeConfirm(InkeDialogOneButtonListener paramInkeDialogOneButtonListener, Dialog paramDialog) {
        paramInkeDialogOneButtonListener.onConfirm(paramDialog);
    }

    public static void setConfirmTextColor(Button paramButton, int paramInt) {
        paramButton.setTextColor(paramInt);
    }

}
