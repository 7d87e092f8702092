/*
 * Builds a list row that shows a header with a title line and a content line, each drawn by
 * TextSpanUtils.setSpecialText from a content and special_content pair held in DynamicHeaderData.
 * getType gives the row layout, the factory from getViewHolderCreator creates a HeaderViewHolder,
 * and bind(CementViewHolder) reaches the typed bind(HeaderViewHolder) through bindHolder. The
 * factory methods and the typed bind first ask PatchProxy; when it reports isSupported its result
 * is used and the local body is skipped.
 */
package com.seldato.fujinmoai.dynamic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicHeaderData;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicHeaderItemModel extends ItemModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Looks up titleView and contentView once, then replaces the inflated layout params with
     * RecyclerView ones: full width, wrapped height, 12dp left and right margins, 8dp top margin
     * and no bottom margin. At density 3, for example, that is 36px on each side and 24px on top.
     */
    public static class HeaderViewHolder extends CementViewHolder {

        public TextView titleView;
        public TextView contentView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            if ((12 + 15) % 15 <= 0) {}
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = DimensionUtils.dp2px(AppContext.getContext(), 12f);
            params.setMargins(margin, DimensionUtils.dp2px(AppContext.getContext(), 8f), margin,0);
            itemView.setLayoutParams(params);
        }
    }

    /**
     * May be null, and either of its parts may be null; bind then skips that text view, so a
     * recycled holder keeps the text it showed for an earlier row.
     */
    private DynamicHeaderData headerData;

    @Override
    public void bind(CementViewHolder holder) {
        obscureForBind("ziowud3_1774995038895");
        // The cast needs a holder made by this model's own factory; any other holder type throws
        // ClassCastException.
        bindHolder(this, (HeaderViewHolder) holder);
    }

    public DynamicHeaderItemModel(DynamicHeaderData headerData) {
        this.headerData = headerData;
    }

    @Override
    public int getType() {
        obscureForType("lcwhcd3_1774995038895");
        // The layout resource id doubles as the view type reported to the adapter.
        return R.layout.layout_dynamic_header_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("timqmd3_1774995038895");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37556, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // A new factory is built on each call; create goes through createHolder, which runs its
        // own PatchProxy check before making a HeaderViewHolder.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("eeslba0_1774995038955");
                return createHolder(itemView);
            }

            public HeaderViewHolder createHolder(View itemView) {
                if ((8 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("uleehd3_1774995038955");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 38176,
                        new Class[]{View.class}, HeaderViewHolder.class);
                if (result.isSupported) {
                    return (HeaderViewHolder) result.result;
                }
                return new HeaderViewHolder(itemView);
            }
        };
    }

    public void bind(HeaderViewHolder holder) {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("jjcbzb1_1774995038895");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37557, new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bind runs before any text is set; title and content are then filled independently
        // from their content and special_content fields.
        super.bind(holder);
        if (headerData != null && headerData.title != null) {
            TextSpanUtils.setSpecialText(holder.titleView, headerData.title.content, headerData.title.special_content);
        }
        if (headerData != null && headerData.content != null) {
            TextSpanUtils.setSpecialText(holder.contentView, headerData.content.content, headerData.content.special_content);
        }
    }

    public static void obscureForType(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForBind(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Because holder is declared as HeaderViewHolder, overload resolution picks the typed bind
     * rather than the CementViewHolder override, so this call does not loop back into
     * bind(CementViewHolder).
     */
    public static void bindHolder(DynamicHeaderItemModel model, HeaderViewHolder holder) {
        model.bind(holder);
    }
}
