/*
 * Holds the single EnvPreferences instance, created when this class is first initialized.
 */
package com.seldato.fujinmoai.common.startup.device;

public final class Holder {
    public static final EnvPreferences INSTANCE = new EnvPreferences();
}
