/*
 * Serializable event type with no fields; since instances carry no data, only the class identifies
 * the event.
 */
package com.seldato.fujinmoai.chat.calllog;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallListRefreshEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
