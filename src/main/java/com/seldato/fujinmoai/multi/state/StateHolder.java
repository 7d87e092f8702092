package com.seldato.fujinmoai.multi.state;

import com.seldato.fujinmoai.multi.call.MultiCallManager;

/**
 * Whether a call screen is up. The one instance is the MultiCallManager: routes that would open
 * another call or chat check its flag first.
 */
public class StateHolder {

    private volatile boolean flag;

    public static StateHolder getInstance() {
        return MultiCallManager.getInstance();
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
