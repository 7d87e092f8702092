/*
 * Contract for the send page: load the configuration, pick a topic and a sub type, set the amount,
 * send it, and refresh the price hint.
 */
package com.seldato.fujinmoai.redpacket.presenter;

import com.seldato.fujinmoai.redpacket.bean.RedPacketType;

/**
 * 发红包页面 presenter
 */
public interface SendRedPacketPresenter {

    void loadConfig();

    void selectTopic(RedPacketType topic);

    void selectSubType(RedPacketType type);

    void setCount(int count);

    void sendRedPacket(int count);

    void updatePriceHint();
}
