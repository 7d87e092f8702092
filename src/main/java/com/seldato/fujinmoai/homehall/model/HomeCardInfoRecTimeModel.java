/*
 * Holds a title and a time in seconds for one home recommendation list item and shows them in a
 * layout with a title view and separate hour and minute views. The factory builds the view holder
 * from the stored values and remembers it. bindTime replaces the values and pushes them straight
 * to that remembered holder, while bind pushes the stored values to whichever holder the adapter
 * supplies. A timestamp of zero or less hides the time views and removes the item's bottom
 * padding.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 首页推荐 模块 时间日
 */
public class HomeCardInfoRecTimeModel extends ItemModel<HomeCardInfoRecTimeModel.CardTimeViewHolder> {

    private String text;
    private long timestamp;
    /**
     * Set only by the factory, so it holds the last holder that was created, and stays null until
     * then, in which case bindTime just stores the values.
     */
    private CardTimeViewHolder viewHolder;

    @Override
    public ViewHolderFactory<CardTimeViewHolder> getViewHolderCreator() {

        return new ViewHolderFactory<CardTimeViewHolder>() {
            @Override
            public CardTimeViewHolder create(View view) {
                // The holder is built from the title and time stored at this moment; later changes
                // reach it through bindTime, and each bind shows this model's values.
                viewHolder = new CardTimeViewHolder(view, text, timestamp);
                return viewHolder;
            }
        };
    }


    /**
     * The timeStr parameter is a seconds timestamp, not a string.
     */
    public void bindTime(String title, long timeStr) {
        timestamp = timeStr;
        text = title;
        if (viewHolder != null) viewHolder.bind(title, timeStr);
    }

    @Override
    public void bind(CardTimeViewHolder holder) {
        holder.bind(text, timestamp);
    }

    @Override
    public int getType() {
        // The layout resource id is also returned as the item's type.
        return R.layout.item_home_card_info_rec_time;
    }

    protected static class CardTimeViewHolder extends com.seldato.fujinmoai.base.ui.adapter.CementViewHolder {
        private TextView primaryText;
        private TextView secondaryText;
        private TextView primaryTime;
        private TextView secondaryTime;
        /**
         * Bottom padding used while a time is shown: 10 dp converted to pixels once, when the
         * holder is built.
         */
        private int spacingPx;

        public CardTimeViewHolder(View itemView, String text, long timestamp) {
            super(itemView);
            spacingPx = dipToPx(AppContext.getContext(), 10.0F);
            primaryText = (TextView) findView(itemView, R.id.hcirt_tv_text_1);
            secondaryText = (TextView) itemView.findViewById(R.id.hcirt_tv_text_2);
            primaryTime = (TextView) itemView.findViewById(R.id.hcirt_tv_time_1);
            secondaryTime = (TextView) itemView.findViewById(R.id.hcirt_tv_time_2);
            bind(text, timestamp);
        }


        public void bind(String text, long timestamp) {
            setTitleText(primaryText, text);
            // Both null and "" count as empty and hide the title.
            ViewUtils.setVisibility(primaryText, TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            // Only a positive timestamp shows a time; zero and negative values take the hiding
            // branch.
            if (timestamp > 0) {


                // Hours and minutes are formatted separately into two views; for example, 5400
                // seconds in a UTC default time zone gives "01" and "30".
                final String hours = formatTimePart(this, timestamp, "HH");
                final String mins = formatTime(timestamp, "mm");

                setTimeText(primaryTime, hours);
                ViewUtils.setTextSafe(secondaryTime, mins);

                ViewUtils.setVisibility(primaryTime, View.VISIBLE);
                ViewUtils.setVisibility(secondaryText, View.VISIBLE);
                ViewUtils.setVisibility(secondaryTime, View.VISIBLE);

                // The padding is set in both branches, so a reused holder never keeps the padding
                // from its previous bind.
                ViewUtils.setPaddingBottom(itemView, spacingPx);
            } else {
                applyVisibility(primaryTime, View.GONE);
                setViewVisibility(secondaryText, View.GONE);
                ViewUtils.setVisibility(secondaryTime, View.GONE);

                ViewUtils.setPaddingBottom(itemView, 0);
            }
        }

        private String formatTime(long timestamp, String format) {
            // timestamp 单位是秒，故乘于 1000
            Date date = new Date(timestamp * 1000L);
            // A new formatter is made on each call and uses the device's default locale and time
            // zone, so the same timestamp can show different hours on different devices.
            return formatDate(new SimpleDateFormat(format), date);
        }

        public static int dipToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        public static void setTitleText(TextView titleText, String text) {
            ViewUtils.setTextSafe(titleText, text);
        }

        public static String formatTimePart(CardTimeViewHolder holder, long timestamp, String format) {
            return holder.formatTime(timestamp, format);
        }

        public static void setTimeText(TextView titleText, String text) {
            ViewUtils.setTextSafe(titleText, text);
        }

        public static String formatDate(DateFormat format, Date date) {
            return format.format(date);
        }

        public static void applyVisibility(View view, int visibility) {
            ViewUtils.setVisibility(view, visibility);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setViewVisibility(View view, int visibility) {
            ViewUtils.setVisibility(view, visibility);
        }

    }
}
