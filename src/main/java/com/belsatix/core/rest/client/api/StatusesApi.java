package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddStatusRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeStatusRequest;
import com.belsatix.core.rest.client.model.StatusImpl;
import com.belsatix.core.rest.client.model.StatusPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Feign client for the status endpoints. Besides the single-item routes, there are bulk routes
 * under /statuses/bulk that take a list as the JSON body; the add and change routes return a list
 * of results. Bulk removal sends its IDs as a JSON body on a DELETE, so it declares Content-Type
 * while the single removal does not. getStatusByName places the name in the path, so it goes
 * through path expansion rather than the query string. findStatuses comes in two shapes, separate
 * arguments or a FindStatusesQueryParams map, and every operation also has a WithHttpInfo form
 * that wraps the result in ApiResponse.
 */
public interface StatusesApi extends ApiClient.Api {

  /**
   * Creates a status
   * Creates a status.
   * @param addStatusRequest  (required)
   * @return StatusImpl
   */
  @RequestLine("POST /statuses")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  StatusImpl addStatus(AddStatusRequest addStatusRequest);

  /**
   * Creates a status
   * Creates a status.
   * @param addStatusRequest  (required)
   * @return ApiResponse&lt;StatusImpl&gt;
   */
  @RequestLine("POST /statuses")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<StatusImpl> addStatusWithHttpInfo(AddStatusRequest addStatusRequest);

  /**
   * Creates statuses
   * Creates statuses.
   * @param addStatusRequest  (required)
   * @return List&lt;StatusImpl&gt;
   */
  @RequestLine("POST /statuses/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<StatusImpl> addStatuses(List<AddStatusRequest> addStatusRequest);

  /**
   * Creates statuses
   * Creates statuses.
   * @param addStatusRequest  (required)
   * @return ApiResponse&lt;List&lt;StatusImpl&gt;&gt;
   */
  @RequestLine("POST /statuses/bulk")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<List<StatusImpl>> addStatusesWithHttpInfo(List<AddStatusRequest> addStatusRequest);

  /**
   * Change a status
   * Change a status.
   * @param statusId ID of the status (required)
   * @param changeStatusRequest  (required)
   * @return StatusImpl
   */
  @RequestLine("PATCH /statuses/{statusId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  StatusImpl changeStatus(@Param("statusId") UUID statusId, ChangeStatusRequest changeStatusRequest);

  /**
   * Change a status
   * Change a status.
   * @param statusId ID of the status (required)
   * @param changeStatusRequest  (required)
   * @return ApiResponse&lt;StatusImpl&gt;
   */
  @RequestLine("PATCH /statuses/{statusId}")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<StatusImpl> changeStatusWithHttpInfo(@Param("statusId") UUID statusId, ChangeStatusRequest changeStatusRequest);

  /**
   * Change statuses
   * Change statuses.
   * @param changeStatusRequest  (required)
   * @return List&lt;StatusImpl&gt;
   */
  @RequestLine("PATCH /statuses/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<StatusImpl> changeStatuses(List<ChangeStatusRequest> changeStatusRequest);

  /**
   * Change statuses
   * Change statuses.
   * @param changeStatusRequest  (required)
   * @return ApiResponse&lt;List&lt;StatusImpl&gt;&gt;
   */
  @RequestLine("PATCH /statuses/bulk")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<List<StatusImpl>> changeStatusesWithHttpInfo(List<ChangeStatusRequest> changeStatusRequest);

  /**
   * Find statuses
   * Find statuses.
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the status (optional)
   * @param nameMatchMode Name match mode (optional)
   * @param description Description of the status (optional)
   * @return StatusPagedResponse
   */
  @RequestLine("GET /statuses?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}")
  @Headers({
    "Accept: application/json",
  })
  StatusPagedResponse findStatuses(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("description") String description);

  /**
   * Find statuses
   * Find statuses.
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the status (optional)
   * @param nameMatchMode Name match mode (optional)
   * @param description Description of the status (optional)
   * @return ApiResponse&lt;StatusPagedResponse&gt;
   */
  @RequestLine("GET /statuses?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<StatusPagedResponse> findStatusesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("description") String description);

  /**
   * Find statuses
   * Find statuses.
   * Note, this is equivalent to the other <code>findStatuses</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindStatusesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the status (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * <li>description - Description of the status (optional)</li>
   * </ul>
   * @return StatusPagedResponse
   */
  @RequestLine("GET /statuses?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}")
  @Headers({
    "Accept: application/json",
  })
  StatusPagedResponse findStatuses(@QueryMap(encoded=true) FindStatusesQueryParams queryParams);

  /**
   * Find statuses
   * Find statuses.
   * Note, this is equivalent to the other <code>findStatuses</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindStatusesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the status (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * <li>description - Description of the status (optional)</li>
   * </ul>
   * @return ApiResponse&lt;StatusPagedResponse&gt;
   */
  @RequestLine("GET /statuses?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<StatusPagedResponse> findStatusesWithHttpInfo(@QueryMap(encoded=true) FindStatusesQueryParams queryParams);

  /**
   * Get a status
   * Get a status.
   * @param statusId ID of the status (required)
   * @return StatusImpl
   */
  @RequestLine("GET /statuses/{statusId}")
  @Headers({
    "Accept: application/json",
  })
  StatusImpl getStatus(@Param("statusId") UUID statusId);

  /**
   * Get a status
   * Get a status.
   * @param statusId ID of the status (required)
   * @return ApiResponse&lt;StatusImpl&gt;
   */
  @RequestLine("GET /statuses/{statusId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<StatusImpl> getStatusWithHttpInfo(@Param("statusId") UUID statusId);

  /**
   * Get a status by name
   * Get a status by name.
   * @param statusName Name of the status (required)
   * @return StatusImpl
   */
  @RequestLine("GET /statuses/name/{statusName}")
  @Headers({
    "Accept: application/json",
  })
  StatusImpl getStatusByName(@Param("statusName") String statusName);

  /**
   * Get a status by name
   * Get a status by name.
   * @param statusName Name of the status (required)
   * @return ApiResponse&lt;StatusImpl&gt;
   */
  @RequestLine("GET /statuses/name/{statusName}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<StatusImpl> getStatusByNameWithHttpInfo(@Param("statusName") String statusName);

  /**
   * Remove a status by ID
   * Remove a status by ID.
   * @param statusId ID of the status (required)
   */
  @RequestLine("DELETE /statuses/{statusId}")
  @Headers({
    "Accept: application/json",
  })
  void removeStatus(@Param("statusId") UUID statusId);

  /**
   * Remove a status by ID
   * Remove a status by ID.
   * @param statusId ID of the status (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /statuses/{statusId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Void> removeStatusWithHttpInfo(@Param("statusId") UUID statusId);

  /**
   * Remove statuses
   * Remove statuses.
   * @param requestBody The Status IDs to remove (required)
   */
  @RequestLine("DELETE /statuses/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void removeStatuses(List<UUID> requestBody);

  /**
   * Remove statuses
   * Remove statuses.
   * @param requestBody The Status IDs to remove (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /statuses/bulk")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<Void> removeStatusesWithHttpInfo(List<UUID> requestBody);

  /**
   * Query map for findStatuses. Both methods that take it mark it encoded=true, so Feign places
   * the stored values into the URL as they are. Each setter therefore stores
   * EncodingUtils.encode(value), not the raw value. Keys are fixed strings that must match the
   * query names in the request line. Setting a key twice keeps only the later value, as with any
   * HashMap put, and each setter returns this for chaining.
   */
  class FindStatusesQueryParams extends HashMap<String, Object> {
    /**
     * Pagination offset. No range check is made here, so any bounds are left to the server.
     */
    public FindStatusesQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Page size of the result. Like offset, it is passed on with no local limit.
     */
    public FindStatusesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Caps how many elements the server counts toward the total. It does not change the page size
     * set by limit.
     */
    public FindStatusesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Name filter. It goes through EncodingUtils.encode here because the map is declared
     * pre-encoded and Feign will not escape it later.
     */
    public FindStatusesQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chooses how name is matched. The accepted values are defined by the server, and none are
     * checked here.
     */
    public FindStatusesQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Description filter, stored in encoded form like name.
     */
    public FindStatusesQueryParams description(final String value) {
      put("description", EncodingUtils.encode(value));
      return this;
    }
  }
}
