/*
 * Placeholder view that shows an image icon or an SVG icon container, with a title and a button,
 * set up from XML attributes or setters. The constructor reads the attributes, picks the mode and
 * applies icon, title and button text. setMode then switches which icon container and button are
 * shown through updateModeViews. getLayoutId names the layout and initViews binds its children.
 * Every setter and updateModeViews use those bound fields, so the views must be bound before the
 * constructor's setMode runs.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

/**
 * 占位界面view
 */
public class IKPlaceHolderView extends CustomBaseViewLinear {

    //占位view Mode
    public enum Mode {
        MODE_IMG,
        MODE_SVG
    }

    private Mode mode;

    //svg 容器view
    private FrameLayout flSvgIcon;

    private ImageView ivIcon;

    //svg 占位view
    private IKPlaceHolderSvgView svgView;

    private TextView tvTitle;
    private TextView tvBtn;

    public IKPlaceHolderView(Context context) {
        this(context, null);
    }

    public IKPlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // This default only holds until the attributes are read, because setMode below replaces it
        // on both branches.
        mode = Mode.MODE_IMG;

        //解析样式属性
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.IKPlaceHolderView);

        // The attribute is compared by enum ordinal. A value of 1 selects MODE_SVG, while 0 (the
        // default when the attribute is absent) or any other value falls back to MODE_IMG.
        int mode_Ordinal = getIntAttr(styles, R.styleable.IKPlaceHolderView_iconMode, 0);
        if (mode_Ordinal == getModeOrdinal(Mode.MODE_SVG)) {
            setMode(Mode.MODE_SVG);
        } else {
            setMode(Mode.MODE_IMG);
        }

        // An icon resource from attributes is applied only in image mode; in SVG mode no icon
        // resource is set here.
        if (mode == Mode.MODE_IMG) {
            //获取img 占位图片
            int defIconRes = R.drawable.icon_ph_default;
            // With no iconRes attribute the default placeholder drawable is used, so image mode
            // starts with an icon.
            int iconRes = styles.getInteger(R.styleable.IKPlaceHolderView_iconRes, defIconRes);
            //设置img icon
            callSetIconRes(this, iconRes);

        }

        //占位title string res
        int titleStringRes = styles.getInteger(R.styleable.IKPlaceHolderView_titleStrRes, 0);
        // Zero means no resource was given, since Android resource ids are never 0.
        if (titleStringRes != 0)
            setTitle(titleStringRes);

        //占位title string
        String titleStr = styles.getString(R.styleable.IKPlaceHolderView_titleString);
        // This runs after the resource title, so when both attributes are set the literal string
        // wins.
        if (titleStr != null)
            setTitle(titleStr);

        //占位btn string res
        int btnStringRes = styles.getInteger(R.styleable.IKPlaceHolderView_btnStrRes, 0);
        if (btnStringRes != 0)
            setBtnTxt(btnStringRes);

        //占位btn string
        String buttonStr = styles.getString(R.styleable.IKPlaceHolderView_btnString);
        // The same order rule as the title applies: a literal btnString overrides btnStrRes.
        if (buttonStr != null)
            setBtnTxt(buttonStr);

        // The TypedArray must not be read after it is recycled here.
        recycleArray(styles);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_place_holder;
    }

    @Override
    protected void initViews() {

        // These casts require the layout's ids to be a FrameLayout, an ImageView and TextViews; a
        // wrong type fails here with ClassCastException.
        flSvgIcon = (FrameLayout) findSvgIconView(this, R.id.fl_svg_icon);

        ivIcon = (ImageView) findIconView(this, R.id.iv_icon);

        tvTitle = (TextView) findViewById(R.id.tv_title);

        tvBtn = (TextView) findButtonView(this, R.id.tv_btn);
    }

    public FrameLayout getFlSvgIcon() {
        return flSvgIcon;
    }

    public ImageView getIvIcon() {
        return ivIcon;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvBtn() {
        return tvBtn;
    }

    /**
     * 设置占位图片view mode
     *
     * @param mode svg or img
     */
    public void setMode(Mode mode) {
        // The field is stored before the refresh because updateModeViews reads it.
        this.mode = mode;

        callUpdateModeViews(this);
    }

    public Mode getMode() {
        return mode;
    }

    private void updateModeViews() {
        // SVG mode shows the container and the button. Image mode hides the container and makes
        // the button INVISIBLE, so the button still keeps its space in the layout.
        if (mode == Mode.MODE_SVG) {
            //svg
            flSvgIcon.setVisibility(VISIBLE);
            ivIcon.setVisibility(GONE);
            //svg占位需要显示button
            setTextVisibility(tvBtn, VISIBLE);

            // The SVG view is created once and added to fill the container. Later switches to SVG
            // only change visibility, and switching back to image mode keeps the SVG view in
            // place.
            if (svgView == null) {
                //初始化 view
                svgView = new IKPlaceHolderSvgView(getViewContext(this));
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                flSvgIcon.addView(svgView, params);
            }

        } else {
            //img
            flSvgIcon.setVisibility(GONE);
            ivIcon.setVisibility(VISIBLE);
            //img占位不显示button
            tvBtn.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置占位view 图片资源
     *
     * @param resId 图片resource
     */
    public void setIconRes(int resId) {
        // The drawable is set as the ImageView background rather than its image source, so it is
        // stretched to the view's bounds.
        setIconBackground(ivIcon, resId);
    }

    /**
     * 设置占位title text
     *
     * @param txt title string
     */
    public void setTitle(String txt) {
        tvTitle.setText(txt);
    }

    /**
     * 设置占位title text
     *
     * @param strRes title string res
     */
    public void setTitle(int strRes) {
        tvTitle.setText(strRes);
    }

    /**
     * 设置占位button文本
     *
     * @param txt bt string
     */
    public void setBtnTxt(String txt) {
        setButtonText(tvBtn, txt);
    }

    /**
     * 设置占位button文本
     *
     * @param strRes bt string res
     */
    public void setBtnTxt(int strRes) {
        tvBtn.setText(strRes);
    }

    /**
     * 设置按钮点击事件
     *
     * @param listener 事件监听器
     */
    public void setOnBtnClickListener(OnClickListener listener) {
        // The listener is attached even in image mode, where the button is INVISIBLE and so
        // receives no clicks.
        setButtonClickListener(tvBtn, listener);
    }

    public static void setIconBackground(ImageView ivIcon, int iconRes) {
        ivIcon.setBackgroundResource(iconRes);
    }

    public static View findIconView(IKPlaceHolderView holderView, int idRes) {
        return holderView.findViewById(idRes);
    }

    public static View findButtonView(IKPlaceHolderView holderView, int idRes) {
        return holderView.findViewById(idRes);
    }

    public static void setButtonText(TextView tv, CharSequence str) {
        tv.setText(str);
    }

    public static void setTextVisibility(TextView tv, int visibility) {
        tv.setVisibility(visibility);
    }

    /**
     * callSetIconRes
     *
     * @param holderView IKPlaceHolderView
     * @param iconRes    icon resource
     */
    public static void callSetIconRes(IKPlaceHolderView holderView, int iconRes) {
        holderView.setIconRes(iconRes);
    }

    /**
     * [bt callback] set bt click observer
     *
     * @param tvBtn    button
     * @param listener 回调 listener
     */
    public static void setButtonClickListener(TextView tvBtn, OnClickListener listener) {
        tvBtn.setOnClickListener(listener);
    }

    /**
     * findSvgIconView
     *
     * @param holderView IKPlaceHolderView
     * @param idRes      container id
     * @return container view
     */
    public static View findSvgIconView(IKPlaceHolderView holderView, int idRes) {
        return holderView.findViewById(idRes);
    }

    /**
     * recycleArray
     *
     * @param styles TypedArray
     */
    public static void recycleArray(TypedArray styles) {
        styles.recycle();
    }

    //call getContext
    public static Context getViewContext(IKPlaceHolderView commonEmptyLoadBtnExtView) {
        return commonEmptyLoadBtnExtView.getContext();
    }

    //get int attr
    public static int getIntAttr(TypedArray typedArray, int index, int def) {
        return typedArray.getInt(index, def);
    }

    //按当前mode刷新占位view
    public static void callUpdateModeViews(IKPlaceHolderView holderView) {
        holderView.updateModeViews();
    }

    //getModeOrdinal
    public static int getModeOrdinal(Mode svg) {
        // This compares the stored int attribute against the enum, so the attribute's values must
        // follow the enum's declaration order.
        return svg.ordinal();
    }
}
