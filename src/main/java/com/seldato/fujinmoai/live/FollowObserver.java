/*
 * Receives values from an androidx lifecycle source and hands each one to
 * AudienceActivity.onFollowSuccess with the captured activity.
 */
package com.seldato.fujinmoai.live;

import androidx.lifecycle.Observer;

import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;

public final class FollowObserver implements Observer {
            public final AudienceActivity activity;

            public FollowObserver(final AudienceActivity activity) {
                this.activity = activity;
            }

            @Override
            public final void onChanged(final Object o) {
                // The raw Observer delivers Object, so a value of any other type throws
                // ClassCastException here.
                AudienceActivity.onFollowSuccess(this.activity, (FollowResultEntitiy) o);
            }
        }
