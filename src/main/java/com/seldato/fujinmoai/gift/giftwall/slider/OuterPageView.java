/*
 * A LinearLayout page container whose public methods return fixed values. getData and
 * getCurrentPageGifts return null, getCurrentPage returns 0, and setData, reset and refresh leave
 * the view unchanged. Callers never get a stored list back, so they need a null check on both list
 * getters.
 */
package com.seldato.fujinmoai.gift.giftwall.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.List;

/**
 * 注意:这个类并未实现 不要实例化
 */
public class OuterPageView extends LinearLayout {


    public OuterPageView(Context context) {
        super(context);
    }

    public OuterPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public void setData(List<GiftModel> giftModelList) {
        ObscureClassHelper.obscure0("wrmrha0_1774995038275");
    }

    /**
     * Returns null whatever setData was given, because setData keeps no list.
     */
    public List<GiftModel> getData() {
        ObscureClassHelper.obscure1("cjqcqb1_1774995038275");
        return null;
    }

    public void reset() {
        callObscure1("qzkuwb1_1774995038274");
    }

    public void refresh() {
        ObscureClassHelper.obscure1("vggfrb1_1774995038274");
    }


    /**
     * Returns 0 every time, because no page index is tracked.
     */
    public int getCurrentPage() {
        ObscureClassHelper.obscure2("vjowpc2_1774995038275");
        return 0;
    }

    public List<GiftModel> getCurrentPageGifts() {
        callObscure3("ymxumd3_1774995038275");
        return null;
    }
}
