/*
 * Declares a Retrofit interface that posts form-encoded field maps to a web hook path. Static
 * helpers build the map for a registration or a profile save and return the resulting Call.
 */
package org.fensaren.todayintheword.network;

import java.util.Map;

import org.fensaren.todayintheword.data.UserProfile;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Eloqua web service
 */
public interface EloquaService {

    String BASE_URL = "https://s1392964364.t.eloqua.com/e/";

    /**
     * The returned Call sends nothing until the caller executes or enqueues it.
     */
    static Call<String> onRegistration(EloquaService eloquaService, UserProfile userProfile) {
        return eloquaService.webHook(EloquaDataMap.makeRegistrationMap(userProfile));
    }

    static Call<String> onProfileSave(EloquaService eloquaService, UserProfile userProfile) {
        return eloquaService.webHook(EloquaDataMap.makeProfileMap(userProfile));
    }

    @FormUrlEncoded
    @POST("f2")
    Call<String> webHook(@FieldMap Map<String, String> dataMap);

}
