/*
 * Payload-free serializable event: it has no instance fields, so an instance conveys nothing
 * beyond its type.
 */
package com.seldato.fujinmoai.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 转移事件
 */
public class ForwardEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
