/*
 * Serializable bean for one option: display text, value, an img string and an is_select flag, all
 * public fields that callers change directly.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOptionItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public String value;
    public String img;
    public boolean is_select;
}
