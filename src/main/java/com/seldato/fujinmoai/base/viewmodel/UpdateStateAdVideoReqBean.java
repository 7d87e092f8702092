/*
 * Response model whose data carries the two boolean flags is_can_reward and is_task_finish plus a
 * coin_config object.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UpdateStateAdVideoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_can_reward;
        public boolean is_task_finish;

        @SerializedName("coin_config")
        public CoinAwardConfigBean coin_config;
    }
}
