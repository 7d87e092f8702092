/*
 * Serializable event with no instance fields; an instance carries no data, only the fact of its
 * type.
 */
package com.seldato.fujinmoai.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 分享事件
 */
public class ShareEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
