/*
 * Serializable event carrying one public boolean, isOpenFace, taken from the constructor; the
 * field is not final, so holders can change it after creation.
 */
package com.seldato.fujinmoai.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * OpenFace事件
 */
public class OpenFaceEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isOpenFace;

    public OpenFaceEvent(boolean isOpenFace) {
        this.isOpenFace = isOpenFace;
    }
}
