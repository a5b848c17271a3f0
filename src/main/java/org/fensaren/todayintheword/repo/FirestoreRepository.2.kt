package org.fensaren.todayintheword.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source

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
    onSuccess: (QuerySnapshot.() -> T)
) : LiveData<Resource<T>> {
    data.postValue(Resource.loading(null))
    // Source.CACHE never goes to the network, so a query with nothing cached still succeeds, just
    // with an empty snapshot.
    val task = get(Source.CACHE)
    task.addOnSuccessListener {
        // An empty snapshot is posted as an error rather than as a success, so onSuccess only ever
        // sees at least one document.
        if(!it.isEmpty && it.documents.size > 0)
            data.postValue(Resource.success(onSuccess(it)))
        else
            data.postValue(Resource.error("Couldn't find the data"))
    }.addOnFailureListener {
        data.postValue(Resource.error(it.message))
    }
    return data
}
