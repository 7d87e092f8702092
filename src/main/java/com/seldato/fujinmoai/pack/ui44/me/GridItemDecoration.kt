/*
 * Gives every RecyclerView item the same gap below it.
 */
package com.seldato.fujinmoai.pack.ui44.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

private class GridItemDecoration(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // This is set after the super call, so the gap replaces the bottom value that super
        // produced, while the other three sides keep the values super gave them.
        outRect.bottom = bottomSpacing
    }
}
