/*
 * Renders a centered, tappable system-message button made of a fixed icon slot followed by a text
 * label in a horizontal LinearLayout. The constructors build both children once. setData or
 * bindData then applies a ButtonConfig: it styles the text, resizes and loads the icon through
 * Fresco, paints a rounded solid or gradient background, and stores the schema that the click
 * listener opens through RouteUtils. Fields persist between binds, so a reused instance keeps its
 * earlier text color, icon size or background whenever a new config leaves those values out.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 系统消息
 * 支持中间部分的图标、文字、背景图
 */
public class CenterSystemMsgButton extends LinearLayout {
    /**
     * Kept so the click listener can hand the router the constructing context rather than the
     * application context used for sizes.
     */
    private Context context;
    private SimpleDraweeView iconView;
    private TextView textView;
    /**
     * Set on each non-null bind; while it is null or empty, taps do nothing.
     */
    private String schema;

    public CenterSystemMsgButton(Context context) {
        this(context, null);
    }

    public CenterSystemMsgButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CenterSystemMsgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    private void initViews(Context context) {
        iconView = new SimpleDraweeView(context);
        // The icon slot starts as a 16dp square with a 6dp gap before the text, and setIconImage
        // may later change its height.
        LayoutParams layoutParams = new LayoutParams(dpToPx(16), dpToPx(16));
        layoutParams.setMarginEnd(dpToPx(6));
        addView(iconView, layoutParams);

        textView = new TextView(context);
        addView(textView);

        // One listener reads the schema field at tap time, so rebinding changes the link target
        // without replacing the listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(schema)){
                    RouteUtils.openLinkCheckCert(CenterSystemMsgButton.this.context, schema);
                }
            }
        });
    }

    /**
     * Converts through the application context, so the result does not depend on the context given
     * to the constructor.
     */
    private int dpToPx(float dp) {
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * 数据绑定
     */
    public void setData(IMChatMessageSystemMsgContent.ButtonConfig config) {
        // A malformed text_color makes Color.parseColor throw, and this catch reports it instead
        // of crashing; the text already set before the throw stays applied.
        try {
            bindData(config);
        } catch (Exception e) {
            MonitorLog.reportException("CenterSystemMsgButton", e);
        }
    }

    /**
     * 数据绑定
     */
    public void bindData(IMChatMessageSystemMsgContent.ButtonConfig config) {
        // A null config hides the whole button and leaves the stored schema unchanged.
        if (config == null) {
            this.setVisibility(View.GONE);
            return;
        }
        this.setVisibility(View.VISIBLE);
        schema = config.schema;

        if (textView != null) {
            textView.setText(config.button);

            // A text_size of 0 or less keeps the current size; setTextSize treats the value as sp.
            if (config.text_size > 0) {
                textView.setTextSize(config.text_size);
            }
            // Both branches set a typeface, so a reused view does not keep bold from an earlier
            // config.
            if (config.is_bold) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else{
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            // An empty text_color leaves the view's current color in place.
            if (!TextUtils.isEmpty(config.text_color)) {
                textView.setTextColor(Color.parseColor(config.text_color));
            }
        }

        // The 16dp value is the icon width; icon_w and icon_h only set the height ratio.
        loadIcon(dpToPx(16), iconView, config.icon, config.icon_w, config.icon_h);

        // A null result, from an empty bg_color or an unparsable color, keeps the existing
        // background.
        Drawable background = createBackground(config.bg_color, config.bg_end_color);
        if (background != null) {
            this.setBackground(background);
        }
    }

    /**
     * Builds a rectangle with 22dp corners, solid bgColor when endColor is empty, otherwise a
     * left-to-right gradient from bgColor to endColor; parse failures are reported and turned into
     * null.
     */
    private static Drawable createBackground(String bgColor, String endColor) {
        if (!TextUtils.isEmpty(bgColor)) {
            try {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.RECTANGLE);
                if (TextUtils.isEmpty(endColor)) {
                    shape.setColor(Color.parseColor(bgColor));
                } else {
                    shape.setColors(new int[]{Color.parseColor(bgColor), Color.parseColor(endColor)});
                    shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                }
                shape.setCornerRadius(DimensionUtils.dp2px(AppContext.getContext(), 22.0F));
                return shape;
            } catch (Exception e) {
                MonitorLog.reportException("getBackgroundColor", e);
                return null;
            }
        }
        return null;
    }

    /**
     * 加载图标
     */
    private void loadIcon(int simpleDraweeViewSize, SimpleDraweeView simpleDraweeView, String url, int icon_w, int icon_h) {
        // Reports and swallows failures from setIconImage so bindData still goes on to set the
        // background.
        try {
            setIconImage(simpleDraweeViewSize, simpleDraweeView, url, icon_w, icon_h);
        } catch (Exception e) {
            MonitorLog.reportException("setSimpleDraweeView", e);
        }
    }

    /**
     * 加载图标
     */
    private void setIconImage(int simpleDraweeViewSize, SimpleDraweeView simpleDraweeView, String url, int icon_w, int icon_h) {
        if (simpleDraweeView == null) {
            return;
        }

        // An empty url sets the icon GONE, which also drops its 6dp margin from the layout.
        if (!TextUtils.isEmpty(url)) {
            int widthSize = simpleDraweeViewSize;
            int heightSize = simpleDraweeViewSize;

            ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
            // An icon_w of 0 or less keeps the slot's current size, which also avoids dividing by
            // zero.
            if (layoutParams != null) {
                if (icon_w > 0){
                    widthSize = simpleDraweeViewSize;
                    // Integer math keeps the aspect ratio at a fixed width: a 48px width with
                    // icon_w 32 and icon_h 16 gives 48*16/32 = 24px, and an icon_h of 0 collapses
                    // the height to zero.
                    heightSize = widthSize*icon_h/icon_w;
                    layoutParams.width = widthSize;
                    layoutParams.height = heightSize;
                    simpleDraweeView.setLayoutParams(layoutParams);
                }
            }

            simpleDraweeView.setVisibility(VISIBLE);
            FrescoImageLoader.loadScaledImage(widthSize, simpleDraweeView, url, true);
        } else {
            simpleDraweeView.setVisibility(GONE);
        }
    }

}
