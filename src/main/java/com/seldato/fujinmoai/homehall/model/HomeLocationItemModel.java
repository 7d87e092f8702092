/*
 * Full-row list item showing a location tip and a button, both worded by a flag given at
 * construction. The factory from getViewHolderCreator builds the holder, keeps it in
 * locationHolder and passes the flag to updatePermissionState. That method sets both texts and the
 * flag the click handler reads. On click, a true flag closes the activity's dialog and sends a
 * start-position tracking event, while a false flag opens the location settings.
 */
package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;

public class HomeLocationItemModel extends ItemModel {
    /**
     * Copied into each holder when the factory creates it; a holder already created keeps the
     * value it got.
     */
    private boolean locationPermissionGranted;
    /**
     * The most recently created holder; each create call overwrites it.
     */
    private HomeLocationItemModel.LocationViewHolder locationHolder;

    /**
     * True shows the location authorization tip, whose button opens the app's settings; false
     * shows the GPS service tip, whose button opens the location settings.
     */
    public HomeLocationItemModel(boolean locationPermissionGranted) {
        this.locationPermissionGranted = locationPermissionGranted;
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeLocationItemModel.LocationViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<HomeLocationItemModel.LocationViewHolder>() {
            @Override
            public LocationViewHolder create(View view) {
                // Sets the flag right after construction, so texts and click behavior match this
                // model before the holder is bound.
                locationHolder = new LocationViewHolder(view);
                locationHolder.updatePermissionState(locationPermissionGranted);
                return locationHolder;
            }
        };
    }

    @Override
    public int getType() {
        return R.layout.layout_home_location_item;
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    public static class LocationViewHolder extends CementViewHolder implements View.OnClickListener {

        public TextView tipView;
        public TextView openLocationButton;
        /**
         * Read by onClick; false until updatePermissionState runs.
         */
        private boolean permissionGranted;
        public LocationViewHolder(View view) {
            super(view);
            openLocationButton = view.findViewById(R.id.tv_to_open_location);
            tipView = view.findViewById(R.id.item_tv_tip);
            openLocationButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Context context = v.getContext();
            // Only clicks on the open button with an Activity context do anything; any other
            // context is ignored.
            if (v.getId() == R.id.tv_to_open_location && context instanceof Activity) {
                if (permissionGranted) {
                    RouteUtils.closeActivityDialog((Activity) context);
                    Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
                } else {
                    com.seldato.fujinmoai.base.utils.location.ChatLocationHelper.openLocationSettings((Activity) context);
                }
            }
        }
        /**
         * The null checks let this run even if a view was not found; the flag is stored either
         * way.
         */
        public void updatePermissionState(boolean permissionGranted) {
            this.permissionGranted = permissionGranted;
            if (tipView != null) {
                if (permissionGranted) {
                    tipView.setText("需要到手机系统设置【启用位置授权】，才能为您推荐异性哦~");
                } else {
                    tipView.setText("需要到手机系统设置【开启GPS服务】，才能为您推荐异性哦~");
                }
            }
            if (openLocationButton != null) {
                if (permissionGranted) {
                    openLocationButton.setText("立即开启定位");
                } else {
                    openLocationButton.setText("立即开启服务");
                }
            }
        }
    }

}
