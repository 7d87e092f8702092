package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Home pop-up "male_greet": the privilege animation with its success message.
 */
public class MalePrivilegeAnimationBean extends BaseHomeFirstBean implements ProguardKeep {
    public String suc_msg;
}
