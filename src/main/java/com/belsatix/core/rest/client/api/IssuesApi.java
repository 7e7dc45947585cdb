package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddIssueRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AssetImpl;
import com.belsatix.core.rest.client.model.AssetPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Feign client for the issue endpoints. Issues come back as assets, as AssetImpl for single
 * results and AssetPagedResponse for lists. moveIssue puts both the issue ID and the target
 * community ID in the path and sends no body, so it declares only an Accept header.
 */
public interface IssuesApi extends ApiClient.Api
{
    /**
     * Adds a new issue asset.
     * @param createIssueRequest A request that specifies details of an issue.
     * @return AssetImpl
     */
    @RequestLine("POST /issues")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    AssetImpl addIssue(AddIssueRequest createIssueRequest);
    
    /**
     * Adds a new issue asset.
     * Similar to <code>addIssue</code> but it also returns the http response headers .
     * @param createIssueRequest A request that specifies details of an issue.
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("POST /issues")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<AssetImpl> addIssueWithHttpInfo(AddIssueRequest createIssueRequest);

    
    /**
     * Retrieves issue assets based on the parameters in the request.
     * @param offset Index of the first returned item.
     * @param limit Maximum number of items to be returned.
     * @param countLimit
     * @param sortOrder Sort order.
     * @param sortField Sort field.
     * @param onlyOpenIssues
     * @param userRelation
     * @return AssetPagedResponse
     */
    @RequestLine("GET /issues?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&sortField={sortField}&onlyOpenIssues={onlyOpenIssues}&userRelation={userRelation}")
    @Headers({
        "Accept: application/json"
    })
    AssetPagedResponse findIssues(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField, @Param("onlyOpenIssues") Boolean onlyOpenIssues, @Param("userRelation") String userRelation);
    
    /**
     * Retrieves issue assets based on the parameters in the request.
     * Similar to <code>findIssues</code> but it also returns the http response headers .
     * @param offset Index of the first returned item.
     * @param limit Maximum number of items to be returned.
     * @param countLimit
     * @param sortOrder Sort order.
     * @param sortField Sort field.
     * @param onlyOpenIssues
     * @param userRelation
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /issues?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&sortField={sortField}&onlyOpenIssues={onlyOpenIssues}&userRelation={userRelation}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<AssetPagedResponse> findIssuesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField, @Param("onlyOpenIssues") Boolean onlyOpenIssues, @Param("userRelation") String userRelation);

    
    /**
     * Moves an issue to a different community.
     * @param issueId The UUID of the issue
     * @param communityId The UUID of the community
     * @return AssetImpl
     */
    @RequestLine("PATCH /issues/{issueId}/community/{communityId}")
    @Headers({
        "Accept: application/json"
    })
    AssetImpl moveIssue(@Param("issueId") UUID issueId, @Param("communityId") UUID communityId);
    
    /**
     * Moves an issue to a different community.
     * Similar to <code>moveIssue</code> but it also returns the http response headers .
     * @param issueId The UUID of the issue
     * @param communityId The UUID of the community
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("PATCH /issues/{issueId}/community/{communityId}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<AssetImpl> moveIssueWithHttpInfo(@Param("issueId") UUID issueId, @Param("communityId") UUID communityId);

    
    /**
     * Holds the arguments for the query-map overloads of findIssues, so a caller sets only the
     * filters it needs. The positional overload takes all seven arguments every time. The class is
     * implicitly public and static as a member of an interface.
     */
    @SuppressWarnings("serial")
    static class FindIssuesQueryParams extends HashMap<String, Object> {
        /**
         * Each setter stores one encoded entry and returns this for chaining. Repeating a setter
         * overwrites the earlier entry.
         */
        public FindIssuesQueryParams offset(final Integer value) {
            // Stored pre-encoded because the consuming parameter is @QueryMap(encoded=true); Feign
            // sends these values as they are.
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams sortOrder(final String value) {
            // Sort order is free text; which values are accepted is up to the server and is not
            // checked here.
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams sortField(final String value) {
            // Sort field is free text as well, and a mismatched key or value is not caught by this
            // class.
            put("sortField", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams onlyOpenIssues(final Boolean value) {
            // A Boolean entry is encoded the same way as every other value.
            put("onlyOpenIssues", EncodingUtils.encode(value));
            return this;
        }
        public FindIssuesQueryParams userRelation(final String value) {
            // User relation is free text, escaped here before it reaches the query string.
            put("userRelation", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Retrieves issue assets based on the parameters in the request.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * @param queryParams The map of query parameters.
     * @return AssetPagedResponse
     */
    @RequestLine("GET /issues?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&sortField={sortField}&onlyOpenIssues={onlyOpenIssues}&userRelation={userRelation}")
    @Headers({
        "Accept: application/json"
    })
    AssetPagedResponse findIssues(@QueryMap(encoded=true) FindIssuesQueryParams queryParams);

    /**
     * Retrieves issue assets based on the parameters in the request.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * Similar to <code>findIssues</code> but it also returns the http response headers .
     * @param queryParams The map of query parameters.
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /issues?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&sortField={sortField}&onlyOpenIssues={onlyOpenIssues}&userRelation={userRelation}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<AssetPagedResponse> findIssuesWithHttpInfo(@QueryMap(encoded=true)  FindIssuesQueryParams queryParams);
    
}
