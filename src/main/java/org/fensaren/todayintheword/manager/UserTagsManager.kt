package org.fensaren.todayintheword.manager

/**
 * Profile tags go to whichever user the provider is logged in as, so logIn comes first.
 * postUserProfile may skip unchanged values, while updateUserProfile always writes.
 */
interface UserTagsManager {
    /**
     * Logs a user out of the tags manager provider using their email address
     * @param email the user's email address
     *
     * @return nothing
     **/
    fun logOut(email: String)

    /**
     * Logs a user into the tags manager using UID string
     * @param uid the user's UID string
     *
     * @return nothing
     **/
    fun logIn(uid: String)

    /**
     * Post a user's profile information to the tags manager provider
     * @param email the user's email address
     * @param first the user's first name
     * @param last the user's last name
     *
     * @return nothing
     **/
    fun postUserProfile(email: String, first: String, last: String)

    /**
     * Update a user's profile information in the tags manager provider
     * @param oldEmail the user's old email address
     * @param email the user's updated email address
     * @param first the user's updated first name
     * @param last the user's updated last name
     *
     * @return nothing
     **/
    fun updateUserProfile(oldEmail: String?, email: String, first: String, last: String)
}
