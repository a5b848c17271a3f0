/*
 * Provides an X509TrustManager that forwards client and server certificate checks to the
 * platform's default trust manager. That manager is found once, at construction, from a
 * TrustManagerFactory initialized with the default key store. getTrustManagers lazily wraps a
 * single instance in an array and returns that same array afterwards, ready for SSL setup. If no
 * default manager could be obtained, every check fails with a CertificateException and no accepted
 * issuers are reported.
 */
package org.fensaren.todayintheword.network;

import android.util.Log;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager that delegates all checks to the platform's default X509 trust manager.
 */
public class TitwX509TrustManager implements X509TrustManager {

    public static TrustManager[] getTrustManagers() {
        // The array is created only on the first call; later calls return the same array and the
        // same instance.
        if (trustManagers == null) {
            trustManagers = new TrustManager[]{
                    new TitwX509TrustManager()
            };
        }
        return trustManagers;
    }

    public static final int MAX_VERSION = 24;

    private static TrustManager[] trustManagers;

    private static final String[] WHITELIST = {
            "todayintheword.org",
            "*.todayintheword.org",
            "www.todayintheword.org",
            "podcasts.fensaren.org",
            "*.fensaren.org"
    };

    /**
     * Null when the default manager lookup failed, and every method handles that case.
     */
    private final X509TrustManager defaultTrustManager;


    /**
     * Private, so instances only come from getTrustManagers.
     */
    private TitwX509TrustManager() {
        defaultTrustManager = getDefaultTrustManager();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        CertificateException defaultTrustManagerException = null;
        if (defaultTrustManager != null) {
            try {
                // A normal return from the default manager means the chain is accepted, so the
                // method stops here.
                defaultTrustManager.checkClientTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                defaultTrustManagerException = e;
                Log.d("X509", "checkClientTrusted: default did not trust certificate");
            }
        }
        // The exception is only still null when no default manager exists; in that case a generic
        // exception is thrown, otherwise the default's own exception is rethrown unchanged.
        if (defaultTrustManagerException == null) {
            defaultTrustManagerException = new CertificateException("Certificate Not Trusted");
        }
        throw defaultTrustManagerException;
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        CertificateException defaultTrustManagerException = null;
        if (defaultTrustManager != null) {
            try {
                defaultTrustManager.checkServerTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                defaultTrustManagerException = e;
                Log.d("X509", "checkServerTrusted: default did not trust certificate");
            }
        }
        // As with client checks, a missing default manager leads to the generic exception, so no
        // server chain is ever accepted without one.
        if (defaultTrustManagerException == null) {
            defaultTrustManagerException = new CertificateException("Certificate Not Trusted");
        }
        throw defaultTrustManagerException;
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array, never null, when no default manager exists.
        return defaultTrustManager != null ? defaultTrustManager.getAcceptedIssuers() : new X509Certificate[0];
    }

    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            // The first X509TrustManager the factory returns is used, and any others are ignored.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            Log.w("X509", "Excepting getting default trust manager.", e);
        }
        // Returning null instead of throwing lets construction succeed; checks then fail as
        // described for a missing default.
        return null;
    }

}
