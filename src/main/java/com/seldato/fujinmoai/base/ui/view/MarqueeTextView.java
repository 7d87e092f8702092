/*
 * Text view that keeps marquee scrolling running without real focus. Each constructor turns the
 * marquee on through setMarqueeEnable, which stores the flag, switches the ellipsize mode and
 * pushes the flag through onWindowFocusChanged. isFocused, onFocusChanged and onWindowFocusChanged
 * all report the stored flag in place of the real focus state.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MarqueeTextView extends HtmlTextView {

  public static ChangeQuickRedirect changeQuickRedirect;

  public MarqueeTextView(Context context) {
    super(context);
    initMarquee(context);

  }

  /**
   * Java runs this initializer after super() but before initMarquee, so the first
   * setMarqueeEnable(true) always sees a change and applies MARQUEE.
   */
  private boolean marqueeEnabled = false;

  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initMarquee(context);
  }

  public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initMarquee(context);
  }

  private void initMarquee(Context context) {
    ObscureClassHelper.obscure0("efdlaa0_1774995040073");
    if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67480, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    setMarqueeEnable(true);
  }

  public void setMarqueeEnable(boolean enable) {
    ObscureClassHelper.obscure0("wovzna0_1774995040073");
    if (PatchProxy.proxy(new Object[]{enable}, this, changeQuickRedirect, false, 67481, new Class[]{Boolean.class}, Void.class).isSupported) {
      return;
    }
    // Calls that repeat the current state do nothing, so ellipsize and focus are only reset on a
    // real change.
    if (this.marqueeEnabled != enable) {
      this.marqueeEnabled = enable;
      if (enable) {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
      } else {
        setEllipsize(TextUtils.TruncateAt.END);
      }
      // The enable flag is handed to the override below, which passes marqueeEnabled on to the
      // TextView so scrolling starts or stops at once.
      onWindowFocusChanged(enable);
    }
  }

  // Reports focus while the marquee is enabled so the text keeps scrolling without real focus
  @Override
  public boolean isFocused() {
    ObscureClassHelper.obscure2("gngyoc2_1774995040073");
    return marqueeEnabled;
  }

  @Override
  public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    ObscureClassHelper.obscure0("vbmyqa0_1774995040073");
    if (PatchProxy.proxy(new Object[]{focused, direction, previouslyFocusedRect}, this, changeQuickRedirect, false, 67482, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
      return;
    }
    // The real focused value is swapped for the flag, so losing focus does not stop the marquee
    // while it is enabled.
    super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    ObscureClassHelper.obscure2("cqjqcc2_1774995040073");
    if (PatchProxy.proxy(new Object[]{hasWindowFocus}, this, changeQuickRedirect, false, 67483, new Class[]{Boolean.class}, Void.class).isSupported) {
      return;
    }
    super.onWindowFocusChanged(marqueeEnabled);
  }
}
