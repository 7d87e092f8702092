/*
 * Click listener that binds a list model to one fixed string, so each click carries that string to
 * the model's static string handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

public final class BaseRecAppendAlbumsListModelStringClickListener implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel model;
    public final String text;

    public BaseRecAppendAlbumsListModelStringClickListener(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, String str) {
        this.model = baseRecAppendAlbumsListModel;
        this.text = str;
    }

    @Override
    public final void onClick(View view) {
        // The string is fixed at construction, so views that share one listener all report the
        // same text.
        BaseRecAppendAlbumsListModel.onStringClick(this.model, this.text, view);
    }
}
