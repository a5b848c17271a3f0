/*
 * Turns a UserProfile into the string field map that the web hook posts as form data. Both
 * builders add the same fixed form name, site ID and source entries, copy name and email only when
 * they are non-null, encode the two app-usage flags as "true" or "false", and add the opt-in
 * modified time in UTC when the profile supplies one. They differ only in the opt-in field:
 * registration sends getOptInRegistrationTITW under "titwoptin", while profile save sends
 * getOptInProfileTITW under "titwoptinprofile".
 */
package org.fensaren.todayintheword.network;

import androidx.collection.ArrayMap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.fensaren.todayintheword.data.UserProfile;

/**
 * Converts user profile into a map for form data for Eloqua
 */
class EloquaDataMap {

    static Map<String, String> makeRegistrationMap(UserProfile userProfile) {
        // At most ten entries are added, so an initial capacity of 12 holds them all without
        // resizing.
        Map<String, String> fields = new ArrayMap<>(12);
        fields.put(FIELD_FORM_NAME, VALUE_FORM_NAME);
        fields.put(FIELD_SITE_ID, VALUE_SITE_ID);
        fields.put(FIELD_SOURCE, VALUE_SOURCE);
        // Null name or email values are left out of the map rather than sent as empty fields.
        if (userProfile.getFirst() != null) {
            fields.put(FIELD_FIRST_NAME, userProfile.getFirst());
        }
        if (userProfile.getLast() != null) {
            fields.put(FIELD_LAST_NAME, userProfile.getLast());
        }
        if (userProfile.getEmail() != null) {
            fields.put(FIELD_EMAIL_ADDRESS, userProfile.getEmail());
        }
        // Boolean.TRUE.equals treats a null usedRadio as false, so this field is always present.
        fields.put(FIELD_USED_MOODY_RADIO, Boolean.TRUE.equals(userProfile.getUsedRadio()) ? VALUE_TRUE : VALUE_FALSE);
        fields.put(FIELD_USED_TITW, userProfile.isUsedTITW() ? VALUE_TRUE : VALUE_FALSE);
        // A null opt-in leaves the field out entirely, unlike the usage flags, so an unanswered
        // choice is not reported as "false".
        if (userProfile.getOptInRegistrationTITW() != null) {
            fields.put(FIELD_OPT_IN_TITW, userProfile.getOptInRegistrationTITW() ? VALUE_TRUE : VALUE_FALSE);
        }

        // A new formatter is created on each call, so the non-thread-safe SimpleDateFormat is
        // never shared; with the UTC zone, the Z in the pattern always renders as +0000.
        SimpleDateFormat dateFormat = new SimpleDateFormat(MODIFIED_TIME_FORMAT, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date modified = UserProfile.dateForModifiedOptInTITW(userProfile);
        if (modified != null) {
            fields.put(FIELD_MODIFIED_TITW, dateFormat.format(modified));
        }

        return fields;
    }

    static Map<String, String> makeProfileMap(UserProfile userProfile) {
        Map<String, String> fields = new ArrayMap<>(12);
        fields.put(FIELD_FORM_NAME, VALUE_FORM_NAME);
        fields.put(FIELD_SITE_ID, VALUE_SITE_ID);
        fields.put(FIELD_SOURCE, VALUE_SOURCE);
        if (userProfile.getFirst() != null) {
            fields.put(FIELD_FIRST_NAME, userProfile.getFirst());
        }
        if (userProfile.getLast() != null) {
            fields.put(FIELD_LAST_NAME, userProfile.getLast());
        }
        if (userProfile.getEmail() != null) {
            fields.put(FIELD_EMAIL_ADDRESS, userProfile.getEmail());
        }
        fields.put(FIELD_USED_MOODY_RADIO, Boolean.TRUE.equals(userProfile.getUsedRadio()) ? VALUE_TRUE : VALUE_FALSE);
        fields.put(FIELD_USED_TITW, userProfile.isUsedTITW() ? VALUE_TRUE : VALUE_FALSE);
        // This opt-in key is the only entry that differs from the registration map.
        if (userProfile.getOptInProfileTITW() != null) {
            fields.put(FIELD_OPT_IN_PROFILE_TITW, userProfile.getOptInProfileTITW() ? VALUE_TRUE : VALUE_FALSE);
        }

        // The modified time is always formatted in UTC
        SimpleDateFormat dateFormat = new SimpleDateFormat(MODIFIED_TIME_FORMAT, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date modified = UserProfile.dateForModifiedOptInTITW(userProfile);
        if (modified != null) {
            fields.put(FIELD_MODIFIED_TITW, dateFormat.format(modified));
        }

        return fields;
    }

    /**
     * Second-precision timestamp with a numeric zone offset; no milliseconds are sent.
     */
    private static final String MODIFIED_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    private static final String FIELD_FORM_NAME = "elqFormName";
    private static final String VALUE_FORM_NAME = "App-registration-form";
    private static final String FIELD_SITE_ID = "elqSiteID";
    private static final String VALUE_SITE_ID = "1392964364";
    private static final String FIELD_SOURCE = "source";
    private static final String VALUE_SOURCE = "titw";
    private static final String FIELD_FIRST_NAME = "firstName";
    private static final String FIELD_LAST_NAME = "lastName";
    private static final String FIELD_EMAIL_ADDRESS = "emailAddress";
    private static final String FIELD_USED_MOODY_RADIO = "radapp";
    private static final String FIELD_USED_TITW = "titwapp";
    private static final String FIELD_OPT_IN_TITW = "titwoptin";
    private static final String FIELD_OPT_IN_PROFILE_TITW = "titwoptinprofile";
    private static final String FIELD_MODIFIED_TITW = "titwmodified";
    /**
     * Boolean fields are sent as these lowercase literals.
     */
    private static final String VALUE_TRUE = "true";
    private static final String VALUE_FALSE = "false";

}
