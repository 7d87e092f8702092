/*
 * Contract for a list view that is fed a SimpleCementAdapter and is told when refreshing ends or
 * when it should release.
 */
package com.seldato.fujinmoai.userinfo.callback;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface CementView {
    void setAdapter(SimpleCementAdapter adapter);

    Context getContext();

    void release();

    void onRefreshComplete();

    /**
     * This is a no-op unless overridden, so an implementer can ignore messages.
     */
    default void showMessage(String message) {
    }
}
