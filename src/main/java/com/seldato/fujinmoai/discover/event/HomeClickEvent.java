/*
 * A field-less event type where the class itself is the message. It is Serializable, so instances
 * can go wherever serialization is required.
 */
package com.seldato.fujinmoai.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 主页点击事件
 */
public class HomeClickEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
