// Stand-in for com.bytedance.sdk.component.adexpress.template.core.AdExpressConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.template.core;

import android.content.Context;
import android.os.Handler;

public class AdExpressConfig {
    public AdExpressConfig() {
    }

    public <T> T createGetExecutor() {
        return null;
    }

    public int getMaxTemplateCount() {
        return 0;
    }

    public String getTemplateFolder() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public Handler getHandler() {
        return null;
    }

    public <T> T getTemplate() {
        return null;
    }
}
