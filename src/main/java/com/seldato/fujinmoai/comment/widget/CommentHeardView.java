/*
 * Inflates a horizontal summary row and fills its three text views from one ratings-list result:
 * the satisfaction score to one decimal, the good-rating share as a whole percent, and the rating
 * count. The views are bound once in the two-argument constructor, so setData can be called any
 * time after construction.
 */
package com.seldato.fujinmoai.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.comment.bean.CommentListModel;

import java.util.Locale;

/**
 * The summary above my received ratings: the satisfaction score, the share of good ratings and
 * how many ratings there are.
 */
public class CommentHeardView extends LinearLayout {

    private final TextView satisfyText;
    private final TextView favorRateText;
    private final TextView totalText;

    public CommentHeardView(Context context) {
        this(context, null);
    }

    public CommentHeardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_comment_heard_view, this, true);
        satisfyText = findViewById(R.id.tv_comment_satisfy);
        favorRateText = findViewById(R.id.tv_comment_favor_rate);
        totalText = findViewById(R.id.tv_comment_total);
    }

    public void setData(CommentListModel.CommentListData data) {
        // A null result leaves the texts as the layout set them.
        if (data == null) {
            return;
        }
        satisfyText.setText(String.format(Locale.getDefault(), "%.1f", data.satisfy));
        // favor_rate is a fraction scaled by 100 before formatting, so 0.876 gives 87.6 and shows
        // as 88%; the %% prints the percent sign.
        favorRateText.setText(String.format(Locale.getDefault(), "%.0f%%", data.favor_rate * 100));
        totalText.setText(String.valueOf(data.total));
    }
}
