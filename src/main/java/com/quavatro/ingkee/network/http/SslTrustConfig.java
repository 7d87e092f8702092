/*
 * Sets up TLS once in a static initializer, and OkHttp clients read the result through the public
 * static fields. It picks the platform's first X509 trust manager, builds an SSLContext
 * initialised with it, and takes the platform default hostname verifier. Setup exceptions are
 * printed and not rethrown, which leaves the affected fields null.
 */
package com.quavatro.ingkee.network.http;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslTrustConfig {
    
    public static X509TrustManager trustManager;
    public static SSLContext sslContext;
    public static HostnameVerifier hostnameVerifier;
    
    static {
        try {
            // Trust the platform's default certificate store
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Keeps the first X509TrustManager found; if there is none, trustManager stays null.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                    break;
                }
            }
            sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate is offered, and the SecureRandom seeds
            // the context.
            sslContext.init(null, new TrustManager[] {trustManager}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        // Set outside the try, so the verifier is assigned even when trust setup throws.
        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
