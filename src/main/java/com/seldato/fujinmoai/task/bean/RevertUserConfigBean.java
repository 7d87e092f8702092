/*
 * Holds only the recover dialog config, reusing the RecoverConfig type nested in
 * HelloPhotoDialogBean. The field is null until set.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

/**
 * Message-tab nudge "revert_user": the recover dialog config.
 */
public class RevertUserConfigBean extends BaseHomeFirstBean implements ProguardKeep {
    public HelloPhotoDialogBean.RecoverConfig recover_config;
}
