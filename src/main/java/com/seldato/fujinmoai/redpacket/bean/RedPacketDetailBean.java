/*
 * Wraps a single RedPacketItemBean as the data of a BaseModel response, for one packet's detail.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPacketDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketItemBean data;

}
