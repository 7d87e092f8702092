/*
 * Builds a filler list row tied to a TopicBean whose visible effect is its size: full width, with
 * a height equal to the screen height minus 240dp. getViewHolderCreator returns a factory that
 * makes EmptyTopicViewHolder, and bind passes the stored topic on to bindTopic. The factory
 * methods and the typed bind first ask PatchProxy and skip the local body when it reports
 * isSupported.
 */
package com.seldato.fujinmoai.dynamic;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicEmptyItemModel extends ItemModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class EmptyTopicViewHolder extends CementViewHolder {

        /**
         * The height is fixed once in the constructor; for example a 2400px screen at density 3
         * gives 2400 - 720 = 1680px.
         */
        public EmptyTopicViewHolder(View itemView) {
            super(itemView);
            if ((12 + 12) % 12 <= 0) {}
            int screenH = DimensionUtils.getScreenHeight(AppContext.getContext());
            int defaultH = DimensionUtils.dp2px(AppContext.getContext(), 240f);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    screenH - defaultH
            );
            itemView.setLayoutParams(params);
        }

        /**
         * Sets no view, so every row looks the same whatever bean is passed.
         */
        public void bindTopic(TopicBean bean) {
            ObscureClassHelper.obscure2("kegosc2_1774995038919");
        }
    }

    private TopicBean topic;

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("uzftid3_1774995038912");
        // The cast result is EmptyTopicViewHolder, so this calls the typed overload below rather
        // than itself; a holder from another factory throws ClassCastException.
        bind((EmptyTopicViewHolder) holder);
    }

    public DynamicTopicEmptyItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("upynpd3_1774995038912");
        // The layout resource id doubles as the view type reported to the adapter.
        return R.layout.layout_dynamic_topic_empty_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("zkxpqb1_1774995038912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37745, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // A new factory is built per call; create defers to createHolder, which has its own
        // PatchProxy check before constructing the holder.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("ocqnfb1_1774995038989");
                return createHolder(itemView);
            }

            public EmptyTopicViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure2("zebylc2_1774995038989");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 38639,
                        new Class[]{View.class}, EmptyTopicViewHolder.class);
                if (result.isSupported) {
                    return (EmptyTopicViewHolder) result.result;
                }
                return new EmptyTopicViewHolder(itemView);
            }
        };
    }

    public void bind(EmptyTopicViewHolder holder) {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("pdsuwd3_1774995038912");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37746, new Class[]{EmptyTopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bind runs before the topic is handed to the holder.
        super.bind(holder);
        holder.bindTopic(topic);
    }
}
