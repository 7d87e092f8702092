/*
 * A white FrameLayout banner that asks the user to turn on location: it inflates one of several
 * tip layouts, styles the open-location button and forwards taps on that button to a
 * LocationClickListener. ValueMatcher checks against "22" choose the layout, the button background
 * and the icon height. Each call to this view's setVisibility rebuilds or clears the icon, while
 * setContentViewVisibility toggles only the inner content block. setTip fills in the prompt and
 * button texts.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeNearbyLocationTipView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect redirectTarget;
    private Context context;
    private LocationClickListener clickListener;
    private ViewGroup iconContainer;
    private View contentView;
    private TextView contentText;
    private TextView locationButton;

    private boolean tipEnabled = true;

    public HomeNearbyLocationTipView(Context context) {
        this(context, null);
    }

    public HomeNearbyLocationTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNearbyLocationTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setupViews();
        // Taps on the banner itself also reach onClick, but only a view with the
        // tv_hnlt_to_open_location id passes the check there.
        setOnClickListener(this);
    }

    private void setupViews() {
        ObscureClassHelper.obscure3("rxggod3_1774995041453");
        // A supported Robust redirect replaces this whole method, so no views are looked up here
        // and the fields are left unset.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 101380, new Class[0], Void.class).isSupported) {
            return;
        }
        // The checks are tried top to bottom and the first one that passes picks the layout, so
        // their order matters. Only when all of them fail does the RTL check choose between the
        // ui47 and default layouts. attachToRoot is true, so the inflated views become children of
        // this FrameLayout.
        LayoutInflater.from(context).inflate(ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 22f, 23f})
                ? R.layout.layout_home_nearby_location_tip_ui22
                : ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})
                ? R.layout.layout_home_nearby_location_tip_ui16p1
                : ValueMatcher.matchesFloat("22", new float[]{10f})
                ? R.layout.layout_home_nearby_location_tip_ui10p1
                : ValueMatcher.matchesFloat("22", new float[]{21f})
                ? R.layout.layout_home_nearby_location_tip_ui21
                : ValueMatcher.matchesFloat("22", new float[]{15f})
                ? R.layout.layout_home_nearby_location_tip_ui15
                : ValueMatcher.matchesFloat("22", new float[]{16f})
                ? R.layout.layout_home_nearby_location_tip_ui16
                : ValueMatcher.matchesFloat("22", new float[]{49f})
                ? R.layout.layout_home_nearby_location_tip_ui49
                : IndicatorHelper.isRtlLayout()
                ? R.layout.layout_home_nearby_location_tip_ui47
                : R.layout.layout_home_nearby_location_tip, this, true);
        setBackgroundColor(0xFFFFFFFF);
        // 主布局
        contentView = findViewById(R.id.ll_content);
        // imageView and locationButton are the same view, looked up twice by one id. A layout
        // without that id gets no click listener, and applyBackground skips the null button.
        View imageView = findViewById(R.id.tv_hnlt_to_open_location);
        // 内容
        contentText = findViewById(R.id.tv_hnlt_content);
        // 图标容器
        iconContainer = findViewById(R.id.ll_icon);
        // 定位按钮
        locationButton = findViewById(R.id.tv_hnlt_to_open_location);
        if (imageView != null) {
            imageView.setOnClickListener(this);
        }
        // Runs after locationButton is assigned, because the style is applied to that field.
        applyLocationButtonStyle();
    }

    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure2("cfiucc2_1774995041453");
        if (PatchProxy.proxy(new Object[]{visibility}, this, redirectTarget, false, 101381, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // super runs first, so the visibility changes even if rebuilding the icon throws; that
        // exception is logged and swallowed.
        super.setVisibility(visibility);
        try {
            updateIcon(visibility);
        } catch (Exception e) {
            IKLog.e("HomeNearbyLocationTipView1", "upDateIcon=:" + e, new Object[0]);
        }
    }

    private void updateIcon(int visibility) {
        ObscureClassHelper.obscure0("gmwcka0_1774995041453");
        // Also returns when iconContainer is null, such as when the inflated layout has no
        // ll_icon.
        if (PatchProxy.proxy(new Object[]{visibility}, this, redirectTarget, false, 101382, new Class[]{Integer.class}, Void.class).isSupported || iconContainer == null) {
            return;
        }
        if (visibility == View.VISIBLE) { //显示
            // The container is cleared before adding, so repeated VISIBLE calls leave exactly one
            // icon instead of stacking them.
            iconContainer.removeAllViews();
            SimpleDraweeView imageView = new SimpleDraweeView(context);
            int widthPx = DimensionUtils.dp2px(AppContext.getContext(), 200.0F);
            int heightPx;
            // The icon is 200dp wide; its height is 200dp when this check passes and 173dp
            // otherwise, both converted to pixels.
            if (ValueMatcher.matchesFloat("22", new float[]{15f, 16f})) {
                heightPx = DimensionUtils.dp2px(AppContext.getContext(), 200.0F);
            } else {
                heightPx = DimensionUtils.dp2px(AppContext.getContext(), 173.0F);
            }
            iconContainer.addView(imageView, new ViewGroup.LayoutParams(widthPx, heightPx));
            imageView.setImageURI(Uri.parse("res:///" + R.drawable.home_nearby_location_tip_location_issue));

        } else { //隐藏
            // INVISIBLE and GONE both drop the icon, so a new image view is created the next time
            // the banner is shown.
            iconContainer.removeAllViews();
        }
    }

    private void applyLocationButtonStyle() {
        ObscureClassHelper.obscure1("gnabzb1_1774995041453");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 101383, new Class[0], Void.class).isSupported) {
            return;
        }
        // applyBackground halves this value, so the corner radius is half the pixel size of 44dp,
        // rounded down (for example, 131 becomes 65).
        int radius = DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
        // The first check that passes picks the colors; if none passes, the button keeps whatever
        // background its layout gives it.
        if (ValueMatcher.matchesFloat("22", new float[]{12f})) {
            // color2 is null and color3 is set, so this builds a two-color left-to-right gradient
            // whose stops are both #FF6F31, which looks like a solid fill.
            applyBackground(locationButton, radius, "#FF6F31", null, "#FF6F31");
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13f})) {
            applyBackground(locationButton, radius, "#8E43FC", null, "#F153A8");
        } else if (ValueMatcher.matchesFloat("22", new float[]{14f})) {
            applyBackground(locationButton, radius, "#B4E8FF", "#DBB7FF", "#FEBEFF");
        }
    }

    private static void applyBackground(View view, int radius, String color1, String color2,
                                        String color3) {
        ObscureClassHelper.obscure3("kjclad3_1774995041453");
        if (PatchProxy.proxy(new Object[]{view, radius, color1, color2, color3}, null, redirectTarget, true, 101384, new Class[]{View.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Drawable backgroundDrawable;
        // An empty or null color3 gives a solid round rect in color1. Otherwise the result is a
        // left-to-right gradient of color1, color2 and color3, or of color1 and color3 when color2
        // is empty. Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if (TextUtils.isEmpty(color3)) {
            backgroundDrawable = BackgroundDrawables.createSolidRoundRect(radius / 2, Color.parseColor(color1));
        } else {
            int[] colors;
            if (!TextUtils.isEmpty(color2)) {
                colors = new int[3];
                colors[0] = Color.parseColor(color1);
                colors[1] = Color.parseColor(color2);
                colors[2] = Color.parseColor(color3);
            } else {
                colors = new int[2];
                colors[0] = Color.parseColor(color1);
                colors[1] = Color.parseColor(color3);
            }

            backgroundDrawable = BackgroundDrawables.createOrientedGradientRoundRect(
                    radius / 2,
                    colors,
                    GradientDrawable.Orientation.LEFT_RIGHT);
        }
        view.setBackground(backgroundDrawable);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("pgpcqc2_1774995041453");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 101385, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the open-location view triggers the callback, and the tap is ignored when no
        // listener is set.
        if (id == R.id.tv_hnlt_to_open_location) {
            if (clickListener != null) {
                clickListener.onLocationClick(v);
            }
        }
    }

    public void setTip(boolean tip) {
        ObscureClassHelper.obscure3("ibwnqd3_1774995041453");
        if (PatchProxy.proxy(new Object[]{new Boolean(tip)}, this, redirectTarget, false, 101386, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The texts below are fixed and are set whatever tip is; the flag is only stored in
        // tipEnabled.
        tipEnabled = tip;
        if (contentText != null) {
            contentText.setText("您需要开启定位权限后，才能为您精准推荐附近的异性哦！");
        }
        if (locationButton != null) {
            locationButton.setText("立即开启定位");
        }
    }

    public void setContentViewVisibility(int visibility) {
        ObscureClassHelper.obscure0("wzhyia0_1774995041453");
        if (PatchProxy.proxy(new Object[]{visibility}, this, redirectTarget, false, 101387, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (contentView != null) {
            // Affects only the ll_content block; this view's own setVisibility is not called, so
            // the icon is neither rebuilt nor cleared.
            contentView.setVisibility(visibility);
        }
    }

    public void setButtonClickListener(LocationClickListener clickListener) {
        ObscureClassHelper.obscure3("cxyfbd3_1774995041453");
        // Passing null clears the listener; onClick checks for null before calling it.
        this.clickListener = clickListener;
    }
}
