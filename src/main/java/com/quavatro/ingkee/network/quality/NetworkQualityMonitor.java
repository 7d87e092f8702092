/*
 * Collects timing data for each call made by an OkHttp client that uses eventListenerFactory.
 * OkHttp creates one CallMonitor per call. The monitor copies the registered NetworkListener
 * factories into its own listener list, forwards each OkHttp event to those listeners, and fills
 * one NetworkLogModel from the event timestamps. When the call ends or fails, the model is
 * completed and handed to the NetworkLogTracker singleton. The factory list and the quality filter
 * are static, so any registration affects every later call of every client built with this
 * factory.
 */
package com.quavatro.ingkee.network.quality;

import com.quavatro.ingkee.network.quality.filter.QualityFilter;
import com.quavatro.ingkee.network.quality.listener.NetworkListener;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;
import com.quavatro.ingkee.network.quality.track.NetworkLogTracker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Watches every call of a client built with {@link #eventListenerFactory}: each call gets the
 * listeners of the registered factories, and its timings are recorded into a NetworkLogModel for
 * NetworkLogTracker. A registered QualityFilter tells whether the (host, ip) a call used was the
 * optimized one (dns_optimize 1 or 0).
 */
public final class NetworkQualityMonitor {

    /**
     * Copy-on-write, so a CallMonitor can iterate the list on a network thread while register or
     * unregister runs elsewhere. Factories are read only when a call starts, so a change never
     * reaches calls already in flight.
     */
    private static final List<NetworkListener.Factory> factories = new CopyOnWriteArrayList<>();
    /**
     * Volatile and replaced as a whole by register; while it is null, no dns_optimize value is
     * written.
     */
    private static volatile QualityFilter filter;

    /**
     * Pass this to OkHttpClient.Builder.eventListenerFactory. OkHttp invokes it once per Call, so
     * each call gets fresh timestamps and its own record.
     */
    public static final EventListener.Factory eventListenerFactory = CallMonitor::new;

    private NetworkQualityMonitor() {
    }

    public static void register(QualityFilter qualityFilter) {
        filter = qualityFilter;
    }

    /**
     * Ignores null and any factory already present (by equals), so registering twice does not
     * double the events a listener sees.
     */
    public static void register(NetworkListener.Factory factory) {
        if (factory != null && !factories.contains(factory)) {
            factories.add(factory);
        }
    }

    public static void unregister(NetworkListener.Factory factory) {
        factories.remove(factory);
    }

    /** One call's listeners and record. */
    private static final class CallMonitor extends EventListener {
        private final List<NetworkListener> listeners = new ArrayList<>();
        private final NetworkLogModel log = new NetworkLogModel();
        /**
         * Epoch-millisecond marks for the start of each phase, which ms() reads back when the
         * phase ends.
         */
        private long callStart, dnsStart, connectStart, secureStart, requestStart;
        /**
         * Byte totals summed over every request and response body of the call.
         */
        private long sent, received;

        CallMonitor(Call call) {
            for (NetworkListener.Factory factory : factories) {
                // A factory may return null to skip this call.
                NetworkListener listener = factory.createListener(call);
                if (listener != null) listeners.add(listener);
            }
        }

        /**
         * Time elapsed since the given mark, as decimal text; for example, a mark of 1000 read at
         * 1350 gives "350".
         */
        private static String ms(long since) {
            return String.valueOf(System.currentTimeMillis() - since);
        }

        @Override
        public void callStart(Call call) {
            callStart = System.currentTimeMillis();
            Request request = call.request();
            // Both fields get the same start time as text.
            log.reqTime = log.fetchStart = String.valueOf(callStart);
            log.reqScheme = request.url().scheme();
            log.reqHost = request.url().host();
            log.reqPath = request.url().encodedPath();
            log.reqMethod = request.method();
            for (NetworkListener l : listeners) l.callStart(call);
        }

        @Override
        public void dnsStart(Call call, String domainName) {
            dnsStart = System.currentTimeMillis();
            for (NetworkListener l : listeners) l.dnsStart(call, domainName);
        }

        @Override
        public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
            log.dns = ms(dnsStart);
            for (NetworkListener l : listeners) l.dnsEnd(call, domainName, inetAddressList);
        }

        @Override
        public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
            connectStart = System.currentTimeMillis();
            // Set only when a new connection is opened. A pooled connection fires no connectStart,
            // so this class leaves the field untouched in that case.
            log.conReused = "0";
            for (NetworkListener l : listeners) l.connectStart(call, address, proxy);
        }

        @Override
        public void secureConnectStart(Call call) {
            secureStart = System.currentTimeMillis();
            for (NetworkListener l : listeners) l.secureConnectStart(call);
        }

        @Override
        public void secureConnectEnd(Call call, Handshake handshake) {
            log.secureConnect = ms(secureStart);
            if (handshake != null) log.tlsProtocolVersion = handshake.tlsVersion().javaName();
            for (NetworkListener l : listeners) l.secureConnectEnd(call, handshake);
        }

        @Override
        public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
            // Measured from connectStart, so it includes the TLS handshake already recorded in
            // secureConnect.
            log.connect = ms(connectStart);
            for (NetworkListener l : listeners) l.connectEnd(call, address, proxy, protocol);
        }

        @Override
        public void connectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) {
            for (NetworkListener l : listeners) l.connectFailed(call, address, proxy, protocol, ioe);
        }

        @Override
        public void connectionAcquired(Call call, Connection connection) {
            // An unresolved route address has a null getAddress, and then no ip is recorded.
            InetAddress address = connection.route().socketAddress().getAddress();
            log.ip = address == null ? null : address.getHostAddress();
            log.netProtocolName = connection.protocol().toString();
            // Read into a local once, so a concurrent register cannot swap the filter between the
            // null check and the call.
            QualityFilter qualityFilter = filter;
            if (qualityFilter != null) {
                log.dnsOptimize = qualityFilter.filtrate(log.reqHost, log.ip) ? "1" : "0";
            }
            for (NetworkListener l : listeners) l.connectionAcquired(call, connection);
        }

        @Override
        public void connectionReleased(Call call, Connection connection) {
            for (NetworkListener l : listeners) l.connectionReleased(call, connection);
        }

        @Override
        public void requestHeadersStart(Call call) {
            // This event is not forwarded; listeners get requestStart only once the headers are
            // written.
            requestStart = System.currentTimeMillis();
            log.reqStart = String.valueOf(requestStart);
        }

        @Override
        public void requestHeadersEnd(Call call, Request request) {
            for (NetworkListener l : listeners) l.requestStart(call, request);
        }

        @Override
        public void requestBodyEnd(Call call, long byteCount) {
            // Summed rather than assigned, because a call may send more than one body, for example
            // on a retry or follow-up.
            sent += byteCount;
            for (NetworkListener l : listeners) l.requestBytes(call, byteCount);
        }

        @Override
        public void responseHeadersStart(Call call) {
            // Time from the start of the request headers to the start of the response headers.
            log.reqCost = ms(requestStart);
            // Two loops, so every listener gets requestEnd before any listener gets
            // responseHeadersStart.
            for (NetworkListener l : listeners) l.requestEnd(call);
            for (NetworkListener l : listeners) l.responseHeadersStart(call);
        }

        @Override
        public void responseHeadersEnd(Call call, Response response) {
            // Epoch millis at the moment the response headers arrive, as text.
            log.respTime = String.valueOf(System.currentTimeMillis());
            log.respCode = String.valueOf(response.code());
            for (NetworkListener l : listeners) l.responseEnd(call, response);
        }

        @Override
        public void responseBodyStart(Call call) {
            for (NetworkListener l : listeners) l.responseStart(call);
        }

        @Override
        public void responseBodyEnd(Call call, long byteCount) {
            received += byteCount;
            // respSize holds only the latest body's count, while received keeps the running sum.
            log.respSize = String.valueOf(byteCount);
            for (NetworkListener l : listeners) l.bytesTransferred(call, byteCount);
            for (NetworkListener l : listeners) l.responseBodyEnd(call);
        }

        @Override
        public void callEnd(Call call) {
            for (NetworkListener l : listeners) l.callEnd(call);
            // OkHttp ends each call with exactly one of callEnd or callFailed, so each call adds
            // one record.
            record();
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
            for (NetworkListener l : listeners) l.callFailed(call, ioe);
            record();
        }

        private void record() {
            // total and cost both get the whole call's duration, measured from callStart.
            log.total = log.cost = ms(callStart);
            log.totalBytesSent = String.valueOf(sent);
            log.totalBytesReceived = String.valueOf(received);
            NetworkLogTracker.getInstance().addLog(log);
        }
    }
}
