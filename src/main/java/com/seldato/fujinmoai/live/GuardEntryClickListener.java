/*
 * Binds one GuardPreEntity.GuardPreData item to a click. Each click calls
 * LiveBaseActivity.showStats with the activity, that item and the clicked view.
 */
package com.seldato.fujinmoai.live;

import android.view.View;

import com.seldato.fujinmoai.guard.entity.GuardPreEntity;

public final class GuardEntryClickListener implements View.OnClickListener {
            public final LiveBaseActivity activity;
            /**
             * Fixed per instance, so each entry needs its own listener.
             */
            public final GuardPreEntity.GuardPreData guardItem;

            public GuardEntryClickListener(final LiveBaseActivity activity, final GuardPreEntity.GuardPreData guardItem) {
                this.activity = activity;
                this.guardItem = guardItem;
            }

            @Override
            public final void onClick(final View view) {
                LiveBaseActivity.showStats(this.activity, this.guardItem, view);
            }
        }
