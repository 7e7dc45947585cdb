package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddDomainRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeDomainRequest;
import com.belsatix.core.rest.client.model.DomainImpl;
import com.belsatix.core.rest.client.model.DomainPagedResponse;
import com.belsatix.core.rest.client.model.Job;
import com.belsatix.core.rest.client.model.NamedResourceReferenceImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Feign client for the domain endpoints; the request-line and header annotations define each HTTP
 * call. Each operation comes in two forms that hit the same path. The plain form returns only the
 * decoded body. The WithHttpInfo form wraps the body and the response headers in ApiResponse. The
 * bulk paths take a JSON list and return a list of domains. removeDomainsInJob posts the IDs to
 * removalJobs and gets a Job back, while the deprecated removeDomains variants return nothing.
 */
public interface DomainsApi extends ApiClient.Api
{
    /**
     * Adds a new domain.
     * @param postDomainRequest
     * @return DomainImpl
     */
    @RequestLine("POST /domains")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    DomainImpl addDomain(AddDomainRequest postDomainRequest);
    
    /**
     * Adds a new domain.
     * Similar to <code>addDomain</code> but it also returns the http response headers .
     * @param postDomainRequest
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("POST /domains")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<DomainImpl> addDomainWithHttpInfo(AddDomainRequest postDomainRequest);

    
    /**
     * Adds new domains.
     * @param postDomainRequest
     * @return List&lt;DomainImpl&gt;
     */
    @RequestLine("POST /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    List<DomainImpl> addDomains(List<AddDomainRequest> postDomainRequest);
    
    /**
     * Adds new domains.
     * Similar to <code>addDomains</code> but it also returns the http response headers .
     * @param postDomainRequest
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("POST /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<List<DomainImpl>> addDomainsWithHttpInfo(List<AddDomainRequest> postDomainRequest);

    
    /**
     * Updates specified properties of a domain.
     * @param domainId
     * @param changeDomainRequest
     * @return DomainImpl
     */
    @RequestLine("PATCH /domains/{domainId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    DomainImpl changeDomain(@Param("domainId") UUID domainId, ChangeDomainRequest changeDomainRequest);
    
    /**
     * Updates specified properties of a domain.
     * Similar to <code>changeDomain</code> but it also returns the http response headers .
     * @param domainId
     * @param changeDomainRequest
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("PATCH /domains/{domainId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<DomainImpl> changeDomainWithHttpInfo(@Param("domainId") UUID domainId, ChangeDomainRequest changeDomainRequest);

    
    /**
     * Updates specified properties of domains.
     * @param changeDomainRequest
     * @return List&lt;DomainImpl&gt;
     */
    @RequestLine("PATCH /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    List<DomainImpl> changeDomains(List<ChangeDomainRequest> changeDomainRequest);
    
    /**
     * Updates specified properties of domains.
     * Similar to <code>changeDomains</code> but it also returns the http response headers .
     * @param changeDomainRequest
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("PATCH /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<List<DomainImpl>> changeDomainsWithHttpInfo(List<ChangeDomainRequest> changeDomainRequest);

    
    /**
     * Retrieves domains.
     * @param offset
     * @param limit
     * @param countLimit
     * @param cursor
     * @param name
     * @param nameMatchMode
     * @param excludeMeta
     * @param communityId
     * @param typeId
     * @param includeSubCommunities
     * @return DomainPagedResponse
     */
    @RequestLine("GET /domains?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&excludeMeta={excludeMeta}&communityId={communityId}&typeId={typeId}&includeSubCommunities={includeSubCommunities}")
    @Headers({
        "Accept: application/json"
    })
    DomainPagedResponse findDomains(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("excludeMeta") Boolean excludeMeta, @Param("communityId") UUID communityId, @Param("typeId") UUID typeId, @Param("includeSubCommunities") Boolean includeSubCommunities);
    
    /**
     * Retrieves domains.
     * Similar to <code>findDomains</code> but it also returns the http response headers .
     * @param offset
     * @param limit
     * @param countLimit
     * @param cursor
     * @param name
     * @param nameMatchMode
     * @param excludeMeta
     * @param communityId
     * @param typeId
     * @param includeSubCommunities
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /domains?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&excludeMeta={excludeMeta}&communityId={communityId}&typeId={typeId}&includeSubCommunities={includeSubCommunities}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<DomainPagedResponse> findDomainsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("excludeMeta") Boolean excludeMeta, @Param("communityId") UUID communityId, @Param("typeId") UUID typeId, @Param("includeSubCommunities") Boolean includeSubCommunities);

    
    /**
     * Retrieves a domain by its ID.
     * @param domainId
     * @return DomainImpl
     */
    @RequestLine("GET /domains/{domainId}")
    @Headers({
        "Accept: application/json"
    })
    DomainImpl getDomain(@Param("domainId") UUID domainId);
    
    /**
     * Retrieves a domain by its ID.
     * Similar to <code>getDomain</code> but it also returns the http response headers .
     * @param domainId
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /domains/{domainId}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<DomainImpl> getDomainWithHttpInfo(@Param("domainId") UUID domainId);

    
    /**
     * Retrieves a breadcrumb for a domain.
     * @param domainId
     * @return List&lt;NamedResourceReferenceImpl&gt;
     */
    @RequestLine("GET /domains/{domainId}/breadcrumb")
    @Headers({
        "Accept: application/json"
    })
    List<NamedResourceReferenceImpl> getDomainBreadcrumb(@Param("domainId") String domainId);
    
    /**
     * Retrieves a breadcrumb for a domain.
     * Similar to <code>getDomainBreadcrumb</code> but it also returns the http response headers .
     * @param domainId
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /domains/{domainId}/breadcrumb")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<List<NamedResourceReferenceImpl>> getDomainBreadcrumbWithHttpInfo(@Param("domainId") String domainId);

    
    /**
    * Removes a domain.
    * @param domainId
    * @deprecated
    */
    @Deprecated
    @RequestLine("DELETE /domains/{domainId}")
    @Headers({
        "Accept: application/json"
    })
    void removeDomain(@Param("domainId") UUID domainId);
    
    /**
    * Removes a domain.
    * Similar to <code>removeDomain</code> but it also returns the http response headers .
    * @param domainId
    * @return A ApiResponse that wraps the response body and the http headers.
    * @deprecated
    */
    @Deprecated
    @RequestLine("DELETE /domains/{domainId}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Void> removeDomainWithHttpInfo(@Param("domainId") UUID domainId);

    
    /**
    * Removes domains.
    * @param requestBody List of IDs of the domains to remove.
    * @deprecated
    */
    @Deprecated
    @RequestLine("DELETE /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void removeDomains(List<UUID> requestBody);
    
    /**
    * Removes domains.
    * Similar to <code>removeDomains</code> but it also returns the http response headers .
    * @param requestBody List of IDs of the domains to remove.
    * @return A ApiResponse that wraps the response body and the http headers.
    * @deprecated
    */
    @Deprecated
    @RequestLine("DELETE /domains/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> removeDomainsWithHttpInfo(List<UUID> requestBody);

    
    /**
    * Removes domains in a job.
    * @param requestBody List of IDs of the domains to be removed.
    * @return Job
    */
    @RequestLine("POST /domains/removalJobs")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    Job removeDomainsInJob(List<UUID> requestBody);
    
    /**
    * Removes domains in a job.
    * Similar to <code>removeDomainsInJob</code> but it also returns the http response headers .
    * @param requestBody List of IDs of the domains to be removed.
    * @return A ApiResponse that wraps the response body and the http headers.
    */
    @RequestLine("POST /domains/removalJobs")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Job> removeDomainsInJobWithHttpInfo(List<UUID> requestBody);

    
    /**
     * Holds the arguments for the query-map overloads of findDomains. The positional overload must
     * be given all ten arguments, but here only the keys that were put are sent. A class nested in
     * an interface is implicitly public and static, so callers outside this package can build one.
     * The serial warning is suppressed because HashMap is Serializable and no serialVersionUID is
     * declared.
     */
    @SuppressWarnings("serial")
    static class FindDomainsQueryParams extends HashMap<String, Object> {
        /**
         * Each setter stores the value and returns this, so calls chain, e.g. new
         * FindDomainsQueryParams().offset(0).limit(100) yields a map of two entries. Calling the
         * same setter twice keeps only the later value, since HashMap holds one entry per key.
         */
        public FindDomainsQueryParams offset(final Integer value) {
            // The value is stored already encoded because the consuming parameter is declared
            // @QueryMap(encoded=true), and Feign then passes it through unchanged. Storing raw
            // text would send characters such as spaces or & unescaped. Encoding it twice would
            // turn each % into %25.
            put("offset", EncodingUtils.encode(value));
            // Returning the same instance means chained calls all fill one map.
            return this;
        }
        public FindDomainsQueryParams limit(final Integer value) {
            // Keys must be spelt exactly as the names in the request line, so both findDomains
            // overloads send the same parameter names. A different spelling would go out as a
            // separate parameter.
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams cursor(final String value) {
            // A cursor is an opaque string handed back by a previous page, so it must reach the
            // server byte for byte. The encoding here preserves it through the URL.
            put("cursor", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams name(final String value) {
            // Free-text names are the likeliest values to contain reserved URL characters, which
            // the encoding here escapes.
            put("name", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams nameMatchMode(final String value) {
            // The match mode is sent as free text; this class does not check which values are
            // accepted.
            put("nameMatchMode", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams excludeMeta(final Boolean value) {
            put("excludeMeta", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams communityId(final UUID value) {
            // UUID values go through the same encoder as strings and numbers, so every entry in
            // the map has the same form.
            put("communityId", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams typeId(final UUID value) {
            put("typeId", EncodingUtils.encode(value));
            return this;
        }
        public FindDomainsQueryParams includeSubCommunities(final Boolean value) {
            put("includeSubCommunities", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Retrieves domains.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * @param queryParams The map of query parameters.
     * @return DomainPagedResponse
     */
    @RequestLine("GET /domains?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&excludeMeta={excludeMeta}&communityId={communityId}&typeId={typeId}&includeSubCommunities={includeSubCommunities}")
    @Headers({
        "Accept: application/json"
    })
    DomainPagedResponse findDomains(@QueryMap(encoded=true) FindDomainsQueryParams queryParams);

    /**
     * Retrieves domains.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * Similar to <code>findDomains</code> but it also returns the http response headers .
     * @param queryParams The map of query parameters.
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /domains?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&excludeMeta={excludeMeta}&communityId={communityId}&typeId={typeId}&includeSubCommunities={includeSubCommunities}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<DomainPagedResponse> findDomainsWithHttpInfo(@QueryMap(encoded=true)  FindDomainsQueryParams queryParams);
    
}
