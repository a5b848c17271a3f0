/*
 * Names the Firestore collections and documents the app reads and writes, and hands out references
 * from one shared Firestore instance without fetching anything itself. Callers build queries on
 * those references and wrap them with the extension functions below. asLiveData gives a live
 * listener, and cachedAsLiveData gives a single read from the local cache. App-wide settings such
 * as links and screen navigation are separate documents inside the AppSettings collection.
 */
package org.fensaren.todayintheword.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import javax.inject.Inject

class FirestoreRepository @Inject constructor(){

    val TAG = "FIREBASE_REPOSITORY"

    companion object {
        private const val DB_FIELD_ID = "id"
        private const val DB_FIELD_DATE = "date"
        private const val DB_FIELD_MONTH = "month"
        private const val DB_FIELD_YEAR = "year"
        private const val DB_FIELD_WEBLINKS = "weblinks"
        private const val DB_DOC_SIGNUPS = "NewsletterSignups"
        private const val DB_DOC_DEVOTIONAL = "Devotionals"
        private const val DB_DOC_DISCUSSIONS = "DiscussionStarters"
        private const val DB_DOC_TRANSLATIONS = "BibleTranslations"
        private const val DB_DOC_APPSETTINGS = "AppSettings"
        private const val DB_DOC_WEBLINKS = "weblinks"
        private const val DB_DOC_LINKS = "links"
        private const val DB_DOC_HOME_SCREEN = "HomeScreen"
        private const val DB_DOC_GROW_SCREEN = "GrowScreen"
        private const val DB_DOC_ISSUE = "Issues"
    }


    /**
     * Defaults to the default Firebase app's instance. Because it is a var it can be swapped, and
     * every accessor reads it at call time.
     */
    var fsDB: FirebaseFirestore = Firebase.firestore


    fun getDevotions(): CollectionReference{
        return fsDB.collection(DB_DOC_DEVOTIONAL)
    }

    fun getDiscussionStarters(): CollectionReference{
        return fsDB.collection(DB_DOC_DISCUSSIONS)
    }

    fun getGrowContent(): DocumentReference{
        return fsDB.collection(DB_DOC_APPSETTINGS).document(DB_DOC_WEBLINKS)
    }

    fun getIssues(): CollectionReference{
        return fsDB.collection(DB_DOC_ISSUE)
    }

    fun getHomeNavigation(): DocumentReference{
        return fsDB.collection(DB_DOC_APPSETTINGS).document(DB_DOC_HOME_SCREEN)
    }

    fun getGrowNavigation(): DocumentReference{
        return fsDB.collection(DB_DOC_APPSETTINGS).document(DB_DOC_GROW_SCREEN)
    }

    /**
     * The translation name is used directly as the document id.
     */
    fun getBooks(translation: String):DocumentReference{
        return fsDB.collection(DB_DOC_TRANSLATIONS).document(translation)
    }

    fun getTranslations():CollectionReference{
        return fsDB.collection(DB_DOC_TRANSLATIONS)
    }

    fun getSignups(): CollectionReference {
        return fsDB.collection(DB_DOC_SIGNUPS)
    }

    fun getAppLinks(): DocumentReference {
        return fsDB.collection(DB_DOC_APPSETTINGS).document(DB_DOC_LINKS)
    }

}

/**
 * Wraps the query without starting it; listening begins only when the LiveData gets an active
 * observer.
 */
fun <T> Query.asLiveData(onSuccess: (QuerySnapshot) -> T): FirestoreQueryLiveData<T> {
    return FirestoreQueryLiveData(this, onSuccess)
}

fun <T> DocumentReference.asLiveData(onSuccess: (DocumentSnapshot) -> T): FirestoreDocumentLiveData<T> {
    return FirestoreDocumentLiveData(this, onSuccess)
}

/**
 * Reads the query from the local cache only and posts loading, success or error into [data].
 */
fun <T> Query.cachedAsLiveData(
    data : MutableLiveData<Resource<T>> = MutableLiveData(),
    onSuccess: (QuerySnapshot) -> T
) : LiveData<Resource<T>> {
    // Runs once at call time rather than on observation, and never reflects later server changes.
    // A new MutableLiveData is made for each call unless the caller passes one to reuse.
    data.postValue(Resource.loading(null))
    val task = get(Source.CACHE)
    task.addOnSuccessListener {
        // An empty cache result posts an error, which DataRepository's mappers turn into an empty
        // list or empty string.
        if(!it.isEmpty && it.documents.size > 0)
            data.postValue(Resource.success(onSuccess(it)))
        else
            data.postValue(Resource.error("Couldn't find the data"))
    }.addOnFailureListener {
        data.postValue(Resource.error(it.message))
    }
    return data
}
