/*
 * Groups what the client holds for one masked chat session under sessionId. The constructor sets
 * only the id and info, so config and record stay null until callers assign the public fields.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;

public class MaskedSession {
    public String sessionId;
    public MaskedInfo maskedInfo;
    public MaskedConfig maskedConfig;
    public MaskedRecord maskedRecord;

    public MaskedSession(String sessionId, MaskedInfo maskedInfo) {
        this.sessionId = sessionId;
        this.maskedInfo = maskedInfo;
    }

    /**
     * Returns false while no record is attached, so a null maskedRecord reads as not ended.
     */
    public boolean isMaskEnded() {
        ObscureClassHelper.obscure2("xampbc2_1774995040714");
        return maskedRecord != null && maskedRecord.end_reason == 1;
    }
}
