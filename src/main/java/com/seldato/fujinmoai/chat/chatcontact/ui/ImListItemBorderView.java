/*
 * Combines the gradient border shape and a small corner icon for a list item; setBorder shows or
 * hides them together. The view starts out GONE. setBorder makes it visible only for a non-null
 * config with is_show set, and in that case forwards the angle and colours to the shape view and
 * loads the icon image. The shape fills the frame, and the icon sits at the top-end corner with
 * its top-right corner rounded to follow the border.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMBorderConfig;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 列表项的边框及右上角图标
 */
public class ImListItemBorderView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView iconView;
    private ImListItemBorderShapeView shapeView;
    /**
     * Icon width in pixels, also passed as the target size when the icon image is loaded.
     */
    int iconSize  = DimensionUtils.dp2px(AppContext.getContext(), 18.0F);
    /**
     * Matches the shape view's 16dp corner radius, so the icon's rounded corner lines up with the
     * border.
     */
    int cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);

    public ImListItemBorderView(Context context) {
        this(context, null);
    }

    public ImListItemBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("wjbivd3_1774995040322");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74543, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stays hidden until setBorder receives a config that asks for it to be shown.
        setVisibility(GONE);
        shapeView = new ImListItemBorderShapeView(context);
        // Added first, so the icon added next is drawn on top of it.
        addView(shapeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        iconView = createIconView(context);
        addView(iconView);
    }

    private SimpleDraweeView createIconView(Context context) {
        ObscureClassHelper.obscure1("qgwtub1_1774995040322");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74544, new Class[]{Context.class}, SimpleDraweeView.class);
        if (result.isSupported) {
            return (SimpleDraweeView) result.result;
        } else {
            SimpleDraweeView iconView = new SimpleDraweeView(context);

            LayoutParams params = new LayoutParams(iconSize, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP | Gravity.END;
            iconView.setLayoutParams(params);

            // Radii are given as top-left, top-right, bottom-right, bottom-left, so only the
            // top-right corner is rounded.
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(0, cornerRadius, 0, 0);
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                    .setRoundingParams(roundingParams)
                    .build();
            iconView.setHierarchy(hierarchy);

            return iconView;
        }
    }

    public void setBorder(IMBorderConfig config) {
        ObscureClassHelper.obscure0("fakcha0_1774995040322");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 74545, new Class[]{IMBorderConfig.class}, Void.class).isSupported)
            return;
        // A null config or is_show set to false hides the whole frame, border and icon together;
        // the children keep whatever border and image they were given last.
        if (config != null && config.is_show) {
            setVisibility(VISIBLE);
            if (shapeView != null) {
                shapeView.setBorder(config.angle, config.color);
            }
            // The icon is loaded again on every visible setBorder call, scaled to iconSize.
            FrescoImageLoader.loadScaledImage(iconSize,iconView, config.icon, false);
        } else {
            setVisibility(GONE);
        }
    }
}
