/*
 * Extends BaseModel with a single data field of type PutBottleData, a nested class that declares
 * no fields of its own; both classes are marked ProguardKeep.
 */
package com.seldato.fujinmoai.main.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PutBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PutBottleData data;

    public static class PutBottleData  implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
