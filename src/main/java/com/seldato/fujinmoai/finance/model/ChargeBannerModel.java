/*
 * Shows a list of banners in one charge-page row, one image at a time. Binding stores the holder
 * and draws the current banner; advance() then moves the index and redraws through that stored
 * holder, with no rebind. A tap opens the shown banner's tag through the route helper.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;

import java.util.List;

/**
 * The charge page's banner row: one banner at a time, {@link #advance()} shows the next one; a
 * tap opens the banner's route.
 */
public class ChargeBannerModel extends ItemModel<ChargeBannerModel.BannerViewHolder> {
    private final List<HomeRecListBean.HomeBannerItem> banners;
    /**
     * Position of the banner shown; starts at 0 and stays below banners.size() because advance()
     * wraps it.
     */
    private int index;
    /**
     * Null until the first bind, so advance() before any bind only moves the index.
     */
    private BannerViewHolder holder;

    public ChargeBannerModel(List<HomeRecListBean.HomeBannerItem> banners) {
        this.banners = banners;
    }

    public void advance() {
        if (banners == null || banners.isEmpty()) {
            return;
        }
        // Wraps to the start, e.g. with 3 banners index 2 becomes 0.
        index = (index + 1) % banners.size();
        if (holder != null) {
            show(holder);
        }
    }

    @Override
    public int getType() {
        return R.layout.item_charge_banner;
    }

    @Override
    public void bind(BannerViewHolder holder) {
        super.bind(holder);
        this.holder = holder;
        show(holder);
    }

    private void show(BannerViewHolder holder) {
        // A null or empty list draws nothing, so get(index) is never called on it.
        if (banners == null || banners.isEmpty()) {
            return;
        }
        final HomeRecListBean.HomeBannerItem banner = banners.get(index);
        holder.imageView.setImageURI(banner.pic);
        // The listener is set again on each show, so a tap follows the banner now displayed.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.openLinkCheckCert(v.getContext(), banner.tag);
            }
        });
    }

    @Override
    public CementAdapter.ViewHolderFactory<BannerViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<BannerViewHolder>() {
            @Override
            public BannerViewHolder create(View view) {
                return new BannerViewHolder(view);
            }
        };
    }

    public static class BannerViewHolder extends CementViewHolder {
        final SimpleDraweeView imageView;

        public BannerViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.charge_banner_image);
        }
    }
}
