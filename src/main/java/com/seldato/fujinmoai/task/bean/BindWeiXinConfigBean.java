package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

/**
 * Message-tab nudge "bind_wei_xin": the bind tip of the hello-album answer.
 */
public class BindWeiXinConfigBean extends BaseHomeFirstBean implements ProguardKeep {
    public HelloPhotoDialogBean.BindTipData data;
}
