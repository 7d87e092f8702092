/*
 * Renders the header row of the nearby list from one HomeNearbyHeader: a title, a top tip, a
 * hot-cities title and a nested list of hot cities. The adapter framework takes the model's layout
 * id as its view type and builds a HomeNearbyHeadViewHolder through the creator; bind then hands
 * headData to that holder's bindHeader. The holder owns a RecyclerView whose HotCitiesAdapter
 * binds each CityItem to a clickable row. Tapping a row builds a LocationInfo from that city and
 * passes it to ChatLocationHelper as the switched city. Most methods first offer the call to
 * PatchProxy and return its result instead of running their own body when it reports the call as
 * supported.
 */
package com.seldato.fujinmoai.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.seldato.fujinmoai.homehall.bean.HomeNearbyListBean;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class HomeNearbyHeadItemModel extends ItemModel<HomeNearbyHeadItemModel.HomeNearbyHeadViewHolder> implements UserInfoView2 {

    /**
     * Static and shared by all instances; it is the redirect handed to every PatchProxy call in
     * this class's own methods.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Public and mutable; bind reads it on every call, so a replaced header only shows after the
     * next bind.
     */
    public HomeNearbyListBean.HomeNearbyHeader headData;

    public HomeNearbyHeadItemModel(HomeNearbyListBean.HomeNearbyHeader header) {
        this.headData = header;
    }

    private static class HotCitiesAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect patchRedirect;

        private List<CityLatitudeAndLongitudeReqBean.CityItem> cities;

        /**
         * Keeps the given list reference itself and redraws every row, since there is no diff
         * against the old list.
         */
        public void setCities(List<CityLatitudeAndLongitudeReqBean.CityItem> cities) {
            if (PatchProxy.proxy(new Object[]{cities}, this, patchRedirect, false, 101973, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.cities = cities;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 101974, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflated with a null root, so the row's own layout_ attributes are not applied and
            // the RecyclerView supplies default layout params.
            View view = View.inflate(parent.getContext(), R.layout.layout_home_nearby_hot_cities_item, null);
            return new HomeHotCitiesItemHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 101975, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            if (holder instanceof HomeHotCitiesItemHolder) {
                // position is below getItemCount, which is zero for a null list, so cities is
                // non-null whenever this runs.
                CityLatitudeAndLongitudeReqBean.CityItem city = cities.get(position);
                ((HomeHotCitiesItemHolder) holder).bindCity(city);
            }
        }

        @Override
        public int getItemCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101976, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list yields zero rows, which lets bindHeader pass a missing hot_cities
            // straight through.
            return cities != null ? cities.size() : 0;
        }
    }

    private static class HomeHotCitiesItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect patchRedirect;

        private CityLatitudeAndLongitudeReqBean.CityItem city;
        private TextView cityNameView;

        public HomeHotCitiesItemHolder(View itemView) {
            super(itemView);
            IKLog.d("HomeNearbyHeadItemModel", "HomeHotCitiesItemHolder");
            cityNameView = itemView.findViewById(R.id.tv_hot_city_name);
            // The whole row is the click target, not only the name label.
            itemView.setOnClickListener(this);
        }

        public void bindCity(CityLatitudeAndLongitudeReqBean.CityItem city) {
            if (PatchProxy.proxy(new Object[]{city}, this, patchRedirect, false, 101863, new Class[]{CityLatitudeAndLongitudeReqBean.CityItem.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("HomeNearbyHeadItemModel", "onBind");
            // A null item returns before anything is stored, so the holder keeps whatever city and
            // label it showed before.
            if (null == city) {
                return;
            }
            this.city = city;
            // A null city_name shows as an empty label rather than the literal "null".
            setTextOrEmpty(cityNameView, city.city_name);
            // The city that is already selected cannot be picked again
            cityNameView.setEnabled(!TextUtils.equals(city.city_name, ChatLocationHelper.getInstance().getCurrentCity()));
        }

        private static void setTextOrEmpty(TextView textView, String text) {
            if (PatchProxy.proxy(new Object[]{textView, text},null, patchRedirect, true, 101864, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (null != textView) {
                textView.setText(null != text ? text : "");
            }
        }

        @Override
        public void onClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101865, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only clicks on the row itself are acted on; other views that might share this
            // listener are ignored.
            if (view == itemView) {
                if (null == city) {
                    return;
                }
                // Copies the city's coordinates and name into a fresh LocationInfo so the location
                // helper receives it in its own type.
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.latitude = city.latitude;
                locationInfo.longitude = city.longitude;
                locationInfo.city = city.city_name;
                ChatLocationHelper.getInstance().onCitySwitched(locationInfo);
            }
        }

    }

    @Override
    public void bind(HomeNearbyHeadViewHolder h) {
        if (PatchProxy.proxy(new Object[]{h}, this, patchRedirect, false, 101836, new Class[]{HomeNearbyHeadViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, then the header fields are pushed into the holder.
        super.bind(h);
        h.bindHeader(headData);
    }

    @Override
    public int getType() {
        // The layout id doubles as the view type, so every header model shares one type and one
        // pool of holders.
        return R.layout.layout_home_nearby_head_item;
    }

    private static HomeNearbyHeadViewHolder createViewHolder(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 101837, new Class[]{View.class}, HomeNearbyHeadViewHolder.class);
        if (result.isSupported) {
            return (HomeNearbyHeadViewHolder) result.result;
        }
        return new HomeNearbyHeadViewHolder(view);
    }

    @Override
    public ViewHolderCreator getViewHolderCreator() {
        // Every call of the creator goes through createViewHolder, so the PatchProxy check there
        // applies to each holder that is built.
        return itemView -> {
            return createViewHolder(itemView);
        };
    }

    public static class HomeNearbyHeadViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect patchRedirect;

        private RecyclerView hotCitiesRecycler;
        private TextView topTipView;
        private TextView hotCitiesTitleView;
        private TextView titleView;
        private HotCitiesAdapter hotCitiesAdapter;

        public HomeNearbyHeadViewHolder(View itemView) {
            super(itemView);
            topTipView = itemView.findViewById(R.id.tv_top_tip);
            hotCitiesTitleView = itemView.findViewById(R.id.tv_hot_cities_title);
            // The title id comes from the R class of the com.quavatro.ingkee.common package, not
            // from this app's R.
            titleView = (TextView) findTitleView(itemView, com.quavatro.ingkee.common.R.id.tv_title);
            hotCitiesRecycler = itemView.findViewById(R.id.recycler_view_hot_cities);
            // One adapter is created per holder and attached once; later binds only swap its list
            // through setCities.
            hotCitiesAdapter = new HotCitiesAdapter();
            hotCitiesRecycler.setAdapter(hotCitiesAdapter);
        }

        public void bindHeader(HomeNearbyListBean.HomeNearbyHeader headData) {
            if (PatchProxy.proxy(new Object[]{headData}, this, patchRedirect, false, 101921, new Class[]{HomeNearbyListBean.HomeNearbyHeader.class}, Void.class).isSupported) {
                return;
            }
            // A null header leaves every view showing its previous content.
            if (null == headData) {
                return;
            }

            if (null != hotCitiesAdapter) {
                setHotCities(hotCitiesAdapter, headData.hot_cities);
            }
            // For example, a top_tip of "" or null hides the tip's parent and sets an empty text,
            // while "Nearby" shows the parent with that text.
            setTextOrHide(topTipView, headData.top_tip);
            setHotCitiesTitle(hotCitiesTitleView, headData.hot_cities_title);
            setTitleText(titleView, headData.title);
        }

        // Sets the text and hides the view's parent when the text is empty
        private static void setTextOrHide(TextView textView, String text) {
            if (PatchProxy.proxy(new Object[]{textView, text},null, patchRedirect, true, 101922, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (null != textView) {
                // Visibility is applied to the parent, so any sibling views inside that container
                // appear or disappear with the text.
                ViewParent parent = getParentView(textView);
                // If the parent is not a ViewGroup, for instance null when the view is detached,
                // visibility is left as it was and only the text changes.
                if (parent instanceof ViewGroup) {
                    setVisibility((ViewGroup) parent, TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                }
                // The text is set even when the container is hidden, so a later visible state
                // never shows stale text.
                textView.setText(null != text ? text : "");
            }
        }

        public static View findTitleView(View parent, int viewId) {
            return parent.findViewById(viewId);
        }

        public static void setTitleText(TextView titleView, String title) {
            // Title and hot-cities title share the same hide-when-empty rule through
            // setTextOrHide.
            setTextOrHide(titleView, title);
        }

        public static void setHotCitiesTitle(TextView hotCitiesTitleView, String title) {
            setTextOrHide(hotCitiesTitleView, title);
        }

        public static void setHotCities(HotCitiesAdapter hotCitiesAdapter, List<CityLatitudeAndLongitudeReqBean.CityItem> hotCities) {
            // A null list is accepted here and renders as zero rows.
            hotCitiesAdapter.setCities(hotCities);
        }

        public static ViewParent getParentView(View childView) {
            return childView.getParent();
        }

        public static void setVisibility(ViewGroup viewGroup, int visibility) {
            viewGroup.setVisibility(visibility);
        }
    }


}
