package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;

/**
 * A suggested chat text (content); tip_type 1 is written by the AI helper.
 */
public class TextFastImTipInfoBean extends BaseFastIMTipItemInfo<Object> {
}
