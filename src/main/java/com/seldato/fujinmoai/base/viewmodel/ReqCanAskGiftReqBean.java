/*
 * Response model extending BaseModel, with a nested Data class that declares no fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ReqCanAskGiftReqBean extends BaseModel implements ProguardKeep {
    public Data data;
    public static class Data implements ProguardKeep {

    }
}
