/*
 * Sets up a shared SSLContext and hostname verifier in static fields when the class is loaded. The
 * context uses the platform's default X509 trust manager, and the verifier hands each check to
 * HttpsURLConnection's default verifier. If getInstance fails, sslContext stays null, and if init
 * fails it holds a context that was never initialized; both errors are only printed.
 */
package com.wellara.core.network.utils;

import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLFactory {

    public static HostnameVerifier DO_NOT_VERIFY;
    public static SSLContext sslContext;
    // Checks certificate chains against the platform's default trust store.
    public static X509TrustManager xtm = defaultTrustManager();

    /**
     * Throws IllegalStateException when the factory fails or offers no X509 manager; because it
     * runs during class initialization, that surfaces as ExceptionInInitializerError.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager available");
    }

    static {
        try {
            sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate is offered.
            sslContext.init(null, new TrustManager[]{xtm}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            printKeyError(e);
        }

        DO_NOT_VERIFY = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // The default verifier is looked up on each call, so later changes to it take
                // effect here.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    public static void printKeyError(KeyManagementException e) {
        e.printStackTrace();
    }
}
