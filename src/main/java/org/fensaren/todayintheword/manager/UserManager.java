/*
 * Keeps the signed-in user's account and per-user data in step with Firebase Authentication and
 * the Realtime Database, and exposes each piece as LiveData for the UI. Auth state changes drive
 * updateUserState. It rebuilds the database references for the current uid and reads the profile
 * once; onDataChange handles that read and also migrates older profile shapes. It then loads
 * devotion, discussion, favorite and task flags into shared maps of LiveData keyed by date or id.
 * Long-lived database listeners are tracked in two maps so sign-out can detach them all and reset
 * every exposed value. Account changes (email, password, deletion) first reauthenticate with the
 * password, then chain further async calls, and report through a UserUpdateResponse callback, the
 * shared status or the account-deletion events.
 */
package org.fensaren.todayintheword.manager;

import android.text.format.DateFormat;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseUserMetadata;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.data.UserProfile;
import org.fensaren.todayintheword.network.EloquaService;
import org.fensaren.todayintheword.repo.Status;
import org.fensaren.todayintheword.util.DateUtil;
import org.fensaren.todayintheword.util.SharedPreferencesManager;
import org.fensaren.todayintheword.widget.lifecycle.SingleLiveEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The same instance is registered as the auth listener and as the listener for the one-time
 * profile read, so both auth changes and the profile snapshot arrive at its overridden methods.
 */
@Singleton
public class UserManager implements FirebaseAuth.AuthStateListener, ValueEventListener {

    private static final String TAG = UserManager.class.getSimpleName();

    /**
     * The three roots ending in "/" get the uid appended, one tree per user. The discussions,
     * favorites, tasks and profile names are children of the user-data node rather than roots of
     * their own.
     */
    private static final String DATABASE_PATH_ROOT = "user-data/";
    private static final String DATABASE_PATH_NOTES = "user-notes/";
    private static final String DATABASE_PATH_DEVOTIONS = "user-devotions/";
    private static final String DATABASE_PATH_DISCUSSIONS = "discussions";
    private static final String DATABASE_PATH_FAVORITES = "favorites";
    private static final String DATABASE_PATH_TASKS = "tasks";
    private static final String DATABASE_PATH_LISTENING_ROOT = "user-listening/";
    private static final String DATABASE_PATH_PROFILE = "profile";
    private static final String DATABASE_PATH_SOURCE = "source";
    /**
     * onDataChange checks these two children only for their value type, which tells it whether the
     * stored profile is an old shape.
     */
    private static final String DATABASE_PATH_MODIFIED_OPT_IN_TITW = "modifiedOptInTITW";
    private static final String DATABASE_PATH_MODIFIED_OPT_IN_RADIO = "modifiedOptInRadio";

    private final EloquaService eloquaService;
    private final AnalyticsManager analyticsManager;
    private final DateUtil dateUtil;
    private final UserTagsManager userTagsManager;
    private final FirebaseAuth firebaseAuth;
    private final SettingsManager settingsManager;
    private final MutableLiveData<Status> status;
    private final MutableLiveData<Boolean> loggedIn;
    private final MutableLiveData<UserProfile> userProfile;
    private final SharedPreferencesManager sharedPreferencesManager;
    private final MutableLiveData<String> email = new MutableLiveData<>("");
    private final MutableLiveData<String> displayName = new MutableLiveData<>("");
    private final SingleLiveEvent<Boolean> accountDeleted;
    private final SingleLiveEvent<String> accountDeletedError;
    /**
     * Today's date as "yyyy-MM-dd", fixed when the instance is built. getSelectedDate falls back
     * to it until setSelectedDate is called, so it does not roll over at midnight while the
     * process lives.
     */
    private final String date;

    /**
     * The uid the references were built for. updateUserState compares it with the current uid so
     * that it rebuilds references only on a user switch. All reference fields are null while
     * signed out, which is the guard most methods check first.
     */
    private String userUuid;
    private DatabaseReference databaseReference;
    private DatabaseReference discussionsReference;
    private DatabaseReference notesReference;
    private DatabaseReference devotionsReference;
    private DatabaseReference favoritesReference;
    private DatabaseReference taskDoneReference;
    private DatabaseReference databaseListeningReference;
    /**
     * A profile waiting for its account to exist. register and oidcSign set it, and
     * updateUserState writes it once the new uid appears and then clears it.
     */
    private UserProfile pendingUserProfile;
    /**
     * valueListeners holds every long-lived listener (notes root, favorites, per-date counts,
     * devotion days), keyed by the reference it listens on. notesByDateListeners holds only the
     * one for the day shown by loadNotesByDate. Sign-out detaches and empties both.
     */
    private final Map<DatabaseReference, ValueEventListener> valueListeners = new HashMap<>();
    private final Map<DatabaseReference, ValueEventListener> notesByDateListeners = new HashMap<>();


    /**
     * The whole notes tree, as date to (note id to Note). todayNotes publishes it, and allNotes
     * keeps the same map for search and lookups. allNotes becomes null on sign-out, which the
     * search methods check.
     */
    private final MutableLiveData<Map<String, Map<String, Note>>> todayNotes = new MutableLiveData<>();
    private Map<String, Map<String, Note>> allNotes = new HashMap<>();
    public MutableLiveData<Map<String, Note>> searchedNotes = new MutableLiveData<>();
    public MutableLiveData<Map<String, Note>> notesList = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> deleteNoteStatus = new SingleLiveEvent<>();
    /**
     * These maps hand out one LiveData per key, created lazily by getters, loaders or toggles.
     * Entries are never removed; disableStatus only resets them on sign-out, so observers stay
     * attached across sign-ins. Devotion and favorite keys are "yyyy-MM-dd", discussion keys are
     * "id-index", and task keys are task ids whose value is a short done date or null.
     */
    public Map<String, MutableLiveData<Boolean>> devotionCompleteStatus = new HashMap<>();
    public Map<String, MutableLiveData<Integer>> noteCount = new HashMap<>();
    public Map<String, MutableLiveData<Boolean>> discussionCompleteStatus = new HashMap<>();
    public Map<String, MutableLiveData<Boolean>> favoriteStatus = new HashMap<>();
    public Map<String, MutableLiveData<String>> taskDoneStatus = new HashMap<>();
    /**
     * The number of consecutive completed devotion days, recomputed by updateStreak from
     * devotionCompleteStatus.
     */
    private final MutableLiveData<Integer> devotionsStreak = new MutableLiveData<>(0);

    public MutableLiveData<List<String>> devotionsDatesList = new MutableLiveData<List<String>>();
    public MutableLiveData<List<String>> devotionsFavoriteList = new MutableLiveData<List<String>>();

    public MutableLiveData<String> dateLiveData = new MutableLiveData<String>();
    public SingleLiveEvent<Boolean> noteSaveStatus = new SingleLiveEvent<>();
    private String selectedDate;

    public LiveData<Map<String, Map<String, Note>>> getTodaysNotes() {
        return todayNotes;
    }

    public LiveData<Boolean> getDeleteNoteStatus() {
        return deleteNoteStatus;
    }

    /**
     * ORIGINAL_DATE parses the display form that callers pass in. OUTPUT_DATE gives the
     * "yyyy-MM-dd" key used for the devotion and favorite nodes and by getStreak.
     */
    private static final SimpleDateFormat ORIGINAL_DATE = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US);
    private static final SimpleDateFormat OUTPUT_DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


    @Inject
    UserManager(
            EloquaService eloquaService,
            AnalyticsManager analyticsManager,
            SharedPreferencesManager sharedPreferencesManager,
            SettingsManager settingsManager,
            UserTagsManager userTagsManager,
            DateUtil dateUtil
    ) {
        // The listener is added before the first state read, so an auth change after construction
        // is not missed.
        this.firebaseAuth = FirebaseAuth.getInstance();
        this.firebaseAuth.addAuthStateListener(this);
        // Persistence has to be enabled before the database instance is used for anything else.
        // That is why this comes before updateUserState builds any reference.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);
        this.eloquaService = eloquaService;
        this.analyticsManager = analyticsManager;
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.accountDeleted = new SingleLiveEvent<>();
        this.accountDeletedError = new SingleLiveEvent<>();
        this.settingsManager = settingsManager;
        this.userTagsManager = userTagsManager;
        this.dateUtil = dateUtil;
        this.status = new MutableLiveData<>();
        this.loggedIn = new MutableLiveData<>();
        this.userProfile = new MutableLiveData<>();
        this.date=new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());


        // Sets up state for a user still signed in from an earlier session, or marks the app as
        // signed out.
        updateUserState();
    }

    @Override
    public void onAuthStateChanged(@NonNull final FirebaseAuth firebaseAuth) {
        // Both sign-in and sign-out arrive here. Tags learn the uid before the user state is
        // rebuilt.
        Log.d(TAG, "onAuthStateChanged: " + (firebaseAuth.getCurrentUser() == null ? "log out" : "logged in"));
        if (firebaseAuth.getCurrentUser() != null) {
            userTagsManager.logIn(firebaseAuth.getCurrentUser().getUid());

            // Profiles are written only when updateUserState sees a new uid. Running it here for a
            // new OIDC user would record the uid before oidcSign sets pendingUserProfile, and that
            // profile would then never be saved.
            if (isOIDCUser() && isNewUser(firebaseAuth.getCurrentUser())) {
                // a new OIDC user is set up by oidcSign, which updates the user state itself
                return;
            }
        }

        updateUserState();
    }

    @Override
    public void onDataChange(@NonNull final DataSnapshot dataSnapshot) {
        Log.d(TAG, "onDataChange");
        // Handles the one-time read of the user-data node. A missing node or a missing profile
        // child leaves every profile value unchanged.
        if (!dataSnapshot.exists() || !dataSnapshot.hasChild(DATABASE_PATH_PROFILE)) {
            Log.d(TAG, "onDataChanged with no user profile, snapshot exists = " + dataSnapshot.exists());
            return;
        }
        final DataSnapshot user = dataSnapshot.child(DATABASE_PATH_PROFILE);
        UserProfile userProfile = null;
        boolean isUpdate = false;
        // Three stored shapes are told apart. Opt-in modified flags stored as numbers mark the
        // oldest shape, a missing source child marks the second, and anything else is read as the
        // current UserProfile. Both old shapes are converted with toNew and flagged for saving, so
        // the next read takes the current branch.
        if (user.child(DATABASE_PATH_MODIFIED_OPT_IN_RADIO).getValue() instanceof Long ||
                user.child(DATABASE_PATH_MODIFIED_OPT_IN_TITW).getValue() instanceof Long) {
            final UserProfile.OldProfile oldProfile = user.getValue(UserProfile.OldProfile.class);
            Log.d(TAG, "onDataChanged with old user profile: " + oldProfile);
            if (null != oldProfile) {
                userProfile = oldProfile.toNew();
            }
            isUpdate = true;    // make sure we save the converted profile
        } else if (!user.hasChild(DATABASE_PATH_SOURCE)) {  // since json mapper already verified the above entries aren't there
            // we must not have a source
            final UserProfile.OldProfile2 oldProfile2 = user.getValue(UserProfile.OldProfile2.class);
            Log.d(TAG, "onDataChanged with old user profile: " + oldProfile2);
            if (null != oldProfile2) {
                userProfile = oldProfile2.toNew();
            }
            isUpdate = true;    // make sure we save the source
        } else {                                                // we are all good
            userProfile = user.getValue(UserProfile.class);
        }

        Log.d(TAG, "onDataChanged with user profile: " + userProfile);
        // This is published even when the conversion yields null. Notes then start loading, so
        // allNotes fills once a profile read has arrived.
        this.userProfile.setValue(userProfile);
        loadAllNotes();
        if(userProfile != null) {
            email.setValue(userProfile.getEmail());
            displayName.setValue(userProfile.getDisplayName());

            userTagsManager.postUserProfile(userProfile.getEmail(), userProfile.getFirst(), userProfile.getLast());

            // save any changes
            if (userProfile.updateRadioValues() || isUpdate) {
                Log.d(TAG, "Updating Radio profile values: " + userProfile);
                saveUserProfile(userProfile, false);
            }
            // The auth user's display name is filled from the profile only when it is null or
            // empty there.
            if (FirebaseAuth.getInstance().getCurrentUser() != null && (FirebaseAuth.getInstance().getCurrentUser().getDisplayName() == null || FirebaseAuth.getInstance().getCurrentUser().getDisplayName().isEmpty())) {
                updateDisplayName(userProfile.getDisplayName());
            }
        }
    }

    /**
     * Errors on the profile read are ignored, so the profile LiveData keeps its previous value.
     */
    @Override
    public void onCancelled(final DatabaseError databaseError) {
    }

    public LiveData<Boolean> isLoggedIn() {
        return loggedIn;
    }

    public LiveData<Status> getStatus() {
        return status;
    }

    public LiveData<UserProfile> getUserProfile() {
        return userProfile;
    }

    public LiveData<Map<String, Note>> getSearchedNotes() {
        return searchedNotes;
    }

    public LiveData<Boolean> getDevotionCompleteStatus(final String date) {
        // The date comes in the display form and is converted to the "yyyy-MM-dd" key. Unparsable
        // dates all fall back to the same key from getFormattedDate, so they share one entry.
        return devotionCompleteStatus.computeIfAbsent(getFormattedDate(date), k -> new MutableLiveData<>(false));
    }

    public LiveData<Boolean> getDiscussionCompleteStatus(final String discussionId, final Integer index) {
        // The key is discussionId and index joined by a hyphen, so "abc" and 2 give "abc-2".
        return discussionCompleteStatus.computeIfAbsent(discussionId + "-" + index, k -> new MutableLiveData<>(false));
    }

    public LiveData<Boolean> isFavorite(final String date) {
        return favoriteStatus.computeIfAbsent(getFormattedDate(date), k -> new MutableLiveData<>(false));
    }

    public LiveData<String> taskDoneDate(final String taskId) {
        // A null value means not done. A string is the short date on which the task was marked
        // done.
        return taskDoneStatus.computeIfAbsent(taskId, k -> new MutableLiveData<>(null));
    }

    public LiveData<Integer> getNoteCount(final String date) {
        // Returns null until loadNotesByDate or checkDateForNotes has run for this date, since
        // only they create the entry. The key is used as given, with no format conversion.
        return noteCount.get(date);
    }

    public LiveData<Map<String, Note>> getNotesByDateList() {
        return notesList;
    }

    public LiveData<List<String>> getDevotionsDatesList() {
        return devotionsDatesList;
    }

    public LiveData<List<String>> getDevotionsFavoriteList() {
        return devotionsFavoriteList;
    }

    public LiveData<String> getDateLiveData() {
        return dateLiveData;
    }

    public LiveData<Boolean> getNoteSaveStatus() {
        return noteSaveStatus;
    }

    public String getSelectedDate() {
        return selectedDate == null ? date : selectedDate;
    }


    /**
     * Marks the terms as agreed and sets both opt-ins on the loaded profile, then saves it. No
     * password is passed, so updateProfile saves only while the profile email still matches the
     * sign-in email.
     */
    public void agreeToTerms(final boolean optIn) {
        final UserProfile userProfile = this.userProfile.getValue();
        if (null == userProfile) {
            Log.d(TAG, "agreeToTerms with null user profile");
            signOut();
            return;
            // this app is never called without being signed in, but just in case we have some weird state, trigger a signout so we
            // reset to a stable state. If we are not logged in, this will just play games with LiveData so we will never get the
            // onDataChanged call above.
        }
        userProfile.setAgreementsTITW(true);
        userProfile.setOptInTITW(optIn);
        userProfile.setOptInProfileTITW(optIn);
        // we are going to consider this part of the TITW app
        userProfile.setUsedTITW(true);
        userProfile.updateSource();
        updateProfile(userProfile, null);
    }

    public void setSelectedDate(String date) {
        // setValue notifies observers at once and, as with any LiveData, must be called on the
        // main thread.
        dateLiveData.setValue(date);
        this.selectedDate=date;
    }

    /**
     * The pending profile is stored before the account is created. The auth change that follows
     * calls updateUserState, which writes the profile under the new uid as a registration. Here
     * status reports only the account creation; the profile save drives status again afterwards.
     */
    public void register(@NonNull final String emailArg, @NonNull final String password, @NonNull final UserProfile pendingUserProfile) {
        this.pendingUserProfile = pendingUserProfile;
        status.setValue(Status.LOADING);
        firebaseAuth.createUserWithEmailAndPassword(emailArg, password)
                .addOnCompleteListener(task -> {
                    Log.d(TAG, "REGISTER HERE 1");
                    if (task.isSuccessful()) {
                        Log.d(TAG, "Successful registration : " + emailArg);
                        status.setValue(Status.SUCCESS);
                    } else {
                        String error = null;
                        final Exception exception = task.getException();
                        if (null != exception) {
                            exception.printStackTrace();
                        }
                        if (exception instanceof FirebaseAuthWeakPasswordException) {
                            Log.d(TAG, "Error registering with email - weak password", exception);
                            error = exception.getMessage();
                        } else if (exception instanceof FirebaseAuthInvalidCredentialsException) {
                            Log.d(TAG, "Error registering with email - invalid email address", exception);
                            error = exception.getMessage();
                        } else if (exception instanceof FirebaseAuthUserCollisionException) {
                            Log.d(TAG, "Error registering with email - user already exists", exception);
                            error = exception.getMessage();
                        } else if (null != exception) {
                            Log.w(TAG, "Error registering with email - unknown", exception);
                            error = exception.getMessage();
                        } else {
                            Log.w(TAG, "Error registering with email: null exception");
                        }
                        this.pendingUserProfile = null; // no account took it: the next sign-in must not
                        status.setValue(Status.error(error));
                    }
                });
    }

    /**
     * Success only sets status, because the profile and data load through onAuthStateChanged. Each
     * failure branch logs by exception type and surfaces the exception message, or a null message
     * when the task carried no exception.
     */
    public void signIn(@NonNull final String emailArg, @NonNull final String password) {
        status.setValue(Status.LOADING);
        firebaseAuth.signInWithEmailAndPassword(emailArg, password)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        status.setValue(Status.SUCCESS);
                        Log.d(TAG, "Login Success : " + Objects.requireNonNull(Objects.requireNonNull(task.getResult()).getUser().getEmail()));
                    } else {
                        String error = null;
                        final Exception exception = task.getException();
                        if (exception instanceof FirebaseAuthInvalidUserException) {
                            Log.d(TAG, "Error signing in with email - no matching user", exception);
                            error = exception.getMessage();
                        } else if (exception instanceof FirebaseAuthInvalidCredentialsException) {
                            Log.d(TAG, "Error signing in with email - invalid password", exception);
                            error = exception.getMessage();
                        } else if (null != exception) {
                            Log.w(TAG, "Error sigining in with email - unknown", exception);
                            error = exception.getMessage();
                        } else {
                            Log.w(TAG, "Error signing in with email: null exception");
                        }
                        status.setValue(Status.error(error));
                    }
                });
    }

    /**
     * Each call returns its own LiveData instead of the shared status, so a reset request does not
     * disturb a screen observing sign-in status.
     */
    public LiveData<Status> recoverPassword(@NonNull final String emailAddress) {
        final MutableLiveData<Status> status = new MutableLiveData<>();
        status.setValue(Status.LOADING);
        firebaseAuth.sendPasswordResetEmail(emailAddress)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        status.setValue(Status.SUCCESS);
                    } else {
                        String error = null;
                        final Exception exception = task.getException();
                        if (exception instanceof FirebaseAuthInvalidUserException) {
                            Log.d(TAG, "There was an issue resetting your password. Please Try again", exception);
                            error = exception.getMessage();
                        } else if (null != exception) {
                            Log.w(TAG, "Error recovering password - unknown", exception);
                            error = exception.getMessage();
                        } else {
                            Log.w(TAG, "Error recovering password: null exception");
                        }
                        status.setValue(Status.error(error));
                    }
                });
        return status;
    }

    /**
     * Three async steps run in order, each only after the previous one succeeds: reauthenticate
     * with the password, request the email change, then write the new email into the stored
     * profile through updateUser. A failure at any step ends the chain with that step's message on
     * response.
     */
    public void updateEmail(@NotNull String newEmail, @NotNull String password, UserUpdateResponse response) {
        reauthenticate(password, new UserUpdateResponse() {
            @Override
            public void onSuccess() {
                updateAuthEmail(newEmail, new UserUpdateResponse() {
                    @Override
                    public void onSuccess() {
                        final UserProfile profile = userProfile.getValue();
                        if (profile != null) {
                            profile.setEmail(newEmail);
                            updateUser(profile, response);
                        } else {
                            response.onFailure("User is not signed in");
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        response.onFailure(message);
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                response.onFailure(message);
            }
        });

    }

    /**
     * Reauthentication comes first because the auth backend can refuse a password change on a
     * sign-in that is not recent. Any failure of the change itself is replaced by a fixed message.
     */
    public void updatePassword(String oldPassword, String newPassword, UserUpdateResponse response) {
        reauthenticate(oldPassword, new UserUpdateResponse() {
            @Override
            public void onSuccess() {
                FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                if (currentUser != null) {
                    currentUser.updatePassword(newPassword).addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            response.onSuccess();
                        } else {
                            response.onFailure("There was an issue updating your password. Please try again");
                        }
                    });
                } else {
                    response.onFailure("User is not signed in");
                }
            }

            @Override
            public void onFailure(String message) {
                response.onFailure(message);
            }
        });
    }

    /**
     * The profile node is removed first and the auth user is deleted second, each step waiting for
     * the one before. A failure at either step goes through reportFailure with a message naming
     * that step, leaving status in error. Nothing runs while databaseReference is null.
     */
    public void deleteAccount(String password, UserUpdateResponse response) {
        reauthenticate(password, new UserUpdateResponse() {
            @Override
            public void onSuccess() {
                if (databaseReference != null) {
                    Log.d(TAG, "Saving user profile.");
                    status.setValue(Status.LOADING);
                    databaseReference.child(DATABASE_PATH_PROFILE).removeValue().addOnCompleteListener(task -> {
                        if(task.isSuccessful()) {
                            FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                            if (currentUser != null) {
                                currentUser.delete().addOnCompleteListener(deleteTask -> {
                                    if (deleteTask.isSuccessful()) {
                                        status.setValue(Status.SUCCESS);
                                        response.onSuccess();
                                    } else {
                                        reportFailure(response, "There was an issue deleting your user record, please try again");
                                    }

                                });
                            } else {
                                reportFailure(response, "User is not signed in");
                            }
                        } else {
                            reportFailure(response, "There was an issue deleting your data from the server, please try again");
                        }
                    });
                }
            }

            @Override
            public void onFailure(String message) {
                response.onFailure(message);
            }
        });
    }

    /**
     * Writes the whole profile object over the profile child. On success the callback runs before
     * the LiveData fields are refreshed, so a caller reading getUserProfile inside onSuccess still
     * sees the old value.
     */
    private void updateUser(UserProfile userProfile, UserUpdateResponse response) {
        if (databaseReference != null) {
            Log.d(TAG, "Saving user profile.");
            status.setValue(Status.LOADING);
            databaseReference.child(DATABASE_PATH_PROFILE).setValue(userProfile, (databaseError, databaseReference) -> {
                if (null == databaseError) {
                    status.setValue(Status.SUCCESS);
                    response.onSuccess();
                    this.userProfile.setValue(userProfile);
                    this.email.setValue(userProfile.getEmail());
                    this.displayName.setValue(userProfile.getDisplayName());
                } else {
                    reportFailure(response, "There was an issue saving your data. Please try again");
                }
            });
        }
    }

    private void updateAuthEmail(String email, UserUpdateResponse response) {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser != null) {
            // The result of verifyBeforeUpdateEmail is awaited. Success is reported once the
            // verification email is sent and the stored profile then gets the new email, while
            // the sign-in email changes only after the user follows the verification link.
            currentUser.verifyBeforeUpdateEmail(email).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    response.onSuccess();
                } else {
                    response.onFailure("There was an issue updating your email. Please try again");
                }
            });
        } else {
            response.onFailure("User is not signed in");
        }
    }

    /**
     * Builds the credential from the signed-in user's own email and the given password. A user
     * with no email fails at once with the not-signed-in message.
     */
    private void reauthenticate(String password, UserUpdateResponse response) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null && user.getEmail() != null) {
            user.reauthenticate(EmailAuthProvider.getCredential(user.getEmail(), password))
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            response.onSuccess();
                        } else {
                            response.onFailure("There was an issue authenticating your account please try again");
                        }
                    });
        } else {
            response.onFailure("User is not signed in");
        }
    }

    /**
     * Called from the constructor, from every auth change and from oidcSign. While signed in, the
     * references and the one-time profile read are redone only when the uid changed, but the four
     * status loaders run every time. When signed out, the reset runs only while loggedIn is not
     * already false. That lets it run on the very first call, when loggedIn is still unset, and
     * skips repeats.
     */
    private void updateUserState() {
        final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        if (null != currentUser) {
            Log.d(TAG, "updateUserState: " + currentUser.getUid() + " - previous UUID is " + userUuid + " - pendingUserProfile is " + pendingUserProfile);
            // Set only when not already true, so observers are not notified again on every auth
            // callback.
            if (!Boolean.TRUE.equals(loggedIn.getValue())) {
                loggedIn.setValue(true);
            }
            if (!currentUser.getUid().equals(userUuid)) {
                userUuid = currentUser.getUid();
                databaseReference = FirebaseDatabase.getInstance().getReference(DATABASE_PATH_ROOT + userUuid);
                notesReference = FirebaseDatabase.getInstance().getReference(DATABASE_PATH_NOTES + userUuid);
                devotionsReference = FirebaseDatabase.getInstance().getReference(DATABASE_PATH_DEVOTIONS + userUuid);
                // These three are children of the user-data node, so removing databaseReference in
                // deleteUser removes them too.
                discussionsReference = databaseReference.child(DATABASE_PATH_DISCUSSIONS);
                favoritesReference = databaseReference.child(DATABASE_PATH_FAVORITES);
                taskDoneReference = databaseReference.child(DATABASE_PATH_TASKS);
                databaseListeningReference = FirebaseDatabase.getInstance().getReference(DATABASE_PATH_LISTENING_ROOT + userUuid);
                // The field is cleared only after updateProfile returns, because saveUserProfile
                // reads it as non-null to flag a registration. With a matching email, register
                // ends in saveUserProfile(profile, true), which logs the completed registration
                // and sends the registration webhook.
                if (null != pendingUserProfile) {
                    updateProfile(pendingUserProfile, null);
                    pendingUserProfile = null;
                }
                // This instance's onDataChange receives the result. It publishes the profile and
                // then starts loading notes.
                databaseReference.addListenerForSingleValueEvent(this);
            }
            // always update these
            loadDevotionsStatus();
            loadDiscussionsStatus();
            loadFavorites();
            loadTasksDone();
        } else if (!Boolean.FALSE.equals(loggedIn.getValue())) {
            loggedIn.setValue(false);
            userProfile.setValue(null);
            this.email.setValue(null);
            this.displayName.setValue(null);
            userUuid = null;
            databaseReference = null;
            discussionsReference = null;
            favoritesReference = null;
            taskDoneReference = null;
            databaseListeningReference = null;
            notesReference = null;
            devotionsReference = null;
            // Detaching here stops the previous user's listeners from writing into LiveData after
            // sign-out.
            removeListeners(valueListeners);
            removeListeners(notesByDateListeners);
            allNotes = null;
            todayNotes.setValue(null);
            notesList.setValue(null);
            searchedNotes.setValue(new HashMap<>());
            // Counts are zeroed instead of removed, so views observing a date keep their LiveData.
            noteCount.values().forEach(count -> count.setValue(0));
            devotionsDatesList.setValue(null);
            disableStatus();
        }
    }

    /**
     * Resets every per-key LiveData instead of clearing the maps. The streak then recomputes to 0
     * because no day is complete any more.
     */
    private void disableStatus() {
        devotionCompleteStatus.values().forEach(status -> status.setValue(false));
        taskDoneStatus.values().forEach(status -> status.setValue(null));
        favoriteStatus.values().forEach(status -> status.setValue(false));
        discussionCompleteStatus.values().forEach(status -> status.setValue(false));
        updateStreak();
    }

    /** Reports a failed account change to its caller and through the shared status. */
    private void reportFailure(final UserUpdateResponse response, final String message) {
        status.setValue(Status.error(message));
        response.onFailure(message);
    }

    /**
     * Attaches the new listener first, then detaches whatever listener was stored for the same
     * reference, so each map keeps one tracked listener per reference. addValueEventListener
     * returns the listener it was given, and that is what gets stored.
     */
    private void replaceListener(final Map<DatabaseReference, ValueEventListener> listeners, final DatabaseReference reference, final ValueEventListener listener) {
        final ValueEventListener previous = listeners.put(reference, reference.addValueEventListener(listener));
        if (null != previous) {
            reference.removeEventListener(previous);
        }
    }

    private void removeListeners(final Map<DatabaseReference, ValueEventListener> listeners) {
        listeners.forEach((reference, listener) -> reference.removeEventListener(listener));
        listeners.clear();
    }

    /**
     * A one-time read that marks each stored day complete. Days absent on the server are not set
     * to false here; checkDevotionStatus and toggleDevotion cover those. The streak is recomputed
     * afterwards.
     */
    private void loadDevotionsStatus() {
        if (null != devotionsReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            devotionsReference.addListenerForSingleValueEvent(new SimpleValueEventListener() {
                @Override
                public void onDataChange(@NotNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        snapshot.getChildren().forEach(data -> devotionCompleteStatus.computeIfAbsent(data.getKey(), k -> new MutableLiveData<>(true)).setValue(true));
                        updateStreak();
                    }
                }
            });
        }
    }

    public LiveData<Integer> getDevotionStreak() {
        return devotionsStreak;
    }

    private void updateStreak() {
        devotionsStreak.setValue(getStreak());
    }

    /**
     * Counts today if it is complete, then walks back one day at a time while the earlier day is
     * complete, counting each. An incomplete today does not stop the walk. Example: today not
     * done, yesterday and the day before done, three days back not done. Today adds 0, yesterday
     * makes 1, the day before makes 2, then the walk stops at 2. LocalDate.toString gives the same
     * "yyyy-MM-dd" form as the keys.
     */
    private int getStreak() {
        int devotionStreak = 0;
        LocalDate currentDate = LocalDate.now(); // Start with the current date

        while (true) {
            MutableLiveData<Boolean> status = devotionCompleteStatus.get(currentDate.toString());
            if (status != null && Boolean.TRUE.equals(status.getValue())) {
                devotionStreak++;
            }
            currentDate = currentDate.minusDays(1);

            // Get the status of the previous day, defaulting to false if null
            Boolean isComplete = Optional.ofNullable(devotionCompleteStatus.get(currentDate.toString()))
                    .map(MutableLiveData::getValue)
                    .orElse(false);

            if (!Boolean.TRUE.equals(isComplete)) {
                break; // Exit the loop if the previous day's status is not complete
            }
        }

        return devotionStreak;
    }

    /**
     * Only marks stored entries complete. postValue hands the value to the main thread to deliver
     * later rather than immediately.
     */
    private void loadDiscussionsStatus() {
        if (null != discussionsReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            discussionsReference.addListenerForSingleValueEvent(new SimpleValueEventListener() {
                @Override
                public void onDataChange(@NotNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        snapshot.getChildren().forEach(data -> discussionCompleteStatus.computeIfAbsent(data.getKey(), k -> new MutableLiveData<>(true)).postValue(true));
                    }
                }
            });
        }
    }

    /**
     * The same node is read twice. A one-time read marks each stored date as a favorite, and a
     * tracked live listener keeps devotionsFavoriteList equal to the stored keys. The list follows
     * HashMap iteration order, which is not sorted.
     */
    private void loadFavorites() {
        if (null != favoritesReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            favoritesReference.addListenerForSingleValueEvent(new SimpleValueEventListener() {
                @Override
                public void onDataChange(@NotNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        snapshot.getChildren().forEach(data -> {
                            favoriteStatus.computeIfAbsent(data.getKey(), k -> new MutableLiveData<>(true)).postValue(true);
                        });
                    }
                }
            });

            replaceListener(valueListeners, favoritesReference, new SimpleValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        final HashMap<String, Object> favoritesMap = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {
                        });
                        if (null != favoritesMap) {
                            List<String> list = new ArrayList<>(favoritesMap.keySet());
                            devotionsFavoriteList.setValue(list);
                        }
                    }
                }
            });
        }
    }

    /**
     * Each stored value is a millisecond timestamp, turned into dateUtil's short date for display.
     */
    private void loadTasksDone() {
        if (null != taskDoneReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            taskDoneReference.addListenerForSingleValueEvent(new SimpleValueEventListener() {
                @Override
                public void onDataChange(@NotNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        snapshot.getChildren().forEach(data -> {
                            long timestamp = data.getValue(Long.class);
                            String dateString = dateUtil.getShortDateFromTimestamp(timestamp);
                            taskDoneStatus.computeIfAbsent(data.getKey(), k -> new MutableLiveData<>(dateString)).postValue(dateString);
                        });
                    }
                }
            });
        }
    }

    /**
     * Writes only when there is no cached entry or the cached value differs from the requested
     * one. A favorite is stored as the current time under its date key and removed when unset. The
     * cache updates at once, without waiting for the write to finish.
     */
    public void toggleFavorite(final String date, final Boolean favorite) {
        final String formattedDate = getFormattedDate(date);
        if (null != this.favoritesReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            if (!this.favoriteStatus.containsKey(formattedDate) || this.favoriteStatus.get(formattedDate).getValue() != favorite) {
                if (favorite) {
                    this.favoritesReference.child(formattedDate).setValue(System.currentTimeMillis());
                } else {
                    this.favoritesReference.child(formattedDate).removeValue();
                }
                this.favoriteStatus.computeIfAbsent(formattedDate, k -> new MutableLiveData<>(favorite)).setValue(favorite);
            }
        }
    }

    /**
     * Done-ness is compared as "has a date" against done. The cached date is the short form of the
     * same timestamp written to the server.
     */
    public void toggleTaskDone(final String taskId, final Boolean done) {
        if (this.taskDoneReference != null && !Boolean.FALSE.equals(loggedIn.getValue())) {
            if (!this.taskDoneStatus.containsKey(taskId) || (this.taskDoneStatus.get(taskId).getValue() != null) != done) {
                long timestamp = System.currentTimeMillis();
                String dateString = dateUtil.getShortDateFromTimestamp(timestamp);
                if (done) {
                    this.taskDoneStatus.computeIfAbsent(taskId, k -> new MutableLiveData<>(dateString)).setValue(dateString);
                    this.taskDoneReference.child(taskId).setValue(timestamp);
                } else {
                    this.taskDoneStatus.computeIfAbsent(taskId, k -> new MutableLiveData<>(null)).setValue(null);
                    this.taskDoneReference.child(taskId).removeValue();
                }
            }
        }
    }

    /**
     * Builds the same "id-index" key as getDiscussionCompleteStatus, so a toggle reaches the
     * LiveData that view observes.
     */
    public void toggleDiscussion(final String discussionId, final Integer index, final Boolean complete) {
        final String reference = String.format("%s-%s", discussionId, index.toString());
        if (null != discussionsReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            if (!this.discussionCompleteStatus.containsKey(reference) || this.discussionCompleteStatus.get(reference).getValue() != complete) {
                if (complete) {
                    discussionsReference.child(reference).setValue(System.currentTimeMillis());
                } else {
                    discussionsReference.child(reference).removeValue();
                }
                this.discussionCompleteStatus.computeIfAbsent(reference, k -> new MutableLiveData<>(complete)).setValue(complete);
            }

        }
    }

    /**
     * Follows the same write-if-different rule as toggleFavorite, then recomputes the streak so it
     * reflects the toggled day.
     */
    public void toggleDevotion(final String date, final Boolean complete) {
        final String formattedDate = getFormattedDate(date);
        if (null != devotionsReference && !Boolean.FALSE.equals(loggedIn.getValue())) {
            if (!this.devotionCompleteStatus.containsKey(formattedDate) || this.devotionCompleteStatus.get(formattedDate).getValue() != complete) {

                if (complete) {
                    devotionsReference.child(formattedDate).setValue(System.currentTimeMillis());
                } else {
                    devotionsReference.child(formattedDate).removeValue();
                }
                this.devotionCompleteStatus.computeIfAbsent(formattedDate, k -> new MutableLiveData<>(complete)).setValue(complete);
                updateStreak();

            }
        }
    }

    /**
     * Values from the loaded profile are merged in first through updateFromPreviousValues. Nothing
     * happens without a signed-in user that has an email and a database reference. A changed
     * email, compared ignoring case, needs the password: reauthenticate, change the auth email,
     * then save. Without a password, status gets an error and nothing is saved.
     */
    public void updateProfile(@NonNull final UserProfile pendingUserProfile, @Nullable final String password) {
        pendingUserProfile.updateFromPreviousValues(userProfile.getValue());
        final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        if (null != currentUser && null != currentUser.getEmail() && null != databaseReference) {
            status.setValue(Status.LOADING);
            if (!pendingUserProfile.getEmail().equalsIgnoreCase(currentUser.getEmail())) {
                Log.d(TAG, "Updating user profile with new email.");
                if (null != password) {
                    currentUser.reauthenticate(EmailAuthProvider.getCredential(currentUser.getEmail(), password))
                            .addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    Log.d(TAG, "Reauthenticated user");
                                    currentUser.updateEmail(pendingUserProfile.getEmail())
                                            .addOnCompleteListener(updateTask -> {
                                                if (updateTask.isSuccessful()) {
                                                    saveUserProfile(pendingUserProfile, null != this.pendingUserProfile);
                                                } else {
                                                    final Exception exception = updateTask.getException();
                                                    Log.d(TAG, "Error updating email address", exception);
                                                    status.setValue(Status.error(null != exception ? exception.getMessage() : null));
                                                }
                                            });
                                } else {
                                    final Exception exception = task.getException();
                                    Log.d(TAG, "Error reauthenticating user", exception);
                                    status.setValue(Status.error(null != exception ? exception.getMessage() : null));
                                }
                            });

                } else {
                    status.setValue(Status.error("Password is required to update email address."));
                }
            } else {
                Log.d(TAG, "Updating user profile with same email.");
                saveUserProfile(pendingUserProfile, null != this.pendingUserProfile);
            }
        }
    }

    /**
     * Overwrites the profile child. On success the previous email is read before the LiveData is
     * replaced, so userTagsManager gets both old and new. Then the display name is pushed to the
     * auth user, status turns SUCCESS and the webhook call follows. A failed write only sets
     * status to the database error message.
     */
    private void saveUserProfile(@NonNull final UserProfile updatedProfile, final boolean registration) {
        if (null != databaseReference) {
            Log.d(TAG, "Saving user profile.");
            status.setValue(Status.LOADING);
            databaseReference.child(DATABASE_PATH_PROFILE).setValue(updatedProfile, (databaseError, databaseReference) -> {
                if (null != databaseError) {
                    Log.w(TAG, "Error updating user profile: (" + databaseError.getCode() + ") " + databaseError.getMessage() + " / " + databaseError.getDetails());
                    status.setValue(Status.error(databaseError.getMessage()));
                } else {
                    Log.d(TAG, "User profile updated.");
                    final String previousEmail = userProfile.getValue() != null ? userProfile.getValue().getEmail() : null;
                    userTagsManager.updateUserProfile(previousEmail, updatedProfile.getEmail(), updatedProfile.getFirst(), updatedProfile.getLast());
                    this.userProfile.setValue(updatedProfile);
                    this.email.setValue(updatedProfile.getEmail());
                    updateDisplayName(updatedProfile.getDisplayName());

                    status.setValue(Status.SUCCESS);
                    updateEloqua(updatedProfile, registration);
                }
            });
        } else {
            Log.d(TAG, "db reference == null");
        }
    }


    /**
     * Registration saves also log the completed-registration analytics event. The webhook outcome
     * is only logged, since status is already SUCCESS by the time it is sent.
     */
    private void updateEloqua(@NonNull final UserProfile updatedProfile, final boolean registration) {
        final Call<String> call;
        if (registration) {
            analyticsManager.logCompleteRegistration();
            call = EloquaService.onRegistration(eloquaService, updatedProfile);
        } else {
            call = EloquaService.onProfileSave(eloquaService, updatedProfile);
        }
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull final Call<String> call, @NonNull final Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d(TAG, "Eloqua Webhook Complete: " + response.body());
                } else {
                    Log.w(TAG, "Eloqua Webhook Failed: " + response.code() + " " + response.body());
                }
            }

            @Override
            public void onFailure(@NonNull final Call<String> call, @NonNull final Throwable t) {
                Log.w(TAG, "Eloqua Webhook Failed", t);
            }
        });
    }

    /**
     * The same condition updateProfile uses to demand a password, so a screen can ask for one
     * before calling it.
     */
    public boolean isPasswordRequiredForUpdateProfile(@NonNull final UserProfile pendingUserProfile) {
        final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        return null != currentUser
                && null != currentUser.getEmail()
                && !pendingUserProfile.getEmail().equalsIgnoreCase(currentUser.getEmail());
    }

    /**
     * Tags are logged out with the profile email before signing out, because the resulting auth
     * change clears the profile LiveData. Clearing status keeps a stale SUCCESS or error from
     * showing on the next screen.
     */
    public void signOut() {
        if (getUserProfile().getValue() != null) {
            userTagsManager.logOut(getUserProfile().getValue().getEmail());
        }
        status.setValue(null);
        firebaseAuth.signOut();
    }

    /**
     * A base for listeners that ignore cancellation; subclasses supply only onDataChange.
     */
    public abstract static class SimpleValueEventListener implements ValueEventListener {
        @Override
        public void onCancelled(@NotNull DatabaseError error) {
        }
    }

    /**
     * Runs on each profile read, and replaceListener keeps just one live listener on the notes
     * root. A user with no notes yields a null map, which todayNotes and allNotes then both hold.
     */
    private void loadAllNotes() {
        Log.d(TAG, "load Notes");
        if (null == notesReference) {
            return;
        }
        replaceListener(valueListeners, notesReference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                final Map<String, Map<String, Note>> map = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Map<String, Note>>>() {
                });
                todayNotes.setValue(map);
                allNotes = map;
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * The count entry is created first, so getNoteCount returns a LiveData before any data
     * arrives. notesList receives null when the day has no notes.
     */
    public void loadNotesByDate(String date) {
        Log.d(TAG, "load Notes By date : " + date);
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            Log.w(TAG, "checkDateForNotes: User is not logged in. Cannot check notes for date: " + date);
            return;
        }
        if (null == notesReference) {
            Log.w(TAG, "checkDateForNotes: notesReference is null. Cannot proceed.");
            return;
        }

        noteCount.computeIfAbsent(date, k -> new MutableLiveData<>());

        // Only the latest date's listener stays, so an earlier date cannot overwrite notesList.
        removeListeners(notesByDateListeners);
        replaceListener(notesByDateListeners, notesReference.child(date), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                noteCount.computeIfAbsent(date, k -> new MutableLiveData<>()).setValue((int) snapshot.getChildrenCount());

                final Map<String, Note> map1 = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Note>>() {
                });

                if (null != map1 && !map1.isEmpty()) {
                    Log.d(TAG, String.valueOf(map1.size()));
                }
                notesList.setValue(map1);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * Unlike loadNotesByDate, each date gets its own live count listener in valueListeners, and
     * these stay until sign-out. Calling again for the same date replaces that date's listener.
     */
    public void checkDateForNotes(String date) {
        Log.d(TAG, "load Notes By Date : " + date);
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            Log.w(TAG, "checkDateForNotes: User is not logged in. Cannot check notes for date: " + date);
            return;
        }
        if (null == notesReference) {
            Log.w(TAG, "checkDateForNotes: notesReference is null. Cannot proceed.");
            return;
        }
        MutableLiveData<Integer> mutableLiveData = noteCount.computeIfAbsent(date, k -> new MutableLiveData<>());
        replaceListener(valueListeners, notesReference.child(date), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                MutableLiveData<Integer> noteCountMutableLiveData = noteCount.computeIfAbsent(date, k -> new MutableLiveData<>());
                Log.d(TAG, "Counting : " + snapshot.getChildrenCount());
                noteCountMutableLiveData.setValue((int) snapshot.getChildrenCount());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.d(TAG, error.getDetails());
            }
        });
    }

    /**
     * Reads the day once to confirm the id exists, then removes it. On success deleteNoteStatus
     * fires and the id is dropped from the current notesList map in place, without a new setValue.
     * A failed remove is not reported.
     */
    public void deleteNote(String date, String id) {
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            Log.w(TAG, "checkDateForNotes: User is not logged in. Cannot check notes for date: " + date);
            return;
        }
        if (null == notesReference) {
            Log.w(TAG, "checkDateForNotes: notesReference is null. Cannot proceed.");
            return;
        }

        notesReference.child(date).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild(id)) {
                    dataSnapshot.child(id).getRef().removeValue().addOnSuccessListener(unused -> {
                        Log.d(TAG, "removed value successfully");
                        deleteNoteStatus.setValue(true);
                        if (notesList.getValue() != null)
                            notesList.getValue().remove(id);
                    });
                } else {
                    Log.d(TAG, "Does not have child with id : " + id);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.d(TAG, "Failed to delete note : " + databaseError.getDetails());
            }
        });
    }

    /**
     * The day key is date when given. Otherwise it is derived from timestamp read as milliseconds,
     * so timestamp must then be numeric or parseLong throws. The note's own timestamp is the
     * current time, which updateNote and getNoteDate later use to find it. The preference flag and
     * noteSaveStatus are set without waiting for the write.
     */
    public void addNote(String text, String timestamp, String date) {
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            Log.w(TAG, "checkDateForNotes: User is not logged in. Cannot check notes for date: " + date);
            return;
        }
        if (null == notesReference) {
            Log.w(TAG, "checkDateForNotes: notesReference is null. Cannot proceed.");
            return;
        }
        if (date != null) {
            dateLiveData.setValue(date);
        }
        String key = (date == null) ? getDateFromTimestamp(Long.parseLong(timestamp)) : date;
        Note note = new Note();
        note.setContent(text);
        note.setTimestamp(String.valueOf(System.currentTimeMillis()));
        notesReference.child(key).push().setValue(note);
        sharedPreferencesManager.putBool("NOTE_ENTERED", true);
        noteSaveStatus.postValue(true);
    }

    /**
     * Finds the stored notes on that day whose timestamp equals note's and overwrites each of them
     * with note. noteSaveStatus fires only when a match was found.
     */
    public void updateNote(Note note, String date) {
        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
            Log.w(TAG, "checkDateForNotes: User is not logged in. Cannot check notes for date: " + date);
            return;
        }
        if (null == notesReference) {
            Log.w(TAG, "checkDateForNotes: notesReference is null. Cannot proceed.");
            return;
        }

        notesReference.child(date).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                final Map<String, Note> map1 = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Note>>() {
                });
                if (null != map1) {
                    for (Map.Entry<String, Note> mapEntry : map1.entrySet()) {
                        if (mapEntry.getValue().getTimestamp().equals(note.getTimestamp())) {
                            DatabaseReference reference = snapshot.child(mapEntry.getKey()).getRef();
                            reference.setValue(note);
                            noteSaveStatus.setValue(true);
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.d(TAG, "Update note failed : " + error.getDetails());
            }
        });

    }


    /**
     * Matching ignores case. A day whose key, rendered by dateToPlainText as month name, weekday
     * and day of month, contains the text adds all its notes. Otherwise the notes whose content or
     * id contains the text are added. Results from every day go into one map keyed by note id, and
     * an empty map is published while signed out.
     */
    public void searchNotes(String text) {
        final Map<String, Note> map = new HashMap<>();
        if (null != allNotes) {
            Log.d(TAG, "search : " + text);
            for (Map.Entry<String, Map<String, Note>> entry : allNotes.entrySet()) {

                if (dateToPlainText(entry.getKey()).toLowerCase().contains(text.toLowerCase())) {
                    map.putAll(entry.getValue());
                } else {
                    for (Map.Entry<String, Note> mapEntry : entry.getValue().entrySet()) {
                        if (mapEntry.getValue().getContent().toLowerCase().contains(text.toLowerCase()) || mapEntry.getKey().toLowerCase().contains(text.toLowerCase())) {
                            map.put(mapEntry.getKey(), mapEntry.getValue());
                        }
                    }
                }
            }
        }
        searchedNotes.setValue(map);
    }

    /**
     * The day ("yyyy-MM-dd") a note is filed under, found by its timestamp as updateNote finds it,
     * or null.
     */
    public String getNoteDate(Note note) {
        if (null != allNotes) {
            for (Map.Entry<String, Map<String, Note>> entry : allNotes.entrySet()) {
                for (Note filed : entry.getValue().values()) {
                    if (filed.getTimestamp().equals(note.getTimestamp())) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the id of the first note whose content contains search, ignoring case. When several
     * match, HashMap iteration order decides which one.
     */
    public String getNoteId(String search) {
        if (null != allNotes) {
            Log.d(TAG, "search : " + search);
            for (Map.Entry<String, Map<String, Note>> entry : allNotes.entrySet()) {
                for (Map.Entry<String, Note> mapEntry : entry.getValue().entrySet()) {
                    if (mapEntry.getValue().getContent().toLowerCase().contains(search.toLowerCase())) {
                        Log.d(TAG, "Note Key : " + mapEntry.getKey());
                        return mapEntry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The date comes in the display form. The live listener on that day sets the status true or
     * false from whether the day node exists, so a day removed elsewhere is also cleared, and then
     * recomputes the streak. An unparsable date registers nothing.
     */
    public void checkDevotionStatus(String date) {

        try {
            Date inputDate = ORIGINAL_DATE.parse(date);

            String formattedDate = "";
            if (inputDate != null) {
                formattedDate = OUTPUT_DATE.format(inputDate);
            }
            MutableLiveData<Boolean> status = devotionCompleteStatus.computeIfAbsent(formattedDate, k -> new MutableLiveData<>());
            String finalFormattedDate = formattedDate;
            if (devotionsReference != null)
                replaceListener(valueListeners, devotionsReference.child(formattedDate), new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                MutableLiveData<Boolean> status = devotionCompleteStatus.computeIfAbsent(finalFormattedDate, k -> new MutableLiveData<>());
                                if (dataSnapshot.exists()) {
                                    Log.d(TAG, "status true:  " + finalFormattedDate);
                                    status.setValue(true);
                                } else {
                                    Log.d(TAG, "status false " + finalFormattedDate);
                                    status.setValue(false);
                                }
                                updateStreak();
                            }

                            @Override
                            public void onCancelled(@Nullable DatabaseError databaseError) {

                            }
                        });
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * A live listener on the whole devotions node that publishes its keys. An empty node leaves
     * the last list in place.
     */
    public void getDevotionDates() {
        if (null == devotionsReference) {
            return;
        }
        replaceListener(valueListeners, devotionsReference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    Log.d(TAG, "Devotions by date : " + snapshot.getChildrenCount());
                    final HashMap<String, Object> dateMap = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {
                    });
                    if (null != dateMap) {

                        List<String> list = new ArrayList<>(dateMap.keySet());
                        devotionsDatesList.setValue(list);

                    }
                } else {
                    Log.d(TAG, "Devotions by date fail");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


    /**
     * Converts the display form "EEE, MMM d, yyyy", with US month and day names, to "yyyy-MM-dd".
     * A parse failure returns the one-letter fallback, so every bad input maps to the same key.
     */
    public String getFormattedDate(String date) {
        try {
            Date inputDate = ORIGINAL_DATE.parse(date);
            String formattedDate = "s";
            if (inputDate != null) {
                formattedDate = OUTPUT_DATE.format(inputDate);
            }
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "s";
    }


    /**
     * Uses the device's default time zone, so the day a timestamp falls on depends on where the
     * device is.
     */
    private String getDateFromTimestamp(long milliSeconds) {

        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(milliSeconds);

        return DateFormat.format("yyyy-MM-dd", calendar).toString();
    }

    /**
     * Turns "yyyy-MM-dd" into the full month name, weekday name and two-digit day used by
     * searchNotes. Returns an empty string when parsing fails.
     */
    public String dateToPlainText(String date) {
        SimpleDateFormat inputDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat outputDate = new SimpleDateFormat("MMMM EEEE dd", Locale.US);

        String output = "";
        try {
            Date parsedDate = inputDate.parse(date);
            if (parsedDate != null) {
                output = outputDate.format(parsedDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return output;
    }

    /**
     * deleteUser runs only when reauthentication succeeds. A failed reauthentication or a rejected
     * delete is reported through accountDeletedError.
     */
    public void deleteAccount(String password) {
        // Does nothing when there is no signed-in user or the user has no email, so neither
        // deletion event fires.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            String email = FirebaseAuth.getInstance().getCurrentUser().getEmail();
            if (null != email && !email.isEmpty()) {
                final AuthCredential credential = EmailAuthProvider.getCredential(email, password);
                FirebaseAuth.getInstance().getCurrentUser().reauthenticate(credential)
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                deleteUser();
                            } else {
                                accountDeletedError.setValue("There was an issue authenticating your account please try again");
                            }
                        });

            }
        }

    }

    /**
     * Tags are logged out before the auth user is deleted, using the auth email or else the
     * profile email. After deletion succeeds, the four per-user trees are removed without waiting.
     * Then the user is signed out, accountDeleted fires and settings are cleared. A failure fires
     * accountDeletedError only when it carries a message.
     */
    public void deleteUser() {
        final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (null != user) {
            if (null != user.getEmail()) {
                userTagsManager.logOut(user.getEmail());
            } else if (getUserProfile().getValue() != null) {
                userTagsManager.logOut(getUserProfile().getValue().getEmail());

            }
            user.delete().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    Log.d(TAG, "Deleted USER!");
                    if (null != databaseReference) {
                        databaseReference.removeValue();
                    }
                    if (null != databaseListeningReference) {
                        databaseListeningReference.removeValue();
                    }
                    if (null != devotionsReference) {
                        devotionsReference.removeValue();
                    }
                    if (null != notesReference) {
                        notesReference.removeValue();
                    }
                    firebaseAuth.signOut();
                    accountDeleted.setValue(true);
                    settingsManager.clearAll();
                } else {
                    if (task.getException() != null && task.getException().getMessage() != null) {
                        Log.d(TAG, "Error : " + task.getException().getMessage());
                        accountDeletedError.setValue(task.getException().getMessage());
                    }
                }
            });
        }

    }

    public LiveData<Boolean> getAccountDeleted() {
        return accountDeleted;
    }

    public LiveData<String> getAccountDeletedError() {
        return accountDeletedError;
    }

    /**
     * Reads the given_name, family_name and email claims from the provider's profile map. The
     * display name becomes "given family" only when both names are present. For a new account a
     * pending profile is built and updateUserState writes it; onAuthStateChanged skipped this user
     * so that this call does the setup.
     */
    public void oidcSign(@NonNull AuthResult result) {
        this.status.setValue(Status.SUCCESS);
        String familyName = null, givenName = null, email = null;
        if (null != result.getAdditionalUserInfo() && null != result.getAdditionalUserInfo().getProfile()) {
            familyName = (String) result.getAdditionalUserInfo().getProfile().get("family_name");
            givenName = (String) result.getAdditionalUserInfo().getProfile().get("given_name");
            email = (String) result.getAdditionalUserInfo().getProfile().get("email");
        }
        this.email.setValue(email);
        if (null != givenName && null != familyName) {
            updateDisplayName(givenName.concat(" ").concat(familyName));
        }
        if (isNewUser(result.getUser())) {
            this.pendingUserProfile = new UserProfile(email, givenName, familyName, false, true, false, true);
            this.pendingUserProfile.setIsOIDC(true);
            this.pendingUserProfile.setProvider(result.getCredential().getProvider());

            updateUserState();
        }
    }

    /**
     * A user counts as new when the last sign-in time equals the creation time and creation was at
     * most 90000 ms ago. Example: created and signed in at the same instant and checked 60 s later
     * gives true; checked 100 s later gives false.
     */
    private boolean isNewUser(@Nullable final FirebaseUser user) {
        if (null == user) {
            return false;
        }
        final FirebaseUserMetadata metadata = user.getMetadata();
        if (null == metadata) {
            return false;
        }
        return metadata.getLastSignInTimestamp() == metadata.getCreationTimestamp() &&
                metadata.getCreationTimestamp() + 90000 >= System.currentTimeMillis();  // 90 seconds
    }

    /**
     * The displayName LiveData changes only after the auth user has accepted the new name.
     */
    private void updateDisplayName(String name) {
        final FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (null == currentUser) {
            return;
        }
        currentUser.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build())
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        displayName.setValue(name);
                    }
                });
    }

    public void oidcError(@NonNull String error) {
        this.status.setValue(Status.error(error));
    }

    public boolean isOIDCUser() {
        return OIDCManagerKt.isOIDC(FirebaseAuth.getInstance().getCurrentUser());
    }

    public LiveData<String> getEmail() {
        return email;
    }

    public LiveData<String> getDisplayName() {
        return displayName;
    }

    /**
     * Callback for the account-change methods. Failures carry either a fixed text or a message
     * naming the step that failed.
     */
    public interface UserUpdateResponse {
        void onSuccess();

        void onFailure(String message);
    }
}
