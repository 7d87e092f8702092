/*
 * Draws a small pill that holds a gender icon followed by an optional age number, with both
 * children built in code. setGender picks the gradient background and icon, setAge shows or hides
 * the number and resizes the pill, and setTextSize changes only the number's size. setAge and
 * setSizeDp change the layout params the view already has, so a parent must have assigned
 * LinearLayout params before they are called.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import static com.quavatro.ingkee.base.utils.android.AndroidUnit.DP;

public class GenderAndAgeView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private ImageView genderIcon;
    private TextView ageText;

    public GenderAndAgeView(Context context) {
        this(context, null);
    }

    public GenderAndAgeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAndAgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context ctx) {
        ObscureClassHelper.obscure0("kvlzua0_1774995040033");
        if (PatchProxy.proxy(new Object[]{ctx}, this, patchRedirect, false, 66918, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setGravity(Gravity.CENTER_VERTICAL);
        genderIcon = new ImageView(ctx);
        genderIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is fixed at 15 by 15 dp, the same as the pill height that setAge uses.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) DP.toPx(15), (int) DP.toPx(15));
        genderIcon.setLayoutParams(params);

        ageText = new TextView(ctx);
        LinearLayout.LayoutParams ageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Leaves 4 dp between the number and the pill's right edge.
        ageParams.rightMargin = (int) DP.toPx(4);
        ageText.setLayoutParams(ageParams);
        // Dropping font padding keeps the 11 dp bold text box close to the glyph height, inside
        // the 15 dp pill.
        ageText.setIncludeFontPadding(false);
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ageText.setTypeface(Typeface.DEFAULT_BOLD);
        ageText.setTextColor(Color.WHITE);
        // The icon is added first, so the age sits to its right, and both are centered vertically.
        addView(genderIcon);
        addView(ageText);
    }

    public void setGender(int gender) {
        ObscureClassHelper.obscure3("eaxtgd3_1774995040033");
        if (PatchProxy.proxy(new Object[]{new Integer(gender)}, this, patchRedirect, false, 66919, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Values 0 and 3 get the blue gradient and the male icon, and 1 gets the pink gradient and
        // the female icon. Any other value leaves the previous background and icon as they were,
        // so a new view has no icon. The 7 dp corner radius is close to half the 15 dp height,
        // which rounds the ends.
        switch (gender) {
            case 0:
            case 3:
                setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#71B1FE"), Color.parseColor("#5FE5F4")));
                genderIcon.setImageResource(R.drawable.icon_male);
                break;
            case 1:
                setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#FF6BA0"), Color.parseColor("#FF91B8")));
                genderIcon.setImageResource(R.drawable.icon_female);
                break;
        }
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure0("cferna0_1774995040033");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, patchRedirect, false, 66920, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Example: age 25 sets the text and a 30 by 15 dp pill. Age 0 or below hides the text and
        // shrinks the pill to 15 by 15 dp, icon only; the old text stays in the hidden view.
        if (age > 0) {
            ageText.setText(String.valueOf(age));
            setSizeDp(30, 15);
        } else {
            setSizeDp(15, 15);
        }
        ageText.setVisibility(age > 0 ? VISIBLE : GONE);
    }

    public void setSizeDp(int width, int height) {
        ObscureClassHelper.obscure2("zhfsic2_1774995040033");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 66921, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null params or params of another layout type fail here; DP.toPx converts dp to pixels,
        // and the result is truncated to int.
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        layoutParams.width = (int) DP.toPx(width);
        layoutParams.height = (int) DP.toPx(height);
        setLayoutParams(layoutParams);
    }

    public void setTextSize(int textSize) {
        ObscureClassHelper.obscure3("gbwfcd3_1774995040033");
        if (PatchProxy.proxy(new Object[]{new Integer(textSize)}, this, patchRedirect, false, 66922, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the age text changes size; the pill keeps the size that setAge gave it.
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
    }
}
