/*
 * Callback that receives the PayMethodData chosen in a pay-method selection.
 */
package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.finance.bean.PayMethodData;

public interface PayMethodSelectListener {
    void onPayMethodSelected(PayMethodData data);
}
