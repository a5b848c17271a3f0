/*
 * Holds a user's account record with two sets of consent flags: a TITW set of primitive booleans
 * and a Radio set of nullable Booleans. It also keeps text timestamps of the last opt-in change,
 * written in the MODIFIED_DATE_FORMAT pattern. The full constructor and setOptInTITW stamp the
 * current time when the TITW opt-in is set or changes, and the static dateFor helpers parse a
 * stamp back into a Date. updateFromPreviousValues merges a newly built profile with a previously
 * stored one, then updateRadioValues fills the remaining gaps with defaults. The nested OldProfile
 * and OldProfile2 classes hold other record layouts and turn them into this class through toNew.
 */
package org.fensaren.todayintheword.data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserProfile {

    /**
     * Every profile built by the full constructor starts with this provider name. A merge replaces
     * the provider only when it is null, so this value survives updateFromPreviousValues.
     */
    private static final String FIREBASE_PROVIDER = "firebase";

    /**
     * Source tag set by the full constructor and by updateSource. During a merge, a null or empty
     * source is overwritten by the previous profile's value.
     */
    private static final String SOURCE = "titw";

    /**
     * The pattern is a four-digit year, month, day, 24-hour time with seconds, then a time zone
     * name. Writing and parsing must use this same pattern with Locale.US; otherwise the dateFor
     * helpers hit ParseException and return null. Formatting uses the JVM default time zone, and
     * the trailing z records that zone in the text.
     */
    private static final String MODIFIED_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss z";

    private String email;
    private String first;
    private String last;
    /**
     * Primitive flags default to false, so a profile from the no-argument constructor reads as
     * opted out until a value is set.
     */
    private boolean optInTITW;
    private boolean usedTITW;
    private boolean agreementsTITW;
    /**
     * The Radio flags are boxed so that null means unset. updateFromPreviousValues copies values
     * only over null, and updateRadioValues replaces any remaining null with a default.
     */
    private Boolean agreementsRadio;
    private Boolean usedRadio;
    private Boolean optInRadio;
    /**
     * Timestamps are kept as formatted text, not as Date; use dateForModifiedOptInTITW and
     * dateForModifiedOptInRadio to get an instant.
     */
    private String modifiedOptInTITW;
    private String modifiedOptInRadio;
    private Boolean optInRegistrationRadio;
    /**
     * The full constructor fills only one of the two TITW variants, chosen by isRegistration; the
     * other stays null until a merge copies it in.
     */
    private Boolean optInRegistrationTITW;
    private Boolean optInProfileRadio;
    private Boolean optInProfileTITW;
    private String source;
    /**
     * Boxed so that a merge can tell an unset value (null) from an explicit false.
     */
    private Boolean isOIDC;
    private String provider;

    /**
     * Leaves every reference field null and every primitive false; the nested toNew methods build
     * on this and then assign fields directly.
     */
    public UserProfile() {

    }

    /**
     * Sets only the TITW side: all Radio fields stay null, and the opt-in stamp is set to now
     * whatever the optIn value. For example, isRegistration true with optIn true makes
     * optInRegistrationTITW true and leaves optInProfileTITW null.
     */
    public UserProfile(String email, String first, String last, boolean optIn, boolean used,
                       boolean agreements, boolean isRegistration) {
        this.email = email;
        this.first = first;
        this.last = last;
        this.optInTITW = optIn;
        this.usedTITW = used;
        this.agreementsTITW = agreements;
        // A new SimpleDateFormat is created for each call, so no instance is shared; the class is
        // not thread-safe.
        this.modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(new Date());
        if (isRegistration) {
            this.optInRegistrationTITW = optIn;
        } else {
            this.optInProfileTITW = optIn;
        }
        this.source = SOURCE;
        // New profiles start as non-OIDC with the firebase provider. A later merge does not
        // overwrite these, because neither value is null.
        this.isOIDC = false;
        this.provider = FIREBASE_PROVIDER;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }

    /**
     * The stamp moves only on a real change. Setting true twice stamps once, so saving the same
     * choice again keeps the first time.
     */
    public void setOptInTITW(boolean optIn) {
        if (this.optInTITW != optIn) {
            this.modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(new Date());
            this.optInTITW = optIn;
        }
    }

    /**
     * Joins the names with one space: first "First" and last "Last" give "First Last". A null
     * first or last throws NullPointerException, since String.concat rejects a null argument.
     */
    public String getDisplayName() {
        return first.concat(" ").concat(last);
    }

    public boolean isOptInTITW() {
        return optInTITW;
    }

    public boolean isUsedTITW() {
        return usedTITW;
    }

    public void setUsedTITW(boolean used) {
        this.usedTITW = used;
    }

    public boolean isAgreementsTITW() {
        return agreementsTITW;
    }

    public void setAgreementsTITW(boolean agreements) {
        this.agreementsTITW = agreements;
    }

    public Boolean getOptInRadio() {
        return optInRadio;
    }

    public void setOptInRadio(Boolean optIn) {
        this.optInRadio = optIn;
    }

    public Boolean getAgreementsRadio() {
        return agreementsRadio;
    }

    public void setAgreementsRadio(Boolean agreements) {
        this.agreementsRadio = agreements;
    }

    public Boolean getUsedRadio() {
        return usedRadio;
    }

    public void setUsedRadio(Boolean used) {
        this.usedRadio = used;
    }

    /**
     * Returns the parsed Radio opt-in time. It returns null when the stamp is null or does not
     * match MODIFIED_DATE_FORMAT, and throws NullPointerException when user is null.
     */
    public static Date dateForModifiedOptInRadio(UserProfile user) {
        if (user.modifiedOptInRadio != null) {
            try {
                return new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).parse(user
                        .modifiedOptInRadio);
            } catch (ParseException e) {
                // not a valid date format
            }
        }
        // Reached both when there is no stamp and when parsing failed, so a caller cannot tell
        // these two cases apart.
        return null;
    }

    public String getModifiedOptInRadio() {
        return modifiedOptInRadio;
    }

    public void setModifiedOptInRadio(String modifiedOptInRadio) {
        this.modifiedOptInRadio = modifiedOptInRadio;
    }

    public String getModifiedOptInTITW() {
        return modifiedOptInTITW;
    }

    public void setModifiedOptInTITW(String modifiedOptInTITW) {
        this.modifiedOptInTITW = modifiedOptInTITW;
    }

    /**
     * Same rules for the TITW stamp. After updateFromPreviousValues or updateRadioValues this
     * stamp is never null, so a null result then means the parse failed.
     */
    public static Date dateForModifiedOptInTITW(UserProfile user) {
        if (user.modifiedOptInTITW != null) {
            try {
                return new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).parse(user
                        .modifiedOptInTITW);
            } catch (ParseException e) {
                // not a valid date format
            }
        }
        return null;
    }

    public Boolean getOptInRegistrationRadio() {
        return optInRegistrationRadio;
    }

    public void setOptInRegistrationRadio(Boolean optInRegistrationRadio) {
        this.optInRegistrationRadio = optInRegistrationRadio;
    }

    public Boolean getOptInRegistrationTITW() {
        return optInRegistrationTITW;
    }

    public void setOptInRegistrationTITW(Boolean optInRegistrationTITW) {
        this.optInRegistrationTITW = optInRegistrationTITW;
    }

    public Boolean getOptInProfileRadio() {
        return optInProfileRadio;
    }

    public void setOptInProfileRadio(Boolean optInProfileRadio) {
        this.optInProfileRadio = optInProfileRadio;
    }

    public Boolean getOptInProfileTITW() {
        return optInProfileTITW;
    }

    public void setOptInProfileTITW(Boolean optInProfileTITW) {
        this.optInProfileTITW = optInProfileTITW;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Boolean getIsOIDC() {
        return isOIDC;
    }

    public void setIsOIDC(Boolean isOIDC) {
        this.isOIDC = isOIDC;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Resets source to "titw" unconditionally, overriding any value a merge copied in.
     */
    public void updateSource() {
        this.source = SOURCE;
    }

    /**
     * Treats profile as the stored record and this object as the newer one: this object's non-null
     * values win, and nulls are filled from profile. A null profile skips the merge, but the stamp
     * and Radio defaults are still filled.
     */
    public void updateFromPreviousValues(UserProfile profile) {
        if (profile != null) {
            // The old TITW stamp is kept only when the opt-in value is unchanged. If it was true
            // in both records, the stored time replaces the constructor's "now". If it went from
            // true to false, this object's newer stamp stays.
            if (profile.optInTITW == this.optInTITW && profile.modifiedOptInTITW != null) {
                this.modifiedOptInTITW = profile.modifiedOptInTITW;
            }

            if (this.agreementsRadio == null) {
                this.agreementsRadio = profile.agreementsRadio;
            }
            if (this.usedRadio == null) {
                this.usedRadio = profile.usedRadio;
            }
            if (this.optInRadio == null) {
                this.optInRadio = profile.optInRadio;
            }
            if (this.modifiedOptInRadio == null) {
                this.modifiedOptInRadio = profile.modifiedOptInRadio;
            }
            if (this.optInRegistrationRadio == null) {
                this.optInRegistrationRadio = profile.optInRegistrationRadio;
            }
            if (this.optInRegistrationTITW == null) {
                this.optInRegistrationTITW = profile.optInRegistrationTITW;
            }
            if (this.optInProfileRadio == null) {
                this.optInProfileRadio = profile.optInProfileRadio;
            }
            if (this.optInProfileTITW == null) {
                this.optInProfileTITW = profile.optInProfileTITW;
            }
            // Source treats an empty string like null, unlike the other fields, which are copied
            // only over null.
            if(this.source == null || this.source.isEmpty()){
                this.source = profile.source;
            }
            if (this.isOIDC == null) {
                this.isOIDC = profile.isOIDC;
            }
            if(this.provider == null) {
                this.provider = profile.provider;
            }
        }
        // Ensures a stamp exists even when neither record had one, for example a no-argument
        // profile merged with a null profile.
        if (this.modifiedOptInTITW == null) {
            this.modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(new Date());
        }
        // Its boolean result is ignored here; the method is called for its side effect of filling
        // defaults.
        updateRadioValues();
    }

    /**
     * Fills Radio defaults and the TITW stamp, and returns true if at least one field was filled.
     * A second call right after returns false.
     */
    public boolean updateRadioValues() {
        boolean modified = false;
        if (agreementsRadio == null) {
            agreementsRadio = false;
            modified = true;
        }

        if (usedRadio == null) {
            // Must run after agreementsRadio is filled, because it copies that value. Both null
            // gives false and false; agreementsRadio true with usedRadio null gives usedRadio
            // true.
            usedRadio = agreementsRadio;
            modified = true;
        }

        if (optInRadio == null) {
            optInRadio = false;
            modified = true;
        }

        if (modifiedOptInTITW == null) {
            modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(new Date());
            modified = true;
        }
        return modified;
    }

    /**
     * Note the label "optIn" prints optInRadio. The output includes email and names.
     */
    @Override
    public String toString() {
        return "UserProfile{" +
                "email='" + email + '\'' +
                ", first='" + first + '\'' +
                ", last='" + last + '\'' +
                ", optInTITW=" + optInTITW +
                ", usedTITW=" + usedTITW +
                ", agreementsTITW=" + agreementsTITW +
                ", optIn=" + optInRadio +
                ", agreementsRadio=" + agreementsRadio +
                ", usedRadio=" + usedRadio +
                ", modifiedOptInRadio='" + modifiedOptInRadio + '\'' +
                ", modifiedOptInTITW='" + modifiedOptInTITW + '\'' +
                ", optInRegistrationRadio=" + optInRegistrationRadio +
                ", optInRegistrationTITW=" + optInRegistrationTITW +
                ", optInProfileRadio=" + optInProfileRadio +
                ", optInProfileTITW=" + optInProfileTITW +
                ", source=" + source +
                ", isOIDC=" + isOIDC +
                ", provider=" + provider +
                '}';
    }

    /**
     * Layout whose opt-in timestamps are Long epoch milliseconds and whose Radio opt-in is named
     * optIn. It has no source, provider, OIDC or registration/profile fields.
     */
    public static class OldProfile {
        private String email;
        private String first;
        private String last;
        private boolean optInTITW;
        private boolean usedTITW;
        private boolean agreementsTITW;
        private Boolean agreementsRadio;
        private Boolean usedRadio;
        private Boolean optIn;
        /**
         * Epoch milliseconds, passed to new Date(long) by toNew.
         */
        private Long modifiedOptInTITW;
        private Long modifiedOptInRadio;

        public OldProfile() {

        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getLast() {
            return last;
        }

        public void setLast(String last) {
            this.last = last;
        }

        public boolean isOptInTITW() {
            return optInTITW;
        }

        public void setOptInTITW(boolean optIn) {
            this.optInTITW = optIn;
        }

        public boolean isUsedTITW() {
            return usedTITW;
        }

        public void setUsedTITW(boolean used) {
            this.usedTITW = used;
        }

        public boolean isAgreementsTITW() {
            return agreementsTITW;
        }

        public void setAgreementsTITW(boolean agreements) {
            this.agreementsTITW = agreements;
        }

        public Boolean getOptIn() {
            return optIn;
        }

        public void setOptIn(Boolean optIn) {
            this.optIn = optIn;
        }

        public Boolean getAgreementsRadio() {
            return agreementsRadio;
        }

        public void setAgreementsRadio(Boolean agreements) {
            this.agreementsRadio = agreements;
        }

        public Boolean getUsedRadio() {
            return usedRadio;
        }

        public void setUsedRadio(Boolean used) {
            this.usedRadio = used;
        }

        public Long getModifiedOptInRadio() {
            return modifiedOptInRadio;
        }

        public void setModifiedOptInRadio(Long modifiedOptInRadio) {
            this.modifiedOptInRadio = modifiedOptInRadio;
        }

        public Long getModifiedOptInTITW() {
            return modifiedOptInTITW;
        }

        public void setModifiedOptInTITW(Long modifiedOptInTITW) {
            this.modifiedOptInTITW = modifiedOptInTITW;
        }

        /**
         * Copies the shared fields into a new UserProfile, and copies optInTITW into
         * optInProfileTITW as well. source, provider, isOIDC and the registration flags stay null;
         * updateFromPreviousValues or updateSource can fill them later.
         */
        public UserProfile toNew() {
            UserProfile user = new UserProfile();

            user.email = this.email;
            user.first = this.first;
            user.last = this.last;
            user.optInTITW = this.optInTITW;
            user.agreementsTITW = this.agreementsTITW;
            user.usedTITW = this.usedTITW;
            user.optInProfileTITW = this.optInTITW;
            // Converts the millisecond stamp to text in the default time zone. A missing stamp
            // becomes the current time, so the TITW stamp is never null.
            user.modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(
                    (this.modifiedOptInTITW != null ? new Date(this.modifiedOptInTITW) : new Date()));
            user.optInRadio = this.optIn;
            user.agreementsRadio = this.agreementsRadio;
            user.usedRadio = this.usedRadio;
            // Unlike the TITW stamp, a missing Radio stamp stays null.
            user.modifiedOptInRadio = this.modifiedOptInRadio != null ? new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US)
                    .format(new Date(this.modifiedOptInRadio)) : null;

            return user;
        }

        @Override
        public String toString() {
            return "OldProfile{" +
                    "email='" + email + '\'' +
                    ", first='" + first + '\'' +
                    ", last='" + last + '\'' +
                    ", optInTITW=" + optInTITW +
                    ", usedTITW=" + usedTITW +
                    ", agreementsTITW=" + agreementsTITW +
                    ", optIn=" + optIn +
                    ", agreementsRadio=" + agreementsRadio +
                    ", usedRadio=" + usedRadio +
                    ", modifiedOptInRadio=" + modifiedOptInRadio +
                    ", modifiedOptInTITW=" + modifiedOptInTITW +
                    '}';
        }
    }

    /**
     * Layout that already stores stamps as text in MODIFIED_DATE_FORMAT, so toNew copies them
     * unchanged. Its setOptInTITW re-stamps only on a real change, like UserProfile's.
     */
    public static class OldProfile2 {
        private String email;
        private String first;
        private String last;
        private boolean optInTITW;
        private boolean usedTITW;
        private boolean agreementsTITW;
        private Boolean agreementsRadio;
        private Boolean usedRadio;
        private Boolean optIn;
        private String modifiedOptInTITW;
        private String modifiedOptInRadio;
        private Boolean optInRegistrationRadio;
        private Boolean optInRegistrationTITW;
        private Boolean optInProfileRadio;
        private Boolean optInProfileTITW;

        public OldProfile2() {

        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getLast() {
            return last;
        }

        public void setLast(String last) {
            this.last = last;
        }

        public void setOptInTITW(boolean optIn) {
            if (this.optInTITW != optIn) {
                this.modifiedOptInTITW = new SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(new Date());
                this.optInTITW = optIn;
            }
        }

        public boolean isOptInTITW() {
            return optInTITW;
        }

        public boolean isUsedTITW() {
            return usedTITW;
        }

        public void setUsedTITW(boolean used) {
            this.usedTITW = used;
        }

        public boolean isAgreementsTITW() {
            return agreementsTITW;
        }

        public void setAgreementsTITW(boolean agreements) {
            this.agreementsTITW = agreements;
        }

        public Boolean getOptIn() {
            return optIn;
        }

        public void setOptIn(Boolean optIn) {
            this.optIn = optIn;
        }

        public Boolean getAgreementsRadio() {
            return agreementsRadio;
        }

        public void setAgreementsRadio(Boolean agreements) {
            this.agreementsRadio = agreements;
        }

        public Boolean getUsedRadio() {
            return usedRadio;
        }

        public void setUsedRadio(Boolean used) {
            this.usedRadio = used;
        }

        public String getModifiedOptInRadio() {
            return modifiedOptInRadio;
        }

        public void setModifiedOptInRadio(String modifiedOptInRadio) {
            this.modifiedOptInRadio = modifiedOptInRadio;
        }

        public String getModifiedOptInTITW() {
            return modifiedOptInTITW;
        }

        public void setModifiedOptInTITW(String modifiedOptInTITW) {
            this.modifiedOptInTITW = modifiedOptInTITW;
        }

        public Boolean getOptInRegistrationRadio() {
            return optInRegistrationRadio;
        }

        public void setOptInRegistrationRadio(Boolean optInRegistrationRadio) {
            this.optInRegistrationRadio = optInRegistrationRadio;
        }

        public Boolean getOptInRegistrationTITW() {
            return optInRegistrationTITW;
        }

        public void setOptInRegistrationTITW(Boolean optInRegistrationTITW) {
            this.optInRegistrationTITW = optInRegistrationTITW;
        }

        public Boolean getOptInProfileRadio() {
            return optInProfileRadio;
        }

        public void setOptInProfileRadio(Boolean optInProfileRadio) {
            this.optInProfileRadio = optInProfileRadio;
        }

        public Boolean getOptInProfileTITW() {
            return optInProfileTITW;
        }

        public void setOptInProfileTITW(Boolean optInProfileTITW) {
            this.optInProfileTITW = optInProfileTITW;
        }

        /**
         * Maps optIn into both optInRadio and optInProfileRadio. A null TITW stamp stays null here
         * until updateFromPreviousValues or updateRadioValues fills it.
         */
        public UserProfile toNew() {
            UserProfile user = new UserProfile();

            user.email = this.email;
            user.first = this.first;
            user.last = this.last;
            user.optInRadio = this.optIn;
            user.agreementsRadio = this.agreementsRadio;
            user.usedRadio = this.usedRadio;
            user.optInProfileRadio = this.optIn;
            user.modifiedOptInRadio = this.modifiedOptInRadio;
            user.optInTITW = this.optInTITW;
            user.agreementsTITW = this.agreementsTITW;
            user.usedTITW = this.usedTITW;
            user.modifiedOptInTITW = this.modifiedOptInTITW;

            return user;
        }

        @Override
        public String toString() {
            return "OldProfile2{" +
                    "email='" + email + '\'' +
                    ", first='" + first + '\'' +
                    ", last='" + last + '\'' +
                    ", optInTITW=" + optInTITW +
                    ", usedTITW=" + usedTITW +
                    ", agreementsTITW=" + agreementsTITW +
                    ", optIn=" + optIn +
                    ", agreementsRadio=" + agreementsRadio +
                    ", usedRadio=" + usedRadio +
                    ", modifiedOptInRadio='" + modifiedOptInRadio + '\'' +
                    ", modifiedOptInTITW='" + modifiedOptInTITW + '\'' +
                    ", optInRegistrationRadio=" + optInRegistrationRadio +
                    ", optInRegistrationTITW=" + optInRegistrationTITW +
                    ", optInProfileRadio=" + optInProfileRadio +
                    ", optInProfileTITW=" + optInProfileTITW +
                    '}';
        }
    }
}
