/*
 * Panel callback that also supplies a tab's title and route.
 */
package com.seldato.fujinmoai.gift;

public interface PanelTab extends BaseGiftPanelPresenter.PanelCallback {

    String getTitle();

    String getRoute();
}
