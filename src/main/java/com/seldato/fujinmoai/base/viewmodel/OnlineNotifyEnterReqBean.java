/*
 * Response model for an online-notify entry whose data payload, EnterData, declares no fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class OnlineNotifyEnterReqBean extends BaseModel implements ProguardKeep {
    public EnterData data;

    public static class EnterData implements ProguardKeep {

    }
}
