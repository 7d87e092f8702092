/*
 * Response bean for the delayed income request, holding the BaseModel fields plus a data payload
 * of IMChatMessageResult.DelayedIncomeInfo, marked ProguardKeep.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDelayedIncomeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMChatMessageResult.DelayedIncomeInfo data;
}
