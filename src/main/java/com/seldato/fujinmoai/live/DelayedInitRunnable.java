/*
 * Wraps AudienceFragment.initTrackers in a Runnable so it can be posted and run later for the
 * fragment captured at construction.
 */
package com.seldato.fujinmoai.live;

public final class DelayedInitRunnable implements Runnable {
            public final AudienceFragment fragment;

            public DelayedInitRunnable(final AudienceFragment fragment) {
                this.fragment = fragment;
            }

            @Override
            public final void run() {
                AudienceFragment.initTrackers(this.fragment);
            }
        }
