/*
 * Marker type for a head portrait upload, with no fields apart from Robust's static
 * changeQuickRedirect.
 */
package com.seldato.fujinmoai.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadHeadPortraitEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
