package com.seldato.fujinmoai.chat.entity;

/**
 * The number of new call records (the call-log tab's red dot).
 */
public class RedDotEntity extends com.seldato.fujinmoai.base.model.BaseModel {
    public int count;
}
