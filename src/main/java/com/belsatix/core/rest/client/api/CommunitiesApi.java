package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddCommunityRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeCommunityRequest;
import com.belsatix.core.rest.client.model.CommunityImpl;
import com.belsatix.core.rest.client.model.CommunityPagedResponse;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.NamedResourceReferenceImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface CommunitiesApi extends ApiClient.Api {


    /**
     * Add communities.
     * <b>Required permissions</b>
     * <p><li><code>Create Sub Community</code> on all communities set as parent in any requested community.
     * @param addCommunityRequest The list of community parameters. (required)
     * @return List&lt;CommunityImpl&gt;
     */
    @RequestLine("POST /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<CommunityImpl> addCommunities( List<AddCommunityRequest> addCommunityRequest);


    /**
     * Add communities.
     * Similar to <code>addCommunities</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Create Sub Community</code> on all communities set as parent in any requested community.
     * @param addCommunityRequest The list of community parameters. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<List<CommunityImpl>> addCommunitiesWithHttpInfo( List<AddCommunityRequest> addCommunityRequest);


    /**
     * Adds a community.
     * <b>Required permissions</b>
     * <p><li><code>Create Sub Community</code> on the parent (if it is provided).
     * <br> or
     * <li><code>Create Root Community</code>
     * @param addCommunityRequest The add community request. (required)
     * @return CommunityImpl
     */
    @RequestLine("POST /communities")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    CommunityImpl addCommunity( AddCommunityRequest addCommunityRequest);


    /**
     * Adds a community.
     * Similar to <code>addCommunity</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Create Sub Community</code> on the parent (if it is provided).
     * <br> or
     * <li><code>Create Root Community</code>
     * @param addCommunityRequest The add community request. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /communities")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<CommunityImpl> addCommunityWithHttpInfo( AddCommunityRequest addCommunityRequest);


    /**
     * Change communities.
     * <b>Required permissions</b>
     * <p><li><code>Update</code> on the the requested communities.
     * @param changeCommunityRequest The list of community parameters. (required)
     * @return List&lt;CommunityImpl&gt;
     */
    @RequestLine("PATCH /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<CommunityImpl> changeCommunities( List<ChangeCommunityRequest> changeCommunityRequest);


    /**
     * Change communities.
     * Similar to <code>changeCommunities</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Update</code> on the the requested communities.
     * @param changeCommunityRequest The list of community parameters. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("PATCH /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<List<CommunityImpl>> changeCommunitiesWithHttpInfo( List<ChangeCommunityRequest> changeCommunityRequest);


    /**
     * Changes a community.
     * <b>Required permissions</b>
     * <p><li><code>Update</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @param changeCommunityRequest The change community request. (required)
     * @return CommunityImpl
     */
    @RequestLine("PATCH /communities/{communityId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    CommunityImpl changeCommunity(@Param("communityId") UUID communityId,  ChangeCommunityRequest changeCommunityRequest);


    /**
     * Changes a community.
     * Similar to <code>changeCommunity</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Update</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @param changeCommunityRequest The change community request. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("PATCH /communities/{communityId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<CommunityImpl> changeCommunityWithHttpInfo(@Param("communityId") UUID communityId,  ChangeCommunityRequest changeCommunityRequest);


    /**
     * Changes a subcommunity to root community.
     * <b>Required permissions</b>
     * <p><li><code>Create Root Community</code>.
     * @param communityId The community identifier. (required)
     * @return CommunityImpl
     */
    @RequestLine("POST /communities/{communityId}/root")
    @Headers({
        "Accept: application/json",
    })
    CommunityImpl changeToRootCommunity(@Param("communityId") UUID communityId);


    /**
     * Changes a subcommunity to root community.
     * Similar to <code>changeToRootCommunity</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Create Root Community</code>.
     * @param communityId The community identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /communities/{communityId}/root")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommunityImpl> changeToRootCommunityWithHttpInfo(@Param("communityId") UUID communityId);


    /**
     * Find communities.
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the requested parentId or when there is no parentId provided or it is empty, even the top level must be included.
     * @param sortField Field to sort by. (optional)
     * @param offset The offset from which to start searching the wanted communities. (optional)
     * @param limit The maximum number of communities to retrieve. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param cursor The cursor to get the next page; using cursor and index is not supported. (optional)
     * @param name The name of the weanted communities. (optional)
     * @param nameMatchMode Name search mode. (optional)
     * @param parentId The community id of the parent community with from which to list the communities. (optional)
     * @param excludeMeta Indicates whether the communities returned are excluded from their meta information. (optional)
     * @param sortOrder The order direction to sort the wanted communities by. (optional)
     * @return CommunityPagedResponse
     */
    @RequestLine("GET /communities?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    CommunityPagedResponse findCommunities(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("sortOrder") String sortOrder);


    /**
     * Find communities.
     * Similar to <code>findCommunities</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the requested parentId or when there is no parentId provided or it is empty, even the top level must be included.
     * @param sortField Field to sort by. (optional)
     * @param offset The offset from which to start searching the wanted communities. (optional)
     * @param limit The maximum number of communities to retrieve. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param cursor The cursor to get the next page; using cursor and index is not supported. (optional)
     * @param name The name of the weanted communities. (optional)
     * @param nameMatchMode Name search mode. (optional)
     * @param parentId The community id of the parent community with from which to list the communities. (optional)
     * @param excludeMeta Indicates whether the communities returned are excluded from their meta information. (optional)
     * @param sortOrder The order direction to sort the wanted communities by. (optional)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /communities?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommunityPagedResponse> findCommunitiesWithHttpInfo(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("sortOrder") String sortOrder);


    /**
     * Find communities.
     * Note, this is equivalent to <code>findCommunities</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindCommunitiesQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>sortField - Field to sort by. (optional)</li>
     *     <li>offset - The offset from which to start searching the wanted communities. (optional)</li>
     *     <li>limit - The maximum number of communities to retrieve. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>cursor - The cursor to get the next page; using cursor and index is not supported. (optional)</li>
     *     <li>name - The name of the weanted communities. (optional)</li>
     *     <li>nameMatchMode - Name search mode. (optional)</li>
     *     <li>parentId - The community id of the parent community with from which to list the communities. (optional)</li>
     *     <li>excludeMeta - Indicates whether the communities returned are excluded from their meta information. (optional)</li>
     *     <li>sortOrder - The order direction to sort the wanted communities by. (optional)</li>
     *     </ul>
     * @return CommunityPagedResponse
     */
    @RequestLine("GET /communities?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
    @Headers({
    		"Accept: application/json",
    		})
    CommunityPagedResponse findCommunities(@QueryMap(encoded = true)  FindCommunitiesQueryParams queryParams);


    /**
     * Find communities.
     * Similar to <code>findCommunities</code> but it also returns the http response headers .
     * Note, this is equivalent to <code>findCommunities</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindCommunitiesQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>sortField - Field to sort by. (optional)</li>
     *     <li>offset - The offset from which to start searching the wanted communities. (optional)</li>
     *     <li>limit - The maximum number of communities to retrieve. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>cursor - The cursor to get the next page; using cursor and index is not supported. (optional)</li>
     *     <li>name - The name of the weanted communities. (optional)</li>
     *     <li>nameMatchMode - Name search mode. (optional)</li>
     *     <li>parentId - The community id of the parent community with from which to list the communities. (optional)</li>
     *     <li>excludeMeta - Indicates whether the communities returned are excluded from their meta information. (optional)</li>
     *     <li>sortOrder - The order direction to sort the wanted communities by. (optional)</li>
     *     </ul>
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /communities?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommunityPagedResponse> findCommunitiesWithHttpInfo(@QueryMap(encoded = true)  FindCommunitiesQueryParams queryParams);
    /**
     * A map of parameters that can be added to search queries.
     * 
     */
    public static class FindCommunitiesQueryParams extends HashMap<String, Object> {
        /**
         * The map form is declared with encoded = true, so Feign sends these values as they are.
         * Each setter stores EncodingUtils.encode(value) to keep reserved characters from breaking
         * the query string. Entries added with a plain put are not encoded. Setters return this
         * for chaining, and a repeated call replaces the key's previous value.
         */
        public FindCommunitiesQueryParams offset( final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key must match the query name in the request line. A key spelled differently is
         * still sent, but under that spelling.
         */
        public FindCommunitiesQueryParams limit( final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * countLimit caps how far the server counts matches. limit caps how many communities come
         * back in one page.
         */
        public FindCommunitiesQueryParams countLimit( final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Per the operation's docs, the cursor (which gets the next page) cannot be combined with
         * index paging. Set cursor or offset, not both.
         */
        public FindCommunitiesQueryParams cursor( final String value) {
            put("cursor", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Community names may contain spaces or reserved characters. The encoding done here is the
         * only encoding they get, because the map is not encoded again.
         */
        public FindCommunitiesQueryParams name( final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This selects how name is matched. The string is not validated here, so an unknown mode
         * is only rejected, if at all, by the server.
         */
        public FindCommunitiesQueryParams nameMatchMode( final String value) {
            put("nameMatchMode", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Per the operation's docs, the required View permission depends on this. Without a
         * parentId, the caller also needs View on the top level.
         */
        public FindCommunitiesQueryParams parentId( final UUID value) {
            put("parentId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Per the operation's docs, this flag controls whether meta information is left out of the
         * returned communities.
         */
        public FindCommunitiesQueryParams excludeMeta( final Boolean value) {
            put("excludeMeta", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The parameters live in a HashMap, so sortField and sortOrder may come out in any order
         * in the query regardless of call order. The server reads them by name.
         */
        public FindCommunitiesQueryParams sortField( final String value) {
            put("sortField", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The string is stored as given, and its allowed directions are not checked here.
         */
        public FindCommunitiesQueryParams sortOrder( final String value) {
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
    }    

    /**
     * Returns the community identified by the given id.
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @return CommunityImpl
     */
    @RequestLine("GET /communities/{communityId}")
    @Headers({
        "Accept: application/json",
    })
    CommunityImpl getCommunity(@Param("communityId") UUID communityId);


    /**
     * Returns the community identified by the given id.
     * Similar to <code>getCommunity</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /communities/{communityId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommunityImpl> getCommunityWithHttpInfo(@Param("communityId") UUID communityId);


    /**
     * Get community breadcrumb.
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @return List&lt;NamedResourceReferenceImpl&gt;
     */
    @RequestLine("GET /communities/{communityId}/breadcrumb")
    @Headers({
        "Accept: application/json",
    })
    List<NamedResourceReferenceImpl> getCommunityBreadcrumb(@Param("communityId") String communityId);


    /**
     * Get community breadcrumb.
     * Similar to <code>getCommunityBreadcrumb</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>View</code> on the the requested community.
     * @param communityId The community identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /communities/{communityId}/breadcrumb")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<List<NamedResourceReferenceImpl>> getCommunityBreadcrumbWithHttpInfo(@Param("communityId") String communityId);


    /**
     * Remove communities.
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested communities.
     * @param communityId The list of community ids. (required)
     * @deprecated
     * 
     */
    @Deprecated
    @RequestLine("DELETE /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    void removeCommunities( List<UUID> communityId);


    /**
     * Remove communities.
     * Similar to <code>removeCommunities</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested communities.
     * @param communityId The list of community ids. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     * @deprecated 
     * 
     */
    @Deprecated
    @RequestLine("DELETE /communities/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Void> removeCommunitiesWithHttpInfo( List<UUID> communityId);


    /**
     * Remove communities.
     * A job is created for the removal process.
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested communities.
     * @param communityId The list of community ids. (required)
     * @return Job
     */
    @RequestLine("POST /communities/removalJobs")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Job removeCommunitiesInJob( List<UUID> communityId);


    /**
     * Remove communities.
     * Similar to <code>removeCommunitiesInJob</code> but it also returns the http response headers .
     * A job is created for the removal process.
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested communities.
     * @param communityId The list of community ids. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /communities/removalJobs")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Job> removeCommunitiesInJobWithHttpInfo( List<UUID> communityId);


    /**
     * Removes a community.
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested community.
     * @param communityId The community identifier. (required)
     * 
     * @deprecated 
     * 
     */
    @Deprecated
    @RequestLine("DELETE /communities/{communityId}")
    @Headers({
        "Accept: application/json",
    })
    void removeCommunity(@Param("communityId") UUID communityId);


    /**
     * Removes a community.
     * Similar to <code>removeCommunity</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>Delete</code> on the requested community.
     * @param communityId The community identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     * @deprecated 
     * 
     */
    @Deprecated
    @RequestLine("DELETE /communities/{communityId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeCommunityWithHttpInfo(@Param("communityId") UUID communityId);

}
