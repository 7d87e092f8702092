/*
 * Empty type with no fields or methods; an instance carries meaning only through its class.
 */
package com.seldato.fujinmoai.redpacket.event;

public class RedPacketRefreshEvent {

}
