/*
 * Holds the order number, signature, version and random nonce as public fields of a BaseModel
 * subclass.
 */
package com.seldato.fujinmoai.userauth.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class TencentInfoEntity extends BaseModel{
    public String orderNo;
    public String sign;
    public String version;
    public String nonceRandom;
}
