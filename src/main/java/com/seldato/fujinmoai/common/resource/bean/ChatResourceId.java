/*
 * Wraps one string as a chat resource id. getValue and toString both return that string unchanged,
 * so toString yields null for an id built with null.
 */
package com.seldato.fujinmoai.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;

public class ChatResourceId {

    public ChatResourceId(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        ObscureClassHelper.obscure3("qcjztd3_1774995039409");
        return this.value;
    }

    public String toString() {
        ObscureClassHelper.obscure3("wrkird3_1774995039409");
        return this.value;
    }
}
