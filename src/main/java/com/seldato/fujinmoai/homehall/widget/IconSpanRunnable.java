/*
 * Applies the drawable that IconLoadThread loaded. IconLoadThread posts this runnable to the roll
 * view's handler. It sizes the drawable to 15dp square, places it as an ImageSpan over the last
 * character of the thread's SpannableString, and sets that string on the target TextView. The
 * runnable does nothing if the drawable is null or the string is empty.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IconSpanRunnable implements Runnable {
    public static ChangeQuickRedirect changeRedirect;
    final IconLoadThread thread;
    final Drawable drawable;

    IconSpanRunnable(IconLoadThread owner, Drawable drawable2) {
        this.thread = owner;
        this.drawable = drawable2;
    }

    public void run() {
        ObscureClassHelper.obscure0("mlxbsa0_1774995041605");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 102995, new Class[0], Void.class).isSupported) {
            Drawable drawable = this.drawable;
            // The empty check protects the span start of length minus one, which would be -1 for
            // an empty string.
            if (drawable != null && this.thread.spannable.length() > 0) {
                // Both sides are 15dp in pixels; for example, at density 3.0 the bounds are 0, 0,
                // 45, 45. The 0 passed to ImageSpan is ALIGN_BOTTOM, and the flag 17 is
                // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                this.drawable.setBounds(0, 0, DimensionUtils.dp2px(this.thread.rollView.getContext(), 15.0f), dpToPx(getRollContext(this.thread.rollView), 15.0f));
                // The icon replaces the last character of the text.
                applySpan(this.thread.spannable, new ImageSpan(this.drawable, 0), this.thread.spannable.length() - 1, getSpanLength(this.thread.spannable), 17);
                // LinkMovementMethod lets any clickable spans in the string react to taps on the
                // TextView.
                applyMovementMethod(this.thread.target, LinkMovementMethod.getInstance());
                // The text is set after the span is added, so the TextView receives the string
                // with the icon already in place.
                applyText(this.thread.target, this.thread.spannable);
            }
        }
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static Context getRollContext(HomeUserRollViewNew view) {
        return view.getContext();
    }

    public static void applySpan(SpannableString string, Object obj, int start, int length, int what) {
        string.setSpan(obj, start, length, what);
    }

    public static void applyText(TextView target, CharSequence text) {
        target.setText(text);
    }

    public static void applyMovementMethod(TextView target, MovementMethod movement) {
        target.setMovementMethod(movement);
    }

    /**
     * Used as the span end, so the span covers exactly the final character.
     */
    public static int getSpanLength(SpannableString string) {
        return string.length();
    }
}
