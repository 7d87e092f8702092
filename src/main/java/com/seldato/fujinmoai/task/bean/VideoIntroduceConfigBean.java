package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Message-tab nudge "video_introduce" (it carries no data of its own).
 */
public class VideoIntroduceConfigBean extends BaseHomeFirstBean implements ProguardKeep {
}
