package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The quick texts offered in a chat.
 */
public class FastTipsBean extends BaseModel {
}
