/*
 * Response model whose data payload has no fields, so a reply is parsed but yields no values.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MultiVideoSendMsgReqBean extends BaseModel implements ProguardKeep {
    public MultiVideoSendMsgData data;

    public static class MultiVideoSendMsgData implements ProguardKeep {
    }
}
