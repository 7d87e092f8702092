/*
 * Callback through which a home card, which may be null, is handed to a listener.
 */
package com.seldato.fujinmoai.main;

import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendReqBean;

public interface HomeCardCallback {
    void onCardReceived(HomeCardRecommendReqBean.Data data);
}
