package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.finance.bean.PayMethodData;

/**
 * Callback taking the PayMethodData that was selected.
 */
public interface PayMethodSelectListener {
    void onPayMethodSelected(PayMethodData payMethodData);
}
