/*
 * Holder for the loading-more row that looks up its subtitle view once on creation and shows the
 * bound data in it when that data is a String.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingMoreHolderRecycle extends BaseRecycleViewHolder {
    private TextView subtitleView;

    public LoadingMoreHolderRecycle(View itemView) {
        super(itemView);
        subtitleView = (TextView) findChildView(itemView, R.id.subtitle);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    @Override
    public void bind(Object data, int pos) {
        // Null or non-String data leaves the subtitle showing its previous text.
        if (data != null && data instanceof String) {
            subtitleView.setText((String) data);
        }
    }

}
