/*
 * Click listener holding a fragment and one rate item; each click passes both, with the clicked
 * view, to the fragment's static call-rate handler.
 */
package com.seldato.fujinmoai.main.fragment;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;

public final class CallRateItemClickListener implements View.OnClickListener {
    public final MyFragment fragment;
    public final CallRateEntity.RateItem rateItem;

    public CallRateItemClickListener(MyFragment myFragment, CallRateEntity.RateItem rateItem) {
        this.fragment = myFragment;
        this.rateItem = rateItem;
    }

    @Override
    public final void onClick(View view) {
        if ((26 + 3) % 3 <= 0) {}
        MyFragment.handleCallRateClick(this.fragment, this.rateItem, view);
    }
}
