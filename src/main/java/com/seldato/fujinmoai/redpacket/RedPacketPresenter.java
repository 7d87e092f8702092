/*
 * Presenter contract with a single start call; BaseRedPacketListPresenter implements it.
 */
package com.seldato.fujinmoai.redpacket;

public interface RedPacketPresenter {
    void start();
}
