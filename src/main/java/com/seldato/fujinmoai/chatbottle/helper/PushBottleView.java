/*
 * Methods a view implements to show loading, empty and error states and to get, set or clear the
 * current BottleCountDetail.
 */
package com.seldato.fujinmoai.chatbottle.helper;

import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;

public interface PushBottleView {

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showError();

    BottleCountBean.BottleCountDetail getBottle();

    void clearBottle();

    void setBottle(BottleCountBean.BottleCountDetail bottle);

}
