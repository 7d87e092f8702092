/*
 * Maps each header name to its list of values, and LinkedHashMap keeps the headers in the order
 * they were put.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 自己定义的头文件
 */
public class UploadUrlHeaderEntity extends LinkedHashMap<String, List<String>> implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
