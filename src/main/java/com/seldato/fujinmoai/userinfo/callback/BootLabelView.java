/*
 * Callback through which a view receives boot labels built from a BootLabelReqBean.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;

public interface BootLabelView {
    void showBootLabels(BootLabelReqBean recommendInfo);
}
