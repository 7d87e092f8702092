/*
 * Shrinks and spaces the items of a horizontal RecyclerView row so that a given number of items
 * fits the row width. The constructor works out one shared scale factor and an even right gap from
 * the padding, the per-screen item count and the row width. getItemOffsets then scales each item's
 * size, title text and views by that factor, and gives every item except the last the gap.
 */
package com.seldato.fujinmoai.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HorizonSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the total item count, so only the item at index spanCount - 1 loses its right gap.
     */
    private int spanCount;
    private float rightSpacing;

    private float itemSize;

    /**
     * Factor for every item's size, text and views: 0.96 for up to five items per screen, times
     * 0.85 for each item beyond five.
     */
    private float scale = 1.0f;

    //screenItemCount 一屏显示多少个
    //totalItemCount 总个数
    public HorizonSpacesItemDecoration(float horizonPadding, int screenItemCount, int totalItemCount, float width) {
        float horizonPaddingSpace = DimensionUtils.dp2px(AppContext.getContext(), horizonPadding);

        float itemSpace = DimensionUtils.dp2px(AppContext.getContext(), 62.5f);
        scale = 0.96f;
        itemSpace *= scale;
        // Each item beyond five multiplies scale by 0.85, and the slot, already scaled by 0.96, is
        // then multiplied by the whole scale again. For six items scale is 0.816 and the slot is
        // 62.5dp × 0.96 × 0.816.
        if (screenItemCount > 5) {
            int count = screenItemCount - 5;
            for (int i = 0; i < count; i++) {
                scale *= 0.85f;
            }

            itemSpace *= scale;
        }

        itemSize = itemSpace;
        float spaceLeft;
        float sepSpace;
        // Below five items the gap is still computed as if five items shared the row with four
        // gaps.
        if (screenItemCount < 5) {
            sepSpace = 4;
            spaceLeft = width - horizonPaddingSpace * 2 - itemSize * 5;
        } else {
            sepSpace = screenItemCount - 1;
            spaceLeft = width - horizonPaddingSpace * 2 - screenItemCount * itemSize;
        }

        // Example: width 1080px and 15dp padding at density 3 give 45px per side, and the item is
        // 187.5 × 0.96 = 180px. With five items the gap is (1080 − 90 − 900) / 4 = 22.5px, applied
        // as 22px.
        float sep = spaceLeft / sepSpace;
        this.spanCount = totalItemCount;
        this.rightSpacing = sep;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure0("kroxna0_1774995040057");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 67269, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        TextView tv = (TextView) view.findViewById(R.id.title);
        SimpleDraweeView iconView = (SimpleDraweeView) view.findViewById(R.id.icon);
        PercentRelativeLayout rootView = (PercentRelativeLayout) view.findViewById(com.seldato.fujinmoai.R.id.top_view_item_rootview);
        // The original layout size is cached in a view tag the first time the view is seen, so
        // later offset passes scale from that size instead of compounding the factor.
        Object baseSize = view.getTag(com.seldato.fujinmoai.R.id.top_view_item_rootview);
        if (!(baseSize instanceof int[])) {
            baseSize = new int[]{view.getLayoutParams().width, view.getLayoutParams().height};
            view.setTag(com.seldato.fujinmoai.R.id.top_view_item_rootview, baseSize);
        }
        view.getLayoutParams().width = (int) (((int[]) baseSize)[0] * scale);
        view.getLayoutParams().height = (int) (((int[]) baseSize)[1] * scale);
        // Single-argument setTextSize takes sp, so the title is 12sp times the factor.
        tv.setTextSize(12 * scale);
        // The root and icon views are optional in the item layout; the title view is not checked
        // for null.
        if (rootView != null) {
            rootView.setScaleX(scale);
            rootView.setScaleY(scale);
        }
        if (iconView != null) {
            iconView.setScaleX(scale);
            iconView.setScaleY(scale);
        }

        int position = parent.getChildPosition(view);
        outRect.right = (int) rightSpacing;
        if (position == spanCount - 1) {
            outRect.right = 0;
        }
    }
}
