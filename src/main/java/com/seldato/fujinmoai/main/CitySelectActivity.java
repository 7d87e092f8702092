/*
 * Shows a city picker wheel as soon as the activity is created, using a CityConfig built with the
 * builder's defaults. The picker is set up in the order init with this activity, then setConfig,
 * then the click listener, and only then showCityPicker. The chosen province, city and district
 * arrive in onSelected, and dismissal arrives in onCancel.
 */
package com.seldato.fujinmoai.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 城市选择
 */

public class CitySelectActivity extends Activity{
    public static ChangeQuickRedirect redirectPatch;

    private Context context;
    /**
     * Created with the activity and bound to it by init in onCreate.
     */
    private CityPickerView cityPickerView = new CityPickerView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("bscjsb1_1774995041108");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectPatch, false, 89554, new Class[]{Bundle.class},
                Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        context = this;
        cityPickerView.init(this);
        // An empty builder gives the default picker configuration.
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityPickerView.setConfig(cityConfig);
        cityPickerView.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                ObscureClassHelper.obscure3("vwbsid3_1774995041124");
            }

            @Override
            public void onCancel() {
                ObscureClassHelper.obscure1("kilqib1_1774995041124");
            }
        });
        // The picker is shown right away, and no content view is set on this activity.
        cityPickerView.showCityPicker();
        initCallbacks();
        initExtras();
        initDataSources();
    }

    private void initCallbacks() {
        ObscureClassHelper.obscure2("hwoxoc2_1774995041108");
    }

    private void initDataSources() {
        ObscureClassHelper.obscure1("sccgib1_1774995041108");
    }

    private void initExtras() {
        ObscureClassHelper.obscure1("jzpqeb1_1774995041108");
    }
}
