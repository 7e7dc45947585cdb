package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public interface ActivitiesApi extends ApiClient.Api {

    /**
     * Get a paged list of activities from the activity stream. All query parameters are optional and can be combined.
     * 
     * @param offset  (optional)
     * @param limit  (optional)
     * @param countLimit  (optional)
     * @param taskId  (optional)
     * @param contextId  (optional)
     * @param involvedPeopleIds  (optional)
     * @param involvedRoleIds  (optional)
     * @param performedByUserId  (optional)
     * @param performedByRoleIds  (optional)
     * @param activityType  (optional)
     * @param callId  (optional)
     * @param categories  (optional)
     * @param resourceTypes  (optional)
     * @param startDate  (optional)
     * @param endDate  (optional)
     * @param callCountEnabled  (optional)
     */
    @RequestLine("GET /activities?offset={offset}&limit={limit}&countLimit={countLimit}&taskId={taskId}&contextId={contextId}&involvedPeopleIds={involvedPeopleIds}&involvedRoleIds={involvedRoleIds}&performedByUserId={performedByUserId}&performedByRoleIds={performedByRoleIds}&activityType={activityType}&callId={callId}&categories={categories}&resourceTypes={resourceTypes}&startDate={startDate}&endDate={endDate}&callCountEnabled={callCountEnabled}")
    @Headers({
        "Accept: application/json",
    })
    void getActivities(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("taskId") UUID taskId, @Param("contextId") UUID contextId, @Param("involvedPeopleIds") Set<UUID> involvedPeopleIds, @Param("involvedRoleIds") Set<UUID> involvedRoleIds, @Param("performedByUserId") UUID performedByUserId, @Param("performedByRoleIds") Set<UUID> performedByRoleIds, @Param("activityType") String activityType, @Param("callId") String callId, @Param("categories") Set<String> categories, @Param("resourceTypes") Set<String> resourceTypes, @Param("startDate") Long startDate, @Param("endDate") Long endDate, @Param("callCountEnabled") Boolean callCountEnabled);

    /**
     * Get a paged list of activities from the activity stream. All query parameters are optional and can be combined.
     * 
     * @param offset  (optional)
     * @param limit  (optional)
     * @param countLimit  (optional)
     * @param taskId  (optional)
     * @param contextId  (optional)
     * @param involvedPeopleIds  (optional)
     * @param involvedRoleIds  (optional)
     * @param performedByUserId  (optional)
     * @param performedByRoleIds  (optional)
     * @param activityType  (optional)
     * @param callId  (optional)
     * @param categories  (optional)
     * @param resourceTypes  (optional)
     * @param startDate  (optional)
     * @param endDate  (optional)
     * @param callCountEnabled  (optional)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("GET /activities?offset={offset}&limit={limit}&countLimit={countLimit}&taskId={taskId}&contextId={contextId}&involvedPeopleIds={involvedPeopleIds}&involvedRoleIds={involvedRoleIds}&performedByUserId={performedByUserId}&performedByRoleIds={performedByRoleIds}&activityType={activityType}&callId={callId}&categories={categories}&resourceTypes={resourceTypes}&startDate={startDate}&endDate={endDate}&callCountEnabled={callCountEnabled}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> getActivitiesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("taskId") UUID taskId, @Param("contextId") UUID contextId, @Param("involvedPeopleIds") Set<UUID> involvedPeopleIds, @Param("involvedRoleIds") Set<UUID> involvedRoleIds, @Param("performedByUserId") UUID performedByUserId, @Param("performedByRoleIds") Set<UUID> performedByRoleIds, @Param("activityType") String activityType, @Param("callId") String callId, @Param("categories") Set<String> categories, @Param("resourceTypes") Set<String> resourceTypes, @Param("startDate") Long startDate, @Param("endDate") Long endDate, @Param("callCountEnabled") Boolean callCountEnabled);


    /**
     * Get a paged list of activities from the activity stream. All query parameters are optional and can be combined.
     * Note, that this is an alternative API to call: getActivities, so see getActivities for more info.
     * @param getActivitiesQueryParams The Object having the bound query parameters for this operation.
     */
    @RequestLine("GET /activities?offset={offset}&limit={limit}&countLimit={countLimit}&taskId={taskId}&contextId={contextId}&involvedPeopleIds={involvedPeopleIds}&involvedRoleIds={involvedRoleIds}&performedByUserId={performedByUserId}&performedByRoleIds={performedByRoleIds}&activityType={activityType}&callId={callId}&categories={categories}&resourceTypes={resourceTypes}&startDate={startDate}&endDate={endDate}&callCountEnabled={callCountEnabled}")
    @Headers({
    "Accept: application/json",
    })
    void getActivities(@QueryMap(encoded=true) GetActivitiesQueryParams getActivitiesQueryParams);

    /**
     * Get a paged list of activities from the activity stream. All query parameters are optional and can be combined.
     * Note, that this is an alternative API to call: getActivitiesWithHttpInfo, so see getActivitiesWithHttpInfo for more info.
     * @param getActivitiesQueryParams The Object having the bound query parameters for this operation.
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("GET /activities?offset={offset}&limit={limit}&countLimit={countLimit}&taskId={taskId}&contextId={contextId}&involvedPeopleIds={involvedPeopleIds}&involvedRoleIds={involvedRoleIds}&performedByUserId={performedByUserId}&performedByRoleIds={performedByRoleIds}&activityType={activityType}&callId={callId}&categories={categories}&resourceTypes={resourceTypes}&startDate={startDate}&endDate={endDate}&callCountEnabled={callCountEnabled}")
    @Headers({
    "Accept: application/json",
    })
    ApiResponse<Void> getActivitiesWithHttpInfo(@QueryMap(encoded=true) GetActivitiesQueryParams getActivitiesQueryParams);


    /**
    * Query param for getActivities operation.
    */
    class GetActivitiesQueryParams extends HashMap<String, Object> {
        public GetActivitiesQueryParams offset(final Integer value) {
            // put replaces any earlier value under the same key, so calling offset twice sends
            // only the last value.
            put("offset", EncodingUtils.encode(value));
            // Returning the same map lets calls chain, as in new
            // GetActivitiesQueryParams().offset(0).limit(100).
            return this;
        }
        public GetActivitiesQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams taskId(final UUID value) {
            put("taskId", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams contextId(final UUID value) {
            put("contextId", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams involvedPeopleIds(final Set<UUID> value) {
            // Set-valued parameters go through encodeCollection with the "multi" format rather
            // than encode. involvedRoleIds, performedByRoleIds, categories and resourceTypes all
            // use the same format, so any new collection parameter should follow it.
            put("involvedPeopleIds", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetActivitiesQueryParams involvedRoleIds(final Set<UUID> value) {
            put("involvedRoleIds", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetActivitiesQueryParams performedByUserId(final UUID value) {
            put("performedByUserId", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams performedByRoleIds(final Set<UUID> value) {
            put("performedByRoleIds", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetActivitiesQueryParams activityType(final String value) {
            put("activityType", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams callId(final String value) {
            put("callId", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams categories(final Set<String> value) {
            put("categories", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetActivitiesQueryParams resourceTypes(final Set<String> value) {
            put("resourceTypes", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        /**
         * startDate and endDate take the same Long type as the positional getActivities, so both
         * forms accept the same range of values.
         */
        public GetActivitiesQueryParams startDate(final Long value) {
            put("startDate", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams endDate(final Long value) {
            put("endDate", EncodingUtils.encode(value));
            return this;
        }
        public GetActivitiesQueryParams callCountEnabled(final Boolean value) {
            put("callCountEnabled", EncodingUtils.encode(value));
            return this;
        }
    }
}
