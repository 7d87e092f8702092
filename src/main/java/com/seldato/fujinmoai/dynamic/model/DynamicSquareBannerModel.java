/*
 * Shows one list row with a carousel of square banners. The adapter gets a factory from
 * getViewHolderCreator, which wraps the view inflated from the layout id returned by getType in a
 * DynamicSquareBannerViewHolder. bind then hands this model's banner list to that holder. The
 * holder turns each non-null banner into a BannerItem that carries the picture URL and the banner
 * itself. A tap opens the banner's tag through RouteUtils.openLinkCheckCert.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.view.chatbanner.BannerItem;
import com.seldato.fujinmoai.base.view.chatbanner.ChatBannerView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicSquareData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicSquareBannerModel extends ItemModel<DynamicSquareBannerModel.DynamicSquareBannerViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is the list passed to the constructor, kept as given. It is read only in bind, so later
     * changes to it show up on the next bind.
     */
    protected List<DynamicSquareData.Banner> bannerList;

    public DynamicSquareBannerModel(List<DynamicSquareData.Banner> bannerList) {
        this.bannerList = bannerList;
    }

    @Override
    public ViewHolderFactory<DynamicSquareBannerViewHolder> getViewHolderCreator() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fsnncc2_1774995038930");
        // When a Robust patch is installed for this method, PatchProxy reports isSupported and its
        // result is returned in place of the body below. The same guard opens the other methods
        // here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37920, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // create only calls newHolder, so newHolder's patch guard also covers holder creation.
        return new ViewHolderFactory<DynamicSquareBannerViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public DynamicSquareBannerViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("vghuba0_1774995038921");
                return newHolder(itemView);
            }

            public DynamicSquareBannerViewHolder newHolder(View itemView) {
                if ((14 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("yvppjd3_1774995038921");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37850,
                        new Class[]{View.class}, DynamicSquareBannerViewHolder.class);
                if (result.isSupported) {
                    return (DynamicSquareBannerViewHolder) result.result;
                }
                return new DynamicSquareBannerViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(DynamicSquareBannerViewHolder holder) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rpaxcb1_1774995038930");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37921,
                new Class[]{DynamicSquareBannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Every bind hands over the whole list, and the holder rebuilds its banner items from it
        // each time.
        holder.setBanners(bannerList);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("ddrlsb1_1774995038930");
        return com.seldato.fujinmoai.R.layout.layout_dynamic_square_banner_list_model;
    }

    public static class DynamicSquareBannerViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ChatBannerView chatBannerView;

        /**
         * The constructor is private, so holders are built only inside this model, through the
         * factory. The cast fails with ClassCastException if the view with id chat_banner_view is
         * not a ChatBannerView.
         */
        private DynamicSquareBannerViewHolder(View itemView) {
            super(itemView);
            chatBannerView = (ChatBannerView) itemView.findViewById(R.id.chat_banner_view);
        }

        public void setBanners(final List<DynamicSquareData.Banner> data) {
            if ((28 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure0("qiznra0_1774995038921");
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 37851,
                    new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // On a null or empty list, chatBannerView is left untouched, so a recycled holder
            // keeps showing the banners of its previous bind.
            if (data == null || data.isEmpty()) {
                return;
            }
            // Null entries are skipped, so the result can be shorter than its capacity: for
            // example, [A, null, B] gives two items.
            List<BannerItem> bannerItems = new ArrayList<>(data.size());
            for (int i = 0; i < data.size(); ++i) {
                DynamicSquareData.Banner banner = data.get(i);
                if (banner != null) {
                    BannerItem bannerItem = new BannerItem();
                    bannerItem.imageUrl = banner.pic;
                    // extra keeps the source banner so the click callback can read its tag later.
                    bannerItem.extra = banner;
                    bannerItems.add(bannerItem);
                }
            }
            // A new callback object is installed on each call, replacing the one from any earlier
            // bind.
            chatBannerView.setBannerDataWithCallback(bannerItems, new ChatBannerView.DefaultBannerCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(View view, BannerItem item) {
                    if ((13 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure0("monaya0_1774995038923");
                    if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 37865,
                            new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                        return;
                    }
                    // instanceof also fails on a null extra, so a tap on an item without a Banner
                    // in extra does nothing.
                    if (item != null && item.extra instanceof DynamicSquareData.Banner) {
                        DynamicSquareData.Banner banner = (DynamicSquareData.Banner) item.extra;
                        RouteUtils.openLinkCheckCert(view.getContext(), banner.tag);
                    }
                }
            });
        }
    }
}
