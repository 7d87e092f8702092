/*
 * Holds back handling of a clicked adapter item until a user-info check lets it through.
 * onNoIntercept then passes the activity, adapter and item to ChargeActivity.onItemClicked. The
 * three references stay in final fields from construction until that call.
 */
package com.seldato.fujinmoai.finance;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;

public final class ChargeActivityAdapterCallback implements UserInfoApi.MaleCertCallback {

    public final ChargeActivity activity;
    public final SimpleCementAdapter adapter;
    public final ItemModel item;

    public ChargeActivityAdapterCallback(ChargeActivity activity, SimpleCementAdapter adapter, ItemModel item) {
        this.activity = activity;
        this.adapter = adapter;
        this.item = item;
    }

    @Override public final void onNoIntercept() {
        ChargeActivity.onItemClicked(activity, adapter, item);
    }

}
