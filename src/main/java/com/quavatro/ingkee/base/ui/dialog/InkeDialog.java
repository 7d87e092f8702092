/*
 * Builds a cancel/confirm dialog from dialog_inke and forwards button clicks, by view id, to an
 * InkeDialogListener. The dialog passes itself so the listener can dismiss it.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialog extends CommonDialog{

	public InkeDialog(Context context) {
		// Uses the superclass's single-argument constructor, so no explicit theme is passed here,
		// unlike the alert dialog.
		super(context);
		setContentView(R.layout.dialog_inke);

		titleView = (TextView) findTitleView(this, R.id.tv_title);
		contentView = (TextView) findContentView(this, R.id.txt_content);
		cancelButton = findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
	    dividerView = findViewById(R.id.view_divide);
	}

	public void setOnBtnClickListener(InkeDialogListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Clicks do not dismiss the dialog; with no listener set, both buttons do nothing.
		int id = v.getId();
		if(id == R.id.btn_cancel) {
			if(this.listener != null) {
				this.listener.onCancelClick(this);
			}
		}
		else if(id == R.id.btn_confirm) {
			if(this.listener != null) {
				this.listener.onConfirmClick(this);
			}
		}
	}
	
	private TextView titleView;
	private TextView contentView;
	private Button cancelButton;
	private Button confirmButton;
	/**
	 * Protected so subclasses can read or replace it; null until setOnBtnClickListener is called.
	 */
	protected InkeDialogListener listener;
    private View dividerView;

    public static View findContentView(InkeDialog paramInkeDialog, int paramInt) {
        return paramInkeDialog.findViewById(paramInt);
    }

    public static View findTitleView(InkeDialog paramInkeDialog, int paramInt) {
        return paramInkeDialog.findViewById(paramInt);
    }

}
