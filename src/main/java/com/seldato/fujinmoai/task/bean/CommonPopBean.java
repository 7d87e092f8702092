package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Home pop-up "common_system" / "common_image_system": the server-configured dialog, or its image variant.
 */
public class CommonPopBean extends BaseHomeFirstBean implements ProguardKeep {
    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system;
}
