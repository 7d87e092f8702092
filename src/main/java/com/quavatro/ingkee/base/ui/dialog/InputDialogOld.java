package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * A dialog that asks for one line of text: title, input with hint, length limit and input type,
 * and cancel/confirm buttons. Confirm hands the text to the listener with the input type.
 */
public class InputDialogOld extends CommonDialog {

    private final TextView titleView;
    private final EditText inputView;
    private final Button cancelButton;
    private final Button confirmButton;
    private InputDialogOldListener listener;
    private int inputMode;

    public InputDialogOld(Context context) {
        super(context);
        setContentView(R.layout.dialog_input_old);
        titleView = findViewById(R.id.tv_title);
        inputView = findViewById(R.id.edit_input);
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton = findViewById(R.id.btn_confirm);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setInputMode(int inputMode) {
        this.inputMode = inputMode;
    }

    public void setMaxLength(int maxLength) {
        if (maxLength > 0) {
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public void setContent(String content, Object... args) {
        inputView.setText(args.length == 0 ? content : String.format(content, args));
    }

    public void setHint(String hint) {
        inputView.setHint(hint);
    }

    public void setOnEditListener(InputDialogOldListener listener) {
        this.listener = listener;
    }

    public void setupViews() {
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                listener.onInput(inputView.getText().toString(), this, inputMode);
            }
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }
}
