package com.quavatro.ingkee.ikdnsoptimize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptimizeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * HTTP-DNS: a host with an optimized IP resolves to it, and a call that times out on that IP
 * drops the mapping (latency strategy, through the network-quality monitor).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DnsOkHttpFactoryTest {

    @Test
    public void timeoutOnOptimizedIpDropsIt() throws Exception {
        OkHttpClient client = DnsOkHttpFactory.createClient(RuntimeEnvironment.getApplication(),
                new OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS), () -> null);
        try (ServerSocket silent = new ServerSocket(0)) {
            // The optimized-IP map is edited directly, and isOptimized confirms the pair is seen
            // before the call is made.
            DnsOptimizeManager.getInstance().getOptimizedIps().put("dns.test", "127.0.0.1");
            assertTrue(DnsOptimizeManager.getInstance().isOptimized("dns.test", "127.0.0.1"));
            // The acceptor takes one connection and keeps it open without sending anything. The
            // client therefore gets a read timeout, not a refused connection.
            Thread acceptor = new Thread(() -> {
                try (Socket ignored = silent.accept()) {
                    Thread.sleep(2000);
                } catch (IOException | InterruptedException ignored) {
                }
            });
            acceptor.start();
            IOException failure = null;
            try {
                client.newCall(new Request.Builder().url("http://dns.test:" + silent.getLocalPort() + "/").build()).execute();
            } catch (IOException e) {
                failure = e;
            }
            // it reached the silent socket through the optimized IP and timed out there
            assertTrue(String.valueOf(failure), failure instanceof SocketTimeoutException);
            assertFalse(DnsOptimizeManager.getInstance().getOptimizedIps().containsKey("dns.test"));
            // Interrupting ends the sleep early, so the accepted socket closes before the server
            // socket does.
            acceptor.interrupt();
        }
    }
}
