/*
 * Routes each click on its view to AudienceFragment.finishActivity, passing the fragment captured
 * at construction and the clicked view.
 */
package com.seldato.fujinmoai.live;

import android.view.View;

public final class CloseButtonListener implements View.OnClickListener {
                public final AudienceFragment fragment;

                public CloseButtonListener(final AudienceFragment fragment) {
                    this.fragment = fragment;
                }

                @Override
                public final void onClick(final View view) {
                    AudienceFragment.finishActivity(this.fragment, view);
                }
            }
