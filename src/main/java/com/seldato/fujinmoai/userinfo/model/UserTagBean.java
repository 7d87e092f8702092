/*
 * Serializable bean for one tag group: filed, title, an int max_selected, the offered values, and
 * selectedValues as a LinkedHashSet, which keeps insertion order and holds each string at most
 * once.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class UserTagBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String filed;
    public String title;
    public int max_selected;
    public String[] values;
    public LinkedHashSet<String> selectedValues;
}
