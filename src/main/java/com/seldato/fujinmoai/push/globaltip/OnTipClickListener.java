/*
 * Callback that ChatTipViewHolder fires with its container after an upward swipe.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.view.View;

public interface OnTipClickListener {
    void onTipClicked(View view);
}
