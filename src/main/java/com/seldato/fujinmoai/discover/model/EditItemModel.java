/*
 * Thin subclass that passes its context, item, adapter and presenter straight to AbsEditItemModel
 * and adds no behavior of its own.
 */
package com.seldato.fujinmoai.discover.model;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.discover.presenter.AbsEditListPresenter;

public class EditItemModel<D extends IdTitleItem> extends AbsEditItemModel {

    public EditItemModel(Context context, IdTitleItem item, SimpleCementAdapter adapter, AbsEditListPresenter presenter) {
        super(context, item, adapter, presenter);
    }


}
