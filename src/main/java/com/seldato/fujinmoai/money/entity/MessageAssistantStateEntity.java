/*
 * Response model whose payload reuses MoneyCertResultEntity.Data, a result flag and message,
 * instead of its own empty nested Data class.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MessageAssistantStateEntity extends BaseModel {
    public MoneyCertResultEntity.Data data;

    public static class Data implements ProguardKeep, Serializable {
    }
}
