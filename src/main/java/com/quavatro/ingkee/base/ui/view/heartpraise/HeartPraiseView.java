/*
 * Inflates a heart layout into itself and takes the heart and breathe images from it. Clicks on
 * the heart are passed to an OnPraiseListener while praising is enabled through setCanPraise.
 * After each measure pass the view keeps the measured sizes of the heart image and of itself.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * @info 点赞的心形。
 */

public class HeartPraiseView extends RelativeLayout {

    private static final String logTag = HeartPraiseView.class.getSimpleName();
    private ImageView heartImage;
    private ImageView breatheImage;
    private int heartWidth;
    private int heartHeight;
    private int viewWidth;
    private int viewHeight;
    private int pendingCount = 0;
    private boolean canPraise = true;
    private OnPraiseListener praiseListener;

    /**
     * Does nothing when praising is disabled or no listener is set; canPraise starts as true.
     */
    private OnClickListener clickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (canPraise) {
                if (null != praiseListener) {
                    praiseListener.onPraise();
                }
            }
        }
    };

    public HeartPraiseView(Context context) {
        super(context);
        initViews();
    }

    public HeartPraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public HeartPraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Read after super.onMeasure so the children have been measured; before the first pass
        // these fields stay 0.
        heartWidth = heartImage.getMeasuredWidth();
        heartHeight = heartImage.getMeasuredHeight();
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
    }

    /**
     * Set praise clickable.
     *
     * @param canClick whether a click on the heart triggers a praise
     */
    public void setCanPraise(boolean canClick) {
        this.canPraise = canClick;
    }

    /**
     * Replaces any earlier listener; passing null turns off the praise callback.
     */
    public void setOnPraiseShortVideo(OnPraiseListener listener) {
        this.praiseListener = listener;
    }

    private void initViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // With attachToRoot true the returned view is this layout, so the lookups below search the
        // inflated children.
        View contentView = layoutInflater.inflate(R.layout.heart_praise_layout, this, true);
        heartImage = (ImageView) contentView.findViewById(R.id.img_heart);
        breatheImage = (ImageView) contentView.findViewById(R.id.img_heart_breathe);
        // Only the heart image is clickable here; the breathe image gets no listener.
        heartImage.setOnClickListener(clickListener);

    }
}
