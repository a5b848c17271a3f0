package org.fensaren.todayintheword.network;

import org.fensaren.todayintheword.data.biblegateway.VerseOfTheDay;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Fetches the verse of the day feed.
 */
public interface VerseService {

    String BASE_URL = "https://www.biblegateway.com/";

    /**
     * The query string is part of the fixed relative path and is sent unchanged on every request.
     */
    @GET("usage/votd/rss/votd.rdf?9")
    Call<VerseOfTheDay> getVerseOfTheDay();

}
