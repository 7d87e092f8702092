/*
 * An image button that shows its state through alpha instead of changing its image: after each
 * pressed or enabled change it works out its alpha again.
 */
package com.seldato.fujinmoai.base.view.commontitlebarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Image button of the title bar that shows its pressed and disabled states by alpha.
 */
public class UIAlphaImgButton extends AppCompatImageButton {
    static final float PRESSED_ALPHA = 0.5f;
    static final float DISABLED_ALPHA = 0.3f;

    public UIAlphaImgButton(Context context) {
        super(context);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        // Disabled gives 0.3 even while pressed, enabled and pressed gives 0.5, and anything else
        // is fully opaque.
        setAlpha(!isEnabled() ? DISABLED_ALPHA : isPressed() ? PRESSED_ALPHA : 1f);
    }
}
