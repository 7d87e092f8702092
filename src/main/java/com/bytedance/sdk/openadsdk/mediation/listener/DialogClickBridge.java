/*
 * Adapts a MediationAppDialogClickListener to the Bridge interface: message 270025 delivers the
 * int in slot 0 to onButtonClick.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

public class DialogClickBridge implements Bridge {

    private final MediationAppDialogClickListener listener;
    private ValueSet cachedValues;

    public DialogClickBridge(MediationAppDialogClickListener listener) {
        this.listener = listener;
        cachedValues = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        // With no listener, every call is a no-op and args is never read. Any other code is also
        // ignored, and the result is null on every path.
        if (listener == null) {
            return null;
        }
        if (what == 270025) {
            int id = args.intValue(0);
            listener.onButtonClick(id);
        }
        return null;
    }
}
