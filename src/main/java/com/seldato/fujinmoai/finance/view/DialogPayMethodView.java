package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pay method list of the VIP bottom sheet (NewMemberChargeDialog); it behaves as the page's
 * list.
 */
public class DialogPayMethodView extends PayMethodView {

    public DialogPayMethodView(Context context) {
        super(context);
    }

    public DialogPayMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
