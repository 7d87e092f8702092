/*
 * FrameLayout that empties itself when it is taken off the window. onDetachedFromWindow lets the
 * base class run first and then removes every child, so a container that is attached again starts
 * with no children.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoContainerFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The three constructors only forward to FrameLayout; the two-argument one is the form used
     * when the view is inflated from XML.
     */
    public VideoContainerFrameLayout(Context context) {
        super(context);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Drops all child views once the container leaves the window.
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("emgksb1_1774995041577");
        // If a redirect handles this call, neither the base detach step nor the child removal runs
        // here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102663, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        removeAllViews();
    }
}
