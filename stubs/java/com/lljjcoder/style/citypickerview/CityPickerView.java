// Stand-in for the city picker library (com.lljjcoder citypicker, not served by a registry):
// the wheel picker. The stand-in ships no city table (see CityListLoader), so showing it has
// nothing to offer and reports a cancel.
package com.lljjcoder.style.citypickerview;

import android.content.Context;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.citywheel.CityConfig;

public class CityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (context == null) {
            throw new IllegalStateException("init(context) must come first");
        }
        if (listener != null) {
            listener.onCancel();
        }
    }
}
