package com.seldato.fujinmoai.userinfo.widget.dialog;

/**
 * Receives the report reason code chosen in {@link ChooseReportDialog}.
 */
public interface OnReportClickListener {

    /**
     * type is 1–7 or 20, matching the clickReport view that was tapped.
     */
    void onClickReport(int type);

}
