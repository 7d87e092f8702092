package com.seldato.fujinmoai.discover;

import android.view.View;

/**
 * Click listener that holds a VideoChanceGridAdapter and an int, both fixed when it is built.
 */
public final class OpenSchemaClickListener implements View.OnClickListener {
    public final int f$1;
    public final VideoChanceGridAdapter f$0;

    public OpenSchemaClickListener(VideoChanceGridAdapter videoChanceGridAdapter, int i) {
        this.f$0 = videoChanceGridAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // Each click opens the schema of the held position, as the adapter's own click listener does.
        this.f$0.openSchema(this.f$1, view);
    }
}
