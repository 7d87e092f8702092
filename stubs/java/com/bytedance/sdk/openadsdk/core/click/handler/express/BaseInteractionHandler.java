// Stand-in for com.bytedance.sdk.openadsdk.core.click.handler.express.BaseInteractionHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.click.handler.express;

import android.view.View;
import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class BaseInteractionHandler {
    public BaseInteractionHandler() {
    }

    public void setView(View p0) {
    }

    public int STATE_CONTINUE;

    public BaseInteractionHandler.Info info;

    public int STATE_TERMINATE;

    public Object view;

    public static class Info {
        public Info() {
        }
    
    public View getView() {
        return null;
    }

    public float getDownX() {
        return 0;
    }

    public float getDownY() {
        return 0;
    }

    public float getUpX() {
        return 0;
    }

    public float getUpY() {
        return 0;
    }

    public long getDownTime() {
        return 0;
    }

    public long getUpTime() {
        return 0;
    }

    public boolean isClickValid() {
        return false;
    }

    public Object getTouchEvents() {
        return null;
    }
}

    public AdModel model;

    public Context context;
}
