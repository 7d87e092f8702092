/*
 * Forwards each click on its view to AudienceFragment.followUser, with the fragment captured at
 * construction and the clicked view.
 */
package com.seldato.fujinmoai.live;

import android.view.View;

public final class FollowButtonListener implements View.OnClickListener {
                public final AudienceFragment fragment;

                public FollowButtonListener(final AudienceFragment fragment) {
                    this.fragment = fragment;
                }

                @Override
                public final void onClick(final View view) {
                    AudienceFragment.followUser(this.fragment, view);
                }
            }
