package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of the user's own greetings (type 3), as EditCommonWordsActivity shows it for every
 * type but the appended greetings.
 */
public class CommonWordsTxtView extends AbsCommonWordsTxtView {

    public CommonWordsTxtView(Context context) {
        super(context);
    }

    public CommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        return 3;
    }

    /** The activity's empty message (its callback), once both it and the empty view exist. */
    @Override
    public void refreshEmptyText() {
        if (emptyMsgCallback != null && emptyTextView != null) {
            emptyMsgCallback.showEmptyMessage(emptyTextView);
        }
    }
}
