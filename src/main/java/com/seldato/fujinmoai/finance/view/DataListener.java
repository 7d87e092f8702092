/*
 * Callback through which NewMemberChargeView forwards its loading flag as a boolean.
 */
package com.seldato.fujinmoai.finance.view;

public interface DataListener {
    void onVipStateChanged(boolean z);
}
