package com.seldato.fujinmoai.multi.widget;

import android.view.View;

/**
 * TipPopup's constructor calls this once with the freshly inflated content view.
 */
public interface ContentInitializer {
    void bindContentView(View content);
}
