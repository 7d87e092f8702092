/*
 * Serializable type with no instance fields, so an instance carries only its type. The one static
 * field is the patch redirect.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMCoinChangeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMCoinChangeEvent() {
    }
}
