/*
 * Serializable holder of one uid's video and voice call prices as ints plus an is_default flag; it
 * has no logic.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallPriceBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_default;
    public int uid;
    public int video_price;
    public int voice_price;
}
