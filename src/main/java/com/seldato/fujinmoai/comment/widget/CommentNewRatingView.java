package com.seldato.fujinmoai.comment.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The star row of the rating dialog with labels (UserCommentLabelDialog).
 */
public class CommentNewRatingView extends CommentRatingView {

    public CommentNewRatingView(Context context) {
        super(context);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
