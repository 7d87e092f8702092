package com.seldato.fujinmoai.redpacket.event;

/**
 * 发送红包成功 event
 */
public class SendRedPacketSuccessEvent {
}
