/*
 * Wraps one red packet sample user so it can be handed to receivers as a single event object.
 */
package com.seldato.fujinmoai.discover.event;

import com.seldato.fujinmoai.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketEvent {

    public RedPacketShowSampleBean.SampleUser redPacket;

    public RedPacketEvent(RedPacketShowSampleBean.SampleUser sampleUser) {
        redPacket = sampleUser;
    }
}
