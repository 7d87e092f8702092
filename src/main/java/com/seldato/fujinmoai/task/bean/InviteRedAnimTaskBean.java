/*
 * Holds the female_invite pop-up as one nested object, and only that nested type is declared
 * Serializable here.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

/**
 * Home pop-up "female_invite": an image with a link.
 */
public class InviteRedAnimTaskBean extends BaseHomeFirstBean implements ProguardKeep {
    /**
     * Null until filled, like any object field.
     */
    public CommonPop common_pop;

    public static class CommonPop implements ProguardKeep, Serializable {
        public String bg_img;
        public String link_url;
    }
}
