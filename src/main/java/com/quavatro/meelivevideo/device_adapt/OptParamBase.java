package com.quavatro.meelivevideo.device_adapt;

/**
 * An adaptation parameter from the server config, with whether the config enables it.
 */
public class OptParamBase {
    private boolean enableStatus = false;

    public boolean getEnableStatus() {
        return enableStatus;
    }

    public void setEnableStatus(boolean enable) {
        this.enableStatus = enable;
    }
}
