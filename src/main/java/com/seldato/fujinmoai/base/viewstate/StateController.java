/*
 * Builds one FrameLayout that stacks a progress bar, an empty-state text and an error-state text,
 * and after prepare also the inflated content at index 0. Each show method makes exactly one view
 * visible and hides every other child, so only one state is on screen at a time. prepare must run
 * before showContent: until then contentView is null, and showContent hides all children.
 * setFlag(false) lets the next prepare replace the content with a fresh inflation.
 */
package com.seldato.fujinmoai.base.viewstate;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldato.fujinmoai.R;

/**
 * One frame that shows either the host's content (inflated from mainLayoutId on prepare), a
 * loading spinner, an empty text or an error text. A tap on the empty or error text goes to the
 * callback.
 */
public class StateController {
    /**
     * Public and set by the host; while it is 0, prepare does nothing.
     */
    public int mainLayoutId;
    private final Context context;
    private final ViewStateCallback callback;
    private final FrameLayout view;
    private final View loadingView;
    private final TextView emptyView;
    private final TextView errorView;
    private View contentView;
    /**
     * Guards prepare; it is set true by prepare itself or through setFlag.
     */
    private boolean prepared;

    /**
     * Package-private, so it is reached through StateControllerBuilder. It adds the loading, empty
     * and error views in that order, and all three stay visible until the first show call.
     */
    StateController(Context context, ViewStateCallback callback) {
        this.context = context;
        this.callback = callback;
        view = new FrameLayout(context);
        loadingView = new ProgressBar(context);
        emptyView = stateText(R.string.start_empty_text);
        errorView = stateText(R.string.start_error_text);
        view.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.addView(emptyView);
        view.addView(errorView);
    }

    public static StateControllerBuilder builder(Context context) {
        return new StateControllerBuilder(context);
    }

    private TextView stateText(int textRes) {
        TextView text = new TextView(context);
        text.setText(textRes);
        text.setGravity(Gravity.CENTER);
        // The callback is fixed at construction; when the builder had none, taps on these texts do
        // nothing.
        text.setOnClickListener(v -> {
            if (callback != null) {
                callback.onAction();
            }
        });
        return text;
    }

    public View getView() {
        return view;
    }

    /** Whether the content has been inflated. */
    public void setFlag(boolean prepared) {
        this.prepared = prepared;
    }

    /** Inflates the content once. */
    public void prepare() {
        if (prepared || mainLayoutId == 0) {
            return;
        }
        // Reached only after setFlag(false); the old content is removed so two inflated copies
        // never stack.
        if (contentView != null) {
            view.removeView(contentView);
        }
        // Inflated with the frame as parent but not attached, then added at index 0 so it is drawn
        // beneath the state views.
        contentView = LayoutInflater.from(context).inflate(mainLayoutId, view, false);
        view.addView(contentView, 0);
        prepared = true;
    }

    public void showContent() {
        show(contentView);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showError() {
        show(errorView);
    }

    private void show(View shown) {
        // Walks every child, including any added from outside; show(null) hides them all.
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
