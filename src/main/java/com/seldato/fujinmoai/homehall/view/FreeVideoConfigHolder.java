/*
 * Mutable holder for one FreeVideoConfigInfo; the public field stays null until assigned.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.homehall.bean.FreeVideoConfigInfo;

// 免费视频配置 信息持有类
public class FreeVideoConfigHolder {

    public FreeVideoConfigInfo config;
}
