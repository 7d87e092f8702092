/*
 * Loading indicator that inflates a progress-bar layout into itself and sizes the bar as a
 * centered square, one fifteenth of the screen width on each side. The same layout params object
 * is given to both the bar and the inflated root.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

public class InkeLoadingView extends IngKeeBaseView {
    public InkeLoadingView(Context context, AttributeSet set) {
        super(context, set);
        // For example, a 1080 px wide screen gives a 72 px square bar.
        int width = ScreenUtils.getScreenWidth(context) / 15;
        LayoutInflater inflater = getLayoutInflater(context);
        // Inflating with a non-null root attaches the layout and returns that root. So view is
        // this loading view, and the cast requires it to be a FrameLayout.
        FrameLayout view = (FrameLayout) inflateView(inflater, R.layout.inke_loading_progress_view, this);
        ProgressBar progressBar = (ProgressBar) findLoadingBarView(view, R.id.loading_progressbar);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(width, width);
        barParams.gravity = Gravity.CENTER;
        setBarLayoutParams(progressBar, barParams);
        // Because view is this view, this call also sizes the loading view itself to the same
        // width-by-width square with center gravity.
        setLayoutParamsOn(view, barParams);
        boolean isVisible = getViewVisibility(this) == View.VISIBLE;
        if (isVisible) {
            show();
        }
    }

    /**
     * [显示]
     */
    public void show() {
        setVisibility(View.VISIBLE);
    }

    public static void setLayoutParamsOn(FrameLayout view, ViewGroup.LayoutParams barParams) {
        view.setLayoutParams(barParams);
    }

    public static int getViewVisibility(InkeLoadingView inkeLoadingView) {
        return inkeLoadingView.getVisibility();
    }

    public static View inflateView(LayoutInflater inflater, int resId, ViewGroup viewGroup) {
        return inflater.inflate(resId, viewGroup);
    }

    //get LayoutInflater
    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setBarLayoutParams(ProgressBar progressBar, ViewGroup.LayoutParams barParams) {
        progressBar.setLayoutParams(barParams);
    }

    public static View findLoadingBarView(FrameLayout view, int id) {
        return view.findViewById(id);
    }
}
