// Stand-in for the city-list picker library (com.lljjcoder citypicker, not served by a registry):
// its city list screen. It lists a few cities; a tap hands the city back under "cityinfo"
// (RESULT_OK), back leaves with RESULT_CANCELED.
package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;

public class CityListSelectActivity extends Activity {
    static final String[][] CITIES = {
            {"110100", "北京市"}, {"310100", "上海市"}, {"440100", "广州市"},
            {"440300", "深圳市"}, {"330100", "杭州市"}, {"510100", "成都市"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[CITIES.length];
        for (int i = 0; i < CITIES.length; i++) {
            names[i] = CITIES[i][1];
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("cityinfo", new CityInfoBean(CITIES[position][0], CITIES[position][1]));
            setResult(RESULT_OK, new Intent().putExtras(bundle));
            finish();
        });
        setContentView(list);
    }
}
