/*
 * Presents a ProtocolRegisterBuilder's collected classes as a ProtocolRegister. It holds the
 * builder itself, so each getter returns the builder's current collection, or null if nothing was
 * added.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolRegister;
import com.tencent.gaya.framework.service.ProtocolService;

import java.util.List;
import java.util.Map;

public final class ProtocolRegisterImpl
        implements ProtocolRegister {

    private final com.tencent.gaya.foundation.internal.ProtocolRegisterBuilder builder;

    public ProtocolRegisterImpl(com.tencent.gaya.foundation.internal.ProtocolRegisterBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final List<Class<? extends JceStruct>> getJceDataClz() {
        // The list is returned as it is, so changes the caller makes reach the builder.
        return builder.jceDataClasses;
    }

    @Override
    public final Map<String, Class<? extends ProtocolService<?>>> getServiceClz() {
        return builder.serviceClasses;
    }
}
