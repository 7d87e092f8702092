/*
 * A base for bottom sheet dialogs whose constructor fixes the setup order: content layout from
 * getLayoutResId, then initViews, then configureDialog. Subclasses only supply the layout and bind
 * their views.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.app.BottomSheetDialog;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected final Context context;

    public BaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;
        // getLayoutResId, initViews and the overridable configureDialog all run inside this
        // constructor, before any subclass field initializers, so subclass overrides may use only
        // context and the inflated views.
        this.setContentView(getLayoutResId());
        initViews();
        configureDialog();
    }

    /**
     * Uses 200 ms accelerate-decelerate transitions both ways and lets the user cancel the sheet;
     * a subclass override replaces all of these.
     */
    public void configureDialog() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hfhgdd3_1774995040625");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78328, new Class[0], Void.class).isSupported) {
            return;
        }
        inDuration(200);
        outDuration(200);
        inInterpolator(new AccelerateDecelerateInterpolator());
        outInterpolator(new AccelerateDecelerateInterpolator());
        cancelable(true);
    }

    public abstract int getLayoutResId();

    public abstract void initViews();
}
