// Stand-in for the Firebase Auth SDK's OAuthProvider (not served here): names the provider that
// FirebaseAuth.startActivityForSignInWithProvider signs in with.
package com.google.firebase.auth;

import java.util.Map;

public class OAuthProvider {
    private final String providerId;

    private OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public static class Builder {
        private final String providerId;

        Builder(String providerId) {
            this.providerId = providerId;
        }

        /** The sign-in stand-in takes no custom parameters. */
        public Builder addCustomParameters(Map<String, String> customParameters) {
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }
}
