/*
 * Wraps one PortraintUploadConfig reference in a public field; null is accepted and stored as is.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.PortraintUploadConfig;

public class PortraitUploadConfigHolder {
    public PortraintUploadConfig config;

    public PortraitUploadConfigHolder(PortraintUploadConfig config) {
        this.config = config;
    }
}
