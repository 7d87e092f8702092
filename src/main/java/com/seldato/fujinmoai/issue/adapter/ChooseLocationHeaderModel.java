/*
 * Supplies the header row of a location-choice list to the Cement adapter framework. getType names
 * the row layout, and getViewHolderCreator hands the framework a factory that wraps each inflated
 * view in a CityViewHolder. bind forwards to bindViewHolder, which runs the base binding and then
 * pushes the stored PoiHeader and the inherited selectable flag into that holder. Several methods
 * first ask Robust's PatchProxy whether a patch replaces them; if it does, they return the patch's
 * result and skip their own body.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.issue.bean.ChatPointModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseLocationHeaderModel extends IssueBaseAdapter {
    /**
     * Set by the Robust runtime when a patch for this class is loaded. While it is null,
     * PatchProxy reports no patch and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Header data fixed at construction. It may be null, in which case bindPoint leaves the row's
     * views untouched.
     */
    private ChatPointModel.PoiHeader point;

    public ChooseLocationHeaderModel(ChatPointModel.PoiHeader point) {
        super();
        this.point = point;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("fguxpc2_1774995042262");
        // The layout resource id itself is returned as the row type.
        return R.layout.layout_choose_location__header_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure2("bcjlzc2_1774995042262");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124487, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }

        // A new factory is built on each call. create narrows to createHolder, so every holder
        // this model produces is a CityViewHolder.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("yhxlqb1_1774995042264");
                return createHolder(view);
            }

            public CityViewHolder createHolder(View view) {
                ObscureClassHelper.obscure0("vydlqa0_1774995042264");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 124503,
                        new Class[]{View.class}, CityViewHolder.class);
                if (result.isSupported) {
                    return (CityViewHolder) result.result;
                }
                return new CityViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("juclld3_1774995042262");
        // The cast relies on the holder having come from this model's factory; any other holder
        // type throws ClassCastException here.
        bindViewHolder((CityViewHolder) holder);
    }

    public void bindViewHolder(CityViewHolder holder) {
        ObscureClassHelper.obscure0("innyea0_1774995042262");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 124488,
                new Class[]{CityViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base adapter's binding runs first, and the header fields are then applied on top of
        // it.
        super.bind(holder);
        // selectable is not declared in this class, so it comes from IssueBaseAdapter; it decides
        // whether the icon is shown.
        holder.bindPoint(point,selectable);
    }

    public static class CityViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView cityText;
        public ImageView vipIcon;

        public CityViewHolder(View itemView) {
            super(itemView);
            cityText = itemView.findViewById(R.id.tv_city);
            vipIcon = itemView.findViewById(R.id.iv_issue_dynamic_item_v);

        }

        public void bindPoint(ChatPointModel.PoiHeader point,boolean selectable) {
            ObscureClassHelper.obscure2("bbyeqc2_1774995042265");
            if (PatchProxy.proxy(new Object[]{point, new Boolean(selectable)}, this, changeQuickRedirect, false, 124519,
                    new Class[]{ChatPointModel.PoiHeader.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (point == null) return;

            // When the title is null or empty, setText is skipped, so a recycled row keeps
            // whatever text it showed before.
            if (!TextUtils.isEmpty(point.title)) {
                cityText.setText(point.title);
            }

            // GONE rather than INVISIBLE, so a hidden icon also gives up its space in the layout.
            vipIcon.setVisibility(selectable ? View.VISIBLE : View.GONE);

        }
    }
}
