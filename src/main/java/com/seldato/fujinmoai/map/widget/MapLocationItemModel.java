/*
 * Supplies one row of a Cement adapter list that shows a location entry: a title, a location line
 * and a verified badge. getType reports the row layout. getViewHolderCreator returns a factory
 * that wraps each row view in a LocationViewHolder. bind casts that holder back and pushes the
 * model's location and verified flag into it. Each step first asks PatchProxy, and when the result
 * reports isSupported, that result is returned instead of running the body.
 */
package com.seldato.fujinmoai.map.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.IMGeoLocationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MapLocationItemModel extends ItemModel {
    public static ChangeQuickRedirect quickRedirect;
    private IMGeoLocationBean location;
    /**
     * Drives the badge: true shows verifiedView, and false hides it with GONE so it takes no space
     * in the row.
     */
    public boolean verified;

    @Override
    public int getType() {
        // The layout resource id serves as the view type, so every item of this class shares the
        // one item_map_location layout.
        trackEvent1("vscqdb1_1774995040894");
        return R.layout.item_map_location;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        trackEvent2("eauamc2_1774995040894");
        PatchProxyResult pat = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 82939, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (pat.isSupported) {
            return (CementAdapter.ViewHolderFactory) pat.result;
        }
        // Each create call builds a fresh LocationViewHolder around the view it receives, and the
        // factory itself keeps no state between calls.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("jmwixd3_1774995040894");
                return createHolder(view);
            }

            public LocationViewHolder createHolder(View view) {
                ObscureClassHelper.obscure0("mcqfya0_1774995040894");
                PatchProxyResult pat2 = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 82941,
                        new Class[]{View.class}, LocationViewHolder.class);
                if (pat2.isSupported) {
                    return (LocationViewHolder) pat2.result;
                }
                return new LocationViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder cementViewHolder) {
        trackEvent0("hucuda0_1774995040894");
        // The cast only works for holders built by this model's factory, and any other
        // CementViewHolder throws ClassCastException here.
        bindLocation((LocationViewHolder) cementViewHolder);
    }

    public void bindLocation(LocationViewHolder locationViewHolder) {
        ObscureClassHelper.obscure0("zquvfa0_1774995040894");
        if (PatchProxy.proxy(new Object[]{locationViewHolder}, this, quickRedirect, false, 82940,
                new Class[]{LocationViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the location fields are written into the holder.
        super.bind(locationViewHolder);
        locationViewHolder.bind(this.location, this.verified);
    }

    public static class LocationViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect quickRedirect;
        public TextView contentView;
        public TextView titleView;
        public ImageView verifiedView;

        /**
         * The three child views are looked up once here, so later binds only set text and
         * visibility.
         */
        public LocationViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.item_map_location_tv_title);
            this.contentView = (TextView) view.findViewById(R.id.item_map_location_tv_content);
            this.verifiedView = (ImageView) view.findViewById(R.id.item_map_location_iv_v);
        }

        public void bind(IMGeoLocationBean iMGeoLocationBean, boolean z) {
            Object[] objArr = {iMGeoLocationBean, new Boolean(z)};
            ObscureClassHelper.obscure3("xvpbhd3_1774995040894");
            // A null bean writes nothing, so the views keep whatever they showed before. Otherwise
            // title and location go to the two text views, and the flag picks VISIBLE (0) or GONE
            // (8) for the badge. For example, false removes the badge from the layout.
            if (!PatchProxy.proxy(objArr, this, quickRedirect, false, 82938,
                    new Class[]{IMGeoLocationBean.class, Boolean.class}, Void.class).isSupported && iMGeoLocationBean != null) {
                ViewUtils.setTextSafe(this.titleView, iMGeoLocationBean.title);
                ViewUtils.setTextSafe(this.contentView, iMGeoLocationBean.location);
                ViewUtils.setVisibility(this.verifiedView, z ? 0 : 8);
            }
        }
    }

    /**
     * Each of these three helpers passes its string straight to the ObscureClassHelper method with
     * the same digit.
     */
    public static void trackEvent0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void trackEvent1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void trackEvent2(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
