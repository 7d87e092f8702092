/*
 * Shows a row that hosts a nested RecyclerView of hot topics, whose topic list lives in the base
 * class DynamicBaseHotTopicListModel. The model remembers the holder it last created or was bound
 * to, and bind links that holder back to the model through boundModel. setTopics updates the base
 * list. If the remembered holder is still linked to this model, setTopics also pushes the listener
 * and topics into the holder's adapter at once. Otherwise the new topics appear on the next bind,
 * which pushes them the same way.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class TopicSquareHotTopicListModel
        extends DynamicBaseHotTopicListModel<TopicSquareHotTopicListModel.TopicSquareHotTopicListViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This listener is handed to the nested adapter on every bind and on every setTopics that
     * reaches a linked holder.
     */
    private OnTopicClickListener listener;
    /**
     * Set when the factory creates a holder and again in bind. It is used only while that holder is
     * still bound to this model.
     */
    private TopicSquareHotTopicListViewHolder holder;

    public TopicSquareHotTopicListModel(OnTopicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTopics(List list) {
        ObscureClassHelper.obscure2("dkexgc2_1774995038933");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 37944,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.setTopics(list);
        // The field is read once into a local, so the check and the updates below use the same
        // holder.
        TopicSquareHotTopicListViewHolder holder = this.holder;
        // A holder can be recycled and bound to another model. The boundModel check keeps this
        // model from writing its topics into a row that now belongs to someone else.
        if (holder != null && holder.boundModel == this) {
            holder.adapter.setOnTopicClickListener(listener);
            holder.adapter.setTopics(topics);
            holder.adapter.notifyDataSetChanged();
            // A measure spec of 0 means UNSPECIFIED mode with size 0. This measures the nested
            // list with no size limit after its data changed.
            holder.recyclerView.measure(0, 0);
        }
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ttghnc2_1774995038933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37945, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<TopicSquareHotTopicListViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TopicSquareHotTopicListViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("wucmgb1_1774995038932");
                return newHolder(itemView);
            }

            public TopicSquareHotTopicListViewHolder newHolder(View itemView) {
                if ((28 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure1("paebqb1_1774995038932");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37936,
                        new Class[]{View.class}, TopicSquareHotTopicListViewHolder.class);
                if (result.isSupported) {
                    return (TopicSquareHotTopicListViewHolder) result.result;
                }
                // The new holder is remembered here, but its boundModel stays null until bind. A
                // setTopics call before bind therefore only updates the base list.
                holder = new TopicSquareHotTopicListViewHolder(itemView);
                return holder;
            }
        };
    }

    @Override
    public void bind(TopicSquareHotTopicListViewHolder holder) {
        ObscureClassHelper.obscure1("edrsfb1_1774995038933");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37946,
                new Class[]{TopicSquareHotTopicListViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // These two assignments form the link that setTopics checks: the model points to the
        // holder, and the holder points back to the model.
        this.holder = holder;
        holder.boundModel = this;
        holder.adapter.setOnTopicClickListener(listener);
        holder.adapter.setTopics(topics);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("eqksba0_1774995038933");
        return R.layout.layout_topic_square_hot_topic_list_model;
    }

    public static class TopicSquareHotTopicListViewHolder extends CementViewHolder {

        public RecyclerView recyclerView;
        public DynamicBaseHotTopicListModel.HotTopicAdapter adapter;
        /**
         * This field has package access. Only bind sets it, and only setTopics reads it, to tell
         * whether this holder still belongs to a given model.
         */
        TopicSquareHotTopicListModel boundModel;

        public TopicSquareHotTopicListViewHolder(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(com.seldato.fujinmoai.R.id.recycler_view);
            adapter = new DynamicBaseHotTopicListModel.HotTopicAdapter(1);
            // Each holder creates one adapter and keeps it for its lifetime. Later binds swap the
            // adapter's topics and listener instead of creating a new adapter.
            recyclerView.setAdapter(adapter);
        }
    }

}
