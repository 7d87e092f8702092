package com.seldato.fujinmoai.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Five stars in a row: a tap on a star lights it and the ones before it, and the listener gets the
 * tapped star's index (0 for one star, 4 for five).
 */
public class CommentRatingView extends LinearLayout {

    public interface OnRatingChangedListener {
        void onRatingChanged(int rating);
    }

    private static final int STAR_COUNT = 5;

    private final ImageView[] stars = new ImageView[STAR_COUNT];
    private int starNum = STAR_COUNT;
    private OnRatingChangedListener listener;

    public CommentRatingView(Context context) {
        this(context, null);
    }

    public CommentRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            final int index = i;
            ImageView star = new ImageView(context);
            star.setOnClickListener(v -> select(index));
            stars[i] = star;
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        showStars();
    }

    /** The number of lit stars, 1 to 5. */
    public int getStarNum() {
        return starNum;
    }

    public void setCommentRatingListener(OnRatingChangedListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        starNum = index + 1;
        showStars();
        if (listener != null) {
            listener.onRatingChanged(index);
        }
    }

    private void showStars() {
        for (int i = 0; i < STAR_COUNT; i++) {
            stars[i].setImageResource(i < starNum ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
