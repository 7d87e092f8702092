/*
 * A small text label that shows an age number over a rounded gradient background, with a gender
 * icon drawn to the left of the text. The constructor applies white 11dp text and male styling,
 * and callers then set the age and gender. setGender picks the icon and the gradient colors, and
 * ValueMatcher checks can override the female colors.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/*
 * 性别年龄
 */
public class GenderAgeLabelView extends AppCompatTextView {
  public static ChangeQuickRedirect patchRedirect;


  public GenderAgeLabelView(Context context) {
    this(context, null);
  }

  public GenderAgeLabelView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GenderAgeLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initStyle();
    setGender(true);
  }

  private void initStyle() {
    if ((5 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("spyebc2_1774995038974");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38417, new Class[0], Void.class).isSupported) {
      return;
    }
    // The right padding is fixed at 4.5dp while the other three sides keep any padding set from
    // XML.
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
    this.setTextColor(getResources().getColor(R.color.color_ffffff));
    this.setPadding(this.getPaddingLeft(), getPaddingTop(), DimensionUtils.dp2px(getContext(), 4.5f), getPaddingBottom());
  }

  public void setAge(int age) {
    if ((23 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure1("rmzjjb1_1774995038974");
    if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, patchRedirect, false, 38418, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Switches to bold sans-serif and prints the integer in decimal as given, with no range check.
    setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
    this.setText(String.valueOf(age));
  }


  public void setGender(boolean isMan) {
    ObscureClassHelper.obscure2("mmybyc2_1774995038974");
    if (PatchProxy.proxy(new Object[]{new Boolean(isMan)}, this, patchRedirect, false, 38419, new Class[]{Boolean.class}, Void.class).isSupported) {
      return;
    }
    int startColor, endColor;
    Drawable drawable;
    // Equal start and end colors give a flat fill instead of a visible gradient.
    if (isMan) {

      startColor = Color.parseColor("#5FE5F4");
      endColor = Color.parseColor("#5FE5F4");
      drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
      // setCompoundDrawables draws nothing without bounds, so the icon is sized to its intrinsic
      // width and height.
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      this.setCompoundDrawables(drawable, null, null, null);
    } else {
      startColor = Color.parseColor("#FF91B8");
      endColor = Color.parseColor("#FF6BA0");
      drawable = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      this.setCompoundDrawables(drawable, null, null, null);


      // Both checks test the fixed string "22". If the first matches, its flat color wins and the
      // second is never tested.
      if (ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
        startColor = Color.parseColor("#FF20CE");
        endColor = Color.parseColor("#FF20CE");
      } else if (ValueMatcher.matchesFloat("22", new float[]{6.0F})) {
        startColor = Color.parseColor("#DE80FF");
        endColor = Color.parseColor("#DE80FF");
      }
    }
    // The background is rebuilt on each call as an 8dp-radius round rect running from startColor
    // to endColor.
    this.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 8), startColor, endColor));
  }
}
