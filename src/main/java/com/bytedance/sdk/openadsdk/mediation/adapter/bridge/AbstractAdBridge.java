/*
 * Base for callback objects passed across a Bridge: subclasses implement onEvent, onClick and
 * onClose, and call routes incoming call types 268013, 268014 and 268015 to them.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class AbstractAdBridge implements Bridge {

    private ValueSet values;

    @Override
    public ValueSet values() {
        // Built once on first use and cached; the set is always empty.
        if (values != null) {
            return values;
        }
        return this.values = createValues();
    }

    private ValueSet createValues() {
        return ValueSetBuilder.create().build();
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> returnType) {
        switch (type) {
            case 268013: {
                // Index 0 carries the event int and index 1 the message String.
                onEvent(args.intValue(0), args.objectValue(1, String.class));
                return null;
            }
            case 268014: {
                onClick();
                return null;
            }
            case 268015: {
                onClose();
                return null;
            }
        }
        // Any other type is ignored; every path returns null whatever returnType asks for.
        return null;
    }

    public abstract void onClose();

    public abstract void onClick();

    public abstract void onEvent(int event, String msg);
}
