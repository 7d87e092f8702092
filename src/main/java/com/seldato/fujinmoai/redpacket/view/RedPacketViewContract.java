/*
 * Declares no members of its own; it only extends RedPacketListView.
 */
package com.seldato.fujinmoai.redpacket.view;

import com.seldato.fujinmoai.redpacket.RedPacketListView;

public interface RedPacketViewContract extends RedPacketListView {

}
