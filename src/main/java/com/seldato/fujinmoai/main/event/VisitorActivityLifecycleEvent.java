/*
 * Serializable event class without instance state; its only declared member is a static
 * changeQuickRedirect reference.
 */
package com.seldato.fujinmoai.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 来访界面生命周期事件
 */
public class VisitorActivityLifecycleEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
