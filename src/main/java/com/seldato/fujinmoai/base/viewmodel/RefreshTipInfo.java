/*
 * Serializable pair of strings holding a tip's title and the title text for its link.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RefreshTipInfo implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String link_title;
}
