package com.belsatix.importer.rest.client.api;

import com.belsatix.importer.rest.client.invoker.ApiClient;
import com.belsatix.importer.rest.client.invoker.EncodingUtils;
import com.belsatix.importer.rest.client.model.ApiResponse;
import com.belsatix.importer.rest.client.model.ImportErrorPagedResponse;
import com.belsatix.importer.rest.client.model.ImportSummary;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

public interface ImportResultsApi extends ApiClient.Api {

  /**
   * 
   * Find the Import Errors for a given jobId.
   * @param jobId  (required)
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @return ImportErrorPagedResponse
   */
  @RequestLine("GET /import/results/{jobId}/errors?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ImportErrorPagedResponse findImportErrors(@Param("jobId") UUID jobId, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);

  /**
   * 
   * Similar to <code>findImportErrors</code> but it also returns the http response headers.
   * Find the Import Errors for a given jobId.
   * @param jobId  (required)
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/results/{jobId}/errors?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ImportErrorPagedResponse> findImportErrorsWithHttpInfo(@Param("jobId") UUID jobId, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);

  /**
   * 
   * Find the Import Errors for a given jobId, with the query parameters given as a map.
   * @param jobId  (required)
   * @param queryParams Map of query parameters as name-value pairs.
   * @return ImportErrorPagedResponse
   */
  @RequestLine("GET /import/results/{jobId}/errors?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ImportErrorPagedResponse findImportErrors(@Param("jobId") UUID jobId, @QueryMap(encoded=true) FindImportErrorsQueryParams queryParams);

  /**
   * 
   * Similar to <code>findImportErrors</code> but it also returns the http response headers.
   * Find the Import Errors for a given jobId, with the query parameters given as a map.
   * @param jobId  (required)
   * @param queryParams Map of query parameters as name-value pairs.
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/results/{jobId}/errors?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ImportErrorPagedResponse> findImportErrorsWithHttpInfo(@Param("jobId") UUID jobId, @QueryMap(encoded=true) FindImportErrorsQueryParams queryParams);

  class FindImportErrorsQueryParams extends HashMap<String, Object> {
    /**
     * Key "offset" must match the server's query name. Repeated calls overwrite the previous
     * value, and the builder returns this for chaining.
     */
    public FindImportErrorsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public FindImportErrorsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * "countLimit" is its own key, distinct from "limit". An unset key is simply not sent.
     */
    public FindImportErrorsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 
   * Retrieves summary about the result of an import Job.
   * @param jobId  (required)
   * @return ImportSummary
   */
  @RequestLine("GET /import/results/{jobId}/summary")
  @Headers({
    "Accept: application/json",
  })
  ImportSummary getImportJobSummary(@Param("jobId") UUID jobId);

  /**
   * 
   * Similar to <code>getImportJobSummary</code> but it also returns the http response headers.
   * Retrieves summary about the result of an import Job.
   * @param jobId  (required)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/results/{jobId}/summary")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ImportSummary> getImportJobSummaryWithHttpInfo(@Param("jobId") UUID jobId);

}
