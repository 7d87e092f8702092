/*
 * Callbacks that ObservableScrollView sends when a scroll begins, steps and settles.
 */
package com.seldato.fujinmoai.base.view;

public interface ScrollListener {
    void onScrollBegin();

    void onScrolled(ObservableScrollView view, int l, int t, int oldl, int oldt);

    void onScrollSettled(int position);
}
