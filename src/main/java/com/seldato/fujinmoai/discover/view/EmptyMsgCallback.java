/*
 * Lets a caller write its own message into the empty-state text view.
 */
package com.seldato.fujinmoai.discover.view;

import android.widget.TextView;

public interface EmptyMsgCallback {

    public void showEmptyMessage(TextView emptyTextView);

}
