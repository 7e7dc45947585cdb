package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

/**
 * Feign client for the license capability check. Both forms return no body, so the caller learns
 * the outcome only from the HTTP status. It shows up as the call either completing or Feign
 * raising an error.
 */
public interface LicenseApi extends ApiClient.Api {


  /**
   * Ask Permission
   * 
   * @param name  (required)
   */
  @RequestLine("GET /license/capabilities?name={name}")
  @Headers({
    "Accept: application/json",
  })
  void hasCapabilities(@Param("name") List<String> name);

  /**
   * Ask Permission
   * 
   * Similar to <code>hasCapabilities</code> but it also returns the http response headers .
   * @param name  (required)
   */
  @RequestLine("GET /license/capabilities?name={name}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> hasCapabilitiesWithHttpInfo(@Param("name") List<String> name);


    /**
     * Query map parameters
     */
    class HasCapabilitiesQueryParams extends HashMap<String, Object> {
        /**
         * Each capability name goes out as its own repeated name parameter under the "multi"
         * format, e.g. name=A&name=B. It is pre-encoded because the map is sent with encoded=true.
         */
        public HasCapabilitiesQueryParams name(final List<String> value) {
            put("name", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
    }
  
  /**
   * Ask Permission
   * 
   * Takes the query parameters as a map instead of separate arguments.
   * @param queryParams Map of query parameters
   */
  @RequestLine("GET /license/capabilities?name={name}")
  @Headers({
    "Accept: application/json",
  })
  void hasCapabilities(@QueryMap(encoded=true) HasCapabilitiesQueryParams queryParams);

  /**
   * Ask Permission
   * 
   * Similar to <code>hasCapabilities(HasCapabilitiesQueryParams)</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters
   */
  @RequestLine("GET /license/capabilities?name={name}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> hasCapabilitiesWithHttpInfo(@QueryMap(encoded=true) HasCapabilitiesQueryParams queryParams);

}
