/*
 * Creates a CommonWordsViewHolder around each inflated item view for the editable common-words
 * list, and keeps the item model that made it in owner.
 */
package com.seldato.fujinmoai.discover.model;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;

public class CommonWordsViewHolderFactory implements ViewHolderFactory<EditCommonWordsItemModel.CommonWordsViewHolder> {

    CommonWordsViewHolderFactory(EditCommonWordsItemModel owner) {
        this.owner = owner;
    }

    final EditCommonWordsItemModel owner;

    @Override
    public EditCommonWordsItemModel.CommonWordsViewHolder create(View contentView) {
        return new EditCommonWordsItemModel.CommonWordsViewHolder(contentView);
    }
}
