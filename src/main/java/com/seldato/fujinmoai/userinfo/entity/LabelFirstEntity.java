package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The first message to send to a peer.
 */
public class LabelFirstEntity extends BaseModel {
}
