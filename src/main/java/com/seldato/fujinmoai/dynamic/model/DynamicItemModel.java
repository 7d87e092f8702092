package com.seldato.fujinmoai.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.config.ItemDecoration;
import com.seldato.fujinmoai.config.ItemFactory;
import com.seldato.fujinmoai.config.ItemStyle;
import com.seldato.fujinmoai.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.DynamicItemView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * One post of a feed list (text, photos or video): the post view with its author, likes and the
 * first comments below it. The layout comes from the current item decoration, whose layout id is
 * also the view type.
 */
public class DynamicItemModel extends ItemModel {
    private final DynamicMessageData data;
    private final RecyclerView.RecycledViewPool recycledPool;
    private final String sourcePage;
    private final ItemDecoration itemDecoration;
    private final ItemStyle itemStyle;
    private boolean myMode;

    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool) {
        this(data, pool, null);
    }

    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool, String source) {
        this.data = data;
        this.recycledPool = pool;
        this.sourcePage = source;
        this.itemDecoration = ItemFactory.INSTANCE.getItemDecoration();
        this.itemStyle = ItemFactory.INSTANCE.getItemStyle();
    }

    @Override
    public int getType() {
        return itemDecoration.getItemLayoutId();
    }

    @Override
    public void bind(CementViewHolder holder) {
        bindHolder((DynamicItemHolder) holder);
    }

    @Override
    public CementAdapter.ViewHolderFactory<DynamicItemHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<DynamicItemHolder>() {
            @Override
            public DynamicItemHolder create(View view) {
                return new DynamicItemHolder(view, itemDecoration, itemStyle, recycledPool);
            }
        };
    }

    /** Binds this post; the holder may have shown another post before, so every value is set again. */
    public void bindHolder(DynamicItemHolder holder) {
        super.bind(holder);
        if (holder.dynamicItemView != null) {
            holder.dynamicItemView.setSource(sourcePage);
            holder.dynamicItemView.setMyModel(myMode);
        }
        bindItem(holder, data, itemDecoration);
    }

    /**
     * Binds a post into a holder: the post view and its first comments (with the "all comments"
     * header only past two level-one comments; no padding without rows).
     */
    public static void bindItem(DynamicItemHolder holder, DynamicMessageData data, ItemDecoration config) {
        if (holder.dynamicItemView != null) {
            holder.dynamicItemView.setData(data);
        }
        if (holder.commentList != null && holder.commentAdapter != null) {
            int levelOne = data != null && data.extra_info != null ? data.extra_info.level_one_comment_num : 0;
            holder.commentAdapter.setShowHeader(levelOne > 2);
            holder.commentAdapter.setComments(data == null ? null : data.comments);
            int padding = holder.commentAdapter.getItemCount() == 0 ? 0 : DimensionUtils.dp2px(holder.itemView.getContext(), 4.0F);
            holder.commentList.setPadding(0, padding, 0, padding);
        }
    }

    public DynamicMessageData getData() {
        return data;
    }

    /** The list shows the user's own posts (delete instead of greet); applied at the next bind. */
    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    public static class DynamicItemHolder extends CementViewHolder {
        public DynamicItemView dynamicItemView;
        public LinearLayout commentLayout;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;
        /** The post itself: a tap opens its detail page. */
        public View contentLayout;
        /** The comment preview list: a tap opens the detail page at the comments. */
        public RecyclerView recyclerView;

        public DynamicItemHolder(View view, ItemDecoration decoration, ItemStyle style, RecyclerView.RecycledViewPool pool) {
            super(view);
            dynamicItemView = view instanceof DynamicItemView ? (DynamicItemView) view : (DynamicItemView) view.findViewById(R.id.dynamci_view);
            commentLayout = (LinearLayout) view.findViewById(R.id.lin_comment);
            commentList = (RecyclerView) view.findViewById(R.id.dynamic_item_comment_list);
            contentLayout = dynamicItemView != null ? dynamicItemView : view;
            recyclerView = commentList;
            if (commentList != null) {
                commentAdapter = new DynamicItemCommentAdapter(decoration);
                commentList.setAdapter(commentAdapter);
                if (decoration.getBackgroundDrawable() != null) {
                    commentList.setBackground(decoration.getBackgroundDrawable());
                }
                if (pool != null) {
                    commentList.setRecycledViewPool(pool);
                }
            }
            view.setLayoutParams(decoration.getItemLayoutParams());
        }
    }
}
