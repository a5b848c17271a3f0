// Stand-in for the Firebase Auth SDK's AuthCredential (not served here): a provider id, and the
// email and password for the password provider.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String email, password;

    AuthCredential(String provider, String email, String password) {
        this.provider = provider;
        this.email = email;
        this.password = password;
    }

    public String getProvider() {
        return provider;
    }
}
