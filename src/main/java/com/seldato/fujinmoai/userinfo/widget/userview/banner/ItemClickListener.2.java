package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.view.View;

/**
 * Receives banner item clicks with the clicked view and position.
 */
public interface ItemClickListener {
    void onItemClick(View view, int position);
}
