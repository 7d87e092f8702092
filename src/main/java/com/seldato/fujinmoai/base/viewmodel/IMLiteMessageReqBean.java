/*
 * Extends BaseModel with a static nested Data payload holding one string, schema; unlike the gift
 * tip model, this field carries no explicit JSON name annotation.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLiteMessageReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
    }
}
