package com.seldato.fujinmoai.main.fragment;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;

public final class CallRateItemClickListener implements View.OnClickListener {
    public final MyFragment f$0;
    public final CallRateEntity.RateItem f$1;

    public CallRateItemClickListener(MyFragment myFragment, CallRateEntity.RateItem rateItem) {
        this.f$0 = myFragment;
        this.f$1 = rateItem;
    }

    /**
     * Each listener carries the RateItem it was created with, so a click always hands that same
     * item to the handler.
     */
    @Override
    public final void onClick(View view) {
        if ((26 + 3) % 3 <= 0) {}
        MyFragment.handleCallRateClick(this.f$0, this.f$1, view);
    }
}
