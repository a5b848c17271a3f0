/*
 * Fetches devotion issues from a GraphQL service through Apollo, stores them in the local
 * database, and exposes the results to the UI as LiveData wrapped in Resource states. Loading the
 * devotion list starts a chain: the current issue is fetched first, then the previous month's
 * issue, then the next month's. Each response replaces the list in allDevotionsList and persists
 * the issue and its devotions on the injected executor. Each query kind keeps its in-flight
 * ApolloCall in a field, so that starting the same load again cancels the earlier call; the
 * callbacks null the field once a response or failure arrives. The shared date formatters are
 * guarded by synchronizing on each instance.
 */
package org.fensaren.todayintheword.repo;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.quavaren.todayintheword.DevotionByDateQuery;
import com.quavaren.todayintheword.GrowQuery;
import com.quavaren.todayintheword.IssueByMonthQuery;
import com.quavaren.todayintheword.IssueQuery;
import com.quavaren.todayintheword.TodayVerseQuery;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.dao.DevotionDao;
import org.fensaren.todayintheword.data.issue.Issue;
import org.fensaren.todayintheword.util.SharedPreferencesManager;

/**
 * One shared instance per injection scope, so every caller observes the same LiveData objects and
 * the same in-flight calls.
 */
@Singleton
public class DevotionRepo {
    private static final String TAG = DevotionRepo.class.getSimpleName();

    /**
     * SimpleDateFormat is not thread-safe, and these instances are used from both the caller's
     * thread and Apollo callback threads, so all access goes through formatDate and parseDate.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private static final SimpleDateFormat DATE_MONTH = new SimpleDateFormat("MM", Locale.US);
    private static final SimpleDateFormat DATE_YEAR = new SimpleDateFormat("yyyy", Locale.US);

    /**
     * Locks on the given formatter itself, so callers using different formatters do not block each
     * other.
     */
    private static String formatDate(SimpleDateFormat format, Date date) {
        synchronized (format) {
            return format.format(date);
        }
    }

    /**
     * Parses with the yyyy-MM-dd format under the same lock that formatDate uses for that
     * formatter.
     */
    private static Date parseDate(String text) throws ParseException {
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.parse(text);
        }
    }

    private final ApolloClient apolloClient;
    private DevotionDao devotionDao;
    private Executor executor;
    private SharedPreferencesManager preferencesManager;
    /**
     * Holds the devotion list and its loading, success or error state; all three chained issue
     * loads post into it, so its value always reflects the most recent step.
     */
    private final MutableLiveData<Resource<Devotion>> todaysDevotion;
    private final MutableLiveData<Resource<List<Devotion>>> allDevotionsList;
    private final MutableLiveData<Resource<IssueQuery.Issue>> currentIssue;

    private final MutableLiveData<Resource<IssueByMonthQuery.Issue>> previousIssue;
    private final MutableLiveData<Resource<IssueByMonthQuery.Issue>> nextIssue;
    private final MutableLiveData<Resource<List<GrowQuery.Weblink>>> growList;
    private final MutableLiveData<Resource<Devotion>> devotionForDate;
    private final MutableLiveData<Resource<IssueByMonthQuery.Issue>> issueForDate;
    private final MutableLiveData<Resource<List<Devotion>>> pastDevotionsList;
    /**
     * Set to true only while getPastDevotions has a request outstanding, and set back to false on
     * its response or failure.
     */
    private MutableLiveData<Boolean> loading;


    /**
     * Each call field is non-null only while its request is outstanding; a new load of the same
     * kind cancels it before replacing it.
     */
    private ApolloCall<IssueQuery.Data> issueCall;
    private ApolloCall<IssueByMonthQuery.Data> previousIssueCall;
    private ApolloCall<IssueByMonthQuery.Data>  nextIssueCall;
    private ApolloCall<GrowQuery.Data> growCall;
    private ApolloCall<DevotionByDateQuery.Data> devotionDateCall;
    private ApolloCall<TodayVerseQuery.Data> call;
    private ApolloCall<IssueByMonthQuery.Data> issueForDateCall;

    private String loadedDate;

    /**
     * Only the DAO is kept from the database; writes through it run on the injected executor,
     * never on the calling thread.
     */
    @Inject
    DevotionRepo(@Named("titw") ApolloClient apolloClient,
                 AppDatabase appDatabase,
                 Executor executor,
                 SharedPreferencesManager preferencesManager) {
        this.apolloClient = apolloClient;
        this.devotionDao = appDatabase.devotionDao();
        this.executor = executor;
        this.preferencesManager = preferencesManager;

        todaysDevotion = new MutableLiveData<>();
        allDevotionsList = new MutableLiveData<>();
        currentIssue = new MutableLiveData<>();

        previousIssue = new MutableLiveData<>();
        nextIssue = new MutableLiveData<>();
        growList = new MutableLiveData<>();
        devotionForDate = new MutableLiveData<>();
        issueForDate = new MutableLiveData<>();
        pastDevotionsList = new MutableLiveData<>();
        loading = new MutableLiveData<>();

    }

    /**
     * Gets the LiveData for a list of {@link Devotion}s for the current month.
     * Api Call (GraphQL)
     * @return A LiveData of Resource containing a List of {@link Devotion}s
     */
    public LiveData<Resource<List<Devotion>>> getAllDevotions(){
        // Starts a fetch unless one is already in LOADING state, so repeated observers during a
        // load share one request; when the list is in success or error state, every call starts a
        // fresh fetch.
        if (allDevotionsList.getValue() == null || !Status.LOADING.equals(allDevotionsList.getValue().getStatus())){
            //Initial content load
            loadAllDevotions();
        }

        //Return the current status of the LiveData
        return allDevotionsList;
    }

    /**
     * Reads straight from the database and makes no network request.
     */
    public LiveData<List<Devotion>> getAllStoredDevotions(){
        return devotionDao.getAllDevotions();
    }

    public LiveData<List<Issue>> getAllIssues(){
        return devotionDao.getAllIssues();
    }

    /**
     * Uses the same DAO query as getAllStoredDevotions; no month filter is applied here.
     */
    public LiveData<List<Devotion>> getDevotionsForCurrentMonth(){
       return devotionDao.getAllDevotions();
    }
    public LiveData<Resource<List<GrowQuery.Weblink>>> getGrowItems(){
        // Follows the same rule as getAllDevotions: a new request is made only when no grow load
        // is in LOADING state.
        if (growList.getValue() == null || !Status.LOADING.equals(growList.getValue().getStatus())){
            loadGrowContent();
        }

        return growList;
    }
    /**
     * Each call cancels any earlier by-date request and starts a new one; the same LiveData
     * instance is returned every time.
     */
    public LiveData<Resource<Devotion>> getDevotionByDate(String date) {
        getDevotionByDateCall(date);
        return devotionForDate;
    }

    /**
     * Returns the cached LiveData without fetching; only getIssueByDate fills it, so that method
     * must be called for a value to arrive.
     */
    public LiveData<Resource<IssueByMonthQuery.Issue>> getIssueForDate(){

        return issueForDate;
    }

    /**
     * Makes a one-off issue-by-month request and returns a fresh LiveData for each call; the call
     * is not tracked, so it cannot be cancelled by a later call.
     */
    public LiveData<List<Devotion>> getPastDevotions(String date){
        loading.postValue(true);
        ApolloCall<IssueByMonthQuery.Data> call = apolloClient.query(IssueByMonthQuery.builder()
                .date(date)
                .build());
        // If the response has no issue or no devotion list, this LiveData never receives a value.
        MutableLiveData<List<Devotion>> devotions = new MutableLiveData<>();
        List<Devotion> devs = new ArrayList<>();
        // The shared loading flag is cleared on both response and failure, so observers of
        // getLoading see it drop whichever way the call ends.
        call.enqueue(new ApolloCall.Callback<IssueByMonthQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<IssueByMonthQuery.Data> response) {
               loading.postValue(false);
                if (response.getData() != null && response.getData().issue() != null) {
                    // Only the issue is written to the database here; these devotions are not
                    // stored and do not get the issue id or header image that the chained loads
                    // set.
                    Issue issue1 = new Issue(response.getData().issue());
                    executor.execute(() -> {
                        devotionDao.insertIssue(issue1);
                    });
                    if (response.getData().issue().devotions() != null) {
                        for (IssueByMonthQuery.Devotion devotion :
                                response.getData().issue().devotions()) {
                            Devotion devotion1 = new Devotion(devotion);
                            devs.add(devotion1);
                        }
                        devotions.postValue(devs);
                    }
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                loading.postValue(false);
            }
        });
        return devotions;
    }

    /**
     * Uses setValue, so this method, and getAllDevotions which calls it, must run on the main
     * thread; the callbacks use postValue because Apollo delivers them on other threads.
     */
    public void loadAllDevotions(){
        // Cancelling here triggers onCanceledError on the old callback, which only logs, so a
        // stale response cannot post over the new load.
        if (issueCall != null){
            issueCall.cancel();
        }

        // Keeps any previous list as the loading payload, so the UI can keep showing old devotions
        // while the new ones arrive.
        allDevotionsList.setValue(Resource.loading(allDevotionsList.getValue() != null ? allDevotionsList.getValue().getData() : null));
        issueCall = apolloClient.query(
                IssueQuery.builder().build());

        issueCall.enqueue(allDevotionsCallback);
    }

    /**
     * Handles the first step of the chain: it publishes the current issue, stores it and its
     * devotions, then requests the previous month's issue.
     */
    private final ApolloCall.Callback<IssueQuery.Data> allDevotionsCallback = new ApolloCall.Callback<IssueQuery.Data>() {
        @Override
        public void onResponse(@NotNull Response<IssueQuery.Data> response) {
            // Cleared first so that the next loadAllDevotions does not try to cancel a call that
            // has already finished.
            issueCall = null;
            // All GraphQL errors are logged, but only the first error's message is kept for the
            // Resource; with errors present, any data in the response is ignored.
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                allDevotionsList.postValue(Resource.error(message));
            } else if (response.data() != null && response.data().issue() != null && response.data().issue().devotions() != null) {
                Log.d(TAG, "success 1");
                // Today's date as yyyy-MM-dd is saved under DATE each time a current issue loads
                // successfully.
                String date1 = formatDate(DATE_FORMAT, new Date());
                preferencesManager.putString("DATE", date1);
                IssueQuery.Issue issue = response.data().issue();
                currentIssue.postValue(Resource.success(response.data().issue()));
                List<Devotion> devotionArrayList = new ArrayList<>();
                if (issue != null) {
                    Issue issue1 = new Issue(issue);
                    // The insert runs off the callback thread; issue1 is effectively final, so the
                    // lambda captures the same object whose header image is copied into each
                    // devotion below.
                    executor.execute(() -> {
                        devotionDao.insertIssue(issue1);
                    });
                    // An issue with an empty devotion list is stored, but posts no list and does
                    // not continue the chain to the previous month, leaving allDevotionsList in
                    // its loading state.
                    if (issue.devotions() != null && !issue.devotions().isEmpty()) {
                        for (int i = 0; i < issue.devotions().size(); i++) {
                            Devotion devotion = new Devotion(issue.devotions().get(i));
                            // Each devotion is tagged with its issue's id and header image before
                            // being saved, linking stored devotions back to their issue.
                            devotion.setIssueId(issue.id());
                            devotion.setIssueImageUrl(issue1.getHeaderImage());
                            devotionArrayList.add(devotion);
                        }
                        Log.d(TAG, "here 1");
                        executor.execute(() -> {
                            devotionDao.insertDevotions(devotionArrayList);
                        });

                        // postValue may be coalesced with the loading value posted by
                        // loadPreviousIssue right after, so observers can see only the later
                        // value.
                        allDevotionsList.postValue(Resource.success(devotionArrayList));
                        // Works out the previous month from today's date: month "01" becomes "12"
                        // with the year minus one, and any other month is reduced by one through
                        // Integer.valueOf, so month "03" gives "2" with no leading zero.
                        String month = formatDate(DATE_MONTH, new Date());
                        String finalMonth;
                        String year = formatDate(DATE_YEAR, new Date());
                        String finalYear;

                        if (month.equals("01") || month.equals("1")) {
                            finalMonth = "12";
                            finalYear = String.valueOf(Integer.valueOf(year) - 1);
                        } else {
                            finalYear = year;
                            finalMonth = String.valueOf(Integer.valueOf(month) - 1);
                        }
                        // The result is passed as year, hyphen, month, as in the year followed by
                        // "-2", to the IssueByMonthQuery date argument.
                        loadPreviousIssue(finalYear.concat("-").concat(finalMonth));
                    }
                }
            } else {
                Log.d(TAG, "null data");
                // Reached when there are no errors but data, the issue or its devotion list is
                // null.
                allDevotionsList.postValue(Resource.error(null));
            }
        }

        @Override
        public void onFailure(@NotNull ApolloException e) {
            issueCall = null;
            Log.d(TAG, "onFailure", e);
            allDevotionsList.postValue(Resource.error(null));
        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled");
        }
    };

    /**
     * Posts a loading state to the shared devotion list, then fetches the issue for the given
     * year-month string.
     */
    public void loadPreviousIssue(String date) {
        if (previousIssueCall != null) {
            previousIssueCall.cancel();
        }

        // postValue is used here, unlike loadAllDevotions, so this step can run from the Apollo
        // callback thread that invokes it in the chain.
        allDevotionsList.postValue(Resource.loading(allDevotionsList.getValue() != null ? allDevotionsList.getValue().getData() : null));

        previousIssueCall = apolloClient.query(
                IssueByMonthQuery.builder().date(date).build()
        );
        previousIssueCall.enqueue(previousIssueCallback);
    }

    /**
     * Second step of the chain: publishes and stores the previous month's issue, then requests the
     * next month's issue.
     */
    private final ApolloCall.Callback<IssueByMonthQuery.Data> previousIssueCallback = new ApolloCall.Callback<IssueByMonthQuery.Data>() {
        @Override
        public void onResponse(@NotNull Response<IssueByMonthQuery.Data> response) {
            // This clears previousIssueCall.
            previousIssueCall = null;
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                allDevotionsList.postValue(Resource.error(message));
            } else if (response.data() != null && response.data().issue() != null && response.data().issue().devotions() != null) {
                Log.d(TAG, "success 2");
                IssueByMonthQuery.Issue issue = response.data().issue();
                // Besides going into the shared list, this issue is published on its own in
                // previousIssue.
                previousIssue.postValue(Resource.success(response.data().issue()));
                List<Devotion> devotionArrayList = new ArrayList<>();
                if (issue != null) {
                    Issue issue1 = new Issue(issue);
                    executor.execute(() -> {
                        devotionDao.insertIssue(issue1);
                    });
                    if (issue.devotions() != null && !issue.devotions().isEmpty()) {
                        for (int i = 0; i < issue.devotions().size(); i++) {
                            Devotion devotion = new Devotion(issue.devotions().get(i));
                            devotion.setIssueId(issue.id());
                            devotion.setIssueImageUrl(issue1.getHeaderImage());
                            devotionArrayList.add(devotion);
                        }
                        Log.d(TAG, "here 11");
                        executor.execute(() -> {
                            devotionDao.insertDevotions(devotionArrayList);
                        });
                        // Replaces the current month's devotions in allDevotionsList with the
                        // previous month's devotions.
                        allDevotionsList.postValue(Resource.success(devotionArrayList));
                        // The next month is computed from today's date, not from the issue just
                        // loaded: month "12" becomes "01" with the year plus one, otherwise the
                        // month is increased by one, so month "06" gives "7".
                        String month = formatDate(DATE_MONTH, new Date());
                        String finalMonth;
                        String year = formatDate(DATE_YEAR, new Date());
                        String finalYear;

                        if (month.equals("12")) {
                            finalMonth = "01";
                            finalYear = String.valueOf(Integer.valueOf(year) + 1);
                        } else {
                            finalYear = year;
                            finalMonth = String.valueOf(Integer.valueOf(month) + 1);
                        }
                        // A response with errors, null data or an empty devotion list stops the
                        // chain here, so the next issue is not requested.
                        loadNextIssue(finalYear.concat("-").concat(finalMonth));
                    }
                }

            } else {
                Log.d(TAG, "null data");
                allDevotionsList.postValue(Resource.error(null));
            }

        }

        @Override
        public void onFailure(@NotNull ApolloException e) {
            previousIssueCall = null;
            Log.d(TAG, "onFailure ByMonth", e);
            allDevotionsList.postValue(Resource.error(null));
        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled");
        }
    };

    /**
     * Entered both as the last step of the chain and from isLastDay; either caller cancels any
     * next-issue request still in flight.
     */
    public void loadNextIssue(String month) {
        if (nextIssueCall != null) {
            nextIssueCall.cancel();
        }

        allDevotionsList.postValue(Resource.loading(allDevotionsList.getValue() != null ? allDevotionsList.getValue().getData() : null));

        nextIssueCall = apolloClient.query(
                IssueByMonthQuery.builder().date(month).build()
        );
        nextIssueCall.enqueue(nextIssueCallback);
    }

    /**
     * Last step of the chain: publishes and stores the next month's issue and marks the last-day
     * load as done.
     */
    private final ApolloCall.Callback<IssueByMonthQuery.Data> nextIssueCallback = new ApolloCall.Callback<IssueByMonthQuery.Data>() {
        @Override
        public void onResponse(@NotNull Response<IssueByMonthQuery.Data> response) {
            nextIssueCall = null;
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                allDevotionsList.postValue(Resource.error(message));
            } else if (response.data() != null && response.data().issue() != null && response.data().issue().devotions() != null) {
                Log.d(TAG, "success 3");
                IssueByMonthQuery.Issue issue = response.data().issue();
                nextIssue.postValue(Resource.success(response.data().issue()));
                List<Devotion> devotionArrayList = new ArrayList<>();
                if (issue != null) {
                    Issue issue1 = new Issue(issue);
                    executor.execute(() -> {
                        devotionDao.insertIssue(issue1);
                    });
                    if (issue.devotions() != null && !issue.devotions().isEmpty()) {
                        for (int i = 0; i < issue.devotions().size(); i++) {
                            Devotion devotion = new Devotion(issue.devotions().get(i));
                            devotion.setIssueId(issue.id());
                            devotion.setIssueImageUrl(issue1.getHeaderImage());
                            devotionArrayList.add(devotion);
                        }
                        Log.d(TAG, "here 111");
                        executor.execute(() -> {
                            devotionDao.insertDevotions(devotionArrayList);
                        });
                        // Replaces the previous month's devotions in allDevotionsList with the
                        // next month's devotions.
                        allDevotionsList.postValue(Resource.success(devotionArrayList));
                    }
                }

                // Set whenever the response has a non-null issue with a non-null devotion list,
                // even an empty one; isLastDay consults the preferences manager before loading the
                // next issue again.
                preferencesManager.putBool("LAST_DAY", true);

            } else {
                Log.d(TAG, "null data");
                allDevotionsList.postValue(Resource.error(null));
            }

        }

        @Override
        public void onFailure(@NotNull ApolloException e) {
            nextIssueCall = null;
            Log.d(TAG, "onFailure ByMonth", e);
            allDevotionsList.postValue(Resource.error(null));
        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled");
        }
    };

    /**
     * Independent of the issue chain: it has its own call field, callback and LiveData.
     */
    public void loadGrowContent(){
        if (growCall != null){
            growCall.cancel();
        }

        // Keeps any earlier weblink list as the loading payload, like the devotion loads.
        growList.postValue(Resource.loading(growList.getValue() != null ? growList.getValue().getData() : null));
        growCall = apolloClient.query(GrowQuery.builder().build());
        growCall.enqueue(growCallback);
    }

    /**
     * A successful response posts the weblink list as it came from the query, with no conversion
     * or database write.
     */
    private final ApolloCall.Callback<GrowQuery.Data> growCallback = new ApolloCall.Callback<GrowQuery.Data>() {
        @Override
        public void onResponse(@NotNull Response<GrowQuery.Data> response) {
            growCall = null;
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error Grow: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                growList.postValue(Resource.error(message));
            } else if (response.data() != null && response.data().weblinks() != null) {
                Log.d(TAG, "success Grow");
                GrowQuery.Data data = response.data();
                growList.postValue(Resource.success(response.data().weblinks()));

            } else {
                Log.d(TAG, "null data Grow");
                growList.postValue(Resource.error(null));
            }
        }

        @Override
        public void onFailure(@NotNull ApolloException e) {
            growCall = null;
            Log.d(TAG, "onFailure Grow", e);
            growList.postValue(Resource.error(null));
        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled" + " Grow");
        }
    };

    /**
     * The date string is passed unchanged to DevotionByDateQuery; its format is not checked here.
     */
    public void getDevotionByDateCall(String date) {

        if (devotionDateCall != null) {
            devotionDateCall.cancel();
        }

        // Keeps the previously loaded devotion as the loading payload while the new date is
        // fetched.
        devotionForDate.postValue(Resource.loading(devotionForDate.getValue() != null ? devotionForDate.getValue().getData() : null));
        devotionDateCall = apolloClient.query(
                DevotionByDateQuery
                        .builder()
                        .date(date)
                        .build());
        devotionDateCall.enqueue(devotionDateCallback);
    }

    /**
     * Converts the query's devotion into a Devotion and posts it; the result is not stored in the
     * database.
     */
    private final ApolloCall.Callback<DevotionByDateQuery.Data> devotionDateCallback = new ApolloCall.Callback<DevotionByDateQuery.Data>() {
        @Override
        public void onResponse(final @NotNull Response<DevotionByDateQuery.Data> response) {
            devotionDateCall = null;
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error devotion by date: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                devotionForDate.postValue(Resource.error(message));
            } else if (response.data() == null) {
                Log.d(TAG, "null data devotion by date");
                devotionForDate.postValue(Resource.error(null));

            } else {
                Log.d(TAG, "success devotion by date");
                DevotionByDateQuery.Data data = response.data();
                // If data is present but holds no devotion, nothing is posted, so devotionForDate
                // stays in its loading state.
                if (data != null && data.devotion() != null) {
                    Devotion devotion = new Devotion(response.data().devotion());
                    devotionForDate.postValue(Resource.success(devotion));
                }

            }
        }

        @Override
        public void onFailure(final @NotNull ApolloException e) {
            devotionDateCall = null;
            Log.d(TAG, "onFailure devotion by date", e);
            devotionForDate.postValue(Resource.error(null));

        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled devotion by date");
        }
    };

    /**
     * Unlike the other loads, no loading state is posted before the request, so issueForDate keeps
     * its last value until the response arrives.
     */
    public void getIssueByDate(String date){
        if (issueForDateCall != null) {
            issueForDateCall.cancel();
        }

        issueForDateCall = apolloClient.query(
                IssueByMonthQuery.builder().date(date).build()
        );
        issueForDateCall.enqueue(issueForDateCallback);
    }

    /**
     * Publishes the issue for the requested month and stores it; its devotions are not stored.
     */
    private final ApolloCall.Callback<IssueByMonthQuery.Data> issueForDateCallback = new ApolloCall.Callback<IssueByMonthQuery.Data>() {
        @Override
        public void onResponse(@NotNull Response<IssueByMonthQuery.Data> response) {
            issueForDateCall = null;
            if (response.hasErrors()) {
                String message = null;
                for (Error error : response.errors()) {
                    Log.d(TAG, "Error: " + error);
                    if (message == null) {
                        message = error.message();
                    }
                }
                issueForDate.postValue(Resource.error(message));
            } else if (response.data() != null && response.data().issue() != null && response.data().issue().devotions() != null) {
                Log.d(TAG, "success 4");
                IssueByMonthQuery.Issue issue = response.data().issue();
                issueForDate.postValue(Resource.success(response.data().issue()));
                if (issue != null) {
                    Issue issue1 = new Issue(issue);
                    executor.execute(() -> {
                        devotionDao.insertIssue(issue1);
                    });

                }

            } else {
                Log.d(TAG, "null data");
                issueForDate.postValue(Resource.error(null));
            }

        }

        @Override
        public void onFailure(@NotNull ApolloException e) {
            // This clears issueForDateCall.
            issueForDateCall = null;
            Log.d(TAG, "onFailure issueForDate", e);
            issueForDate.postValue(Resource.error(null));
        }

        @Override
        public void onCanceledError(final @NotNull ApolloCanceledException e) {
            Log.d(TAG, "onCanceled");
        }
    };

    /**
     * Checks whether today is the last day of its month and, if so, requests next month's issue
     * unless the preferences manager reports it already loaded; on any other day the LAST_DAY flag
     * is reset to false.
     */
    public void isLastDay(){

        String date = formatDate(DATE_FORMAT, new Date());
        try {
            // Formatting today and parsing it back gives a Date at the start of today, so the
            // later comparison is on the calendar date only.
            Date date1 = parseDate(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date1);
            // getActualMaximum gives the real length of the month, so this moves to day 30, 31, 28
            // or 29 as the month requires.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

            Date lastDay = cal.getTime();
            // Equal strings mean today is the last day; for example, a 30-day month matches only
            // when today is day 30.
            if (formatDate(DATE_FORMAT, lastDay).equals(date)){
                Log.d(TAG, "Last day of the month");
                String month = formatDate(DATE_MONTH, lastDay);
                String finalMonth;
                String year = formatDate(DATE_YEAR, lastDay);
                String finalYear;

                // Same rollover as the chain: month "12" gives "01" and the next year, otherwise
                // the month plus one without a leading zero.
                if (month.equals("12")) {
                    finalMonth = "01";
                    finalYear = String.valueOf(Integer.valueOf(year) + 1);
                } else {
                    finalYear = year;
                    finalMonth = String.valueOf(Integer.valueOf(month) + 1);
                }
                // Skips the request when the last-day load has already been recorded, so calling
                // this repeatedly on the last day fetches at most until nextIssueCallback
                // succeeds.
                if (!preferencesManager.getLastDayLoaded()){
                    loadNextIssue(finalYear.concat("-").concat(finalMonth));
                }
            }else {
                Log.d(TAG, "Not last day of the month");
                // Resetting the flag on every other day lets the next month's final day trigger a
                // new load.
                preferencesManager.putBool("LAST_DAY", false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reflects only requests made by getPastDevotions; the other loads report progress through
     * their Resource status.
     */
    public LiveData<Boolean> getLoading() {
        return loading;
    }
}
