/*
 * A tab bar button made of a centered icon and a small number text in the top-end corner, which
 * starts hidden. The active flag records whether the tab is checked; resetState, setCheckedState
 * and playCheckedAnimation switch both the flag and the drawable, and setIcons uses the flag to
 * show the right icon at once. getTvDynamicNum reads the number back from the text view.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * One button of the main tab bar: its icon (normal, checked, and the checked animation) and the
 * unread number in its corner.
 */
public class TabButton extends FrameLayout {

    private final ImageView iconView;
    private final TextView numView;
    private int normalIcon;
    private int checkedIcon;
    private int animIcon;
    private int position;
    /**
     * True after setCheckedState or playCheckedAnimation, false after resetState.
     */
    private boolean active;

    public TabButton(Context context) {
        this(context, null);
    }

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        numView = new TextView(context);
        numView.setVisibility(GONE);
        addView(numView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The drawables: normal, checked, and played when it becomes checked (0 = none). */
    public void setIcons(int normal, int checked, int anim) {
        normalIcon = normal;
        checkedIcon = checked;
        animIcon = anim;
        // New icons take effect immediately under the current checked state.
        showIcon(active ? checkedIcon : normalIcon);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void resetState() {
        active = false;
        showIcon(normalIcon);
    }

    public void setCheckedState() {
        active = true;
        showIcon(checkedIcon);
    }

    public void playCheckedAnimation() {
        active = true;
        // Without an animation drawable the checked icon is used; the animation starts only when
        // the loaded drawable is Animatable.
        showIcon(animIcon != 0 ? animIcon : checkedIcon);
        Drawable drawable = iconView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public boolean isActive() {
        return active;
    }

    /** The unread number shown, 0 when none. */
    public int getTvDynamicNum() {
        CharSequence text = numView.getText();
        // Hidden or empty text counts as 0.
        if (numView.getVisibility() != VISIBLE || TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            // Surrounding spaces are trimmed, e.g. " 12 " gives 12; text such as "99+" fails to
            // parse and gives 0.
            return Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showIcon(int resId) {
        // A resource id of 0 clears the image.
        iconView.setImageDrawable(resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId));
    }

    /** A tab's unread state, as TabButtonEvent carries it. */
    public static class UnreadInfo {
    }
}
