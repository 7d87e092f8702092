/*
 * Turns a report-option click into a call on AnchorActivity.ReportMenuHandler. The constructor
 * captures the handler, a ChooseReportDialog array and a NewChooseBottomDialog, and each
 * onClickReport hands all three with the clicked index to the static handleReportChoice.
 */
package com.seldato.fujinmoai.live;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AnchorReportListener implements OnReportClickListener {
                public final ChooseReportDialog[] dialogs;
                public final AnchorActivity.ReportMenuHandler owner;
                public final NewChooseBottomDialog dialog;

                public AnchorReportListener(final AnchorActivity.ReportMenuHandler owner, final ChooseReportDialog[] dialogs, final NewChooseBottomDialog dialog) {
                    this.owner = owner;
                    this.dialogs = dialogs;
                    this.dialog = dialog;
                }

                @Override
                public final void onClickReport(final int n) {
                    // The index goes through unchanged, and no range check happens here.
                    AnchorActivity.ReportMenuHandler.handleReportChoice(this.owner, this.dialogs, this.dialog, n);
                }
            }
