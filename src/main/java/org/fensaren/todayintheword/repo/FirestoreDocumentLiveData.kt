/*
 * Exposes one Firestore document as LiveData of Resource, attaching a snapshot listener while
 * observed and removing it when not. Each activation posts loading first. Each later snapshot
 * posts success with onSuccess's result, or an error when the read fails or the document doesn't
 * exist.
 */
package org.fensaren.todayintheword.repo

import androidx.lifecycle.LiveData
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ListenerRegistration

class FirestoreDocumentLiveData<T>(private val docRef: DocumentReference,
                                   private val onSuccess: (DocumentSnapshot) -> T
): LiveData<Resource<T>>() {

    private var listenerRegistration: ListenerRegistration? = null

    override fun onActive() {
        // Drops any leftover listener so repeated activation never leaves two attached.
        listenerRegistration?.remove()
        postValue(Resource.loading(null))
        listenerRegistration = docRef.addSnapshotListener { snapshot, e ->
            if (e != null) {
                postValue(Resource.error(e.message))
            }
            else if (snapshot != null && snapshot.exists()) {
                postValue(Resource.success(onSuccess(snapshot)))
            } else {
                postValue(Resource.error("Couldn't find the data"))
            }
        }
    }

    override fun onInactive() {
        listenerRegistration?.remove()
    }

}
