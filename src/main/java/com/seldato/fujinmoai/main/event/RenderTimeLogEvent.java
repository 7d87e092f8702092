/*
 * Serializable type with no instance fields; it declares only a static changeQuickRedirect
 * reference.
 */
package com.seldato.fujinmoai.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RenderTimeLogEvent implements ProguardKeep, Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
}
