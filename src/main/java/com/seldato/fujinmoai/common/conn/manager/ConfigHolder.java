/*
 * Holds one ForceRealCertConfig in a public field set by the constructor. Null is stored as given.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.ForceRealCertConfig;

public class ConfigHolder {
    public ForceRealCertConfig config;

    public ConfigHolder(ForceRealCertConfig config) {
        super();
        this.config = config;
    }
}
