/*
 * Feeds a RecyclerView with a city picker: position 0 is a header showing the last located city
 * with a relocate button, and every later position is a city row whose initial-letter label
 * appears only when its initial differs from the row above. The constructor builds a map from each
 * initial to the first position carrying it, and getPositionForSection reads that map to jump to a
 * letter section. onCreateViewHolder and onBindViewHolder delegate to createCityViewHolder and
 * bindCityItem, and both branch on getItemViewType. Clicks go through private handlers to the
 * single OnCityClickListener set by setOnCityClickListener.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.issue.entity.IssueCityEntity;
import com.seldato.fujinmoai.issue.utils.InitialLetter;
import com.quavatro.ingkee.location.LocationManager2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 城市选择 RecyclerView 适配器
 */
public class IssueSelectCityAdapter extends RecyclerView.Adapter {
    /**
     * Static redirect handle passed to PatchProxy.proxy in each method that calls it; when the
     * proxy reports the call supported, its result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater inflater;
    /**
     * The list passed in, held by reference; entry 0 sits at the header position, so it is never
     * bound as a named city row, and a null list gives an item count of zero.
     */
    private List<IssueCityEntity> cities;
    private OnCityClickListener cityClickListener;
    /**
     * Maps an initial letter to the first list position whose city has that initial; it is filled
     * once in the constructor, so later changes to the list are not reflected here.
     */
    private HashMap<String, Integer> pinyinIndex;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("ujqwmb1_1774995042266");
        return createCityViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("hdnjoa0_1774995042266");
        final RecyclerView.ViewHolder viewHolder = holder;
        bindCityItem((CityViewHolder) viewHolder, position);
    }

    /**
     * Walks the list once and records i whenever the initial of entry i differs from that of entry
     * i-1, with entry 0 compared against an empty string. Example: initials A, A, B, B, C give
     * {A:0, B:2, C:4}; if a letter recurs after another, as in A, B, A, the later start overwrites
     * it, giving {A:2, B:1}.
     */
    public IssueSelectCityAdapter(Context context, List<IssueCityEntity> cities) {
        this.cities = cities;
        this.inflater = LayoutInflater.from(context);
        // A null list is treated as empty, so size is 0 and the loop never reads from cities.
        List<IssueCityEntity> cities1 = cities == null ? new ArrayList<>() : cities;
        int size = cities1.size();
        pinyinIndex = new HashMap<>();
        String[] pinyinIndexArr = new String[size];
        String pulishPinyin;
        for (int i = 0; i < size; i++) {
            pulishPinyin = InitialLetter.getInitial(cities.get(i).getPinyin());
            if (!TextUtils.equals(pulishPinyin, i >= 1 ? InitialLetter.getInitial(cities.get(i - 1).getPinyin()) : "")) {
                // 如果是新的拼音首字母，则存储
                pinyinIndex.put(pulishPinyin, i);
                pinyinIndexArr[i] = pulishPinyin;
            }
        }
    }

    public int getPositionForSection(String key) {
        ObscureClassHelper.obscure1("wczkib1_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 124520, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Returns -1 for an initial no city starts with, so a caller can tell a missing section
        // from position 0.
        Integer integer = pinyinIndex.get(key);
        return integer == null ? -1 : integer;
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("aaprwc2_1774995042266");
        // Position 0 gives type 0 (header) and any position from 1 up gives type 1 (city row);
        // createCityViewHolder and bindCityItem both branch on this value.
        return position >= 1 ? 1 : position;
    }

    public CityViewHolder createCityViewHolder(ViewGroup toViewGroup, int viewType) {
        ObscureClassHelper.obscure2("acvghc2_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{toViewGroup, viewType}, this, changeQuickRedirect, false, 124521, new Class[]{ViewGroup.class, Integer.class}, CityViewHolder.class);
        if (proxyResult.isSupported) {
            return (CityViewHolder) proxyResult.result;
        }

        // Type 0 inflates the located-city header layout and any other type the city row layout;
        // both use the same holder class, and its text views are looked up later in bindCityItem.
        if (viewType == 0) {
            View headView = inflater.inflate(R.layout.issue_view_locate_city, toViewGroup, false);
            return new CityViewHolder(headView);
        } else {
            View convertView = inflater.inflate(R.layout.issue_item_city_listview, toViewGroup, false);
            CityViewHolder holder = new CityViewHolder(convertView);
            return holder;
        }
    }

    public void bindCityItem(CityViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure2("dqhcvc2_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 124522, new Class[]{CityViewHolder.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The view type is recomputed from the position, which matches the type the holder was
        // created for because both come from getItemViewType.
        final int itemViewType = getItemViewType(position);
        if (itemViewType == 0) { // 定位城市 item
            TextView rlocation = (TextView) viewHolder.itemView.findViewById(R.id.btn_relocation);
            TextView lcity = (TextView) viewHolder.itemView.findViewById(R.id.tv_located_city);
            // Shows the last known location's city, or a failure text when there is no location or
            // its city is empty; the location is read again on every bind, so a rebind shows a
            // newer fix.
            if (LocationManager2.getInstance().getLastLocation() != null &&
                    !TextUtils.isEmpty(LocationManager2.getInstance().getLastLocation().city)) {
                lcity.setText(LocationManager2.getInstance().getLastLocation().city);
            } else {
                lcity.setText("定位失败");
            }
            // Listeners are reattached on every bind; the relocate button and the whole header row
            // go to separate handlers.
            rlocation.setOnClickListener(v -> onRelocateClick(v));
            viewHolder.itemView.setOnClickListener(v -> onLocatedCityClick(v));
        } else if (itemViewType == 1) { // 其他城市 item
            // Views are looked up on each bind and kept in the holder's fields.
            viewHolder.letterView = (TextView) viewHolder.itemView.findViewById(R.id.tv_item_city_listview_letter);
            viewHolder.nameView = (TextView) viewHolder.itemView.findViewById(R.id.tv_item_city_listview_name);
            // Always true for type 1, since getItemViewType returns 1 only from position 1 up; it
            // also keeps position - 1 below a valid index.
            if (position >= 1) {
                final String cityName = cities.get(position).getName();
                viewHolder.nameView.setText(cityName);
                String currentStr = InitialLetter.getInitial(cities.get(position).getPinyin());
                String previewStr = "";
                previewStr = InitialLetter.getInitial(cities.get(position - 1).getPinyin());
                // The label shows only on the first row of each run of equal initials. Example:
                // positions 1, 2, 3 with initials A, A, B show A on 1, hide the label on 2 and
                // show B on 3. Position 1 compares with entry 0, which sits under the header, so
                // its label is hidden when entry 0 shares its initial.
                if (TextUtils.equals(currentStr, previewStr)) {
                    viewHolder.letterView.setVisibility(View.GONE);
                } else {
                    viewHolder.letterView.setVisibility(View.VISIBLE);
                    viewHolder.letterView.setText(currentStr);
                }
                // 处理城市点击事件
                viewHolder.nameView.setOnClickListener(v -> onCityItemClick(cityName, v));
            }
        }
    }


    /**
     * 处理重新定位事件
     */
    private void onRelocateClick(View v) {
        ObscureClassHelper.obscure0("zxrwza0_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124526, new Class[]{View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Does nothing when no listener has been set.
        if (this.cityClickListener != null) {
            this.cityClickListener.onRelocate();
        }
    }

    /**
     * 处理定位城市点击事件
     */
    private void onLocatedCityClick(View v) {
        ObscureClassHelper.obscure0("pppcna0_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124525, new Class[]{View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Tapping the header selects the located city when one is known; otherwise it acts like
        // the relocate button.
        if (LocationManager2.getInstance().getLastLocation() != null &&
                !TextUtils.isEmpty(LocationManager2.getInstance().getLastLocation().city)) {
            if (this.cityClickListener != null) {
                this.cityClickListener.onCityClick(LocationManager2.getInstance().getLastLocation().city);
            }
        } else {
            if (this.cityClickListener != null) {
                this.cityClickListener.onRelocate();
            }
        }
    }

    /**
     * 处理其他城市点击事件
     */
    private void onCityItemClick(String cityName, View v) {
        ObscureClassHelper.obscure0("jkxpha0_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cityName, v}, this, changeQuickRedirect, false, 124524, new Class[]{String.class, View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (this.cityClickListener != null) {
            this.cityClickListener.onCityClick(cityName);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("aipdla0_1774995042266");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124523, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Counts every list entry, including entry 0 at the header position.
        return cities != null ? cities.size() : 0;
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        ObscureClassHelper.obscure2("prfybc2_1774995042266");
        // Only one listener is kept; a later call replaces the earlier one, and passing null makes
        // every click a no-op.
        this.cityClickListener = listener;
    }

    /**
     * Shared holder for both view types; nameView and letterView stay null on a header holder and
     * are filled only when a city row is bound.
     */
    public static class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        TextView letterView;

        CityViewHolder(View v) {
            super(v);
        }
    }

}
