/*
 * Runs a Firebase OAuth sign-in against an OIDC provider and hands the result to UserManager. It
 * either finishes a pending result or launches a new flow from the given activity, and isOIDC
 * checks whether a user is linked to that same provider id.
 */
package org.fensaren.todayintheword.manager

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.OAuthProvider
import javax.inject.Inject

class OIDCManager @Inject constructor(
    val userManager: UserManager
) {
    /**
     * signIn and signUp run the identical flow, and neither one passes custom parameters.
     */
    fun signIn(activity: Activity) {
        oidcProvider(activity)
    }

    fun signUp(activity: Activity) {
        oidcProvider(activity)
    }

    private fun oidcProvider(activity: Activity, customParams: Map<String,String>? = null) {
        val provider = OAuthProvider.newBuilder("oidc.moodyone").also {
            if (customParams != null)
                it.addCustomParameters(customParams)
        }
        val auth = FirebaseAuth.getInstance()
        // A non-null pending result means an earlier sign-in has not been consumed yet, so it is
        // completed instead of a second flow being started. Both branches report to the same
        // oidcSign and oidcError callbacks.
        val pendingResultTask = FirebaseAuth.getInstance().pendingAuthResult
        if (pendingResultTask != null) {
            // There's something already here! Finish the sign-in for your user.
            pendingResultTask
                .addOnSuccessListener { authResult -> userManager.oidcSign(authResult) }
                .addOnFailureListener { e -> userManager.oidcError(e.message?:"Error with signin") }
        } else {
            // No pending intent, call startactivityforsigninwithprovider
            auth
                .startActivityForSignInWithProvider(activity, provider.build())
                .addOnSuccessListener { authResult -> userManager.oidcSign(authResult) }
                .addOnFailureListener { e -> userManager.oidcError(e.message?:"Error with signin") }
        }
    }
}

val FirebaseUser?.isOIDC: Boolean
    get() {
        // A null user is never OIDC; otherwise the result is true as soon as any linked provider
        // entry carries the provider id.
        this ?: return false
        this.providerData.forEach {
            if (it.providerId == "oidc.moodyone") {
                return true
            }
        }
        return false
    }
