/*
 * Declares a member-charge view contract: loading and emptiness queries, show and dismiss, binding
 * and unbinding a MemberChargeItemModel with an adapter, and two member-pay methods that each take
 * a context, type and value.
 */
package com.seldato.fujinmoai.finance.charge;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.model.MemberChargeItemModel;

public interface MemberChargeView2 {
    boolean isLoading();

    void show();

    void dismiss();

    void bindItem(MemberChargeItemModel item, SimpleCementAdapter adapter);

    void unbindItem(MemberChargeItemModel item, SimpleCementAdapter adapter);

    void openMemberPay(Context context, int type, String value);

    boolean isEmpty();

    void startMemberPay(Context context, int type, String value);
}
