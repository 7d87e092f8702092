/*
 * Describes one city row in a Cement-adapter list. The model holds the city name and a selected
 * flag, and gives the adapter a factory that wraps each inflated row in a CityViewHolder. On bind
 * it writes the name into the holder's text view and picks one of two text colours by the flag.
 * Each patchable method first asks PatchProxy whether a patch handles the call, and if so returns
 * the patch's result instead of running its own body.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：城市
 */

public class CityItemModel extends ItemModel<CityItemModel.CityViewHolder> {
    /**
     * Patch redirect handed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cityName;
    /**
     * Read only in bind, so a change shows after the row is bound again; true gives the highlight
     * colour, false the default one.
     */
    public boolean selected;

    public CityItemModel(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CityViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("jujlmb1_1774995038928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37905, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // create only forwards to createViewHolder, which builds a new holder for each inflated
        // view unless a patch supplies one.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("czlltc2_1774995038922");
                CementViewHolder createViewHolder = createViewHolder(view);
                return createViewHolder;
            }

            public CityViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure2("lyutmc2_1774995038922");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37853, new Class[]{View.class}, CityViewHolder.class);
                if (result.isSupported) {
                    return (CityViewHolder) result.result;
                }
                return new CityViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CityViewHolder holder) {
        ObscureClassHelper.obscure1("lawakb1_1774995038928");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37906, new Class[]{CityViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.cityText.setText(cityName);
        // Both branches set a colour, so a recycled holder never keeps the colour of the city it
        // showed before.
        if (selected) {
            holder.cityText.setTextColor(Color.parseColor("#ff355cfe"));
        } else {
            holder.cityText.setTextColor(Color.parseColor("#ff121212"));
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("wiqwea0_1774995038928");
        // Returns the row layout's resource id as this model's type.
        return R.layout.layout_city_item;
    }

    public static class CityViewHolder extends CementViewHolder {
        public TextView cityText;

        public CityViewHolder(View itemView) {
            super(itemView);
            this.cityText = (TextView) itemView.findViewById(R.id.tv_city);
        }
    }
}
