/*
 * Supplies one feed row for a PK-style post in the Cement adapter. The model holds the post and
 * two style objects taken from ItemFactory, and creates a PkItemViewHolder that finds the row's
 * views, wires the comment preview list and installs a gesture detector. On each bind the model
 * pushes the post into the holder, refills the comment preview, and sets the praise and comment
 * counters. A tap on the body opens the detail page, and the comment button opens it with a flag
 * set. A double tap on someone else's post presses like once and plays the like animation.
 */
package com.seldato.fujinmoai.dynamic.model;

import com.seldato.fujinmoai.dynamic.widget.DoubleTapListener;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.config.ItemDecoration;
import com.seldato.fujinmoai.config.ItemFactory;
import com.seldato.fujinmoai.config.ItemStyle;
import com.seldato.fujinmoai.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.binding.DynamicTextBinder;
import com.seldato.fujinmoai.dynamic.widget.DynamicLikeView;
import com.seldato.fujinmoai.dynamic.widget.DynamicPkItemView;
import com.seldato.fujinmoai.dynamic.widget.PhotoListView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class DynamicPkItemModel extends ItemModel {
    /**
     * The post shown by this row may be null, and every read below checks for that before touching
     * extra_info or feed_id.
     */
    private DynamicMessageData data;
    private final ItemStyle actionHandler;
    private final ItemDecoration itemStyle;
    /**
     * This optional pool is handed to each holder's comment list so rows can share recycled
     * comment views; null leaves the list with its own pool.
     */
    private RecyclerView.RecycledViewPool recycledPool;
    private String sourcePage;

    @Override
    public void bind(CementViewHolder holder) {
        bindHolder((PkItemViewHolder) holder);
    }

    public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool) {
        this(data, pool, null);
    }

    public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledPool, String source) {
        this.data = data;
        this.recycledPool = recycledPool;
        this.sourcePage = source;
        // Both style objects are read from the ItemFactory singleton when the model is built, so
        // each model keeps what the factory returned then.
        this.itemStyle = ItemFactory.INSTANCE.getItemDecoration();
        this.actionHandler = ItemFactory.INSTANCE.getItemStyle();
    }

    @Override
    public int getType() {
        // The layout id from the decoration also serves as this item's view type.
        return itemStyle.getPkLayoutId();
    }

    @Override
    public CementAdapter.ViewHolderFactory<PkItemViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<PkItemViewHolder>() {
            @Override
            public PkItemViewHolder create(View view) {
                // The holder starts with the creating model's data; holders are reused across
                // models, so bindHolder overwrites it through setData on every bind.
                return new PkItemViewHolder(view,itemStyle,actionHandler,recycledPool, sourcePage,data);
            }
        };
    }

    public void bindHolder(final PkItemViewHolder holder) {
        super.bind(holder);
        // The count stays 0 when data or extra_info is missing, which hides the header.
        int levelOneCommentNum = 0;
        if (data != null && data.extra_info != null) {
            levelOneCommentNum = data.extra_info.level_one_comment_num;
        }
        // The header shows only above two level-one comments: a count of 3 shows it, while 2 or
        // fewer hides it.
        holder.commentAdapter.setShowHeader(levelOneCommentNum > 2);
        holder.commentAdapter.setComments(data == null ? null : data.comments);
        // Vertical padding is 4dp when the adapter holds at least one comment and 0 when it is
        // empty.
        int padding = holder.commentAdapter.getItemCount() == 0 ? 0 : DimensionUtils.dp2px(holder.itemView.getContext(), 4.0F);
        holder.commentList.setPadding(0, padding, 0, padding);
        // Passing 0 for both specs means MeasureSpec.UNSPECIFIED with size 0, so the list measures
        // to its content after its padding and comments change.
        holder.commentList.measure(0, 0);
        holder.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamicMessageData d = data;
                if (d != null) {
                    // The comment button passes true here, while a body tap passes false through
                    // openDynamicDetailScroll.
                    RouteUtils.openDynamicDetailWithFlag(holder.itemView.getContext(), d.feed_id, true);
                }
            }
        });

        // This refreshes the post that the holder's click and double-tap handlers act on, so they
        // do not keep using a previous model's data.
        holder.setData(data);
        holder.pkItemView.setData(data, null);
        holder.reset();

        // The praise count and icon come from extra_info, which is passed as null when data is
        // null.
        DynamicTextBinder.bindPraise(holder.likeText, holder.likeIcon, data == null ? null : data.extra_info, actionHandler);
        int commentNum = getCommentNum();
        // A positive count is shown as a number; zero, a negative count or missing data shows a
        // fixed prompt instead.
        ViewUtils.setTextSafe(holder.commentText, commentNum > 0 ? String.valueOf(commentNum) : "发表观点");
    }

    private int getCommentNum() {
        return (data == null || data.extra_info == null) ? 0 : data.extra_info.comment_num;
    }

    public DynamicMessageData getData() {
        return data;
    }

    /**
     * The holder keeps its own copy of the post in message, and its click and double-tap handlers
     * read it.
     */
    public static class PkItemViewHolder extends CementViewHolder implements View.OnClickListener, DoubleTapListener {
        private TextView likeText;
        private ImageView likeIcon;
        private TextView commentText;
        private ImageView commentIcon;
        public LinearLayout commentButton;
        public LinearLayout likeButton;
        private DynamicMessageData message;
        private DynamicPkItemView pkItemView;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;
        public DynamicLikeView likeView;
        /** The comment preview list: a tap opens the detail page at the comments. */
        public RecyclerView recyclerView;

        public PkItemViewHolder(View view, ItemDecoration itemStyle, ItemStyle actionHandler,
                                RecyclerView.RecycledViewPool pool, String sourcePage, DynamicMessageData data) {
            super(view);
            this.message = data;

            pkItemView = view.findViewById(R.id.dynamicPkItemView);
            likeView = view.findViewById(R.id.dynamic_pk_like_view);
            commentButton = view.findViewById(R.id.ll_pk_comment);
            likeButton = view.findViewById(R.id.ll_pk_good);

            commentList = view.findViewById(R.id.dynamic_pk_item_comment_list);
            recyclerView = commentList;
            // Each holder builds one comment adapter from the decoration, and bindHolder only
            // replaces its comments.
            commentAdapter = new DynamicItemCommentAdapter(itemStyle);
            commentList.setAdapter(commentAdapter);
            commentList.setBackground(itemStyle.getBackgroundDrawable());
            if (pool != null) {
                commentList.setRecycledViewPool(pool);
            }

            likeText = view.findViewById(R.id.tv_pk_good);
            commentIcon = view.findViewById(R.id.iv_pk_comment);
            commentText = view.findViewById(R.id.tv_pk_comment);
            likeIcon = view.findViewById(R.id.iv_pk_good);

            setupGestures();

            view.setLayoutParams(itemStyle.getItemLayoutParams());
            ViewUtils.bindClick(likeButton, this);
            ViewUtils.bindClick(pkItemView, this);
            view.setLayoutParams(itemStyle.getItemLayoutParams());
        }

        private void setupGestures() {
            // The detector tells single taps from double taps, and a confirmed single tap is
            // replayed as a click on the whole row.
            GestureDetector gesture = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    PkItemViewHolder.this.onDoubleTap2();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    itemView.performClick();
                    return true;
                }
            });
            itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    gesture.onTouchEvent(event);
                    // Returning true for every event lets the detector see the full gesture,
                    // including the second tap of a double tap.
                    return true;
                }
            });
        }

        @Override
        public void onDoubleTap2() {
            // A double tap on the user's own post does nothing.
            if (isOwnMessage(message)) return;
            if (!hasPraised(message)) {
                // Like is clicked only when not already praised, so a double tap never undoes a
                // praise; the animation plays either way.
                likeButton.performClick();
            }
            likeView.loadAnimation();
        }

        private boolean isOwnMessage(DynamicMessageData message) {
            // The post author's uid is compared with the logged-in uid, and a null post or
            // user_info counts as not own.
            return message != null && message.user_info != null && message.user_info.uid == LoginManager.getInstance().getUid();
        }

        private boolean hasPraised(DynamicMessageData message) {
            return (message != null && message.extra_info != null && message.extra_info.isHasPraise());
        }

        @Override
        public void onClick(View v) {
            // Clicks are told apart by view id, either the like button or the PK body view.
            if (v.getId() == R.id.ll_pk_good) {
                DynamicTextBinder.openFeed(message);
            } else if (v.getId() == R.id.dynamicPkItemView) {
                DynamicMessageData d = message;
                if (d != null) {
                    RouteUtils.openDynamicDetailScroll(itemView.getContext(), d.feed_id, false);
                }
            }
        }

        public void setData(DynamicMessageData data) {
            this.message = data;
        }

        private void reset() {

        }
    }
}
