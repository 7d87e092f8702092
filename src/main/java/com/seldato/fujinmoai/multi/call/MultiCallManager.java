package com.seldato.fujinmoai.multi.call;

import com.seldato.fujinmoai.multi.state.StateHolder;

/**
 * The call state: set while a call screen (MultiSendActivity, MultiReceiveActivity) is open, so
 * no second call screen is started meanwhile.
 */
public class MultiCallManager extends StateHolder {

    private static final MultiCallManager INSTANCE = new MultiCallManager();

    public static MultiCallManager getInstance() {
        return INSTANCE;
    }

    public boolean isCalling() {
        return getFlag();
    }
}
