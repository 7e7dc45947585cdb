package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddResponsibilityRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.PagedResponseResponsibility;
import com.belsatix.core.rest.client.model.ResponsibilityImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Feign client for responsibilities. Single and bulk add use different paths ("/responsibilities"
 * and "/responsibilities/bulk"), and the bulk forms take and return lists. removeResponsibilities
 * sends its id list as a JSON body on a DELETE, which is why it has a Content-Type header and the
 * single-id delete does not. Every operation has a WithHttpInfo twin with the same request line,
 * so keep each pair in step.
 */
public interface ResponsibilitiesApi extends ApiClient.Api {

  /**
   * Add responsibility roles to owners.
   * @param addResponsibilityRequest  (optional)
   * @return List&lt;ResponsibilityImpl&gt;
   */
  @RequestLine("POST /responsibilities/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<ResponsibilityImpl> addResponsibilities(List<AddResponsibilityRequest> addResponsibilityRequest);

  /**
   * Add responsibility roles to owners.
   * Similar to <code>addResponsibilities</code> but it also returns the http response headers .
   * @param addResponsibilityRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /responsibilities/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<ResponsibilityImpl>> addResponsibilitiesWithHttpInfo(List<AddResponsibilityRequest> addResponsibilityRequest);

  /**
   * Add responsibility role to an owner.
   * @param addResponsibilityRequest  (optional)
   * @return ResponsibilityImpl
   */
  @RequestLine("POST /responsibilities")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ResponsibilityImpl addResponsibility(AddResponsibilityRequest addResponsibilityRequest);

  /**
   * Add responsibility role to an owner.
   * Similar to <code>addResponsibility</code> but it also returns the http response headers .
   * @param addResponsibilityRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /responsibilities")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<ResponsibilityImpl> addResponsibilityWithHttpInfo(AddResponsibilityRequest addResponsibilityRequest);

  /**
   * Paginated list of responsibilities with the provided filter combination.
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param resourceIds List with resource ids to filter on. (optional)
   * @param ownerIds List with owner ids to filter on. (optional)
   * @param roleIds List with role ids to filter on. (optional)
   * @param includeInherited Include inherited responsibilities or not. (optional)
   * @param globalOnly If true, only global responsibilities will be included in the result. (optional)
   * @param sortField Field to sort the responsibilities by. (optional)
   * @param sortOrder (optional)
   * @param type The role type to filter on. (optional)
   * @return PagedResponseResponsibility
   */
  @RequestLine("GET /responsibilities?offset={offset}&limit={limit}&countLimit={countLimit}&resourceIds={resourceIds}&ownerIds={ownerIds}&roleIds={roleIds}&includeInherited={includeInherited}&globalOnly={globalOnly}&sortField={sortField}&sortOrder={sortOrder}&type={type}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseResponsibility findResponsibilities(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("resourceIds") List<UUID> resourceIds, @Param("ownerIds") List<UUID> ownerIds, @Param("roleIds") List<UUID> roleIds, @Param("includeInherited") Boolean includeInherited, @Param("globalOnly") Boolean globalOnly, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("type") String type);

  /**
   * Paginated list of responsibilities with the provided filter combination.
   * Similar to <code>findResponsibilities</code> but it also returns the http response headers .
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param resourceIds List with resource ids to filter on. (optional)
   * @param ownerIds List with owner ids to filter on. (optional)
   * @param roleIds List with role ids to filter on. (optional)
   * @param includeInherited Include inherited responsibilities or not. (optional)
   * @param globalOnly If true, only global responsibilities will be included in the result. (optional)
   * @param sortField Field to sort the responsibilities by. (optional)
   * @param sortOrder (optional)
   * @param type The role type to filter on. (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /responsibilities?offset={offset}&limit={limit}&countLimit={countLimit}&resourceIds={resourceIds}&ownerIds={ownerIds}&roleIds={roleIds}&includeInherited={includeInherited}&globalOnly={globalOnly}&sortField={sortField}&sortOrder={sortOrder}&type={type}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseResponsibility> findResponsibilitiesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("resourceIds") List<UUID> resourceIds, @Param("ownerIds") List<UUID> ownerIds, @Param("roleIds") List<UUID> roleIds, @Param("includeInherited") Boolean includeInherited, @Param("globalOnly") Boolean globalOnly, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("type") String type);
    /**
    * Paginated list of responsibilities with the provided filter combination.
    * Note, see {@link FindResponsibilitiesQueryParams} class for more details.
    * @param queryParams 
    * @return PagedResponseResponsibility
    */
  @RequestLine("GET /responsibilities?offset={offset}&limit={limit}&countLimit={countLimit}&resourceIds={resourceIds}&ownerIds={ownerIds}&roleIds={roleIds}&includeInherited={includeInherited}&globalOnly={globalOnly}&sortField={sortField}&sortOrder={sortOrder}&type={type}")
  @Headers({
    "Accept: application/json",
  })
    PagedResponseResponsibility findResponsibilities(@QueryMap(encoded=true) FindResponsibilitiesQueryParams queryParams);

    /**
    * Paginated list of responsibilities with the provided filter combination.
    * Similar to <code>findResponsibilities</code> but it also returns the http response headers .
    * Note, see {@link FindResponsibilitiesQueryParams} class for more details.
    * @param queryParams 
    * @return A ApiResponse that wraps the response body and the http headers.
    */
  @RequestLine("GET /responsibilities?offset={offset}&limit={limit}&countLimit={countLimit}&resourceIds={resourceIds}&ownerIds={ownerIds}&roleIds={roleIds}&includeInherited={includeInherited}&globalOnly={globalOnly}&sortField={sortField}&sortOrder={sortOrder}&type={type}")
  @Headers({
    "Accept: application/json",
  })
    ApiResponse<PagedResponseResponsibility> findResponsibilitiesWithHttpInfo(@QueryMap(encoded=true) FindResponsibilitiesQueryParams queryParams);
    /**
     * To get responsibility details by responsibilityId.
     * @param responsibilityId The identifier of the responsibility. (required)
     * @return ResponsibilityImpl
     */
    @RequestLine("GET /responsibilities/{responsibilityId}")
    @Headers({
        "Accept: application/json",
    })
    ResponsibilityImpl getResponsibility(@Param("responsibilityId") UUID responsibilityId);

    /**
     * To get responsibility details by responsibilityId.
     * Similar to <code>getResponsibility</code> but it also returns the http response headers .
     * @param responsibilityId The identifier of the responsibility. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /responsibilities/{responsibilityId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<ResponsibilityImpl> getResponsibilityWithHttpInfo(@Param("responsibilityId") UUID responsibilityId);
    /**
     * Remove responsibilities.
     * @param responsibilityId (required)
     */
    @RequestLine("DELETE /responsibilities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    void removeResponsibilities(List<UUID> responsibilityId);

    /**
     * Remove responsibilities.
     * Similar to <code>removeResponsibilities</code> but it also returns the http response headers .
     * @param responsibilityId (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /responsibilities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Void> removeResponsibilitiesWithHttpInfo(List<UUID> responsibilityId);
    /**
     * Remove a responsibility.
     * @param responsibilityId The identifier of the responsibility. (required)
     */
    @RequestLine("DELETE /responsibilities/{responsibilityId}")
    @Headers({
        "Accept: application/json",
    })
    void removeResponsibility(@Param("responsibilityId") UUID responsibilityId);

    /**
     * Remove a responsibility.
     * Similar to <code>removeResponsibility</code> but it also returns the http response headers .
     * @param responsibilityId The identifier of the responsibility. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /responsibilities/{responsibilityId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeResponsibilityWithHttpInfo(@Param("responsibilityId") UUID responsibilityId);

  /**
   * Query map for the findResponsibilities overloads, which declare it encoded=true. Feign does
   * not encode these values again, so each setter must store what EncodingUtils returns. Keys must
   * match the request-line names exactly. Values written through the inherited HashMap methods
   * skip encoding.
   */
  class FindResponsibilitiesQueryParams extends HashMap<String, Object> {
    /**
     * Each setter returns this for chaining, for example new
     * FindResponsibilitiesQueryParams().ownerIds(ids).includeInherited(true). A second call for
     * the same key replaces the first.
     */
    public FindResponsibilitiesQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public FindResponsibilitiesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindResponsibilitiesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * List filters use encodeCollection with the "multi" format and not encode. A new list-valued
     * filter should follow resourceIds, ownerIds and roleIds in this.
     */
    public FindResponsibilitiesQueryParams resourceIds(final List<UUID> value) {
      put("resourceIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public FindResponsibilitiesQueryParams ownerIds(final List<UUID> value) {
      put("ownerIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public FindResponsibilitiesQueryParams roleIds(final List<UUID> value) {
      put("roleIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Boolean is used so the flag can stay unset. If the setter is never called, the key stays out
     * of the map, which is a different request from passing false.
     */
    public FindResponsibilitiesQueryParams includeInherited(final Boolean value) {
      put("includeInherited", EncodingUtils.encode(value));
      return this;
    }
    /**
     * globalOnly is a separate key from includeInherited, and both may be set in one query.
     */
    public FindResponsibilitiesQueryParams globalOnly(final Boolean value) {
      put("globalOnly", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortField and sortOrder are plain Strings and are not checked against allowed values here.
     */
    public FindResponsibilitiesQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    public FindResponsibilitiesQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
    /**
     * type is the role type filter of findResponsibilities. It is a plain String and is not
     * validated here.
     */
    public FindResponsibilitiesQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
}
