/*
 * Carries the location clock-in dialog settings in one field, reusing the config type nested in
 * DynamicClockPopConfigReqBean.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import com.seldato.fujinmoai.base.viewmodel.DynamicClockPopConfigReqBean;

/**
 * Home pop-up "location_clock_up": the location clock-in dialog.
 */
public class LocationClockUpPopBean extends BaseHomeFirstBean implements ProguardKeep {
    public DynamicClockPopConfigReqBean.PunchClockPopConfig clock_pop_config;
}
