/*
 * A banner of photo URLs built on UserBaseBannerView and backed by a UserTickerAdapter, which
 * createAdapter obtains through createAdapter2. Callers pass the photo list with setAlbumData,
 * switch blurring with setBlurImageStatus and register an ItemClickListener. Item clicks are
 * forwarded to that listener when one is set. Detaching from the window also calls stopLoop2 after
 * the base handling.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.userview.adapter.UserTickerAdapter;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserBannerView extends UserBaseBannerView<String>{
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public BannerBasePagerAdapter createAdapter() {
        ObscureClassHelper.obscure2("iejctc2_1774995039592");
        return createAdapter2();
    }

    public void setBlurImageStatus(boolean b){
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("pyvhra0_1774995039592");
        if (PatchProxy.proxy(new Object[]{new Boolean(b)}, this, changeQuickRedirect, false, 54545,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a UserTickerAdapter has a blur flag; any other adapter, or none, leaves the call
        // without effect. The flag reaches pages built after this call, not ones already shown.
        if(adapter instanceof UserTickerAdapter) {
            ((UserTickerAdapter) adapter).setBlurEnabled(b);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ygkvgc2_1774995039592");
        return R.layout.user_ticker_home_rec;
    }

    /**
     * Null until setItemClickListener is called; onItemClick reads it on each click, so replacing
     * it takes effect from the next click.
     */
    private ItemClickListener itemClickListener;

    public ItemClickListener getItemClickListener() {
        ObscureClassHelper.obscure2("sujlcc2_1774995039592");
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("cbcmta0_1774995039592");
        this.itemClickListener = itemClickListener;
    }

    public UserBannerView(Context context) {
        super(context);
    }

    @Override
    public int getReallyHeight() {
        ObscureClassHelper.obscure0("rovrna0_1774995039592");
        // This -1 is passed on as the adapter's item height in createAdapter2.
        return -1;
    }

    public UserTickerAdapter createAdapter2() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("doictd3_1774995039592");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54546,
                new Class[0], UserTickerAdapter.class);
        if (result.isSupported) {
            return (UserTickerAdapter) result.result;
        }
        // The context must be an Activity, or this cast throws ClassCastException; width and
        // height both go in as -1.
        return new UserTickerAdapter((Activity) getContext(), -1, getReallyHeight());
    }

    @Override
    public void onItemClick(View view, int position) {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("yoxdbb1_1774995039592");
        if (PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 54547,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener registered, clicks are dropped silently.
        if(itemClickListener == null) return;
        itemClickListener.onItemClick(view, position);
    }

    public void setAlbumData(List<String> albums){
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("yxxgnd3_1774995039592");
        if (PatchProxy.proxy(new Object[]{albums}, this, changeQuickRedirect, false, 54548, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        setData(albums, true);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ozuzxd3_1774995039592");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54549, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopLoop2();
    }
}
