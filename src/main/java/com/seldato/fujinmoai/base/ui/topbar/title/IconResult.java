/*
 * Carries a loaded icon together with its computed width and height.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.graphics.drawable.Drawable;

public class IconResult{
    public Drawable drawable;
    public int iconWidth;
    public int iconHeight;
}
