/*
 * Serializable event type with no instance fields; its only member is the static
 * changeQuickRedirect reference.
 */
package com.seldato.fujinmoai.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 动态视图生命周期事件
 */
public class DynamicMessageViewLifecycleEvent implements ProguardKeep, Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
}
