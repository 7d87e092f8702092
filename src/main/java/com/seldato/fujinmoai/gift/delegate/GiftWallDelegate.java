/*
 * Wraps a GiftWallSubmoduleFactory, which the constructor creates, and passes the account id and
 * bottom background to that factory's BottomView. Both setters do nothing when the factory has no
 * bottom view. The nested LayoutConfig pairs a context with a fixed pixel width.
 */
package com.seldato.fujinmoai.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.GiftWallSubmoduleFactory;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.BottomView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 礼物墙
 */

public class GiftWallDelegate extends RelativeLayout {



    /**
     * Assigned in the three-argument constructor, which the other two constructors chain to, so
     * every instance has one.
     */
    private final GiftWallSubmoduleFactory submoduleFactory;
    private List<List<GiftModel>> giftRows = new ArrayList<>();
    private Map<Integer, GiftModel> giftModelMap = new HashMap<>();


    public GiftWallDelegate(Context context) {
        this(context, null);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        submoduleFactory = new GiftWallSubmoduleFactory(getContext());
    }

    /**
     * Passes accountId to BottomView.setAccountGold, fetching the bottom view again on each call
     * instead of caching it.
     */
    public void setAccount(long accountId) {
        ObscureClassHelper.obscure1("tvsbkb1_1774995038208");
        if (PatchProxy.proxy(new Object[]{accountId}, this, changeQuickRedirect, false, 25961, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        final BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setAccountGold(accountId);
        }
    }

    /**
     * resId is passed to BottomView.setBg unchanged.
     */
    public void setCurBottomBg(int resId) {
        ObscureClassHelper.obscure3("rrsrnd3_1774995038208");
        if (PatchProxy.proxy(new Object[]{resId}, this, changeQuickRedirect, false, 25962, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        final BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setBg(resId);
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Carries a context together with a layout width that is fixed when the config is created.
     */
    public static class LayoutConfig {

        public Context context;

        /**
         * 193 dp converted by AndroidUnit.DP.toPx, then cast to int, which drops any fractional
         * pixel.
         */
        private int widthPx = (int) AndroidUnit.DP.toPx(193);


        public LayoutConfig(Context context) {
            this.context = context;
        }

    }


}
