/*
 * Banner of Integer items that uses a UserLocalImageAdapter. It forwards item clicks to an
 * optional listener and stops the rotation when detached.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.userview.adapter.UserLocalImageAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;

public class UserLocalBannerView extends UserBaseBannerView<Integer> {
    @Override
    public int getLayoutId() {
        // The layout must contain view_pager, which initViews looks up.
        return R.layout.user_ticker_home_rec;
    }

    private ItemClickListener itemClickListener;

    public UserLocalBannerView(Context context) {
        super(context);
    }

    @Override
    public int getReallyHeight() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the pager fills its parent, and the
        // adapter receives the same value.
        return -1;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public BannerBasePagerAdapter createAdapter() {
        return this.createImageAdapter();
    }

    public UserLocalImageAdapter createImageAdapter() {
        // The cast requires the view to have been created with an Activity context.
        UserLocalImageAdapter inkeLocalImageAdapter = new UserLocalImageAdapter((Activity) this.getContext(), ViewGroup.LayoutParams.MATCH_PARENT, getReallyHeight());
        return inkeLocalImageAdapter;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Clicks arrive here only if the adapter had no listener of its own when initViews ran.
        if (this.itemClickListener != null)
            this.itemClickListener.onItemClick(v, position);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pauses the handler and clears queued advances, so the pager stops rotating after the
        // view leaves the window.
        stopLoop2();
    }

    public InkeViewPager getViewPager() {
        return viewPager;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
