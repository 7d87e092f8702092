/*
 * Shows one photo page of a banner. initViews finds the image view and tags the item view with
 * this holder. Binding takes a URL string, scales it to a square of the screen width and loads it
 * either blurred or plain. The mode is fixed in the constructor, so switching it needs a new cell.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TickerCell extends BannerBasePagerAdapter.ViewHolder2 {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView photoView;

    /**
     * Set once in the constructor; true sends images through the blur postprocessor instead of the
     * plain loader.
     */
    private boolean freeMode;

    TickerCell(LayoutInflater inflater, int width, int height, boolean freeMode) {
        super(inflater, width, height);
        this.freeMode = freeMode;
    }

    @Override
    public void initViews(View view) {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("udzwdb1_1774995039609");
        // When a Robust patch supports this method, the patch's outcome stands and the body below
        // is skipped; the same pattern recurs in the methods that follow.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54812, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (null == this.itemView) return;

        photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_show);
        // Storing the holder under this tag lets code holding only the item view get back to this
        // cell.
        itemView.setTag(R.id.uh_tag_first, this);
    }

    @Override
    public void bindData(Object data, int position) {
        ObscureClassHelper.obscure0("czzoaa0_1774995039610");
        // The item must be a String; any other type fails the cast with a ClassCastException.
        loadImage((String) data, position);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("tsugmb1_1774995039609");
        return R.layout.user_ticker_home_rec_cell;
    }

    public void loadImage(String photoUrl, int position) {
        ObscureClassHelper.obscure0("yekuca0_1774995039609");
        if (PatchProxy.proxy(new Object[]{photoUrl, new Integer(position)}, this, changeQuickRedirect, false, 54813,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty URLs load nothing, so the image view keeps whatever it showed before.
        if (TextUtils.isEmpty(photoUrl)) {
            return;
        }
        int width = DimensionUtils.getScreenWidth(AppContext.getContext());
        // blur && not blur url
        photoUrl = ImageUrlBuilder.toScaledUrl(photoUrl, width, width);
        if(freeMode) {
            UserFreeDialog.loadBlurredImage(photoView, photoUrl, UserFreeDialog.createPostprocessor(5, 25));
        } else {
            FrescoImageLoader.loadImage(photoView, photoUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
