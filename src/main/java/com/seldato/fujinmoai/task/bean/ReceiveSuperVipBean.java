package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Home pop-up "receive_super_vip": the super VIP award list.
 */
public class ReceiveSuperVipBean extends BaseHomeFirstBean implements ProguardKeep {
    public ReceiveSuperVipConfig receiveSuperVipConfig;
}
