/*
 * A DefaultProtocol that also holds the context's options as ProtocolOptions.
 * ProtocolComponent.parseJson builds it, sets its conf and per-service settings from a protocol
 * JSON, and writes the privacy and proxy values into those options. The private applyServices and
 * applyConfig apply the same rules to a single service entry and to a config object.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.service.ProtocolService;
import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceProtocol
        extends DefaultProtocol {

    /**
     * JSON field names read from each service entry; ProtocolComponent.parseJson uses them too.
     */
    static final String NAME = "name";
    static final String HOST = "host";
    static final String HOST_TEST = "host_test";
    static final String HTTPS = "https";
    static final String STATUS = "status";
    static final String PORT = "port";

    final ProtocolOptions options;

    public ServiceProtocol(SDKContext ctx) {
        super(ctx);
        // The cast requires the context's options to be a ProtocolOptions; any other type throws
        // ClassCastException here.
        this.options = (ProtocolOptions) ctx.getOptions();
    }

    private void applyServices(JSONObject services) {
        if (services == null) return;
        String name = services.optString(NAME, null);
        if (!TextUtils.isEmpty(name)) {
            ProtocolService service = getService(name);
            if (service != null) {
                // status 0 disables the service, 2 switches it to the test host
                int status = services.optInt(STATUS, 1);
                String host = services.optString(HOST, null);
                String hostTest = services.optString(HOST_TEST, null);
                // A non-boolean https value is logged and leaves the setting unchanged.
                if (services.has(HTTPS)) {
                    try {
                        service.setUseHttps(services.getBoolean(HTTPS));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The port is set every time, to -1 when absent. Status defaults to 1: 1 means
                // allowed on the normal host, 2 means allowed on the test host, and 0 means
                // disallowed.
                service.setPort(services.optInt(PORT, -1));
                service.setAllow(status != 0);
                if (!TextUtils.isEmpty(host)) service.setHost(host);
                if (!TextUtils.isEmpty(hostTest)) service.setHostTest(hostTest);
                service.setUseTest(status == 2);
            }
        }
    }

    private void applyConfig(JSONObject confJson) {
        ProtocolModel model = JsonUtils.parseToModel(
                confJson,
                ProtocolModel.class
        );
        ProtocolConfBuilder builder = new ProtocolConfBuilder();
        builder.data.addValue(ProtocolConf.Keys.PRIVACY_PROTECTION, boolean.class, model.privacyProtection);
        builder.data.addValue(ProtocolConf.Keys.NET_PROXY_LIST, List.class, model.netProxyList);
        builder.data.addValue(ProtocolConf.Keys.USE_HTTPS, boolean.class, model.useHttps);
        // Replaces this protocol's conf and records the privacy flag as the SDK privacy policy;
        // the proxy list is written as a NetProxy array only when it is present.
        this.conf = new ProtocolConfImpl(builder.data, (byte) 0);
        options.data().addValue(SDKOptions.PolicyKeys.Keys.PRIVACY_POLICY, boolean.class, model.privacyProtection);
        if (model.netProxyList != null) {
            options.data().addValue(
                    NetRequest.Keys.NET_PROXY,
                    NetProxy[].class,
                    model.netProxyList.toArray(new NetProxy[0])
            );
        }
    }
}
