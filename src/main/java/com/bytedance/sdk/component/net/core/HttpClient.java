/*
 * Holds HTTP client settings (timeouts with units, interceptors, protocols, hostnames and an
 * extras Bundle), copied from either its own Builder or an HttpEngine.Builder. The Builder
 * collects these values and, when NetAdapter reports enabled, mirrors them onto an
 * HttpEngine.Builder it creates or reuses. build() then asks NetAdapter.newClient for a client
 * made from that engine builder when the adapter is enabled, or from this Builder otherwise. The
 * adapter state is read again in the constructors, in the timeout and interceptor setters, and in
 * build().
 */
package com.bytedance.sdk.component.net.core;

import android.os.Bundle;

import com.bytedance.sdk.component.http.engine.EngineInterceptor;
import com.bytedance.sdk.component.http.engine.EngineResponse;
import com.bytedance.sdk.component.http.engine.HttpEngine;
import com.bytedance.sdk.component.net.core.adapter.NetAdapter;
import com.bytedance.sdk.component.adapter.okhttp.OkHttpCallFactory;
import com.bytedance.sdk.component.adapter.okhttp.OkHttpResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class HttpClient extends BaseConfig2 implements Cloneable {
  /**
   * Default order HTTP_2 then HTTP_1_1, used by Builder(String); the no-argument Builder leaves
   * protocols null.
   */
  static final List<Protocol2> DEFAULT_PROTOCOLS =
      com.bytedance.sdk.component.net.core.util.CollectionUtils.immutableList(
          new Protocol2[] {Protocol2.HTTP_2, Protocol2.HTTP_1_1});
  public long connectTimeout;
  public TimeUnit connectUnit;
  public long readTimeout;
  public TimeUnit readUnit;
  public long writeTimeout;
  public TimeUnit writeUnit;
  public List<Interceptor2> interceptors;
  public List<Protocol2> protocols;
  public Set<String> hostnames;
  public Bundle bundle;
  public HttpEngine.Builder delegate;

  public HttpClient() {
    this(new Builder());
  }

  /**
   * Takes the builder's list and set references as they are, so later additions to the builder's
   * interceptors list are visible through this client.
   */
  public HttpClient(Builder builder) {
    this.connectTimeout = builder.connectTimeout;
    this.readTimeout = builder.readTimeout;
    this.writeTimeout = builder.writeTimeout;
    this.connectUnit = builder.connectUnit;
    this.readUnit = builder.readUnit;
    this.writeUnit = builder.writeUnit;
    this.interceptors = builder.interceptors;
    this.protocols = builder.protocols;
    this.hostnames = builder.hostnames;
    this.bundle = builder.bundle;
  }

  /**
   * Keeps the engine builder as delegate so newBuilder can reuse it; interceptors and protocols
   * are not taken from it and stay null.
   */
  public HttpClient(HttpEngine.Builder builder) {
    this.connectTimeout = builder.connectTimeout;
    this.readTimeout = builder.readTimeout;
    this.writeTimeout = builder.writeTimeout;
    this.connectUnit = builder.connectTimeUnit;
    this.readUnit = builder.readTimeUnit;
    this.writeUnit = builder.writeTimeUnit;
    this.hostnames = builder.hostnames;
    this.bundle = builder.extras;
    this.delegate = builder;
  }

  public Builder newBuilder() {
    return new Builder(this);
  }

  public Call2 newCall(Request2 request) {
    return null;
  }

  public WebSocket newSocket() {
    return null;
  }

  /**
   * All three timeouts default to 10000 ms, i.e. 10 seconds.
   */
  public static final class Builder {
    // Engine builder that mirrors these settings while the adapter is enabled.
    private HttpEngine.Builder delegateBuilder;
    public long connectTimeout;
    public TimeUnit connectUnit;
    public long readTimeout;
    public TimeUnit readUnit;
    public long writeTimeout;
    public TimeUnit writeUnit;
    public final List<Interceptor2> interceptors;
    public Set<String> hostnames;
    public Bundle bundle;
    List<Protocol2> protocols;

    /**
     * Creates an engine builder only if the adapter is enabled at this moment; otherwise
     * delegateBuilder stays null and every later forward is skipped.
     */
    public Builder() {
      this.interceptors = new ArrayList();
      this.connectTimeout = 10000L;
      this.connectUnit = TimeUnit.MILLISECONDS;
      this.readTimeout = 10000L;
      this.readUnit = TimeUnit.MILLISECONDS;
      this.writeTimeout = 10000L;
      this.writeUnit = TimeUnit.MILLISECONDS;
      if (netAdapter().isEnabled()) {
        this.delegateBuilder = new HttpEngine.Builder();
      }
    }

    /**
     * Starts from the 10-second defaults and overwrites them with the client's values.
     * Interceptors start empty, and the bundle goes only to the engine builder, not to this
     * builder's own field.
     */
    public Builder(HttpClient httpClient) {
      this.interceptors = new ArrayList();
      this.connectTimeout = 10000L;
      this.connectUnit = TimeUnit.MILLISECONDS;
      this.readTimeout = 10000L;
      this.readUnit = TimeUnit.MILLISECONDS;
      this.writeTimeout = 10000L;
      this.writeUnit = TimeUnit.MILLISECONDS;
      this.connectTimeout = httpClient.connectTimeout;
      this.connectUnit = httpClient.connectUnit;
      this.readTimeout = httpClient.readTimeout;
      this.readUnit = httpClient.readUnit;
      this.writeTimeout = httpClient.writeTimeout;
      this.writeUnit = httpClient.writeUnit;
      this.protocols = httpClient.protocols;
      this.hostnames = httpClient.hostnames;
      if (isEnabledCopy(netAdapter())) {
        // Reuses the client's own engine builder when it was built from one, so settings already
        // on it are kept.
        this.delegateBuilder =
            httpClient.delegate != null ? httpClient.delegate : new HttpEngine.Builder();
      }
      // Fields are written directly with an int cast on each timeout: 10000L stays 10000, but a
      // value above Integer.MAX_VALUE would wrap.
      if (this.delegateBuilder != null) {
        this.delegateBuilder.connectTimeout = (int) httpClient.connectTimeout;
        this.delegateBuilder.connectTimeUnit = httpClient.connectUnit;
        this.delegateBuilder.readTimeout = (int) httpClient.readTimeout;
        this.delegateBuilder.readTimeUnit = httpClient.readUnit;
        this.delegateBuilder.writeTimeout = (int) httpClient.writeTimeout;
        this.delegateBuilder.writeTimeUnit = httpClient.writeUnit;
        this.delegateBuilder.hostnames = httpClient.hostnames;
        this.delegateBuilder.extras = httpClient.bundle;
      }
    }

    /**
     * Same defaults as the no-argument constructor plus DEFAULT_PROTOCOLS.
     */
    public Builder(String string) {
      this.interceptors = new ArrayList();
      this.connectTimeout = 10000L;
      this.connectUnit = TimeUnit.MILLISECONDS;
      this.readTimeout = 10000L;
      this.readUnit = TimeUnit.MILLISECONDS;
      this.writeTimeout = 10000L;
      this.writeUnit = TimeUnit.MILLISECONDS;
      this.protocols = DEFAULT_PROTOCOLS;
      if (netAdapterFor().isEnabled()) {
        this.delegateBuilder = new HttpEngine.Builder();
      }
    }

    /**
     * The value is always stored here; the engine builder gets it only when the adapter is enabled
     * now and an engine builder exists. readTimeout and writeTimeout follow the same rule.
     */
    public Builder connectTimeout(long l, TimeUnit timeUnit) {
      this.connectTimeout = l;
      this.connectUnit = timeUnit;
      if (netAdapterFor().isEnabled() && this.delegateBuilder != null) {
        setConnectTimeout(this.delegateBuilder, this.connectTimeout, this.connectUnit);
      }
      return this;
    }

    public Builder readTimeout(long l, TimeUnit timeUnit) {
      this.readTimeout = l;
      this.readUnit = timeUnit;
      if (netAdapter().isEnabled() && this.delegateBuilder != null) {
        this.delegateBuilder.readTimeout(this.readTimeout, timeUnit);
      }
      return this;
    }

    public Builder writeTimeout(long l, TimeUnit timeUnit) {
      this.writeTimeout = l;
      this.writeUnit = timeUnit;
      if (netAdapterInstance().isEnabled() && this.delegateBuilder != null) {
        this.delegateBuilder.writeTimeout(this.writeTimeout, timeUnit);
      }
      return this;
    }

    /**
     * When forwarding, the interceptor is wrapped so the engine chain is passed in as an
     * OkHttpCallFactory and the result is cast to OkHttpResponseBody, whose responseBody is
     * returned; an interceptor returning any other type fails there with ClassCastException.
     */
    public Builder addInterceptor(Interceptor2 interceptor2) {
      this.interceptors.add(interceptor2);
      if (isEnabled(netAdapter()) && this.delegateBuilder != null) {
        this.delegateBuilder.addInterceptor(
            new EngineInterceptor() {
              @Override
              public EngineResponse intercept(EngineInterceptor.Chain chain) throws IOException {
                return ((OkHttpResponseBody) interceptor2.intercept(new OkHttpCallFactory(chain)))
                    .responseBody;
              }
            });
      }
      return this;
    }

    /**
     * Forwarded whenever an engine builder exists, without checking the adapter again; bundle does
     * the same.
     */
    public Builder hostnames(Set<String> set) {
      this.hostnames = set;
      if (this.delegateBuilder != null) {
        setHostnames(this.delegateBuilder, set);
      }
      return this;
    }

    /**
     * Requires HTTP_1_1 and rejects HTTP_1_0 or null, then drops SPDY_3; e.g. [HTTP_2, SPDY_3,
     * HTTP_1_1] becomes [HTTP_2, HTTP_1_1]. The result is kept only on this builder and is not
     * forwarded to the engine builder.
     */
    public Builder protocols(List<Protocol2> list) {
      // Copy this list
      List<Protocol2> protocols = new ArrayList<>(list);
      // Validate protocols
      if (!listHas(protocols, Protocol2.HTTP_1_1)) {
        throw new IllegalArgumentException(
            "protocols doesn't contain http/1.1: " + stringOf(protocols));
      }
      if (listContains(protocols, Protocol2.HTTP_1_0)) {
        throw new IllegalArgumentException(
            "protocols must not contain http/1.0: " + protocols);
      }
      if (protocols.contains(null)) {
        throw new IllegalArgumentException("protocols must not contain null");
      }
      // remove(Object) drops only the first SPDY_3 if the list holds it more than once.
      protocols.remove(Protocol2.SPDY_3);

      this.protocols = unmodifiable(protocols);
      return this;
    }

    public Builder bundle(Bundle bundle) {
      this.bundle = bundle;
      if (this.delegateBuilder != null) {
        this.delegateBuilder.extras = bundle;
      }
      return this;
    }

    /**
     * Checks the adapter at build time: enabled builds from delegateBuilder, otherwise from this
     * builder.
     */
    public HttpClient build() {
      if (netAdapter().isEnabled()) {
        return buildDelegate(this.delegateBuilder);
      } else {
        return buildCore(this);
      }
    }

    public static boolean isEnabled(NetAdapter adapter) {
      return adapter.isEnabled();
    }

    public static HttpClient buildCore(Builder builder) {
      return NetAdapter.newClient(builder);
    }

    /**
     * Read-only view over the copy made in protocols, so no outside reference can change the
     * stored list.
     */
    public static List unmodifiable(List list) {
      return Collections.unmodifiableList(list);
    }

    public static HttpEngine.Builder setHostnames(
        HttpEngine.Builder okHttpClientFactory, Set set) {
      return okHttpClientFactory.hostnames(set);
    }

    /**
     * netAdapter, netAdapterFor and netAdapterInstance all return NetAdapter.getInstance().
     */
    public static NetAdapter netAdapter() {
      return NetAdapter.getInstance();
    }

    public static boolean isEnabledCopy(NetAdapter adapter) {
      return adapter.isEnabled();
    }

    public static boolean listContains(List list, Object value) {
      return list.contains(value);
    }

    public static NetAdapter netAdapterFor() {
      return NetAdapter.getInstance();
    }

    public static HttpEngine.Builder setConnectTimeout(
        HttpEngine.Builder okHttpClientFactory, long timeout, TimeUnit timeUnit) {
      return okHttpClientFactory.connectTimeout(timeout, timeUnit);
    }

    /**
     * Branch of build taken when the adapter is enabled; buildCore is the other branch.
     */
    public static HttpClient buildDelegate(HttpEngine.Builder okHttpClientFactory) {
      return NetAdapter.newClient(okHttpClientFactory);
    }

    public static String stringOf(Object value) {
      return String.valueOf(value);
    }

    public static NetAdapter netAdapterInstance() {
      return NetAdapter.getInstance();
    }

    public static boolean listHas(List list, Object value) {
      return list.contains(value);
    }
  }
}
