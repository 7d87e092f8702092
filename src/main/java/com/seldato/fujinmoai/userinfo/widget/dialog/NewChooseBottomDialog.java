/*
 * Adds nothing to ChooseBottomDialog beyond a constructor that forwards the context.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;

public class NewChooseBottomDialog extends ChooseBottomDialog implements View.OnClickListener {
    public NewChooseBottomDialog(Context context) {
        super(context);
    }
}
