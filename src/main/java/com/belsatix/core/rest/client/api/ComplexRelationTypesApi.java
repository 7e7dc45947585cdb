package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddComplexRelationTypeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeComplexRelationTypeRequest;
import com.belsatix.core.rest.client.model.ComplexRelationTypeImpl;
import com.belsatix.core.rest.client.model.ComplexRelationTypePagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Feign client for the complex relation type endpoints. Each operation has a plain form returning
 * the body and a WithHttpInfo form returning ApiResponse with body and headers. Both forms share
 * one request line and must change together. Searching supports only paging (offset, limit,
 * countLimit) and name filtering (name, nameMatchMode). The positional findComplexRelationTypes
 * takes its arguments in query-string order. Because name and nameMatchMode are both Strings,
 * swapping them compiles and sends each value under the other's name. The map form is declared
 * with encoded = true, so its values must be encoded beforehand, which
 * FindComplexRelationTypesQueryParams does. removeComplexRelationType sends a DELETE with only an
 * Accept header and no body.
 */
public interface ComplexRelationTypesApi extends ApiClient.Api {


    /**
     * Adds a complex relation type.
     * 
     * @param addComplexRelationTypeRequest The add complex relation type request parameters. (required)
     * @return ComplexRelationTypeImpl
     */
    @RequestLine("POST /complexRelationTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ComplexRelationTypeImpl addComplexRelationType( AddComplexRelationTypeRequest addComplexRelationTypeRequest);


    /**
     * Adds a complex relation type.
     * Similar to <code>addComplexRelationType</code> but it also returns the http response headers .
     * @param addComplexRelationTypeRequest The add complex relation type request parameters. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /complexRelationTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<ComplexRelationTypeImpl> addComplexRelationTypeWithHttpInfo( AddComplexRelationTypeRequest addComplexRelationTypeRequest);


    /**
     * Changes a complex relation type.
     * 
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * @param changeComplexRelationTypeRequest The change complex relation type request parameters. (required)
     * @return ComplexRelationTypeImpl
     */
    @RequestLine("PATCH /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ComplexRelationTypeImpl changeComplexRelationType(@Param("complexRelationTypeId") UUID complexRelationTypeId,  ChangeComplexRelationTypeRequest changeComplexRelationTypeRequest);


    /**
     * Changes a complex relation type.
     * Similar to <code>changeComplexRelationType</code> but it also returns the http response headers .
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * @param changeComplexRelationTypeRequest The change complex relation type request parameters. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("PATCH /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<ComplexRelationTypeImpl> changeComplexRelationTypeWithHttpInfo(@Param("complexRelationTypeId") UUID complexRelationTypeId,  ChangeComplexRelationTypeRequest changeComplexRelationTypeRequest);


    /**
     * Search for complex relation types.
     * 
     * @param offset The offset from where to start getting back complex relation types. (optional)
     * @param limit The limit on the amount of return complex relation types. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param name The name of the wanted complex relation types. (optional)
     * @param nameMatchMode Name search mode. (optional)
     * @return ComplexRelationTypePagedResponse
     */
    @RequestLine("GET /complexRelationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
    @Headers({
        "Accept: application/json",
    })
    ComplexRelationTypePagedResponse findComplexRelationTypes(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode);


    /**
     * Search for complex relation types.
     * Similar to <code>findComplexRelationTypes</code> but it also returns the http response headers .
     * @param offset The offset from where to start getting back complex relation types. (optional)
     * @param limit The limit on the amount of return complex relation types. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param name The name of the wanted complex relation types. (optional)
     * @param nameMatchMode Name search mode. (optional)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /complexRelationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<ComplexRelationTypePagedResponse> findComplexRelationTypesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode);


    /**
     * Search for complex relation types.
     * Note, this is equivalent to <code>findComplexRelationTypes</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindComplexRelationTypesQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>offset - The offset from where to start getting back complex relation types. (optional)</li>
     *     <li>limit - The limit on the amount of return complex relation types. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>name - The name of the wanted complex relation types. (optional)</li>
     *     <li>nameMatchMode - Name search mode. (optional)</li>
     *     </ul>
     * @return ComplexRelationTypePagedResponse
     */
    @RequestLine("GET /complexRelationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
    @Headers({
    		"Accept: application/json",
    		})
    ComplexRelationTypePagedResponse findComplexRelationTypes(@QueryMap(encoded = true)  FindComplexRelationTypesQueryParams queryParams);


    /**
     * Search for complex relation types.
     * Similar to <code>findComplexRelationTypes</code> but it also returns the http response headers .
     * Note, this is equivalent to <code>findComplexRelationTypes</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindComplexRelationTypesQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>offset - The offset from where to start getting back complex relation types. (optional)</li>
     *     <li>limit - The limit on the amount of return complex relation types. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>name - The name of the wanted complex relation types. (optional)</li>
     *     <li>nameMatchMode - Name search mode. (optional)</li>
     *     </ul>
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /complexRelationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<ComplexRelationTypePagedResponse> findComplexRelationTypesWithHttpInfo(@QueryMap(encoded = true)  FindComplexRelationTypesQueryParams queryParams);
    /**
     * A map of parameters that can be added to search queries.
     * 
     */
    public static class FindComplexRelationTypesQueryParams extends HashMap<String, Object> {
        /**
         * Feign passes these values through without encoding them again because of encoded = true.
         * Each setter therefore stores EncodingUtils.encode(value). An entry added with a plain
         * put is not encoded. Each setter returns this for chaining, and a second call replaces
         * the earlier value for the key.
         */
        public FindComplexRelationTypesQueryParams offset( final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key must match the query name in the request line. A key spelled differently is
         * still sent, but under that spelling.
         */
        public FindComplexRelationTypesQueryParams limit( final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * countLimit caps how far the server counts matches, separately from limit, which caps how
         * many types come back in one page.
         */
        public FindComplexRelationTypesQueryParams countLimit( final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Names may contain spaces or reserved characters. The encoding done here is the only
         * encoding they get, because the map is not encoded again.
         */
        public FindComplexRelationTypesQueryParams name( final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This selects how name is matched. The string is not validated here, so the server
         * decides which modes it accepts.
         */
        public FindComplexRelationTypesQueryParams nameMatchMode( final String value) {
            put("nameMatchMode", EncodingUtils.encode(value));
            return this;
        }
    }    

    /**
     * Gets a complex relation type.
     * 
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * @return ComplexRelationTypeImpl
     */
    @RequestLine("GET /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ComplexRelationTypeImpl getComplexRelationType(@Param("complexRelationTypeId") UUID complexRelationTypeId);


    /**
     * Gets a complex relation type.
     * Similar to <code>getComplexRelationType</code> but it also returns the http response headers .
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<ComplexRelationTypeImpl> getComplexRelationTypeWithHttpInfo(@Param("complexRelationTypeId") UUID complexRelationTypeId);


    /**
     * Removes a complex relation type.
     * 
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * 
     */
    @RequestLine("DELETE /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    void removeComplexRelationType(@Param("complexRelationTypeId") UUID complexRelationTypeId);


    /**
     * Removes a complex relation type.
     * Similar to <code>removeComplexRelationType</code> but it also returns the http response headers .
     * @param complexRelationTypeId The complex relation type identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("DELETE /complexRelationTypes/{complexRelationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeComplexRelationTypeWithHttpInfo(@Param("complexRelationTypeId") UUID complexRelationTypeId);

}
