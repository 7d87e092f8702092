/*
 * Abstract contract for how a RecyclerView item is framed: which layouts it inflates, its layout
 * params and background, three on/off flags, and a hook that may rewrite a view's layout params
 * for a given adapter position.
 */
package com.seldato.fujinmoai.config

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ItemDecoration {
    abstract fun getItemLayoutId(): Int
    abstract fun getItemLayoutParams(): RecyclerView.LayoutParams
    abstract fun getBackgroundDrawable(): Drawable?
    abstract fun isFullWidth(): Boolean;
    abstract fun isDividerVisible(): Boolean;
    abstract fun isClickable(): Boolean;
    abstract fun getBackgroundColor(): Int;
    abstract fun applyMargins(mlp: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams?;
    
    // PK相关
    abstract fun getPkLayoutId(): Int
}
