/*
 * One page of withdrawal records with next_id and total_withdraw integers; each item's withdraw is
 * shown by MoneyReceiveItemModel in units of one hundredth.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyReceiveEntity extends BaseModel {

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public List<MoneyReceiveItemEntity> detail;
        public int next_id;
        public int total_withdraw;
    }

}
