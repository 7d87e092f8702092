/*
 * Static no-op counterparts of every NetworkListener callback. Each takes the listener as an extra
 * first argument and ignores all of its arguments, so calling any of them has no effect. An
 * implementation can forward the callbacks it has no use for to these. The class is final and
 * holds no state.
 */
package com.quavatro.ingkee.network.quality.listener;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkListenerDefaults {

    /**
     * The caller argument is never used, so passing null causes no problem, since nothing is
     * dereferenced.
     */
    public static void callStart(NetworkListener caller, Call call) {
    }

    public static void bytesTransferred(NetworkListener caller, Call call, long count) {
    }

    /**
     * Does not rethrow or record the IOException; a failure passed here is dropped.
     */
    public static void callFailed(NetworkListener caller, Call call, IOException ioe) {
    }


    public static void dnsStart(NetworkListener caller, Call call, String domainName) {
    }

    /**
     * Takes a raw List, unlike the interface's List<InetAddress>, so any list is accepted.
     */
    public static void dnsEnd(NetworkListener caller, Call call, String domainName, List infetAddressList) {
    }

    public static void connectStart(NetworkListener caller, Call call, InetSocketAddress address, Proxy proxy) {
    }

    public static void connectEnd(NetworkListener caller, Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
    }

    public static void connectFailed(NetworkListener caller, Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) {
    }

    public static void connectionAcquired(NetworkListener caller, Call call, Connection connection) {
    }

    public static void secureConnectEnd(NetworkListener caller, Call call, Handshake handshake) {
    }


    public static void requestStart(NetworkListener caller, Call call, Request request) {
    }

    public static void responseEnd(NetworkListener caller, Call call, Response response) {
    }

    public static void requestEnd(NetworkListener caller, Call call) {
    }

    public static void requestBytes(NetworkListener caller, Call call, long count) {
    }

    public static void connectionReleased(NetworkListener caller, Call call, Connection connection) {
    }

    public static void responseStart(NetworkListener caller, Call call) {
    }

    public static void secureConnectStart(NetworkListener caller, Call call) {
    }

    /**
     * Performs no cleanup; anything an implementation must release at call end has to happen in
     * its own code.
     */
    public static void callEnd(NetworkListener caller, Call call) {
    }

    public static void responseBodyEnd(NetworkListener caller, Call call) {
    }

    public static void responseHeadersStart(NetworkListener caller, Call call) {
    }

}
