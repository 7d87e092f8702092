/*
 * Optional callback reporting whether the call log has items, plus the accompanying data; the
 * default does nothing.
 */
package com.seldato.fujinmoai.chat.calllog.contract;

import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;

public interface CallLogStateListener {

    default void onCallLogUpdated(boolean hasItem, CallLogEntity.CallLogData status) {}
}
