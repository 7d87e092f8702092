/*
 * Turns a report-option click into a call on AudienceActivity.ReportMenuHandler. The handler, a
 * ChooseReportDialog array and a NewChooseBottomDialog are captured at construction, and every
 * onClickReport passes them with the clicked index to the static onReportOptionChosen.
 */
package com.seldato.fujinmoai.live;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AudienceReportListener implements OnReportClickListener {
                public final ChooseReportDialog[] dialogs;
                public final AudienceActivity.ReportMenuHandler owner;
                public final NewChooseBottomDialog dialog;

                public AudienceReportListener(final AudienceActivity.ReportMenuHandler owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
                    this.owner = owner;
                    this.dialogs = dialogs;
                    this.dialog = dialog;
                }

                @Override
                public final void onClickReport(final int n) {
                    // The array reference itself is kept, so slots changed after construction are
                    // what the handler sees.
                    AudienceActivity.ReportMenuHandler.onReportOptionChosen(this.owner, this.dialogs, this.dialog, n);
                }
            }
