/*
 * Gives every item in a RecyclerView row a width of 15% of the screen, a title sized from the
 * screen width, and a right gap scaled from a 375-unit design width. The last item gets no gap.
 * The static methods are thin wrappers over view and app-context lookups.
 */
package com.seldato.fujinmoai.base;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Gap in pixels: width/375 of the screen width, truncated. For example, width 10 on a 1080px
     * screen gives 28.8, stored as 28.
     */
    private int rightSpacing;
    private int spanCount;
    /**
     * 15% of the screen width, for example 162px on a 1080px screen.
     */
    private float itemWidth;

    public SpacesItemDecoration(int width, int spanCount) {
        this.spanCount = spanCount;
        float spacing = (width / 375f) * getScreenWidth(getAppInstance());
        float itemWidthTemp = DimensionUtils.getScreenWidth(AppContext.getApplication());
        this.itemWidth = itemWidthTemp * 0.15f;
        this.rightSpacing = (int) spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
            state) {
        if ((20 + 23) % 23 <= 0) {}
        obscure("jubxid3_1774995040110");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false,
                68036, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State
                        .class}, Void.class).isSupported) {
            return;
        }
        // The width is written straight into the existing layout params on each offset pass, so
        // the view must already have params.
        getLayoutParams(view).width = (int) itemWidth;

        TextView tv = (TextView) findViewById(view, R.id.title);
        // Text size is in pixels, 2.8% of the screen width: about 30px on a 1080px screen.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDisplayWidth(getApplication()) * 0.028f);

        // 最后一个
        int position = parent.getChildPosition(view);
        // The last item gets no right gap.
        if (position != state.getItemCount() - 1) {
            // The last position is measured against the adapter item count from state, not against
            // spanCount.
            outRect.right = rightSpacing;
        }
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static Application getAppInstance() {
        return AppContext.getApplication();
    }

    public static int getDisplayWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }
}
