/*
 * Moshi fills these public fields from the JSON. Only access_token is kept, and a missing key
 * leaves the field null.
 */
package org.fensaren.todayintheword.data;

import com.squareup.moshi.Json;

/**
 * Body of POST 3/user/authenticate: {"authentication":{"access_token":"...","expiration":...}}.
 */
public class AuthResponse {

    public Authentication authentication;

    public static class Authentication {
        @Json(name = "access_token")
        public String accessToken;
    }
}
