/*
 * Callback interface with one method for each stage of an HTTP call: start, DNS, connection,
 * request, response, end or failure. Each method receives the Call it concerns.
 * Factory.createListener also takes the Call, so an implementation can return a distinct listener
 * for each call.
 */
package com.quavatro.ingkee.network.quality.listener;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public interface NetworkListener {

    public void callStart(Call call);

    public void bytesTransferred(Call call, long count);

    public void callFailed(Call call, IOException ioe);

    public void dnsStart(Call call, String domainName);

    /**
     * Receives the addresses resolved for domainName.
     */
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList);

    public void connectStart(Call call, InetSocketAddress address, Proxy proxy);

    public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol);

    /**
     * Receives the address and proxy of the failed attempt, along with the IOException that ended
     * it.
     */
    public void connectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe);

    public void connectionAcquired(Call call, Connection connection);

    public void secureConnectEnd(Call call, Handshake handshake);

    public void requestStart(Call call, Request request);

    public void responseEnd(Call call, Response response);

    public void requestEnd(Call call);

    public void requestBytes(Call call, long count);

    public void connectionReleased(Call call, Connection connection);

    public void responseStart(Call call);

    public void secureConnectStart(Call call);

    public void callEnd(Call call);

    public void responseBodyEnd(Call call);

    public void responseHeadersStart(Call call);

    public interface Factory {
        public NetworkListener createListener(Call call);
    }
}
