/*
 * Callback receiving a tapped banner item's view and its position.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.view.View;

public interface ItemClickListener {

    void onItemClick(View v, int position);

}
