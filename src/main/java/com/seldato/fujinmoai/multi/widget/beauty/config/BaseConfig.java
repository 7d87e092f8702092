/*
 * Common parent for stored configs; marked Serializable and ProguardKeep, with no fields of its
 * own.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class BaseConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
