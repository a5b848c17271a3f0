/*
 * Implements UserTagsManager on the OneSignal SDK: login and logout map to OneSignal's user
 * identity, and profile data is kept as three user tags.
 */
package org.fensaren.todayintheword.manager

import com.onesignal.OneSignal

class OneSignalTagsManager: UserTagsManager {
    val TAG_FIRST_NAME = "firstName"
    val TAG_LAST_NAME = "lastName"
    val TAG_EMAIL = "email"

    override fun logIn(uid: String) {
        OneSignal.login(uid)
    }

    override fun logOut(email: String) {
        OneSignal.logout()
    }

    override fun postUserProfile(email: String, first: String, last: String) {
        // Writes only when no tags exist yet or when any of the three values differs from its
        // stored tag, which avoids redundant tag updates.
        if (OneSignal.User.getTags().isEmpty() || first != OneSignal.User.getTags()[TAG_FIRST_NAME]
            || last != OneSignal.User.getTags()[TAG_LAST_NAME]
            || email != OneSignal.User.getTags()[TAG_EMAIL]) {
            updateUserProfile(null, email, first, last)
        }
    }

    override fun updateUserProfile(
        oldEmail: String?,
        email: String,
        first: String,
        last: String
    ) {
        OneSignal.User.addTag(TAG_EMAIL, email)
        OneSignal.User.addTag(TAG_FIRST_NAME, first)
        OneSignal.User.addTag(TAG_LAST_NAME, last)
    }
}
