/*
 * Holds one switch, isShowGuide, which stays false until set.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：SquareViewConfig
 * 描   述：动态页面顶部筛选引导
 */
public class SquareViewConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isShowGuide;
}
