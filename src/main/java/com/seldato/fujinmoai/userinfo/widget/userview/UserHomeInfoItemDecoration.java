/*
 * Spaces out items in the user-home RecyclerView: every item gets a top inset of 10dp and a left
 * inset of 5dp, converted to pixels with the owning view's Context.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Note：用户主页列表单元项的间距设置
 */
public class UserHomeInfoItemDecoration extends RecyclerView.ItemDecoration {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Used only for its Context, which the dp-to-pixel conversion needs.
     */
    final UserHomeInfoView homeInfoView;

    UserHomeInfoItemDecoration(UserHomeInfoView homeInfoView) {
        this.homeInfoView = homeInfoView;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure1("ilytjb1_1774995039597");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state},
                this, patchRedirect, false, 54591, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class},
                Void.class).isSupported) {
            return;
        }
        // The base implementation sets all four offsets to zero, so the right and bottom insets
        // stay zero after the two lines below.
        super.getItemOffsets(outRect, view, parent, state);
        // The first item also gets this top gap; at a density of 2.0 the insets come to 20px on
        // top and 10px on the left.
        outRect.top = DimensionUtils.dp2px(homeInfoView.getContext(), 10.0F);
        outRect.left = DimensionUtils.dp2px(homeInfoView.getContext(), 5.0F);
    }
}
