/*
 * Callback that receives one HomeTopReqBean.HomeTopData through onHomeTopResult.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.homehall.bean.HomeTopReqBean;

public interface HomeTopListener {

    void onHomeTopResult(HomeTopReqBean.HomeTopData homeTopItem);
}
