package com.seldato.fujinmoai.discover;

import android.view.View;

/**
 * Click listener that holds a VideoChanceGridAdapter and an int, both fixed when it is built.
 */
public final class OpenSchemaClickListener implements View.OnClickListener {
    public final int position;
    public final VideoChanceGridAdapter adapter;

    public OpenSchemaClickListener(VideoChanceGridAdapter videoChanceGridAdapter, int i) {
        this.adapter = videoChanceGridAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Each click opens the schema of the held position, as the adapter's own click listener does.
        this.adapter.openSchema(this.position, view);
    }
}
