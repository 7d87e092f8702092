// Stand-in for com.lzf.easyfloat.EasyFloat, the EasyFloat floating-window library (served only by
// JitPack), under the minified names the app calls: a(context) is with(context), d() the float view
// shown now, a() dismiss. A float is shown on the current activity only (the pattern the app asks
// for): its layout is inflated into the activity's content frame at the given gravity and offsets.
package com.lzf.easyfloat;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

public class EasyFloat {
    private static View floatView;

    /** with(context) */
    public static Builder a(Context context) {
        return new Builder(context);
    }

    /** getFloatView() */
    public static View d() {
        return floatView;
    }

    /** dismiss() */
    public static void a() {
        dismiss();
    }

    public static void dismiss() {
        View view = floatView;
        floatView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        private int gravity;
        private int offsetX;
        private int offsetY;
        private boolean dragEnable = true;
        private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern sidePattern;

        Builder(Context context) {
            this.context = context;
        }

        /** setLayout */
        public Builder a(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        /** setDragEnable */
        public Builder b(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /** setGravity */
        public Builder a(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        /** setLayoutChangedGravity */
        public Builder a(int layoutChangedGravity) {
            return this;
        }

        /** setAnimator */
        public Builder a(com.lzf.easyfloat.c.c_2 animator) {
            return this;
        }

        public Builder a(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder a(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        /** setImmersionStatusBar */
        public Builder a(boolean immersionStatusBar) {
            return this;
        }

        /** show(): only over an activity's content; a previous float is replaced. */
        public void a() {
            if (!(context instanceof Activity) || layoutId == 0) {
                return;
            }
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            dismiss();
            View view = LayoutInflater.from(context).inflate(layoutId, content, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            content.addView(view, params);
            floatView = view;
            if (invokeView != null) {
                invokeView.invoke(view);
            }
        }
    }
}
