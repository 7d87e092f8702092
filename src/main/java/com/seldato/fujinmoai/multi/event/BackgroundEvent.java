/*
 * Serializable event that carries a single public boolean, isBackground, fixed by its constructor
 * but writable afterwards since the field is not final.
 */
package com.seldato.fujinmoai.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BackgroundEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isBackground;

    public BackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }
}
