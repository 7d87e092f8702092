package com.seldato.fujinmoai.common.legacy.accessibility;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Fields are sent as the report payload, so their names act as request keys.
 */
public class AccessibilityEntity implements ProguardKeep,Serializable {

	public static ChangeQuickRedirect changeQuickRedirect;

	public String name ;
	public String service_name ;
	public String package_name ;
	public String desc ;
}
