package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.DGCSession;
import com.belsatix.core.rest.client.model.LoginRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Set;

/**
 * The Sessions ReST service can be used to retrieve information about the current session.
 */
public interface AuthenticationSessionsApi extends ApiClient.Api {


  /**
   * Check remaining session time of current session
   * @param include Defines information to be included in the returned output. (OPTIONAL)
   * @return void
   */
  @RequestLine("GET /auth/sessions/current?include={include}")
  @Headers({
    "Accept: application/json",
  })
  void currentSession(@Param("include") Set<String> include);

  /**
   * Check remaining session time of current session
   * Similar to <code>currentSession</code> but it also returns the http response headers .
   * @param include Defines information to be included in the returned output. (OPTIONAL)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /auth/sessions/current?include={include}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> currentSessionWithHttpInfo(@Param("include") Set<String> include);


    /**
    * Check remaining session time of current session
    * Note, this is equivalent to the other <code>currentSession</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link CurrentSessionQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return void
    */
  @RequestLine("GET /auth/sessions/current?include={include}")
  @Headers({
    "Accept: application/json",
  })
  void currentSession(@QueryMap(encoded=true) CurrentSessionQueryParams queryParams);

  /**
    * Check remaining session time of current session
    * Similar to <code>currentSession</code> but it also returns the http response headers .
    * Note, this is equivalent to the other <code>currentSession</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link CurrentSessionQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return A ApiResponse that wraps the response boyd and the http headers.
    */
  @RequestLine("GET /auth/sessions/current?include={include}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> currentSessionWithHttpInfo(@QueryMap(encoded=true) CurrentSessionQueryParams queryParams);

  /**
   * Heartbeat to the server
   * @return void
   */
  @RequestLine("GET /auth/sessions/heartbeat")
  @Headers({
    "Accept: application/json",
  })
  void heartbeat();

  /**
   * Heartbeat to the server
   * Similar to <code>heartbeat</code> but it also returns the http response headers .
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /auth/sessions/heartbeat")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> heartbeatWithHttpInfo();

  /**
   * Log in
   * @param rest_2_0_authentication_sessions_adjust (REQUIRED)
   * @return DGCSession
   */
  @RequestLine("POST /auth/sessions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DGCSession login(LoginRequest rest_2_0_authentication_sessions_adjust);

  /**
   * Log in
   * Similar to <code>login</code> but it also returns the http response headers .
   * @param rest_2_0_authentication_sessions_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /auth/sessions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DGCSession> loginWithHttpInfo(LoginRequest rest_2_0_authentication_sessions_adjust);

  /**
   * Log out
   * @return void
   */
  @RequestLine("DELETE /auth/sessions/current")
  @Headers({
    "Accept: application/json",
  })
  void logout();

  /**
   * Log out
   * Similar to <code>logout</code> but it also returns the http response headers .
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /auth/sessions/current")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> logoutWithHttpInfo();



  /**
   * Fluent query map for the map-based currentSession overloads, holding the single include key.
   * Its value is encoded on insertion because the map is declared with encoded=true and is not
   * encoded again by Feign.
   */
  class CurrentSessionQueryParams extends HashMap<String, Object> {
    /**
     * include is a Set, so duplicate names are collapsed before encoding, and element order
     * follows the iteration order of the Set that is passed.
     */
    public CurrentSessionQueryParams include(final Set<String> value) {
      // Collections use encodeCollection with "multi", the OpenAPI format that sends one include
      // pair per element; a repeated call replaces the earlier set rather than merging with it.
      put("include", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
  }
}
