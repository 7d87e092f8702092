package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The answer to a session check.
 */
public class SessionCheckEntry extends BaseModel {
}
