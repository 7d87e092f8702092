/*
 * Collects JCE data classes and service classes keyed by name. build() returns a
 * ProtocolRegisterImpl that reads these fields straight from this builder, so later calls on the
 * builder still show through the register.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolRegister;
import com.tencent.gaya.framework.service.ProtocolService;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProtocolRegisterBuilder
        implements ProtocolRegister.ProtocolRegisterBuilder {

    /**
     * Both fields stay null until their adder is first called, so a register built from an
     * untouched builder returns null for them.
     */
    List<Class<? extends JceStruct>> jceDataClasses;
    Map<String, Class<? extends ProtocolService<?>>> serviceClasses;

    @Override
    public ProtocolRegister.ProtocolRegisterBuilder jceDataClz(Class<? extends JceStruct>... jceDataClz) {
        if (jceDataClasses == null) {
            jceDataClasses = new ArrayList<>();
        }
        // Classes are appended in order, and duplicates are kept.
        jceDataClasses.addAll(Streams.asList(jceDataClz));
        return this;
    }

    @Override
    public ProtocolRegister.ProtocolRegisterBuilder serviceClz(String key, Class<? extends ProtocolService<?>> serviceClz) {
        if (serviceClasses == null) {
            serviceClasses = new HashMap<>();
        }
        // A repeated key replaces the earlier class.
        serviceClasses.put(key, serviceClz);
        return this;
    }

    @Override
    public ProtocolRegister build() {
        return buildRegister();
    }

    private ProtocolRegister buildRegister() {
        return new ProtocolRegisterImpl(this);
    }
}
