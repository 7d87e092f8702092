/*
 * Declares a registry that maps service names to protocol service classes and lists JceStruct data
 * classes. A ProtocolRegisterBuilder collects both through serviceClz and jceDataClz, then
 * produces the ProtocolRegister. The builder comes from OpenSDK.newBuilder with flag 0 and
 * SDKProtocol.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.service.ProtocolService;

import java.util.List;
import java.util.Map;

/**
 * 协议组件注册器
 *
 */
public interface ProtocolRegister {

    /**
     * @return service类列表
     */
    Map<String, Class<? extends ProtocolService<?>>> getServiceClz();


    /**
     * @return jce类列表
     */
    List<Class<? extends JceStruct>> getJceDataClz();


    /**
     * {@link ProtocolRegister}构造器
     */
    interface ProtocolRegisterBuilder extends IBuilder<ProtocolRegister> {

        ProtocolRegisterBuilder serviceClz(String serviceName, Class<? extends ProtocolService<?>> serviceClass);

        /**
         * Varargs, so several JCE classes can be passed in one call.
         */
        ProtocolRegisterBuilder jceDataClz(Class<? extends JceStruct>... jceClasses);
    }

    class ProtocolRegisterFactory {

        public static ProtocolRegisterBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKProtocol.class, ProtocolRegisterBuilder.class);
        }
    }
}
