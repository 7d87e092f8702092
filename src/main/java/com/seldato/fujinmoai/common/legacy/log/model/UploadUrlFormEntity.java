/*
 * Holds the extra key/value fields needed for a form-style upload; a HashMap does not keep
 * insertion order.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 表单形式需要的一些数据
 */
public class UploadUrlFormEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HashMap<String, String> map = new HashMap<>();
}
