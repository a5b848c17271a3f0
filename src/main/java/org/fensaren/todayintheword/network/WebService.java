/*
 * Declares Retrofit endpoints under the versioned "3/" path of the base URL. One form POST
 * exchanges a username and password for an AuthResponse. The GET calls list translations, fetch a
 * book or passage in a translation, or describe a translation, and each sends a token as the
 * access_token query parameter.
 */
package org.fensaren.todayintheword.network;

import okhttp3.ResponseBody;

import org.fensaren.todayintheword.data.AuthResponse;
import org.fensaren.todayintheword.data.biblegateway.BooksFeed;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.data.biblegateway.TranslationsResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the Bible Gateway API.
 */
public interface WebService {

    String BASE_URL = "https://api.biblegateway.com/";

    String VALUE = "YOUR_API_KEY";

    @GET("3/bible")
    Call<TranslationsResponse> getAvailableTranslations(@Query("access_token") String token);

    /**
     * Returns the raw ResponseBody, so the caller parses the content itself.
     */
    @GET("3/bible/{book}/{translation}")
    Call<ResponseBody> getBookAndChapters(@Path("book") String book, @Path("translation") String translation, @Query("access_token") String token);

    @GET("3/bible/{osis}/{translation}")
    Call<SelectedVerse> getSelectedContent(@Path("osis") String osis, @Path("translation") String translation, @Query("access_token") String token);

    @GET("3/bible/{translation}")
    Call<BooksFeed> getAllBooksWithChapterCounts(@Path("translation") String translation, @Query("access_token") String token);

    @FormUrlEncoded
    @POST("3/user/authenticate")
    Call<AuthResponse> getAuthToken(@Field("username") String userId, @Field("password") String password);

    /**
     * Uses the same path and response type as getAllBooksWithChapterCounts, so both send an
     * identical request for the same arguments.
     */
    @GET("3/bible/{translation}")
    Call<BooksFeed> getTranslationInfo(@Path("translation") String translation, @Query("access_token") String token);

}
