package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddMappingRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeMappingByExternalEntityRequest;
import com.belsatix.core.rest.client.model.ChangeMappingByMappedResourceRequest;
import com.belsatix.core.rest.client.model.ChangeMappingRequest;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.Mapping;
import com.belsatix.core.rest.client.model.MappingPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface MappingsApi extends ApiClient.Api {


  /**
   * Create a Mapping
   * 
   * @param addMappingRequest  (required)
   * @return Mapping
   */
  @RequestLine("POST /mappings")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Mapping addMapping(AddMappingRequest addMappingRequest);

  /**
   * Create a Mapping
   * 
   * Similar to <code>addMapping</code> but it also returns the http response headers .
   * @param addMappingRequest  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("POST /mappings")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Mapping> addMappingWithHttpInfo(AddMappingRequest addMappingRequest);

  /**
   * Create Mappings
   * 
   * @param addMappingRequest  (required)
   * @return List&lt;Mapping&gt;
   */
  @RequestLine("POST /mappings/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Mapping> addMappings(List<AddMappingRequest> addMappingRequest);

  /**
   * Create Mappings
   * 
   * Similar to <code>addMappings</code> but it also returns the http response headers .
   * @param addMappingRequest  (required)
   * @return ApiResponse&lt;List&lt;Mapping&gt;&gt;
   */
  @RequestLine("POST /mappings/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Mapping>> addMappingsWithHttpInfo(List<AddMappingRequest> addMappingRequest);

  /**
   * Update a Mapping
   * 
   * @param mappingId  (required)
   * @param changeMappingRequest  (required)
   * @return Mapping
   */
  @RequestLine("PATCH /mappings/{mappingId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Mapping changeMapping(@Param("mappingId") UUID mappingId, ChangeMappingRequest changeMappingRequest);

  /**
   * Update a Mapping
   * 
   * Similar to <code>changeMapping</code> but it also returns the http response headers .
   * @param mappingId  (required)
   * @param changeMappingRequest  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/{mappingId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Mapping> changeMappingWithHttpInfo(@Param("mappingId") UUID mappingId, ChangeMappingRequest changeMappingRequest);

  /**
   * Update a Mapping Based on an External Entity
   * 
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   * @param changeMappingByExternalEntityRequest  (required)
   * @return Mapping
   */
  @RequestLine("PATCH /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Mapping changeMappingByExternalEntity(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId, ChangeMappingByExternalEntityRequest changeMappingByExternalEntityRequest);

  /**
   * Update a Mapping Based on an External Entity
   * 
   * Similar to <code>changeMappingByExternalEntity</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   * @param changeMappingByExternalEntityRequest  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Mapping> changeMappingByExternalEntityWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId, ChangeMappingByExternalEntityRequest changeMappingByExternalEntityRequest);

  /**
   * Update a Mapping Based on a Mapped Catalog Asset
   * 
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   * @param changeMappingByMappedResourceRequest  (required)
   * @return Mapping
   */
  @RequestLine("PATCH /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Mapping changeMappingByMappedResource(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") UUID mappedResourceId, ChangeMappingByMappedResourceRequest changeMappingByMappedResourceRequest);

  /**
   * Update a Mapping Based on a Mapped Catalog Asset
   * 
   * Similar to <code>changeMappingByMappedResource</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   * @param changeMappingByMappedResourceRequest  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Mapping> changeMappingByMappedResourceWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") UUID mappedResourceId, ChangeMappingByMappedResourceRequest changeMappingByMappedResourceRequest);

  /**
   * Update Mappings
   * 
   * @param changeMappingRequest  (required)
   * @return List&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Mapping> changeMappings(List<ChangeMappingRequest> changeMappingRequest);

  /**
   * Update Mappings
   * 
   * Similar to <code>changeMappings</code> but it also returns the http response headers .
   * @param changeMappingRequest  (required)
   * @return ApiResponse&lt;List&lt;Mapping&gt;&gt;
   */
  @RequestLine("PATCH /mappings/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Mapping>> changeMappingsWithHttpInfo(List<ChangeMappingRequest> changeMappingRequest);

  /**
   * Update Mappings Based on External Entities
   * 
   * @param changeMappingByExternalEntityRequest  (required)
   * @return List&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/externalEntity/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Mapping> changeMappingsByExternalEntities(List<ChangeMappingByExternalEntityRequest> changeMappingByExternalEntityRequest);

  /**
   * Update Mappings Based on External Entities
   * 
   * Similar to <code>changeMappingsByExternalEntities</code> but it also returns the http response headers .
   * @param changeMappingByExternalEntityRequest  (required)
   * @return ApiResponse&lt;List&lt;Mapping&gt;&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/externalEntity/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Mapping>> changeMappingsByExternalEntitiesWithHttpInfo(List<ChangeMappingByExternalEntityRequest> changeMappingByExternalEntityRequest);

  /**
   * Update Mappings Based on Mapped Resources
   * 
   * @param changeMappingByMappedResourceRequest  (required)
   * @return List&lt;Mapping&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/mappedResource/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Mapping> changeMappingsByMappedResources(List<ChangeMappingByMappedResourceRequest> changeMappingByMappedResourceRequest);

  /**
   * Update Mappings Based on Mapped Resources
   * 
   * Similar to <code>changeMappingsByMappedResources</code> but it also returns the http response headers .
   * @param changeMappingByMappedResourceRequest  (required)
   * @return ApiResponse&lt;List&lt;Mapping&gt;&gt;
   */
  @RequestLine("PATCH /mappings/externalSystem/mappedResource/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Mapping>> changeMappingsByMappedResourcesWithHttpInfo(List<ChangeMappingByMappedResourceRequest> changeMappingByMappedResourceRequest);

  /**
   * Find Mappings
   * 
   * @param offset The first record to return (required)
   * @param limit Records per page (required)
   * @param countLimit Limits total count on large data results (required)
   * @param externalSystemId  (optional)
   * @param externalEntityId  (optional)
   * @param mappedResourceType  (optional)
   * @param syncAction  (optional)
   * @return MappingPagedResponse
   */
  @RequestLine("GET /mappings?offset={offset}&limit={limit}&countLimit={countLimit}&externalSystemId={externalSystemId}&externalEntityId={externalEntityId}&mappedResourceType={mappedResourceType}&syncAction={syncAction}")
  @Headers({
    "Accept: application/json",
  })
  MappingPagedResponse findMappings(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId, @Param("mappedResourceType") String mappedResourceType, @Param("syncAction") String syncAction);

  /**
   * Find Mappings
   * 
   * Similar to <code>findMappings</code> but it also returns the http response headers .
   * @param offset The first record to return (required)
   * @param limit Records per page (required)
   * @param countLimit Limits total count on large data results (required)
   * @param externalSystemId  (optional)
   * @param externalEntityId  (optional)
   * @param mappedResourceType  (optional)
   * @param syncAction  (optional)
   * @return ApiResponse&lt;MappingPagedResponse&gt;
   */
  @RequestLine("GET /mappings?offset={offset}&limit={limit}&countLimit={countLimit}&externalSystemId={externalSystemId}&externalEntityId={externalEntityId}&mappedResourceType={mappedResourceType}&syncAction={syncAction}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<MappingPagedResponse> findMappingsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId, @Param("mappedResourceType") String mappedResourceType, @Param("syncAction") String syncAction);


    /**
     * Query map parameters
     */
    class FindMappingsQueryParams extends HashMap<String, Object> {
        public FindMappingsQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * limit is the page size and offset is the first record. For example, offset 0 with limit
         * 50 asks for the first 50 mappings, and offset 50 with limit 50 asks for the next 50.
         */
        public FindMappingsQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * countLimit caps the total count reported for large results. It does not change how many
         * mappings a page holds.
         */
        public FindMappingsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * External system ids are plain strings here, unlike the UUID mapping ids, so they go
         * through EncodingUtils.encode as text. Feign adds no escaping for this map, so any
         * escaping of characters such as & or = has to come from that call, or the query would
         * split.
         */
        public FindMappingsQueryParams externalSystemId(final String value) {
            put("externalSystemId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Like externalSystemId, this is free text and relies on EncodingUtils.encode for
         * escaping. Setting it without externalSystemId sends it alone, since the map adds nothing
         * for keys that were not set.
         */
        public FindMappingsQueryParams externalEntityId(final String value) {
            put("externalEntityId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Sent as a single value, not a collection. Unlike the findJobs filters, only one resource
         * type can be given per request, and a second call overwrites the first.
         */
        public FindMappingsQueryParams mappedResourceType(final String value) {
            put("mappedResourceType", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Also a single value per request. Setting it again replaces the earlier action rather
         * than adding a second filter.
         */
        public FindMappingsQueryParams syncAction(final String value) {
            put("syncAction", EncodingUtils.encode(value));
            return this;
        }
    }
  
  /**
   * Find Mappings
   * 
   * Takes the query parameters as a map instead of separate arguments.
   * @param queryParams Map of query parameters
   * @return MappingPagedResponse
   */
  @RequestLine("GET /mappings?offset={offset}&limit={limit}&countLimit={countLimit}&externalSystemId={externalSystemId}&externalEntityId={externalEntityId}&mappedResourceType={mappedResourceType}&syncAction={syncAction}")
  @Headers({
    "Accept: application/json",
  })
  MappingPagedResponse findMappings(@QueryMap(encoded=true) FindMappingsQueryParams queryParams);

  /**
   * Find Mappings
   * 
   * Similar to <code>findMappings(FindMappingsQueryParams)</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters
   * @return ApiResponse&lt;MappingPagedResponse&gt;
   */
  @RequestLine("GET /mappings?offset={offset}&limit={limit}&countLimit={countLimit}&externalSystemId={externalSystemId}&externalEntityId={externalEntityId}&mappedResourceType={mappedResourceType}&syncAction={syncAction}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<MappingPagedResponse> findMappingsWithHttpInfo(@QueryMap(encoded=true) FindMappingsQueryParams queryParams);

  /**
   * Get a Mapping
   * 
   * @param mappingId  (required)
   * @return Mapping
   */
  @RequestLine("GET /mappings/{mappingId}")
  @Headers({
    "Accept: application/json",
  })
  Mapping getMapping(@Param("mappingId") UUID mappingId);

  /**
   * Get a Mapping
   * 
   * Similar to <code>getMapping</code> but it also returns the http response headers .
   * @param mappingId  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("GET /mappings/{mappingId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Mapping> getMappingWithHttpInfo(@Param("mappingId") UUID mappingId);

  /**
   * Get a Mapping Based on an External Entity
   * 
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   * @return Mapping
   */
  @RequestLine("GET /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Accept: application/json",
  })
  Mapping getMappingByExternalEntity(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId);

  /**
   * Get a Mapping Based on an External Entity
   * 
   * Similar to <code>getMappingByExternalEntity</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("GET /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Mapping> getMappingByExternalEntityWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId);

  /**
   * Get a Mapping Based on a Mapped Catalog Asset
   * 
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   * @return Mapping
   */
  @RequestLine("GET /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Accept: application/json",
  })
  Mapping getMappingByMappedResource(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") UUID mappedResourceId);

  /**
   * Get a Mapping Based on a Mapped Catalog Asset
   * 
   * Similar to <code>getMappingByMappedResource</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   * @return ApiResponse&lt;Mapping&gt;
   */
  @RequestLine("GET /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Mapping> getMappingByMappedResourceWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") UUID mappedResourceId);

  /**
   * Delete a Mapping
   * 
   * @param mappingId  (required)
   */
  @RequestLine("DELETE /mappings/{mappingId}")
  @Headers({
    "Accept: application/json",
  })
  void removeMapping(@Param("mappingId") UUID mappingId);

  /**
   * Delete a Mapping
   * 
   * Similar to <code>removeMapping</code> but it also returns the http response headers .
   * @param mappingId  (required)
   */
  @RequestLine("DELETE /mappings/{mappingId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeMappingWithHttpInfo(@Param("mappingId") UUID mappingId);

  /**
   * Delete a Mapping Based on an External Entity
   * 
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   */
  @RequestLine("DELETE /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Accept: application/json",
  })
  void removeMappingByExternalEntity(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId);

  /**
   * Delete a Mapping Based on an External Entity
   * 
   * Similar to <code>removeMappingByExternalEntity</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param externalEntityId  (required)
   */
  @RequestLine("DELETE /mappings/externalSystem/{externalSystemId}/externalEntity/{externalEntityId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeMappingByExternalEntityWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("externalEntityId") String externalEntityId);

  /**
   * Delete a Mapping Based on a Catalog Asset
   * 
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   */
  @RequestLine("DELETE /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Accept: application/json",
  })
  void removeMappingByMappedResource(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") String mappedResourceId);

  /**
   * Delete a Mapping Based on a Catalog Asset
   * 
   * Similar to <code>removeMappingByMappedResource</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @param mappedResourceId  (required)
   */
  @RequestLine("DELETE /mappings/externalSystem/{externalSystemId}/mappedResource/{mappedResourceId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeMappingByMappedResourceWithHttpInfo(@Param("externalSystemId") String externalSystemId, @Param("mappedResourceId") String mappedResourceId);

  /**
   * Delete Mappings From an External System
   * 
   * @param externalSystemId  (required)
   * @return Job
   */
  @RequestLine("POST /mappings/externalSystem/{externalSystemId}/removalJobs")
  @Headers({
    "Accept: application/json",
  })
  Job removeMappingsByExternalSystemInJob(@Param("externalSystemId") String externalSystemId);

  /**
   * Delete Mappings From an External System
   * 
   * Similar to <code>removeMappingsByExternalSystemInJob</code> but it also returns the http response headers .
   * @param externalSystemId  (required)
   * @return ApiResponse&lt;Job&gt;
   */
  @RequestLine("POST /mappings/externalSystem/{externalSystemId}/removalJobs")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Job> removeMappingsByExternalSystemInJobWithHttpInfo(@Param("externalSystemId") String externalSystemId);

  /**
   * Delete Mappings
   * 
   * @param uUID  (required)
   * @return Job
   */
  @RequestLine("POST /mappings/removalJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Job removeMappingsInJob(List<UUID> uUID);

  /**
   * Delete Mappings
   * 
   * Similar to <code>removeMappingsInJob</code> but it also returns the http response headers .
   * @param uUID  (required)
   * @return ApiResponse&lt;Job&gt;
   */
  @RequestLine("POST /mappings/removalJobs")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Job> removeMappingsInJobWithHttpInfo(List<UUID> uUID);

}
