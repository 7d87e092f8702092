package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Home pop-up "common_activity": an activity dialog (the same bean as the pushed common_activity_pop).
 */
public class CommonActivityPopBean extends BaseHomeFirstBean implements ProguardKeep {
    public CommonActivityDialogBean common_activity_pop;
}
