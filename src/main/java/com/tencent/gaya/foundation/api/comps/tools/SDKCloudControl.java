/*
 * Declares a singleton remote-configuration component that depends on the network component.
 * Callers supply setup values through debug setters, the environment and named init parameters.
 * init reports its outcome to a listener as a status code, and getConfig looks up configuration by
 * id and name.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.Map;

@SDKComp(module = "tools_apollo" , singleton = true, dependencies = {SDKNetwork.class}, referClsPrefix = "foundation.internal")
public interface SDKCloudControl extends Component {

    class InitParams{
        /**
         * Defaults to the production environment string, so a caller that wants the test
         * environment must change it.
         */
        public String environment = Environment2.ENVIRONMENT_PRODUCT;
        public String guid;
        public String version;
        public String platform;
        public Map<String,String> extendParam;
    }

    class Environment2{
        public static  String ENVIRONMENT_PRODUCT = "product";
        public static  String ENVIRONMENT_TEST = "test";
    }

    interface InitListener2{

        /**
         * Status codes given to onInitialized are 0 for success, 1 for a failed remote sync and 2
         * for an unknown failure.
         */
        int STATUS_OK = 0;
        int STATUS_UNKNOWN_FAIL = 2;
        int STATUS_SYNC_REMOTE_FAIL = 1;

        void onInitialized(int status, String msg);

    }

    void setDebugBundleId(String bundleId);

    void setDebugBaseSDKVersion(String version);

    void setDebugGuid(String guid);

    void setEnv(String env);

    void setInitParam(String paramName, String value);

    // Interface fields are implicitly public static final, and each of these constants holds its
    // own name as its value.
    @SuppressWarnings("unused") String INIT_PARAM_NAV_SDK_VERSION = "INIT_PARAM_NAV_SDK_VERSION";
    @SuppressWarnings("unused") String INIT_PARAM_MAP_SDK_VERSION = "INIT_PARAM_MAP_SDK_VERSION";
    @SuppressWarnings("unused") String INIT_PARAM_NAV_SDK_KEY = "INIT_PARAM_NAV_SDK_KEY";
    @SuppressWarnings("unused") String INIT_PARAM_MAP_SDK_KEY = "INIT_PARAM_MAP_SDK_KEY";
    @SuppressWarnings("unused") String INIT_PARAM_NAV_DEVICE_ID = "INIT_PARAM_NAV_DEVICE_ID";

    Config getConfig(String id, String configName, String applyData);

    void init(Context context, InitListener2 service);

    void destroy();

    void clearData();
}
