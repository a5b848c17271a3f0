/*
 * Builds LiveData views over Firestore devotion, issue, link and navigation data, and filters
 * devotions by a search term. Most reads wrap a Firestore query or document in
 * FirestoreQueryLiveData or FirestoreDocumentLiveData. These listen while observed and post
 * loading, success or error as a Resource. Search and title lookups instead read once from the
 * local cache through cachedAsLiveData, then map the Resource to a plain value. Each devotion list
 * that arrives through loadDevotionsFromSnapshot also triggers image preloading for the issues
 * those devotions belong to.
 */
package org.fensaren.todayintheword.repo

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import javax.inject.Inject
import javax.inject.Singleton
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.applinks.AppLinks
import org.fensaren.todayintheword.data.issue.Issue
import org.fensaren.todayintheword.data.navigation.GrowScreen
import org.fensaren.todayintheword.data.navigation.HomeScreen
import org.fensaren.todayintheword.data.navigation.Navigation
import org.fensaren.todayintheword.manager.GlideImageManager

/**
 * Case-insensitive substring test over eight text fields, including the writer's name and bio.
 * Null fields count as no match, so a devotion titled "Amazing Grace" matches the term "grace",
 * while one whose fields are all null matches nothing.
 */
fun Devotion.checkIfStringMatches(term:String) :Boolean{
    val fields = listOf(
        verse,
        date,
        article,
        readRef,
        pray,
        title,
        theWriter?.writerName,
        theWriter?.writerBio
    )
    return fields.any { field ->
        field?.contains(term, true)?:false
    }
}

/**
 * Handles grabbing data from server.
 */

@Singleton
class DataRepository @Inject constructor(
    private val fsRepo: FirestoreRepository,
    private val context: Context
) {

    companion object {
        private const val LOAD_DAYS_COUNT = 30L
        private const val DB_FIELD_YEAR = "year"
        private const val DB_FIELD_MONTH = "month"
        private const val DB_FIELD_DAY = "day"
        private const val DB_FIELD_ID = "id"
        private const val DB_FIELD_DATE = "date"
        private const val DB_FIELD_EPOCH = "epoch"
        /**
         * Recomputed on every read. It takes today's date in GMT, subtracts 30 days and converts
         * midnight of that day to epoch milliseconds, so a one-day shift moves it by 86,400,000.
         */
        private val startDayEpoch
            get() = LocalDate.now(ZoneId.of("GMT"))
                .minusDays(LOAD_DAYS_COUNT)
                .atStartOfDay()
                .toEpochSecond(ZoneOffset.UTC) * 1000
    }

    /**
     * Live list of devotions from 30 days ago onward, oldest first by epoch.
     */
    fun loadDevotions(): LiveData<Resource<List<Devotion>>> =
        FirestoreQueryLiveData(
            fsRepo.getDevotions().whereGreaterThanOrEqualTo(DB_FIELD_EPOCH, startDayEpoch)
                .orderBy(DB_FIELD_EPOCH),
            ::loadDevotionsFromSnapshot
        )

    /**
     * year and month are compared as exact strings, so "3" and "03" count as different months.
     */
    fun getDevotions(year: String, month: String): LiveData<Resource<List<Devotion>>> =
        FirestoreQueryLiveData(
            fsRepo.getDevotions().whereEqualTo(DB_FIELD_YEAR, year)
                .whereEqualTo(DB_FIELD_MONTH, month).orderBy(DB_FIELD_EPOCH),
            ::loadDevotionsFromSnapshot
        )

    fun getAppLinks() =
        FirestoreDocumentLiveData(fsRepo.getAppLinks()) { it.toObject(AppLinks::class.java) }

    /**
     * An id with no matching document yields an error Resource, not a null success, because
     * FirestoreQueryLiveData treats an empty result as an error. With several matches, only the
     * first is used.
     */
    fun getDevotionById(id: String?) =
        FirestoreQueryLiveData(fsRepo.getDevotions().whereEqualTo(DB_FIELD_ID, id)) {
            it.documents.firstOrNull()?.toObject(Devotion::class.java)
        }

    fun getDevotionByDate(date: String?) =
        FirestoreQueryLiveData(fsRepo.getDevotions().whereEqualTo(DB_FIELD_DATE, date)) {
            it.documents.firstOrNull()?.toObject(Devotion::class.java)
        }

    fun getIssueByDate(year: String, month: String) =
        FirestoreQueryLiveData(fsRepo.getIssues().whereEqualTo(DB_FIELD_YEAR, year)
            .whereEqualTo(DB_FIELD_MONTH, month)) {
            it.documents.firstOrNull()?.toObject(Issue::class.java)
        }

    fun getIssueById(id: String?) =
        FirestoreQueryLiveData(fsRepo.getIssues().whereEqualTo(DB_FIELD_ID, id)) {
            it.documents.firstOrNull()?.toObject(Issue::class.java)
        }

    /**
     * Returns the Content entries sorted by their order field. A missing document body or a
     * missing Content list gives an empty list.
     */
    fun loadHomeNavigation() = FirestoreDocumentLiveData(fsRepo.getHomeNavigation()) {
        val screen = it.toObject(HomeScreen::class.java)
        screen?.Content?.sortedBy { navigation -> navigation.order } ?: emptyList<Navigation>()
    }

    fun loadGrowNavigation() = FirestoreDocumentLiveData(fsRepo.getGrowNavigation()) {
        it.toObject(GrowScreen::class.java)
    }


    private fun loadDevotionsFromSnapshot(snapshot: QuerySnapshot): List<Devotion> {
        // Runs on every snapshot the live query delivers, so each update repeats the preload.
        // Snapshots reaching here are never empty, so ids always has at least one entry.
        return snapshot.toObjects(Devotion::class.java).also { devotions ->
            // Preload the images of the devotions' issues.
            preloadIssues(devotions.map { it.issue }.distinct())
        }

    }

    private fun preloadIssues(ids: List<String>) {
        // Failures are ignored, and nothing is posted to any LiveData.
        fsRepo.getIssues().whereIn(DB_FIELD_ID, ids).get().addOnSuccessListener { querySnapshot ->
            querySnapshot.toObjects(Issue::class.java).forEach { issue ->
                issue.headerImage?.let { GlideImageManager.preloadImage(context, it) }
                issue.mobileImage?.let { GlideImageManager.preloadImage(context, it) }
            }
        }
    }

    /**
     * Searches only what the local cache holds. A cache miss or failed read maps to an empty list,
     * so the caller sees no matches rather than an error.
     */
    fun searchDevotions(term: String) = getAllLocalDevotions().map { devotions ->
        devotions.filter { devotion ->
            devotion.checkIfStringMatches(term)
        }
    }

    private fun getAllLocalDevotions(): LiveData<List<Devotion>> {
        // Newest first by epoch.
        val query = fsRepo.getDevotions().orderBy(DB_FIELD_EPOCH, Query.Direction.DESCENDING)
        return query.cachedAsLiveData { querySnapshot ->
            querySnapshot.toObjects(Devotion::class.java)
        }.map { it.data ?: emptyList() }
    }

    /**
     * Yields an empty string when the devotion isn't cached, has no title, or the read fails.
     */
    fun getDevotionTitle(date: String): LiveData<String> {
        val query = fsRepo.getDevotions().whereEqualTo(DB_FIELD_DATE, date)
        return query.cachedAsLiveData { querySnapshot ->
            querySnapshot.documents.firstOrNull()?.toObject(Devotion::class.java)?.title
        }.map { it.data ?: "" }
    }

    fun getIssueTitle(id: String): LiveData<String> {
        val query = fsRepo.getIssues().whereEqualTo(DB_FIELD_ID, id)
        return query.cachedAsLiveData { querySnapshot ->
            querySnapshot.documents.firstOrNull()?.toObject(Issue::class.java)?.title
        }.map { it.data ?: "" }
    }

    /**
     * The email is the document id, so signing up twice overwrites one document and refreshes its
     * epoch.
     */
    fun addOptInEmail(email: String): Task<Void> {
        return fsRepo.getSignups().document(email)
            .set(mapOf(
                "email" to email,
                "epoch" to System.currentTimeMillis()
            ))
    }

}
