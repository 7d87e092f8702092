/*
 * Dynamic item model that also carries a TopicBean: binding does everything
 * DynamicItemModel.bindHolder does and then passes the topic to the row's dynamicItemView.
 */
package com.seldato.fujinmoai.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 描述：带topic的 dynamic item model
 */
public class TopicDynamicItemModel extends DynamicItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept as given, including null, and passed unchanged to setTopicData on every bind.
     */
    private TopicBean topic;

    public TopicDynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledViewPool, TopicBean topic) {
        super(data, recycledViewPool);
        this.topic = topic;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("mfrclb1_1774995038936");
        // The cast assumes the holder is a DynamicItemHolder.
        bindHolder((DynamicItemHolder) holder);
    }

    @Override
    public void bindHolder(DynamicItemHolder holder) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("wpslfc2_1774995038936");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37970,
                new Class[]{DynamicItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // The topic is applied only after the parent bind, so setTopicData is the last call made
        // on the view in this bind.
        super.bindHolder(holder);

        holder.dynamicItemView.setTopicData(topic);
    }
}
