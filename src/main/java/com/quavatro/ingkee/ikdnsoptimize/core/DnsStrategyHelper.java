/*
 * Switches a process-wide DNS optimization strategy, and in latency mode registers a per-call
 * network listener with NetworkQualityMonitor. Callers choose a mode through setStrategy on the
 * singleton, which releases the old mode's listener before it applies the new one. The factory
 * gives each call its own listener, which remembers the IP that its connection reached or last
 * failed on. When that call fails with a socket timeout and that IP is still the optimized one for
 * the request host, the listener drops the mapping from DnsOptimizeManager and stops pooled
 * connections to that IP from taking new streams.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.util.Log;

import com.quavatro.ingkee.network.quality.NetworkQualityMonitor;
import com.quavatro.ingkee.network.quality.listener.NetworkListener;
import com.quavatro.ingkee.network.quality.listener.NetworkListenerDefaults;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.Handshake;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;

public class DnsStrategyHelper {
    /**
     * Strategy codes accepted by setStrategy; checkStrategy rejects any other value. Timeout mode
     * registers no listener, so only latency mode reacts to call failures here.
     */
    public static final int OPTIMIZE_BY_LATENCY = 0x2;
    public static final int OPTIMIZE_BY_TIMEOUT = 0x1;
    /**
     * Current mode. It starts at 0, which matches no case, so the first setStrategy releases
     * nothing. It is volatile because listener callbacks on network threads re-read it to ignore
     * events after a switch away from latency mode.
     */
    private volatile int strategy;
    /**
     * Factory registered while latency mode is active and null otherwise, so releaseStrategy
     * unregisters exactly the one that applyStrategy created.
     */
    private NetworkListener.Factory qualityListener;

    /**
     * Eagerly created single instance; the private constructor keeps it the only one.
     */
    private static final DnsStrategyHelper instance = new DnsStrategyHelper();

    public static DnsStrategyHelper getInstance() {
        return instance;
    }

    private DnsStrategyHelper() {

    }

    /**
     * Invalid codes are logged and ignored, and the current mode stays as it was. Setting the same
     * mode returns early, so a second listener is never registered. Otherwise the old mode is
     * released before the field changes: going from 2 to 1 unregisters the latency listener, then
     * applies timeout mode, which adds nothing.
     */
    public void setStrategy(int strategy) {
        if (!this.checkStrategy(strategy)) {
            Log.e("DnsStrategyHelper", "no such strategy, your strategy: " + strategy);
            return;
        }
        if (this.strategy == strategy) return;
        releaseStrategy(this.strategy);
        this.strategy = strategy;
        this.applyStrategy(this.strategy);
    }

    /**
     * Undoes what applyStrategy set up for the given mode; only latency mode has anything to undo.
     */
    private void releaseStrategy(int strategy) {
        switch (strategy) {
            case OPTIMIZE_BY_TIMEOUT:
                break;
            case OPTIMIZE_BY_LATENCY: {
                NetworkQualityMonitor.unregister(this.qualityListener);
                this.qualityListener = null;
                break;
            }
            default:
                break;
        }
    }

    private void applyStrategy(int strategy) {
        switch (strategy) {
            case OPTIMIZE_BY_TIMEOUT:
                break;
            case OPTIMIZE_BY_LATENCY: {
                // The factory is asked for a fresh listener per call, so the ip field below
                // belongs to one call and is not shared between calls.
                this.qualityListener = new NetworkListener.Factory() {
                    @Override
                    public NetworkListener createListener(Call call) {
                        return new NetworkListener() {
                            // IP of the connection this call acquired or last failed to connect
                            // to; it stays null if neither callback fired.
                            private String ip;

                            @Override
                            public void connectionAcquired(Call call, Connection connection) {
                                // These checks run on every event because listeners of calls
                                // already in flight keep firing after the config is disabled or
                                // the mode changes.
                                if (!DnsConfigHelper.getInstance().isEnabled()) return;
                                if (DnsStrategyHelper.this.strategy != OPTIMIZE_BY_LATENCY) return;
                                this.ip = connectionHost(connection);
                            }

                            @Override
                            public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException exception) {
                                if (!DnsConfigHelper.getInstance().isEnabled()) return;
                                // A failed connect attempt overwrites the acquired IP, so a
                                // timeout is blamed on the last address tried.
                                if (DnsStrategyHelper.this.strategy == OPTIMIZE_BY_LATENCY) this.ip = addressHost(inetSocketAddress);
                            }

                            @Override
                            public void callFailed(Call call, IOException exception) {
                                this.onCallFailed(call, exception);
                            }

                            // On a timeout, drops the optimized IP of the host and stops reusing its connections.
                            private void onCallFailed(Call call, IOException exception) {
                                if (!DnsConfigHelper.getInstance().isEnabled()) return;
                                if (DnsStrategyHelper.this.strategy != OPTIMIZE_BY_LATENCY) return;
                                // Only timeouts count; other IOExceptions leave the optimized
                                // mapping alone.
                                if (!(exception instanceof SocketTimeoutException)) return;
                                String host = this.callHost(call);
                                // Removal and connection marking happen only while this IP is
                                // still the host's optimized one, so a timeout on a
                                // system-resolved address changes nothing.
                                if (DnsOptimizeManager.getInstance().isOptimized(host, this.ip)) {
                                    DnsOptimizeManager.getInstance().removeOptimized(host, this.ip);
                                    this.closeConnections(this.ip);
                                }
                            }

                            // Marks pooled connections to the given IP so that no new streams use them.
                            private void closeConnections(String ip) {
                                OkHttpClient client = DnsConfigHelper.getInstance().getHttpClient();
                                if (client == null) return;
                                ConnectionPool pool = client.connectionPool();
                                if (pool == null) return;
                                try {
                                    // The pool's connection deque is read by reflection. The casts
                                    // to Deque and RealConnection rely on the pool storing
                                    // RealConnection objects in a field with this name.
                                    Field field = pool.getClass().getDeclaredField("connections");
                                    setFieldAccessible(field, true);
                                    Iterator iterator = iteratorOf((Deque) field.get(pool));
                                    while (iterator.hasNext()) {
                                        RealConnection connection = (RealConnection) iterator.next();
                                        if (connection == null) continue;
                                        String host = this.connectionHost(connection);
                                        if (host == null) continue;
                                        // Compares the connection's route IP text with the dropped
                                        // IP, so a null ip matches no connection.
                                        if (!(host.equals(ip))) continue;
                                        // Setting noNewStreams lets exchanges already running
                                        // finish, while later calls open a fresh connection
                                        // instead of reusing this one.
                                        Field declaredField = connection.getClass().getDeclaredField("noNewStreams");
                                        setFieldAccessible(declaredField, true);
                                        declaredField.set(connection, true);
                                    }
                                } catch (Throwable e) {
                                    // If any reflective step throws, for example because a field
                                    // is missing, every idle pooled connection is evicted instead.
                                    // This is a coarser way to stop reuse, and any connections
                                    // already marked stay marked.
                                    pool.evictAll();
                                    e.printStackTrace();
                                }
                            }

                            // Returns the request URL host, or null when the call or its request
                            // is missing. This host is the key checked against the optimized-IP
                            // map.
                            private String callHost(Call call) {
                                if (call == null) return null;
                                if (requestOf(call) == null) return null;
                                if (call.request().url() == null) return null;
                                return call.request().url().host();
                            }

                            // Gives the numeric IP of the connection's route socket address rather
                            // than a hostname, so it can be compared with the stored optimized IP.
                            private String connectionHost(Connection connection) {
                                if (connection.route() == null) return null;
                                return this.addressHost(connection.route().socketAddress());
                            }

                            private String addressHost(InetSocketAddress address) {
                                if (address == null) return null;
                                // An unresolved socket address has no InetAddress, so it yields
                                // null instead of throwing.
                                if (getAddress(address) == null) return null;
                                return address.getAddress().getHostAddress();
                            }

                            @Override
                            public void dnsStart(Call call, String domainName) {
                                // This callback and every callback below it forward unchanged to
                                // NetworkListenerDefaults, either directly or through the static
                                // helpers at the end.
                                defaultDnsStart(this, call, domainName);
                            }

                            @Override
                            public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
                                NetworkListenerDefaults.dnsEnd(this, call, domainName, inetAddressList);
                            }

                            @Override
                            public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
                                NetworkListenerDefaults.connectStart(this, call, inetSocketAddress, proxy);
                            }

                            @Override
                            public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
                                NetworkListenerDefaults.connectEnd(this, call, inetSocketAddress, proxy, protocol);
                            }

                            @Override
                            public void secureConnectStart(Call call) {
                                NetworkListenerDefaults.secureConnectStart(this, call);
                            }

                            @Override
                            public void secureConnectEnd(Call call, Handshake handshake) {
                                defaultSecureConnectEnd(this, call, handshake);
                            }

                            @Override
                            public void requestStart(Call call, Request request) {
                                NetworkListenerDefaults.requestStart(this, call, request);
                            }

                            @Override
                            public void requestEnd(Call call) {
                                defaultRequestEnd(this, call);
                            }

                            @Override
                            public void requestBytes(Call call, long bytes) {
                                NetworkListenerDefaults.requestBytes(this, call, bytes);
                            }

                            @Override
                            public void responseHeadersStart(Call call) {
                                NetworkListenerDefaults.responseHeadersStart(this, call);
                            }

                            @Override
                            public void responseStart(Call call) {
                                defaultResponseStart(this, call);
                            }

                            @Override
                            public void responseBodyEnd(Call call) {
                                NetworkListenerDefaults.responseBodyEnd(this, call);
                            }

                            @Override
                            public void responseEnd(Call call, Response response) {
                                defaultResponseEnd(this, call, response);
                            }

                            @Override
                            public void bytesTransferred(Call call, long bytes) {
                                defaultBytesTransferred(this, call, bytes);
                            }

                            @Override
                            public void connectionReleased(Call call, Connection connection) {
                                NetworkListenerDefaults.connectionReleased(this, call, connection);
                            }

                            @Override
                            public void callStart(Call call) {
                                NetworkListenerDefaults.callStart(this, call);
                            }

                            @Override
                            public void callEnd(Call call) {
                                defaultCallEnd(this, call);
                            }

                            // Each static helper from here on only forwards to
                            // NetworkListenerDefaults or makes a single JDK call.
                            public static void defaultSecureConnectEnd(NetworkListener listener, Call call, Handshake handshake) {
                                NetworkListenerDefaults.secureConnectEnd(listener, call, handshake);
                            }

                            public static void defaultRequestEnd(NetworkListener listener, Call call) {
                                NetworkListenerDefaults.requestEnd(listener, call);
                            }

                            public static void defaultBytesTransferred(NetworkListener listener, Call call, long bytes) {
                                NetworkListenerDefaults.bytesTransferred(listener, call, bytes);
                            }

                            public static void defaultResponseEnd(NetworkListener listener, Call call, Response response) {
                                NetworkListenerDefaults.responseEnd(listener, call, response);
                            }

                            public static void defaultResponseStart(NetworkListener listener, Call call) {
                                NetworkListenerDefaults.responseStart(listener, call);
                            }

                            public static void defaultDnsStart(NetworkListener listener, Call call, String domainName) {
                                NetworkListenerDefaults.dnsStart(listener, call, domainName);
                            }

                            public static InetAddress getAddress(InetSocketAddress address) {
                                return address.getAddress();
                            }

                            public static void defaultCallEnd(NetworkListener listener, Call call) {
                                NetworkListenerDefaults.callEnd(listener, call);
                            }

                            public static Request requestOf(Call call) {
                                return call.request();
                            }

                            public static void setFieldAccessible(Field field, boolean flag) {
                                field.setAccessible(flag);
                            }

                            public static Iterator iteratorOf(Deque deque) {
                                return deque.iterator();
                            }

                        };
                    }

                };
                // The factory is registered only after it is stored in the field, so
                // releaseStrategy can later unregister this same instance.
                registerListener(this.qualityListener);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Accepts only the two public codes. The initial value 0 is rejected, so strategy can never be
     * set back to it.
     */
    private boolean checkStrategy(int strategy) {
        switch (strategy) {
            case OPTIMIZE_BY_TIMEOUT:
            case OPTIMIZE_BY_LATENCY: {
                return true;
            }
        }
        return false;
    }

    /**
     * Pass-through to NetworkQualityMonitor.register, used when latency mode is applied.
     */
    public static void registerListener(NetworkListener.Factory listenerFactory) {
        NetworkQualityMonitor.register(listenerFactory);
    }
}
