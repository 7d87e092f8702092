/*
 * Adds no members to RedPacketPresenter; it only names the presenter type that
 * RedPacketListFemalePresenterImpl implements.
 */
package com.seldato.fujinmoai.redpacket.presenter;

import com.seldato.fujinmoai.redpacket.RedPacketPresenter;

public interface FemaleRedPacketListPresenter extends RedPacketPresenter{

}
