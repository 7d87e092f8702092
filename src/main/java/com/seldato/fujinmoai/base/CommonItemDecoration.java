/*
 * Gives every RecyclerView item the same spacing: equal left and right insets, a bottom gap, and
 * no top gap.
 */
package com.seldato.fujinmoai.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect quickRedirect;

    private int left;
    private int right;
    private int bottom;

    /**
     * The one inset value is used for both sides, and height becomes the bottom gap. For example,
     * (16, 8) gives an offset rect of left 16, top 0, right 16, bottom 8.
     */
    public CommonItemDecoration(int left, int height) {
        this.left = left;
        this.right = left;
        this.bottom = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure3("djdpxd3_1774995040060");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, quickRedirect, false, 67306, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        outRect.set(left, 0, right, bottom);
    }
}
