/*
 * Serializable event with no instance fields, so an instance signals only by its type and holds no
 * result value itself.
 */
package com.seldato.fujinmoai.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 转移事件结果
 */
public class ForwardResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
