package com.seldato.fujinmoai.login;

/**
 * The lovers list's setting: the intimacy (in degrees) above which a contact of the other sex is
 * listed as a lover. The server sends no value for it, so it stays at its default.
 */
public class LoverConfigManager {
    private static final LoverConfigManager INSTANCE = new LoverConfigManager();

    private String intimacyThreshold = "0";

    public static LoverConfigManager getInstance() {
        return INSTANCE;
    }

    public String getIntimacyThreshold() {
        return intimacyThreshold;
    }
}
