/*
 * Declares an empty Serializable event type that also implements ProguardKeep and carries no data.
 */
package com.seldato.fujinmoai.chat;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiActivityDestroyEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
