package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

/**
 * Home pop-up "web_activity": a web page opened from its schema.
 */
public class WebActivityTaskBean extends BaseHomeFirstBean implements ProguardKeep {
    public WebActivityInfo webActivityInfo;

    public static class WebActivityInfo implements ProguardKeep, Serializable {
        public String schema;
        public String function_type;
    }
}
