/*
 * Hooks a chat banner calls to build, bind and react to its pages and to start its auto-scroll
 * timer; only the smooth-scroll choice has a default, which turns animation off.
 */
package com.seldato.fujinmoai.base.view.chatbanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

public interface BannerCallback {
    void onPageSelected2(int position);
    void onItemClick(View itemView,BannerItem item);
    View createItemView(final ViewGroup parent, final int poition);
    void onPagesCreated(FrameLayout container, int size);
    void bindItemView(View itemView, final BannerItem item);
    Timer startTimer(TimerTask timerTask);
    default boolean isSmoothScroll() { return false; }
}
