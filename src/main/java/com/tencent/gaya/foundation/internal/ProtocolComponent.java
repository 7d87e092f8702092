/*
 * Builds protocols from option stores and keeps a stack whose top is the current protocol.
 * onCreated stores the context and pushes a protocol built from the SDK options; loadProtocol
 * pushes another one, and unloadProtocol pops. createProtocol resolves a key and loads JSON from
 * an asset, a raw resource or a string. parseJson turns that JSON into a ServiceProtocol whose
 * config and per-service settings come from the JSON, and it falls back to DefaultProtocol on a
 * mismatch or a parse error. newProtocol builds from a builder's store without touching the stack.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.galleza.obscure.ChangeNameHelper;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.protocol.Protocol;
import com.tencent.gaya.foundation.api.comps.service.protocol.ProtocolConf;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.service.ProtocolService;
import com.tencent.gaya.framework.tools.JsonUtils;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SDKCompRefer(builderClasses = {ProtocolRegisterBuilder.class},
        interfaceCls = SDKProtocol.class,
        optionsClasses = ProtocolBuilderImpl.class)
public class ProtocolComponent
        extends StatefullComponent
        implements SDKProtocol {

    public SDKContext sdkContext;

    // The top of the stack is the active protocol; the stack is empty until onCreated pushes, and
    // unloadProtocol can empty it again.
    private final Stack<JsonProtocol> protocolStack = new Stack<>();

    @Override
    public Protocol getCurrent() {
        // With nothing loaded, every call builds a fresh DefaultProtocol, so callers never share
        // one; before onCreated its context is null.
        if (protocolStack.empty()) {
            return new DefaultProtocol(sdkContext);
        }
        return protocolStack.peek();
    }

    @Override
    public <S extends ProtocolService<?>> S getService(Class<S> clz) {
        // Same fallback as getCurrent: when the stack is empty, services come from a new
        // DefaultProtocol.
        if (protocolStack.empty()) {
            return new DefaultProtocol(sdkContext).getService(clz);
        }
        return protocolStack.peek().getService(clz);
    }

    @Override
    public void loadProtocol() {
        KVMap.ValueStore options = sdkContext.getOptions().data();
        // Each call pushes a new protocol on top, and a matching unloadProtocol returns to the one
        // below.
        protocolStack.push(createProtocol(options));
    }

    @Override
    public void unloadProtocol() {
        // Popping an empty Stack throws EmptyStackException, so extra unloads are ignored; the
        // protocol pushed by onCreated can be popped too.
        if (!protocolStack.empty()) {
            protocolStack.pop();
        }
    }

    @Override
    public Protocol newProtocol(Protocol.ProtocolBuilder builder) {
        // The result is not pushed, so getCurrent is unaffected.
        return createProtocol(builder.data());
    }

    private JsonProtocol loadRawProtocol(Context ctx, String key, int raw) {
        // openRawResource throws if the id does not exist; parseStream closes the stream.
        InputStream inputStream = ctx.getResources().openRawResource(raw);
        return parseStream(key, inputStream);
    }

    private JsonProtocol loadAssetProtocol(Context ctx, String key, String assetFileName) {
        InputStream inputStream = null;
        try {
            // The asset name passes through ChangeNameHelper.changeSvgaName before it is opened.
            // An IOException returns null, which createProtocol turns into a DefaultProtocol with
            // no extra query.
            inputStream = ctx.getResources().getAssets().open(ChangeNameHelper.changeSvgaName(assetFileName));
            return parseStream(key, inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            Streams.safeClose(inputStream);
        }
        return null;
    }

    private JsonProtocol createProtocol(KVMap.ValueStore options) {
        String key = options.getValue(Protocol.ProtocolBuilder.Keys.KEY, String.class);
        // An empty key falls back to the SDK api key from SDKInfo; the key must still equal the
        // protocol key inside the JSON, or parseJson returns a DefaultProtocol.
        if (TextUtils.isEmpty(key) && sdkContext != null) {
            SDKInfo info = sdkContext.getComponent(SDKInfo.class);
            if (info != null) {
                key = info.getSdkApiKey();
            }
        }
        JsonProtocol jsonProtocol = null;

        // Without a payload, or without its ResourceType, no JSON is loaded and the result is a
        // DefaultProtocol.
        Object data = options.getValue(Protocol.ProtocolBuilder.Keys.RESOURCE_DATA, Object.class);
        if (data != null) {
            Protocol.ResourceType type = options.getValue(
                    Protocol.ProtocolBuilder.Keys.RESOURCE,
                    Protocol.ResourceType.class
            );
            if (type != null) {
                // The payload cast follows the type: Asset and Json expect a String and Raw an
                // Integer resource id, so a mismatched payload throws ClassCastException.
                switch (type) {
                    case Asset:
                        jsonProtocol = loadAssetProtocol(sdkContext.getContext(), key, (String) data);
                        break;
                    case Raw:
                        jsonProtocol = loadRawProtocol(sdkContext.getContext(), key, (int) data);
                        break;
                    case Json:
                        jsonProtocol = parseJson(key, (String) data);
                        break;
                }
            }
        }
        if (jsonProtocol != null) {
            // Extra query pairs are attached to any non-null result, including a DefaultProtocol
            // returned by a failed parse.
            jsonProtocol.setExtraQuery(options.getValue(Protocol.ProtocolBuilder.Keys.EXTRA_QUERY, Map.class));
        } else {
            jsonProtocol = new DefaultProtocol(sdkContext);
        }
        return jsonProtocol;
    }

    private JsonProtocol parseStream(String key, InputStream inputStream) {
        if (inputStream != null) {
            ByteArrayOutputStream baos = null;
            try {
                int len = 0;
                // Reads the whole stream in 1024-byte chunks and then decodes it as UTF-8; a null
                // stream or a read failure yields a DefaultProtocol.
                byte[] buffer = new byte[1024];
                baos = new ByteArrayOutputStream();
                while ((len = inputStream.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                return parseJson(key, new String(baos.toByteArray(), Charset.forName("UTF-8")));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                Streams.safeClose(baos);
                Streams.safeClose(inputStream);
            }
        }
        return new DefaultProtocol(sdkContext);
    }

    private JsonProtocol parseJson(String key, String assetsJson) {
        try {
            JSONObject json = new JSONObject(assetsJson);
            // A ServiceProtocol is built only when the code is not "-1" and the protocol key
            // equals the resolved key. For example, code "0" with key "abc" passes when the
            // resolved key is "abc"; a missing code becomes "-1" and fails, and a null resolved
            // key never matches.
            String code = json.optString(JsonProtocol.KEY_CODE, "-1");
            String protocolKey = json.optString(JsonProtocol.KEY_PROTOCOL_KEY, "_unknown");
            if (!"-1".equals(code) && protocolKey.equals(key)) {
                ServiceProtocol protocol = new ServiceProtocol(sdkContext);
                // Without a config object, conf stays as the ServiceProtocol constructor left it
                // and the options are not touched.
                JSONObject confJson = json.optJSONObject(JsonProtocol.KEY_CONFIG);
                if (confJson != null) {
                    ProtocolModel model = JsonUtils.parseToModel(
                            confJson,
                            ProtocolModel.class
                    );
                    ProtocolConfBuilder builder = new ProtocolConfBuilder();
                    // The config is copied into a new ProtocolConf and also written into the
                    // protocol's options: the privacy flag becomes the privacy policy, and the
                    // proxy list becomes a NetProxy array for network requests.
                    builder.data.addValue(ProtocolConf.Keys.PRIVACY_PROTECTION, boolean.class, model.privacyProtection);
                    builder.data.addValue(ProtocolConf.Keys.NET_PROXY_LIST, List.class, model.netProxyList);
                    builder.data.addValue(ProtocolConf.Keys.USE_HTTPS, boolean.class, model.useHttps);
                    protocol.conf = new ProtocolConfImpl(builder.data, (byte) 0);
                    protocol.options.data()
                            .addValue(SDKOptions.PolicyKeys.Keys.PRIVACY_POLICY, boolean.class, model.privacyProtection);
                    // A null list writes no NET_PROXY entry.
                    if (model.netProxyList != null) {
                        protocol.options.data()
                                .addValue(
                                        NetRequest.Keys.NET_PROXY,
                                        NetProxy[].class,
                                        model.netProxyList.toArray(new NetProxy[0])
                                );
                    }
                }
                JSONArray services = json.optJSONArray(JsonProtocol.KEY_SERVICES);
                // Each entry configures one named service the protocol already knows, and entries
                // with no name or an unknown name are skipped. getJSONObject throws on an entry
                // that is not an object, which abandons the whole parse and returns a
                // DefaultProtocol.
                if (services != null && services.length() > 0) {
                    for (int i = 0; i < services.length(); i++) {
                        JSONObject data = services.getJSONObject(i);
                        if (data != null) {
                            String name = data.optString(ServiceProtocol.NAME, null);
                            if (!android.text.TextUtils.isEmpty(name)) {
                                ProtocolService service = protocol.getService(name);
                                if (service != null) {
                                    // status 0 disables the service, 2 switches it to the test host
                                    int status = data.optInt(ServiceProtocol.STATUS, 1);
                                    String host = data.optString(ServiceProtocol.HOST, null);
                                    String hostTest = data.optString(ServiceProtocol.HOST_TEST, null);
                                    // HTTPS changes only when the field exists; a non-boolean
                                    // value is logged and leaves the setting as it was.
                                    if (data.has(ServiceProtocol.HTTPS)) {
                                        try {
                                            service.setUseHttps(data.getBoolean(ServiceProtocol.HTTPS));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // The port is always set, to -1 when absent. Allow and
                                    // use-test both come from status: a missing status means
                                    // allowed on the normal host, 2 means allowed on the test
                                    // host, and 0 means disallowed.
                                    service.setPort(data.optInt(ServiceProtocol.PORT, -1));
                                    service.setAllow(status != 0);
                                    // An empty or missing host keeps the service's current value.
                                    if (!android.text.TextUtils.isEmpty(host)) service.setHost(host);
                                    if (!android.text.TextUtils.isEmpty(hostTest)) service.setHostTest(hostTest);
                                    service.setUseTest(status == 2);
                                }
                            }
                        }
                    }
                }
                return protocol;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new DefaultProtocol(sdkContext);
    }

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        // The context must be stored before createProtocol runs, because it uses the context for
        // the key fallback, for resource access and to construct protocols.
        this.sdkContext = context;
        KVMap.ValueStore options = sdkContext.getOptions().data();
        protocolStack.push(createProtocol(options));
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
    }
}
