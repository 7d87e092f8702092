/*
 * Mutable holder for one FreeVoiceConfigInfo; the public field stays null until assigned.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.homehall.bean.FreeVoiceConfigInfo;

// 免费音频配置 信息持有类
public class FreeVoiceConfigHolder {

    public FreeVoiceConfigInfo config;
}
