package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Home pop-up "male_privilege": the new user privilege dialog (it carries no data of its own).
 */
public class NewPeoplePrivilegeBean extends BaseHomeFirstBean implements ProguardKeep {
}
