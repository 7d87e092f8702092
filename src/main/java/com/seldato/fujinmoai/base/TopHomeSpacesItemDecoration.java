/*
 * Adds a fixed right gap after each item of a RecyclerView row except the one at position
 * spanCount - 1.
 */
package com.seldato.fujinmoai.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopHomeSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect patchRedirect;

    private int spanCount;
    private float rightSpacing;

    /**
     * rightSpacing is in pixels and is truncated to int when applied.
     */
    public TopHomeSpacesItemDecoration(int spanCount, float rightSpacing) {
        this.spanCount = spanCount;
        this.rightSpacing = rightSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("piqrdb1_1774995039886");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 66044, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        TextView tv = (TextView) view.findViewById(R.id.title);

        int position = parent.getChildPosition(view);
        // The item at spanCount - 1 keeps the zero right offset that RecyclerView starts from;
        // items at later positions, if any, still get the gap.
        if (position != spanCount - 1) {
            outRect.right = (int) rightSpacing;
        }
    }
}
