package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The calling status text of a peer (empty when there is none).
 */
public class CallStatusInfoEntity extends BaseModel {
    public String data;
}
