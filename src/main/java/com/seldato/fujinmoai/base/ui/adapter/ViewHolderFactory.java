/*
 * Creates a holder of type VH that wraps the given item view.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.view.View;

public interface ViewHolderFactory<VH extends CementViewHolder> extends CementAdapter.ViewHolderFactory<VH> {
    VH create(View view);
}
