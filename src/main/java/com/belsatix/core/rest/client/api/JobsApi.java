package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.CancelJobRequest;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.JobPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface JobsApi extends ApiClient.Api {


  /**
   * Cancel a Job
   * 
   * @param jobId  (required)
   * @param cancelJobRequest  (required)
   */
  @RequestLine("POST /jobs/{jobId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void cancelJob(@Param("jobId") UUID jobId, CancelJobRequest cancelJobRequest);

  /**
   * Cancel a Job
   * 
   * Similar to <code>cancelJob</code> but it also returns the http response headers .
   * @param jobId  (required)
   * @param cancelJobRequest  (required)
   */
  @RequestLine("POST /jobs/{jobId}/canceled")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> cancelJobWithHttpInfo(@Param("jobId") UUID jobId, CancelJobRequest cancelJobRequest);

  /**
   * Find Job Summaries
   * 
   * @param offset The first record to return (required)
   * @param limit Records per page (required)
   * @param countLimit Limits total count on large data results (required)
   * @param createdBy  (optional)
   * @param name  (optional)
   * @param nameMatchMode Only applicable to name. How to use the name property to match job names (optional)
   * @param states  (optional)
   * @param results  (optional)
   * @param types  (optional)
   * @param maxVisibility  (optional)
   * @param visible  (optional)
   * @param sortOrder  (optional)
   * @param sortField  (optional)
   * @return JobPagedResponse
   */
  @RequestLine("GET /jobs?offset={offset}&limit={limit}&countLimit={countLimit}&createdBy={createdBy}&name={name}&nameMatchMode={nameMatchMode}&states={states}&results={results}&types={types}&maxVisibility={maxVisibility}&visible={visible}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  JobPagedResponse findJobs(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("createdBy") UUID createdBy, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("states") List<String> states, @Param("results") List<String> results, @Param("types") List<String> types, @Param("maxVisibility") Integer maxVisibility, @Param("visible") Boolean visible, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField);

  /**
   * Find Job Summaries
   * 
   * Similar to <code>findJobs</code> but it also returns the http response headers .
   * @param offset The first record to return (required)
   * @param limit Records per page (required)
   * @param countLimit Limits total count on large data results (required)
   * @param createdBy  (optional)
   * @param name  (optional)
   * @param nameMatchMode Only applicable to name. How to use the name property to match job names (optional)
   * @param states  (optional)
   * @param results  (optional)
   * @param types  (optional)
   * @param maxVisibility  (optional)
   * @param visible  (optional)
   * @param sortOrder  (optional)
   * @param sortField  (optional)
   * @return ApiResponse&lt;JobPagedResponse&gt;
   */
  @RequestLine("GET /jobs?offset={offset}&limit={limit}&countLimit={countLimit}&createdBy={createdBy}&name={name}&nameMatchMode={nameMatchMode}&states={states}&results={results}&types={types}&maxVisibility={maxVisibility}&visible={visible}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<JobPagedResponse> findJobsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("createdBy") UUID createdBy, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("states") List<String> states, @Param("results") List<String> results, @Param("types") List<String> types, @Param("maxVisibility") Integer maxVisibility, @Param("visible") Boolean visible, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField);


    /**
     * Query map parameters
     */
    class FindJobsQueryParams extends HashMap<String, Object> {
        public FindJobsQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * limit is the page size and offset is the first record. For example, offset 40 with limit
         * 20 asks for up to 20 records starting at record 40.
         */
        public FindJobsQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * countLimit caps the total count on large results. It does not size the page; that is
         * what limit does.
         */
        public FindJobsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        public FindJobsQueryParams createdBy(final UUID value) {
            put("createdBy", EncodingUtils.encode(value));
            return this;
        }
        public FindJobsQueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Per the findJobs docs this applies only to matching on name, so it has no effect unless
         * name is also set.
         */
        public FindJobsQueryParams nameMatchMode(final String value) {
            put("nameMatchMode", EncodingUtils.encode(value));
            return this;
        }
        /**
         * "multi" is the OpenAPI collection format that sends one repeated key per element, e.g.
         * states=A&states=B, instead of a single comma-joined value. results and types use the
         * same format. Changing it for one filter alone would make the list filters encode
         * differently.
         */
        public FindJobsQueryParams states(final List<String> value) {
            put("states", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public FindJobsQueryParams results(final List<String> value) {
            put("results", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public FindJobsQueryParams types(final List<String> value) {
            put("types", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public FindJobsQueryParams maxVisibility(final Integer value) {
            put("maxVisibility", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Stored as the encoded Boolean. Leaving it unset omits the key entirely, which is
         * different from sending false.
         */
        public FindJobsQueryParams visible(final Boolean value) {
            put("visible", EncodingUtils.encode(value));
            return this;
        }
        public FindJobsQueryParams sortOrder(final String value) {
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
        public FindJobsQueryParams sortField(final String value) {
            put("sortField", EncodingUtils.encode(value));
            return this;
        }
    }
  
  /**
   * Find Job Summaries
   * 
   * Takes the query parameters as a map instead of separate arguments.
   * @param queryParams Map of query parameters
   * @return JobPagedResponse
   */
  @RequestLine("GET /jobs?offset={offset}&limit={limit}&countLimit={countLimit}&createdBy={createdBy}&name={name}&nameMatchMode={nameMatchMode}&states={states}&results={results}&types={types}&maxVisibility={maxVisibility}&visible={visible}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  JobPagedResponse findJobs(@QueryMap(encoded=true) FindJobsQueryParams queryParams);

  /**
   * Find Job Summaries
   * 
   * Similar to <code>findJobs(FindJobsQueryParams)</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters
   * @return ApiResponse&lt;JobPagedResponse&gt;
   */
  @RequestLine("GET /jobs?offset={offset}&limit={limit}&countLimit={countLimit}&createdBy={createdBy}&name={name}&nameMatchMode={nameMatchMode}&states={states}&results={results}&types={types}&maxVisibility={maxVisibility}&visible={visible}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<JobPagedResponse> findJobsWithHttpInfo(@QueryMap(encoded=true) FindJobsQueryParams queryParams);

  /**
   * Retrieve a Job
   * 
   * @param jobId  (required)
   * @return Job
   */
  @RequestLine("GET /jobs/{jobId}")
  @Headers({
    "Accept: application/json",
  })
  Job getJob(@Param("jobId") UUID jobId);

  /**
   * Retrieve a Job
   * 
   * Similar to <code>getJob</code> but it also returns the http response headers .
   * @param jobId  (required)
   * @return ApiResponse&lt;Job&gt;
   */
  @RequestLine("GET /jobs/{jobId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Job> getJobWithHttpInfo(@Param("jobId") UUID jobId);

}
