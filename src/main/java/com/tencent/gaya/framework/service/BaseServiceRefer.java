/*
 * Keeps two process-wide registries: JCE struct classes keyed by class name, and service
 * descriptors keyed by service name. The first call to getJceDatas or getServiceInfos that finds
 * its map null loads one implementation class per listed module by reflection and runs its
 * installJceData and then its installService, which subclasses override to call addJceData and
 * addServiceInfo. Later calls only merge the caller's extra entries into the same maps. They
 * return the live static maps, so any edit a caller makes changes the shared registry.
 */
package com.tencent.gaya.framework.service;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseServiceRefer implements ServiceRefer {

    /**
     * Each name becomes a class-name suffix, so "framework" looks up ServiceReferImpl_framework in
     * the internal foundation package.
     */
    static final String[] MODULE_NAME_EXIST_SERVICE = {"framework"};
    private static Map<String, Class<? extends JceStruct>> mJceDatas;
    private static Map<String, ServiceInfo> mServiceInfos;

    public static Map<String, Class<? extends JceStruct>> getJceDatas(List<Class<? extends JceStruct>> jceList) {
        // The map is created before installation so that implementations calling addJceData write
        // into it; entries from jceList then replace any with the same class name.
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
            installServiceJceData();
        }

        if (jceList != null && !jceList.isEmpty()) {
            for (Class<? extends JceStruct> jce : jceList) {
                mJceDatas.put(jce.getName(), jce);
            }
        }

        return mJceDatas;
    }

    public static Map<String, ServiceInfo> getServiceInfos(Map<String, Class<? extends ProtocolService<?>>> extraServices) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
            installServiceJceData();
        }

        if (extraServices != null && !extraServices.isEmpty()) {
            for (Map.Entry<String, Class<? extends ProtocolService<?>>> item : extraServices.entrySet()) {
                mServiceInfos.put(item.getKey(), new ServiceInfo(item.getKey(), item.getValue()));
            }
        }

        return mServiceInfos;
    }

    /**
     * A module whose class cannot be found or instantiated is skipped without error.
     */
    private static void installServiceJceData() {
        for (String moudleName : Streams.asList(MODULE_NAME_EXIST_SERVICE)) {
            String clsName = "com.tencent.gaya.foundation.internal.ServiceReferImpl_" + moudleName;

            Class<?> cls = ReflectTool.findClass(clsName, BaseServiceRefer.class.getClassLoader());
            if (null == cls) {
                continue;
            }

            ServiceRefer reffer = (ServiceRefer) ReflectTool.newInstance(cls);

            if (null != reffer) {
                reffer.installJceData();
                reffer.installService();
            }
        }
    }

    /**
     * No-op defaults; subclasses register their entries here.
     */
    @Override
    public void installJceData() {

    }

    @Override
    public void installService() {

    }

    protected final void addJceData(Class<? extends JceStruct> jceData) {
        if (mJceDatas == null) {
            mJceDatas = new HashMap<>();
        }
        mJceDatas.put(jceData.getName(), jceData);
    }

    protected void addServiceInfo(String serviceName, Class<? extends ProtocolService> serviceClass) {
        if (mServiceInfos == null) {
            mServiceInfos = new HashMap<>();
        }

        mServiceInfos.put(serviceName, new ServiceInfo(serviceName, serviceClass));
    }

    public static class ServiceInfo {

        public String name;
        public Class<? extends ProtocolService> serviceClass;

        public ServiceInfo(String name, Class<? extends ProtocolService> serviceClass) {
            this.name = name;
            this.serviceClass = serviceClass;
        }
    }
}
