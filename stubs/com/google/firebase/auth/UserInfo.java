// Stand-in for the Firebase Auth SDK's UserInfo (not served here): one provider linked to a user.
package com.google.firebase.auth;

public class UserInfo {
    private final String providerId;

    UserInfo(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
}
