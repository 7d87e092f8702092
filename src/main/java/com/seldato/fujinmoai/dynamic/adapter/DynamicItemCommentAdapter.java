/*
 * Feeds a RecyclerView with comment rows for one dynamic item, plus an optional extra row whose
 * place depends on the layout width. setComments stores the list and refreshes it. getItemCount
 * and getItemViewType combine the list size with getHeaderCount and getFooterCount, which both
 * read showHeader and config.isFullWidth(), so the extra row is a header in full-width layouts and
 * a footer otherwise. onCreateViewHolder inflates one layout per view type, and onBindViewHolder
 * fills only comment rows, turning each thread's title into coloured nickname spans. Most methods
 * first call PatchProxy and return its result when it reports the call as supported.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.track.TrackFeedCommentClick;
import com.seldato.fujinmoai.config.ItemDecoration;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicItemCommentAdapter extends RecyclerView.Adapter {
    /**
     * Passed to each PatchProxy.proxy call in this class; a method runs its own body only when the
     * returned result is not supported.
     */
    public static ChangeQuickRedirect changeRedirect;
    private List<CommentListBean.CommentThread> comments;
    /**
     * View type of the extra row at the start of the list; comment rows use the literal 2 returned
     * by getItemViewType, and the trailing extra row uses footerType.
     */
    private final int headerType = 1;
    private final int footerType = 3;
    private final ItemDecoration config;
    /**
     * Turns on the extra row; getHeaderCount and getFooterCount read it to decide whether that row
     * goes at the top or the bottom.
     */
    private boolean showHeader;

    public DynamicItemCommentAdapter(ItemDecoration config) {
        this.config = config;
    }

    /**
     * Replaces the list reference and redraws every row; a null list leaves only the header, if
     * there is one, in getItemCount.
     */
    public void setComments(List<CommentListBean.CommentThread> comments) {
        ObscureClassHelper.obscure0("ovikxa0_1774995038950");
        if (PatchProxy.proxy(new Object[]{comments}, this, changeRedirect, false, 38111, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.comments = comments;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("rwemxb1_1774995038950");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeRedirect, false, 38112, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Header and footer both use MoreViewHolder, which needs config to tint its text and icon;
        // only the inflated layout differs.
        if (viewType == headerType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment_header, null);
            return new MoreViewHolder(view, config);
        }
        if (viewType == footerType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment, null);
            // The two padding checks here are independent, so when both match the second runs last
            // and both horizontal paddings end at 0.
            if (ValueMatcher.matchesFloat("22", new float[]{34.0F})) {
                view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            }
            if (ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.2F, 40.0F})) {
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
            }
            return new MoreViewHolder(view, config);
        }
        View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_comment, null);

        // Unlike the footer, the comment row uses else-if, so at most one padding rule applies.
        if (ValueMatcher.matchesFloat("22", new float[]{34.0F})) {
            view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.2F, 40.0F})) {
            view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ObscureClassHelper.obscure3("jdnggd3_1774995038953");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeRedirect, false, 38151, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // Only ACTION_DOWN is tracked, so one touch gesture sends one
                // TrackFeedCommentClick.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    Trackers.getInstance().sendTrackData(new TrackFeedCommentClick());
                }
                // Returning false leaves the event unconsumed, so the row's other touch handling
                // still runs.
                return false;
            }
        });
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("yganad3_1774995038951");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeRedirect, false, 38113, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only comment rows have data to bind; header and footer content comes from their layouts
        // and from MoreViewHolder's constructor.
        if (holder instanceof CommentViewHolder) {
            // Subtracting the header count turns the adapter position into a list index: with a
            // header, position 1 maps to comments.get(0).
            CommentListBean.CommentThread comment = getComment(position - getHeaderCount());
            ObscureClassHelper.obscure2("kclwoc2_1774995038943");
            ((CommentViewHolder) holder).bind(comment);
            // The background is reset on every bind, so a recycled row is always transparent.
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private CommentListBean.CommentThread getComment(int pos) {
        ObscureClassHelper.obscure1("rqnvgb1_1774995038951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeRedirect, false, 38114, new Class[]{Integer.class}, CommentListBean.CommentThread.class);
        if (proxy.isSupported) {
            return (CommentListBean.CommentThread) proxy.result;
        }
        // An out-of-range index yields null instead of throwing, and bind treats null as nothing
        // to show.
        if (pos < 0 || pos >= comments.size()) {
            return null;
        }
        return comments.get(pos);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("kfpqkd3_1774995038951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38115, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // With 3 comments, full width and showHeader true, this gives 3 + 0 + 1 = 4; when not full
        // width, it gives 3 + 1 + 0 = 4, with the extra row last instead of first.
        return comments == null ? getHeaderCount() : comments.size() + getFooterCount() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure1("vbxgub1_1774995038951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeRedirect, false, 38116, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null list counts as empty, so every position after the header is typed as footer.
        int count = 0;
        if (comments != null) {
            count = comments.size();
        }
        if (position < getHeaderCount()) {
            return headerType;
        }
        // With 3 comments and no header, positions 0 to 2 are comments (type 2) and position 3 is
        // the footer.
        if (position - getHeaderCount() >= count) {
            return footerType;
        }
        return 2;
    }

    private int getHeaderCount() {
        ObscureClassHelper.obscure2("opmzdc2_1774995038951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38117, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A header exists only when full width and showHeader are both true; getFooterCount
        // handles the other width, so header and footer never both appear.
        int headerCount = 0;
        if (config.isFullWidth()) {
            if (showHeader) {
                headerCount = 1;
            }
        }
        return headerCount;
    }

    private int getFooterCount() {
        ObscureClassHelper.obscure3("rsilxd3_1774995038951");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38118, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        if (config.isFullWidth()) {
            return 0;
        } else {
            return showHeader ? 1 : 0;
        }
    }

    /**
     * Only stores the flag; counts and types pick it up when the adapter is next refreshed, for
     * example by setComments.
     */
    public void setShowHeader(boolean showHeader) {
        ObscureClassHelper.obscure3("jewykd3_1774995038951");
        this.showHeader = showHeader;
    }

    private static class MoreViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNoMoreContent;
        private ImageView ivNoMoreContent;

        /**
         * Uses the config background colour as the text colour and the icon tint; a value of 0
         * keeps the layout's own colours.
         */
        public MoreViewHolder(View view, ItemDecoration config) {
            super(view);
            tvNoMoreContent = view.findViewById(R.id.tv_no_more_content);
            ivNoMoreContent = view.findViewById(R.id.iv_no_more_content);
            int bgColor = config.getBackgroundColor();
            if (bgColor != 0) {
                tvNoMoreContent.setTextColor(bgColor);
                // setImageTintList exists from API 21 on, so older devices keep an untinted icon
                // but still get the text colour.
                if (Build.VERSION.SDK_INT >= 21) {
                    ivNoMoreContent.setImageTintList(ColorStateList.valueOf(bgColor));
                }
            }
        }
    }

    private static class CommentViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeRedirect;

        private TextView titleView;
        private TextView contentView;

        public CommentViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.repeat_tv);
            contentView = view.findViewById(R.id.message_tv);
            // View.inflate was called with a null parent, so the row is given MATCH_PARENT width
            // and WRAP_CONTENT height here.
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        private void bind(CommentListBean.CommentThread comment) {
            ObscureClassHelper.obscure2("pzsizc2_1774995038943");
            if (PatchProxy.proxy(new Object[]{comment}, this, changeRedirect, false, 38018, new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
                return;
            }
            // A null comment, as returned by an out-of-range getComment, leaves the views
            // unchanged.
            if (comment == null) {
                return;
            }
            contentView.setText(comment.content);
            // When to_nick is set, the title reads "from 回复 to：", otherwise just "from："; a null
            // title clears the title view.
            if (comment.title != null) {
                if (!TextUtils.isEmpty(comment.title.to_nick)) {
                    // Spans are laid out by character offsets: with from_nick "Ann" and to_nick
                    // "Bob", "Ann" spans 0 to 3, " 回复 " spans 3 to 7, and "Bob：" spans 7 to 11.
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    SpannableString fromNick = new SpannableString(comment.title.from_nick);
                    builder.append(fromNick);
                    builder.setSpan(new SpecialStyleSpan(Typeface.NORMAL, comment.title.from_color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpannableString reply = new SpannableString(" 回复 ");
                    builder.append(reply);
                    // The reply word, including its surrounding spaces, gets a fixed grey and a
                    // size of 12dp, from the end of from_nick to the current end of the builder.
                    builder.setSpan(new SpecialStyleSpan(Typeface.NORMAL, "#90949B"), comment.title.from_nick.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new AbsoluteSizeSpan(12, true), comment.title.from_nick.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(new SpannableString(String.format("%s：", comment.title.to_nick)));
                    // 3 + 1 equals the length of " 回复 ", so the to_color span starts right after
                    // it; in the example above it covers 7 to 11, the to_nick plus its full-width
                    // colon.
                    builder.setSpan(new SpecialStyleSpan(Typeface.NORMAL, comment.title.to_color), 3 + 1 + comment.title.from_nick.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    titleView.setText(builder);
                } else {
                    SpannableStringBuilder title = new SpannableStringBuilder();
                    // The full-width colon follows the name and takes the same from_color span.
                    SpannableString name = new SpannableString(String.format("%s：", comment.title.from_nick));
                    title.append(name);
                    title.setSpan(new SpecialStyleSpan(Typeface.NORMAL, comment.title.from_color), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    titleView.setText(title);
                }
            } else {
                titleView.setText("");
            }
        }
    }
}
