/*
 * Response model extending BaseModel, with a nested Data object that carries a single int,
 * switch_type.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PostServerIfNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A Java int field, so it reads 0 until a value is assigned.
         */
        public int switch_type;
    }

}
