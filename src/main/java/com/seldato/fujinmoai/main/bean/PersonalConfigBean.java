/*
 * Holds one configuration flag, is_switch, which is false when absent.
 */
package com.seldato.fujinmoai.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PersonalConfigBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_switch;
}
