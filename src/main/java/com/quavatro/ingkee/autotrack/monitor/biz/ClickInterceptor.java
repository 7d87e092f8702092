package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

/**
 * Sees a click before it is handled; returning true consumes it.
 */
public interface ClickInterceptor {
    boolean onClick(View view);

    boolean onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
