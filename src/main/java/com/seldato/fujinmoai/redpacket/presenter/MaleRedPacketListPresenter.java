/*
 * Extends RedPacketPresenter with one setter, whose value RedPacketListMalePresenterImpl passes to
 * its list request.
 */
package com.seldato.fujinmoai.redpacket.presenter;

import com.seldato.fujinmoai.redpacket.RedPacketPresenter;

public interface MaleRedPacketListPresenter extends RedPacketPresenter{
    void setFilter(String filtername);
}
