/*
 * Fetches Bible passage text from a remote web service and translation metadata from Firestore,
 * and exposes the results through LiveData or callbacks. Two one-shot latches order the work.
 * getToken opens tokenLatch when the auth request ends, whether it succeeds or fails.
 * getAvailableTranslations opens translationsLatch when the Firestore read ends. Verse requests
 * and book lookups run on new threads that block on the matching latch, so the loading call must
 * come first or those threads wait indefinitely. Verse requests use the token when one arrived and
 * a fixed key otherwise.
 */
package org.fensaren.todayintheword.repo

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import javax.inject.Singleton
import org.fensaren.todayintheword.data.AuthResponse
import org.fensaren.todayintheword.data.biblegateway.BookFeedData
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse
import org.fensaren.todayintheword.manager.AnalyticsManager
import org.fensaren.todayintheword.network.WebService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class BibleGatewayRepo @Inject constructor(
    private val webService: WebService,
    private val fsRepo :FirestoreRepository,
    private val analyticsManager: AnalyticsManager
) {

    companion object {
        private val TAG: String = BibleGatewayRepo::class.java.simpleName
    }

    /**
     * Stays null if the auth request fails or returns no body; _getVerseContentCall then uses the
     * fixed key instead.
     */
    private var token: String? = null

    private val _translationData = MutableLiveData<BookFeedData>()
    val translationData: LiveData<BookFeedData>
        get() = _translationData

    private val _selectedVerse = MutableLiveData<SelectedVerse>()
    val selectedVerse: MutableLiveData<SelectedVerse>
        get() = _selectedVerse

    /**
     * getAvailableTranslations replaces this list as a whole. getBooksForTranslation reads it on a
     * worker thread only after translationsLatch opens.
     */
    private var translations :MutableList<BookFeedData> = mutableListOf()
    private val allTranslationsInfoList = MutableLiveData<MutableList<BookFeedData>>()
    fun getAllTranslationsInfo() :LiveData<MutableList<BookFeedData>> = allTranslationsInfoList

    /**
     * Each latch starts at 1 and opens for good after one countDown. Later getToken or
     * getAvailableTranslations calls don't close it again, so waiters run at once unless the latch
     * object is replaced.
     */
    var tokenLatch = CountDownLatch(1)
    var translationsLatch = CountDownLatch(1)

    fun getToken() {
        val repoCall = webService.getAuthToken("YOUR_USERNAME", "YOUR_PASSWORD")
        repoCall.enqueue(object : Callback<AuthResponse> {
            override fun onResponse(call: Call<AuthResponse>, response: Response<AuthResponse>) {
                if(response.body() != null){
                    val tokenResponse = response.body()
                    token = tokenResponse!!.authentication.accessToken
                }
                // Counting down even without a body lets waiting verse requests go ahead with the
                // fallback key instead of blocking.
                tokenLatch.countDown()
            }
            // A failed request also opens the latch, so no waiter stays stuck.
            override fun onFailure(call: Call<AuthResponse>, t: Throwable) {t.printStackTrace()
                tokenLatch.countDown()
            }
        })
    }

    // Runs r on a new thread once the token request has finished
    private fun tokenWaitCall(r: Runnable){
        val thread = Thread(Runnable {
            try{
                // If interrupted while waiting, the thread ends quietly and r never runs.
                tokenLatch.await()
                r.run()
            } catch (e: InterruptedException){}
        })
        thread.start()
    }

    // Runs r on a new thread once the translations have been loaded
    private fun translationsWaitCall(r: Runnable){
        val thread = Thread(Runnable {
            try{
                translationsLatch.await()
                r.run()
            } catch (e: InterruptedException){}
        })
        thread.start()
    }

    fun getAvailableTranslations(){
        val fbCall = fsRepo.getTranslations().get()
        fbCall.addOnSuccessListener { t ->
            val list = t.toObjects(BookFeedData::class.java)
            translations = list
            allTranslationsInfoList.postValue(list)
            // A failed read also opens the latch. translations then keeps its old contents (empty
            // on the first load), so lookups find nothing.
            translationsLatch.countDown()
        }.addOnFailureListener {
            translationsLatch.countDown()
        }
    }

    fun getBooksForTranslation(translation: String) {
        translationsWaitCall {
            // Picks the first translation whose attribution names the given translation. With no
            // match nothing is posted, and translationData keeps its previous value.
            val selectedBooks = translations.stream()
                .filter { i -> i.attribution.translation == translation }.findFirst()
            if(selectedBooks.isPresent){
                _translationData.postValue(selectedBooks.get())
            }
        }

    }


    fun getVerseContentCall(osis: String, translation: String){
        tokenWaitCall {
            _getVerseContentCall(osis,translation){
                // postValue, as the callback may run off the main thread (OkHttp's threads when
                // Retrofit has no main-thread executor).
                _selectedVerse.postValue(it)
            }
        }
    }

    //`osis` parameter is an osis reference like `Jn.15.2-Jn.15.8`
    private fun _getVerseContentCall(osis: String, translation: String, onSuccess:(selectedVerse:SelectedVerse) -> Unit){
        val call =
            if(token?.isNotEmpty()== true) {
                webService.getSelectedContent(osis, translation, token!!)
            }else {
                //fallback key in case the token wasn't received
                val defaultKey = "YOUR_API_KEY"
                webService.getSelectedContent(osis, translation, defaultKey)
            }

        call.enqueue(object: Callback<SelectedVerse>{
            override fun onResponse(
                call: Call<SelectedVerse>,
                response: Response<SelectedVerse>
            ) {
                // Non-2xx responses and null bodies end here without calling onSuccess or logging
                // analytics, so the caller receives nothing.
                if(response.isSuccessful){
                    Log.d(TAG, "selectedVerseCall")
                    analyticsManager.logBibleAPI(translation)
                    val data = response.body()
                    if(data != null) onSuccess(data)
                }
            }

            override fun onFailure(call: Call<SelectedVerse>, t: Throwable) {
                t.printStackTrace()
            }

        })
    }

    /**
     * onSuccess runs on the main thread, which is Retrofit's callback thread only on Android.
     */
    fun getVerse(osis: String, translation: String, onSuccess:(selectedVerse:SelectedVerse) -> Unit){
        tokenWaitCall {
            _getVerseContentCall(osis,translation){
                // Posts to the main looper because the wait runs on a worker thread, and the
                // thread of the response callback depends on Retrofit's executor.
                android.os.Handler(android.os.Looper.getMainLooper()).post { onSuccess(it) }
            }
        }
    }


}
