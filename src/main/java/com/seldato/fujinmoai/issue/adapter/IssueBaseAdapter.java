/*
 * Base item model that adds a public selectable flag to ItemModel for its subclasses to read and
 * set.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public abstract class IssueBaseAdapter<T extends CementViewHolder> extends ItemModel<T> {

    /**
     * 是否可选择
     */
    public boolean selectable;

}
