/*
 * A marker event with no fields: the type alone carries the meaning, so receivers match on the
 * class.
 */
package com.seldato.fujinmoai.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiscoverRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
