package com.seldato.fujinmoai.chatbottle.view;

import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.chatbottle.bean.BottleInfoBean;

/** The drift-bottle screen as its presenter drives it. */
public interface BottleDriftView {
    /** Plays the scan animation of a pick. */
    void onScanCoverHide();

    void showBottleCount(BottleCountBean.BottleCountDetail count);

    void showVip(boolean isVip, BottleCountBean.BottleVipInfo vipInfo);

    void showBottleInfo(BottleInfoBean.BottleInfoDetail bottle);
}
