/*
 * Shows one image row at the bottom of the charge list. getType names the layout_charge_bottom
 * layout, and the factory from getViewHolderCreator wraps the adapter's root view in ViewHolder.
 * bind casts the adapter's holder back to that ViewHolder, then bindCoinView scales imageUrl and
 * loads it through Fresco. Any method guarded by PatchProxy returns the proxy's result instead of
 * running its own body when the proxy reports the call as supported.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinBottomItemModel extends ItemModel {
    /**
     * All guarded methods of this class pass this redirect to PatchProxy.proxy to decide whether a
     * replacement result is used.
     */
    public static ChangeQuickRedirect patchRedirect;
    // 图片地址
    private String imageUrl;

    public ChargeCoinBottomItemModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("vwftjc2_1774995041832");
        return R.layout.layout_charge_bottom;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("hbplsd3_1774995041832");
        // The cast holds because the adapter builds holders through getViewHolderCreator, which
        // returns this class's ViewHolder. A holder of any other type throws ClassCastException
        // here.
        bindCoinView((ViewHolder) holder);
    }

    @Override
    public ViewHolderFactory<ViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("ppawfd3_1774995041832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111425, new Class[]{}, ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (ViewHolderFactory) proxy.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View root) {
                ObscureClassHelper.obscure2("mvalhc2_1774995041829");
                return newViewHolder(root);
            }

            public ViewHolder newViewHolder(View root) {
                ObscureClassHelper.obscure0("hbvnia0_1774995041829");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{root}, this, patchRedirect, false, 111392, new Class[]{View.class}, ViewHolder.class);
                if (proxy.isSupported) {
                    return (ViewHolder) proxy.result;
                }
                return new ChargeCoinBottomItemModel.ViewHolder(root);
            }
        };
    }

    public void bindCoinView(final ViewHolder holder) {
        ObscureClassHelper.obscure1("ommwjb1_1774995041832");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 111426, new Class[]{ViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // ItemModel does its own binding first, and the image request follows it.
        super.bind(holder);


        // The URL is rewritten for the banner's drawn size. That size is 311.5dp by 67.5dp,
        // converted to pixels with the item view's context, so the screen density of the device
        // decides the requested pixel size.
        String navigationUrl = ImageUrlBuilder.toScaledUrl(imageUrl, DimensionUtils.dp2px(holder.itemView.getContext(), 311.5f),
                DimensionUtils.dp2px(holder.itemView.getContext(), 67.5f));

        // Fresco places the scaled image into privilegeImage using the default cache choice rather
        // than a separate small-image cache.
        FrescoImageLoader.loadImage(holder.privilegeImage, navigationUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public static class ViewHolder extends CementViewHolder {
        public SimpleDraweeView privilegeImage;

        public ViewHolder(View itemView) {
            super(itemView);
            // The coin_privilege id must exist in the layout that getType returns, or
            // privilegeImage is null when bindCoinView loads into it.
            privilegeImage = (SimpleDraweeView) itemView.findViewById(R.id.coin_privilege);
        }
    }
}
