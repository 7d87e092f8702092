/*
 * One page of money detail records: a list of MoneyDetailItemEntity plus an integer next_id sent
 * with the list.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailEntity extends BaseModel {

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public List<MoneyDetailItemEntity> detail;
        public int next_id;
    }
}
