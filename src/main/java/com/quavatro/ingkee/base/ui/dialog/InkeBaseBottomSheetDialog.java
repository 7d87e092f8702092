/*
 * Abstract base for bottom sheet dialogs. The constructor stores the context, inflates the
 * subclass's layout, lets the subclass bind its views, then applies default animation and cancel
 * settings.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.rey.material.app.BottomSheetDialog;

/**
 * Bottom sheet基本Dialog
 *
 */
public abstract class InkeBaseBottomSheetDialog extends BottomSheetDialog {

    protected final Context context;

    public InkeBaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;

        // Runs during construction, before a subclass's own field initializers execute. Values
        // that initViews assigns to fields that also have initializers are therefore overwritten
        // afterwards.
        setContentView(getLayoutId());
        initViews();
        configureSheet();
    }

    /**
     * 配置显示
     */
    protected void configureSheet() {
        // Both transitions use 200 with accelerate-decelerate easing; subclasses override
        // configureSheet to change this.
        inDuration(200).outDuration(200).
                inInterpolator(new AccelerateDecelerateInterpolator()).
                outInterpolator(new AccelerateDecelerateInterpolator()).
                cancelable(true);
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();

    public static BottomSheetDialog setOutDuration(InkeBaseBottomSheetDialog paramInkeBaseBottomSheetDialog, int paramInt) {
        return paramInkeBaseBottomSheetDialog.outDuration(paramInt);
    }

    public static BottomSheetDialog setOutInterpolator(InkeBaseBottomSheetDialog paramInkeBaseBottomSheetDialog, Interpolator paramInterpolator) {
        return paramInkeBaseBottomSheetDialog.outInterpolator(paramInterpolator);
    }
}
