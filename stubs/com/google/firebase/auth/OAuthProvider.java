// Stand-in for the Firebase Auth SDK's OAuthProvider (not served here): names the provider that
// FirebaseAuth.startActivityForSignInWithProvider signs in with.
package com.google.firebase.auth;

import java.util.LinkedHashMap;
import java.util.Map;

public class OAuthProvider {
    private final String providerId;
    final Map<String, String> parameters;

    private OAuthProvider(String providerId, Map<String, String> parameters) {
        this.providerId = providerId;
        this.parameters = parameters;
    }

    public String getProviderId() {
        return providerId;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public static class Builder {
        private final String providerId;
        private final Map<String, String> parameters = new LinkedHashMap<>();

        Builder(String providerId) {
            this.providerId = providerId;
        }

        public Builder addCustomParameters(Map<String, String> customParameters) {
            parameters.putAll(customParameters);
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId, parameters);
        }
    }
}
