/*
 * Exposes a Firestore query as LiveData of Resource, listening only while observed. Each
 * activation posts loading. Each snapshot then posts success with onSuccess's result, or an error
 * on failure or an empty result.
 */
package org.fensaren.todayintheword.repo

import androidx.lifecycle.LiveData
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

class FirestoreQueryLiveData<T>(private val query: Query,
                                private val onSuccess:(QuerySnapshot)-> T
): LiveData<Resource<T>>(){

    private var listenerRegistration: ListenerRegistration? = null

    override fun onActive() {
        listenerRegistration?.remove()
        postValue(Resource.loading(null))
        listenerRegistration = query.addSnapshotListener { snapshot, e ->
            if(e != null){
                postValue(Resource.error(e.message))
                return@addSnapshotListener
            }
            // An empty result is an error here, so onSuccess always receives at least one
            // document.
            if(snapshot != null && !snapshot.isEmpty){
                postValue(Resource.success(onSuccess.invoke(snapshot)))
            }else{
                postValue(Resource.error("Couldn't find the data"))
            }
        }
    }

    override fun onInactive() {
        listenerRegistration?.remove()
    }



}
