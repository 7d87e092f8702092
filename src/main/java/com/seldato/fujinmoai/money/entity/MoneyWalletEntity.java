/*
 * Wallet response model whose payload holds only a contact string; MoneyView.onWalletLoaded
 * receives it.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyWalletEntity extends BaseModel {
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public String contact;
    }
}
