// Stand-in for the city-list picker library (com.lljjcoder citypicker, not served by a registry):
// its loader of the bundled city table. The stand-in ships no table: loading does nothing.
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

public class CityListLoader {
    private static final CityListLoader INSTANCE = new CityListLoader();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadCityData(Context context) {
    }
}
