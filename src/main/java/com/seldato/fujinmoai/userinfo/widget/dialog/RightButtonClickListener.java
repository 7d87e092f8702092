package com.seldato.fujinmoai.userinfo.widget.dialog;

/**
 * Callback for the right button of InkeSubCommonDialog, given the dialog itself.
 */
public interface RightButtonClickListener {
    void onRightButtonClick(InkeSubCommonDialog dialog);
}
