/*
 * Builds a reusable title bar from a layout resource and makes itself the click handler for the
 * back, cancel, quit, side and right buttons and for the subtitle. Callers can set text, colors,
 * backgrounds and extra child views. Each tap goes through onClick by view id to at most one
 * caller-supplied listener, and a tap with no listener registered is ignored. setStyle turns on
 * preset combinations of the optional buttons by number, and getters expose the inner views for
 * direct changes.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {
    private static final String logTag = "GlobalTitleBar";

    private RelativeLayout titleBar;
    private TextView subTitle;
    private TextView title;
    private ImageView backButton;
    private TextView cancelButton;
    private ImageView quitButton;
    private ImageView subButton;
    private FrameLayout subLayout;
    private ImageView rbtn;
    private FrameLayout backContainer;

    /**
     * Listeners start null and stay null until the matching setter is called, and onClick checks
     * each one for null before calling it.
     */
    private OnBackClickListener onBackListener;
    private OnCancelClickListener cancelListener;
    private OnQuitClickListener quitListener;
    private OnSubClickListener subListener;
    private OnRbtnClickListener rbtnListener;
    private OnSubTitleClickListener subTitleListener;

    private TextView distanceText;
    private LinearLayout titleContainer;
    private FrameLayout rightExtraContainer;

    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * initViews finds every child by id in this layout, so those ids must exist in it; a missing
     * one would make findViewById return null and the following setOnClickListener call throw.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.new_title_bar;
    }

    @Override
    protected void initViews() {
        titleBar = (RelativeLayout) this.findViewById(R.id.titlebar);
        // Starts the bar opaque white; setBgColor or setBgDrawable replace this later.
        titleBar.setBackgroundColor(0xFFFFFFFF);
        backButton = (ImageView) this.findViewById(R.id.back);
        backButton.setOnClickListener(this);

        cancelButton = (TextView) this.findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);

        quitButton = (ImageView) this.findViewById(R.id.quit);
        quitButton.setOnClickListener(this);

        title = (TextView) this.findViewById(R.id.title);

        subButton = (ImageView) findViewById(R.id.sub_btn);
        subButton.setOnClickListener(this);

        rbtn = (ImageView) findViewById(R.id.rbtn);
        rbtn.setOnClickListener(this);

        subTitle = (TextView) findViewById(R.id.sub_title);

        subTitle.setOnClickListener(this);

        this.distanceText = (TextView) this.findViewById(R.id.tv_below_title);

        backContainer = (FrameLayout) findViewById(R.id.back_container);
        // The back container gets its own listener, and onClick forwards its taps to the back
        // icon.
        backContainer.setOnClickListener(this);

        subLayout = (FrameLayout) findViewById(R.id.sub_layout);

        rightExtraContainer = (FrameLayout) findViewById(R.id.right_extra_container);

        titleContainer = (LinearLayout) findViewById(R.id.title_container);

    }

    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    public void setTitle(String titleStr) {
        title.setText(titleStr);
    }

    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    /**
     * Null or empty text is ignored, so the subtitle keeps its previous text and visibility and
     * this cannot be used to hide or clear it.
     */
    public void setSubTitle(String str) {
        if (!TextUtils.isEmpty(str)) {
            subTitle.setVisibility(View.VISIBLE);
            subTitle.setText(str);
        }
    }

    /**
     * Adds rather than replaces: each call stacks one more full-size child in the frame, so
     * calling it twice shows both views on top of each other.
     */
    public void setSubView(View view) {
        subLayout.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBgColor(int color) {
        titleBar.setBackgroundColor(color);
    }

    public void setBgDrawable(Drawable d) {
        titleBar.setBackground(d);
    }

    public void setRbtnBg(int resId) {
        rbtn.setBackgroundResource(resId);
    }

    /**
     * INVISIBLE keeps the button's space in the layout, so the other title views do not shift.
     */
    public void hideRbtn() {
        rbtn.setVisibility(View.INVISIBLE);
    }

    public ImageView getRbtn() {
        return rbtn;
    }

    public TextView getTitle() {
        return this.title;
    }

    /**
     * 获取右侧的副标题
     */
    public TextView getRightSubTitle(){
        return this.subTitle;
    }

    public TextView getCancel() {
        return cancelButton;
    }

    public ImageView getBack() {
        return backButton;
    }

    public ViewGroup getBackContainer() {
        return backContainer;
    }

    /**
     * Registers the listener called for taps on the back icon or its container; passing null turns
     * those taps off.
     */
    public void setOnClick(OnBackClickListener listener) {
        this.onBackListener = listener;
    }

    public void setOnCancelClick(OnCancelClickListener listener) {
        this.cancelListener = listener;
    }

    public interface OnCancelClickListener {
        public void onCancel();
    }

    public void setOnQuitClick(OnQuitClickListener listener) {
        this.quitListener = listener;
    }

    public interface OnQuitClickListener {
        public void onQuit();
    }

    public void setOnSubClick(OnSubClickListener listener) {
        this.subListener = listener;
    }


    public void setOnRbtnClick(OnRbtnClickListener listener) {
        this.rbtnListener = listener;
    }

    public interface OnRbtnClickListener {
        public void click();
    }

    public void setOnSubTitleClick(OnSubTitleClickListener listener) {
        this.subTitleListener = listener;
    }

    public interface OnSubTitleClickListener {
        public void click();
    }

    /**
     * Same rule as setSubTitle: null or empty input leaves the text view unchanged.
     */
    public void setDistanceText(String distance) {
        if (!TextUtils.isEmpty(distance)) {
            this.distanceText.setVisibility(View.VISIBLE);
            this.distanceText.setText(distance);
        }

    }

    /**
     * 按样式编号显示对应的按钮
     */
    public void setStyle(int n) {
        // Styles only show views (style 5 also hides back) and never hide ones an earlier call
        // showed, so calling setStyle twice combines their effects, and unknown numbers change
        // nothing. Example: setStyle(1) then setStyle(2) leaves the plus button and the subtitle
        // both visible.
        switch (n) {
            case 1:
                // 右侧加号按钮
                rbtn.setVisibility(View.VISIBLE);
                rbtn.setBackgroundResource(R.drawable.add_new);
                break;
            case 2:
                // 副标题样式
                subTitle.setVisibility(View.VISIBLE);
                break;

            case 3:
                // 右侧帮助按钮和分享按钮
                subButton.setVisibility(View.VISIBLE);
                rbtn.setVisibility(View.VISIBLE);
                rbtn.setBackgroundResource(R.drawable.share_new);
                subButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
            case 4:

                //结束
                quitButton.setVisibility(View.VISIBLE);
                // Style 4 shows rbtn without setting its image, so it keeps whatever background it
                // already has.
                rbtn.setVisibility(View.VISIBLE);
                break;

            case 5:

                //取消
                cancelButton.setVisibility(View.VISIBLE);
                // GONE frees the back button's space in the layout.
                backButton.setVisibility(View.GONE);
                subTitle.setVisibility(View.VISIBLE);
                break;
            case 6:
                rbtn.setVisibility(View.VISIBLE);
                rbtn.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.back) {
            if (this.onBackListener != null) {
                this.onBackListener.onBack();
            }
        } else if (viewId == R.id.back_container) {
            // performClick re-enters onClick with the back icon as v, so a container tap reaches
            // onBackListener through the branch above and both paths behave the same.
            backButton.performClick();
        } else if (viewId == R.id.cancel) {
            if (this.cancelListener != null) {
                this.cancelListener.onCancel();
            }
        } else if (viewId == R.id.quit) {
            if (this.quitListener != null) {
                this.quitListener.onQuit();
            }
        } else if (viewId == R.id.sub_btn) {
            if (this.subListener != null) {
                this.subListener.onSubClick();
            }
        } else if (viewId == R.id.rbtn) {
            if (this.rbtnListener != null) {
                this.rbtnListener.click();
            }
        } else if (viewId == R.id.sub_title) {
            if (this.subTitleListener != null) {
                this.subTitleListener.click();
            }
        }
    }

    public RelativeLayout getContainer() {
        return titleBar;
    }

    /**
     * Replaces only the icon image; the click wiring set in initViews stays.
     */
    public void setBackButton(Drawable drawable) {
        backButton.setImageDrawable(drawable);
    }

}
