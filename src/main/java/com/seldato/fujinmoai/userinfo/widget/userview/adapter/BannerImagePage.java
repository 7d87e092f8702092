/*
 * Banner page holder that shows a drawable resource id in an ImageView, built from an inflater and
 * a width and height passed to the base ViewHolder2. getLayoutId names the page layout, and
 * initViews finds the image and tags the item view with this holder. bindData casts each item to
 * Integer and passes it to setImage. Guarded methods first offer the call to PatchProxy and run
 * their own body only when it does not report isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BannerImagePage extends BannerBasePagerAdapter.ViewHolder2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView image;

    @Override
    public int getLayoutId() {
        applyObscure2("iowgyc2_1774995039610");
        return R.layout.local_banner_cell_layout;
    }

    BannerImagePage(LayoutInflater inflater, int width, int height) {
        super(inflater, width, height);
    }

    @Override
    public void initViews(View parent) {
        ObscureClassHelper.obscure3("bdrkrd3_1774995039610");
        // When itemView is null the method returns early and image stays null, so a later setImage
        // has no view to draw into.
        if (!proxyPatch(new Object[]{parent}, this, changeQuickRedirect, false, 54814, new Class[]{View.class}, Void.class).isSupported) {
            if (this.itemView == null) {
                return;
            }
            this.image = (ImageView) findView(this.itemView, R.id.photo_show);
            // Tags the item view under uh_tag_first with this holder, so code that has only the
            // view can get back to it.
            setViewTag(this.itemView, R.id.uh_tag_first, this);
        }
    }

    public void setImage(Integer res, int position) {
        ObscureClassHelper.obscure0("ecrgba0_1774995039610");
        if (!PatchProxy.proxy(new Object[]{res, Integer.valueOf(position)}, this, changeQuickRedirect, false, 54815, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            showImage(this.image, res);
        }
    }

    @Override
    public void bindData(Object color, int position) {
        applyObscure1("hocqjb1_1774995039610");
        // Every banner item must be an Integer resource id. A null item throws when it is unboxed
        // to int for showImage.
        setImage((Integer) color, position);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static void applyObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showImage(ImageView view, int res) {
        view.setImageResource(res);
    }

    public static void applyObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void setViewTag(View view, int key, Object tag) {
        view.setTag(key, tag);
    }
}
