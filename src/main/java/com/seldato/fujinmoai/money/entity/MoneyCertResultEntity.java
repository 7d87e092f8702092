/*
 * Response model carrying a boolean result and a message string inside its nested Data payload.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyCertResultEntity extends BaseModel {

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public boolean result;
        public String msg;
    }

}
