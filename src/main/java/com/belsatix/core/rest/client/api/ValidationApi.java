package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.ValidateInJobRequest;
import com.belsatix.core.rest.client.model.ValidationResultImpl;
import com.belsatix.core.rest.client.model.ValidationResultPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Declarative client for the /validation endpoints. Each operation has a plain form and a
 * WithHttpInfo form sharing one request line and header set, so both must change together.
 * validate posts with no body, and so sends no Content-Type header: the asset id travels in the
 * path only. It returns the results directly. validateInJob posts a request body and returns a Job
 * describing the bulk run instead of results. findValidationResults can filter on a job's id.
 */
public interface ValidationApi extends ApiClient.Api {


  /**
   * Get list of asset Validation.
   * Get list of asset Validation.  At least one parameter must be provided.  The provided parameters must be able to filter on at most one job (e.g. with jobId, mostRecentFinishedJob, mostRecentJob).  **Required Permission**: Export community 
   * @param offset Offset result (for pagination) (optional, default to 0)
   * @param limit Limit result (for pagination) (optional, default to 1000)
   * @param countLimit Limit the search count (optional, default to 1000)
   * @param assetId Show validation results for a specific asset Id (optional)
   * @param jobId Show validation results for a specific job UUID (optional)
   * @param validationRuleId Show validation results for a specific validation rule Id (optional)
   * @param mostRecentJob Show the validation results for the latest job (optional, default to false)
   * @param mostRecentExecution Show the validation results for the latest validation (optional, default to false)
   * @param result Show asset with success or failed  validations (optional, default to false)
   * @return ValidationResultPagedResponse
   */
  @RequestLine("GET /validation?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&jobId={jobId}&validationRuleId={validationRuleId}&mostRecentJob={mostRecentJob}&mostRecentExecution={mostRecentExecution}&result={result}")
  @Headers({
    "Accept: application/json",
  })
  ValidationResultPagedResponse findValidationResults(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("assetId") UUID assetId, @Param("jobId") UUID jobId, @Param("validationRuleId") UUID validationRuleId, @Param("mostRecentJob") Boolean mostRecentJob, @Param("mostRecentExecution") Boolean mostRecentExecution, @Param("result") Boolean result);

  /**
   * Get list of asset Validation.
   * Same as the <code>findValidationResults</code> method taking separate parameters, but wraps the result in an {@link ApiResponse}.
   */
  @RequestLine("GET /validation?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&jobId={jobId}&validationRuleId={validationRuleId}&mostRecentJob={mostRecentJob}&mostRecentExecution={mostRecentExecution}&result={result}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ValidationResultPagedResponse> findValidationResultsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("assetId") UUID assetId, @Param("jobId") UUID jobId, @Param("validationRuleId") UUID validationRuleId, @Param("mostRecentJob") Boolean mostRecentJob, @Param("mostRecentExecution") Boolean mostRecentExecution, @Param("result") Boolean result);

  /**
   * Get list of asset Validation.
   * Get list of asset Validation.  At least one parameter must be provided.  The provided parameters must be able to filter on at most one job (e.g. with jobId, mostRecentFinishedJob, mostRecentJob).  **Required Permission**: Export community 
   * Note, this is equivalent to the other <code>findValidationResults</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ValidationApi.FindValidationResultsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - Offset result (for pagination) (optional, default to 0)</li>
   * <li>limit - Limit result (for pagination) (optional, default to 1000)</li>
   * <li>countLimit - Limit the search count (optional, default to 1000)</li>
   * <li>assetId - Show validation results for a specific asset Id (optional)</li>
   * <li>jobId - Show validation results for a specific job UUID (optional)</li>
   * <li>validationRuleId - Show validation results for a specific validation rule Id (optional)</li>
   * <li>mostRecentJob - Show the validation results for the latest job (optional, default to false)</li>
   * <li>mostRecentExecution - Show the validation results for the latest validation (optional, default to false)</li>
   * <li>result - Show asset with success or failed  validations (optional, default to false)</li>
   * </ul>
   * @return ValidationResultPagedResponse
   */
  @RequestLine("GET /validation?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&jobId={jobId}&validationRuleId={validationRuleId}&mostRecentJob={mostRecentJob}&mostRecentExecution={mostRecentExecution}&result={result}")
  @Headers({
    "Accept: application/json",
  })
  ValidationResultPagedResponse findValidationResults(@QueryMap(encoded=true) FindValidationResultsQueryParams queryParams);

  /**
   * Get list of asset Validation.
   * Get list of asset Validation.  At least one parameter must be provided.  The provided parameters must be able to filter on at most one job (e.g. with jobId, mostRecentFinishedJob, mostRecentJob).  **Required Permission**: Export community 
   * Note, this is equivalent to the other <code>findValidationResults</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindValidationResultsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>offset - Offset result (for pagination) (optional, default to 0)</li>
   * <li>limit - Limit result (for pagination) (optional, default to 1000)</li>
   * <li>countLimit - Limit the search count (optional, default to 1000)</li>
   * <li>assetId - Show validation results for a specific asset Id (optional)</li>
   * <li>jobId - Show validation results for a specific job UUID (optional)</li>
   * <li>validationRuleId - Show validation results for a specific validation rule Id (optional)</li>
   * <li>mostRecentJob - Show the validation results for the latest job (optional, default to false)</li>
   * <li>mostRecentExecution - Show the validation results for the latest validation (optional, default to false)</li>
   * <li>result - Show asset with success or failed  validations (optional, default to false)</li>
   * </ul>
   */
  @RequestLine("GET /validation?offset={offset}&limit={limit}&countLimit={countLimit}&assetId={assetId}&jobId={jobId}&validationRuleId={validationRuleId}&mostRecentJob={mostRecentJob}&mostRecentExecution={mostRecentExecution}&result={result}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ValidationResultPagedResponse> findValidationResultsWithHttpInfo(@QueryMap(encoded=true) FindValidationResultsQueryParams queryParams);


  /**
   * Validate an asset
   * Validate an asset.  **Required Permission**: Validate asset
   * @param assetId  (required)
   * @return List&lt;ValidationResultImpl&gt;
   */
  @RequestLine("POST /validation/{assetId}")
  @Headers({
    "Accept: application/json",
  })
  List<ValidationResultImpl> validate(@Param("assetId") UUID assetId);

  /**
   * Validate an asset
   * Validate an asset.  **Required Permission**: Validate asset
   * Same as <code>validate</code>, but wraps the result in an {@link ApiResponse}.
   * @param assetId  (required)
   */
  @RequestLine("POST /validation/{assetId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<List<ValidationResultImpl>> validateWithHttpInfo(@Param("assetId") UUID assetId);


  /**
   * Validate multiple assets in a Job.
   * Validate multiple assets in a job.  **Required Permission**: Validate asset
   * @param validateInJobRequest  (required)
   * @return Job
   */
  @RequestLine("POST /validation/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Job validateInJob(ValidateInJobRequest validateInJobRequest);

  /**
   * Validate multiple assets in a Job.
   * Validate multiple assets in a job.  **Required Permission**: Validate asset
   * Same as <code>validateInJob</code>, but wraps the result in an {@link ApiResponse}.
   * @param validateInJobRequest  (required)
   */
  @RequestLine("POST /validation/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Job> validateInJobWithHttpInfo(ValidateInJobRequest validateInJobRequest);


  /**
   * Query-map builder for the findValidationResults overloads. As a HashMap, it holds one value
   * per key, and the last setter call wins. Values are stored already encoded because the map is
   * passed with encoded=true. Per the method docs, at least one parameter must be given, so an
   * empty instance does not describe an allowed request. The filters also have to narrow the
   * results to at most one job. Nothing in this class enforces either rule; the setters accept any
   * combination.
   */
  class FindValidationResultsQueryParams extends HashMap<String, Object> {
    
    /**
     * Unlike the users search, limit here defaults to 1000. The second page at that size is
     * offset(1000).limit(1000).
     */
    public FindValidationResultsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    
    public FindValidationResultsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Bounds the counting of matches, not the rows returned; the default is 1000.
     */
    public FindValidationResultsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    
    public FindValidationResultsQueryParams assetId(final UUID value) {
      put("assetId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Names one job directly. Combining it with mostRecentJob names a job twice, and the method
     * docs require the filters to pick at most one job.
     */
    public FindValidationResultsQueryParams jobId(final UUID value) {
      put("jobId", EncodingUtils.encode(value));
      return this;
    }
    
    public FindValidationResultsQueryParams validationRuleId(final UUID value) {
      put("validationRuleId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Selects the latest job instead of a given one. The same one-job rule as jobId applies, so
     * set at most one of the two.
     */
    public FindValidationResultsQueryParams mostRecentJob(final Boolean value) {
      put("mostRecentJob", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Selects the latest validation instead of the latest job, which is a different narrowing from
     * mostRecentJob.
     */
    public FindValidationResultsQueryParams mostRecentExecution(final Boolean value) {
      put("mostRecentExecution", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Filters on whether each validation passed or failed. The docs give false as the default, so
     * sending false is the same as leaving it out.
     */
    public FindValidationResultsQueryParams result(final Boolean value) {
      put("result", EncodingUtils.encode(value));
      return this;
    }
  }
}
