/*
 * Robolectric test that starts ChargeCouponDetailsActivity with two coupons in its intent and none
 * chosen. It lays out the activity's list at 1080 by 1920 and clicks the checkbox wrapper in the
 * header row. It then reads the coupon data back from the activity's intent and expects the first
 * coupon to be marked selected.
 */
package com.seldato.fujinmoai.finance;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.model.ChargeCouponDetailsHeaderItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** Ticking the coupon header with no coupon chosen selects the first coupon of the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChargeCouponDetailsActivityTest {

    @Test
    public void headerTickSelectsFirstCoupon() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        ChargeBean.Coupon first = new ChargeBean.Coupon();
        first.coupon_id = "c1";
        first.coupon_amount = 100;
        ChargeBean.Coupon second = new ChargeBean.Coupon();
        second.coupon_id = "c2";
        second.coupon_amount = 200;
        ChargeBean.CouponData data = new ChargeBean.CouponData();
        data.has_coupon = 0;
        // has_coupon 0 and is_checked false give the starting state in which no coupon is chosen.
        data.is_checked = false;
        // An empty package_info is given rather than null.
        data.package_info = new ChargeBean.CouponPackage();
        data.coupon_list = Arrays.asList(first, second);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeCouponDetailsActivity.class)
                .putExtra(ChargeBean.CouponData.class.getSimpleName(), data);
        ChargeCouponDetailsActivity activity = Robolectric.buildActivity(ChargeCouponDetailsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list is measured and laid out by hand so its view holders exist before
        // findViewHolderForAdapterPosition, which returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Runs pending main-looper tasks so the list is settled before the header is looked up.
        ShadowLooper.idleMainLooper();

        // Position 0 is expected to be the header row. The cast fails if another row type sits
        // there.
        ChargeCouponDetailsHeaderItemModel.HeaderViewHolder header =
                (ChargeCouponDetailsHeaderItemModel.HeaderViewHolder) list.findViewHolderForAdapterPosition(0);
        header.wrapCheckBox.performClick();
        ShadowLooper.idleMainLooper();

        ChargeBean.CouponData shown = (ChargeBean.CouponData) activity.getIntent()
                .getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        // Index 0 is the coupon with id c1 and amount 100.
        assertTrue(shown.coupon_list.get(0).is_selected);
    }
}
