package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.JdbcDriverPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

/**
 * Client for the JDBC driver listing. Every method is deprecated, including both query-map
 * overloads. The filters are passed as plain strings for the database name and version.
 */
public interface JdbcDriverApi extends ApiClient.Api
{
    /**
     * Retrieves JDBC drivers.
     * @param offset
     * @param limit
     * @param countLimit
     * @param databaseName
     * @param databaseVersion
     * @return JdbcDriverPagedResponse
     * @deprecated
     */
    @Deprecated
    @RequestLine("GET /jdbc?offset={offset}&limit={limit}&countLimit={countLimit}&databaseName={databaseName}&databaseVersion={databaseVersion}")
    @Headers({
        "Accept: application/json"
    })
    JdbcDriverPagedResponse findJdbcDrivers(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("databaseName") String databaseName, @Param("databaseVersion") String databaseVersion);
    
    /**
     * Retrieves JDBC drivers.
     * Similar to <code>findJdbcDrivers</code> but it also returns the http response headers .
     * @param offset
     * @param limit
     * @param countLimit
     * @param databaseName
     * @param databaseVersion
     * @return A ApiResponse that wraps the response body and the http headers.
     * @deprecated
     */
    @Deprecated
    @RequestLine("GET /jdbc?offset={offset}&limit={limit}&countLimit={countLimit}&databaseName={databaseName}&databaseVersion={databaseVersion}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<JdbcDriverPagedResponse> findJdbcDriversWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("databaseName") String databaseName, @Param("databaseVersion") String databaseVersion);

    
    /**
     * Holds the arguments for the query-map overloads of findJdbcDrivers. The class itself is not
     * marked deprecated, but both methods that take it are. Keys left unset are not sent, unlike
     * with the five-argument overload.
     */
    @SuppressWarnings("serial")
    static class FindJdbcDriversQueryParams extends HashMap<String, Object> {
        /**
         * Returns this so calls chain; a repeated setter keeps only the latest value.
         */
        public FindJdbcDriversQueryParams offset(final Integer value) {
            // Stored already encoded because the consuming parameter is declared encoded=true.
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        public FindJdbcDriversQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        public FindJdbcDriversQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        public FindJdbcDriversQueryParams databaseName(final String value) {
            // Database names may hold characters that need escaping in a URL, which the encoding
            // here takes care of.
            put("databaseName", EncodingUtils.encode(value));
            return this;
        }
        public FindJdbcDriversQueryParams databaseVersion(final String value) {
            // The version is sent as a string, so a value like 12.1 travels as text and is not
            // parsed here.
            put("databaseVersion", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Retrieves JDBC drivers.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * @param queryParams The map of query parameters.
     * @return JdbcDriverPagedResponse
     * @deprecated
     */
    @Deprecated
    @RequestLine("GET /jdbc?offset={offset}&limit={limit}&countLimit={countLimit}&databaseName={databaseName}&databaseVersion={databaseVersion}")
    @Headers({
        "Accept: application/json"
    })
    JdbcDriverPagedResponse findJdbcDrivers(@QueryMap(encoded=true) FindJdbcDriversQueryParams queryParams);

    /**
     * Retrieves JDBC drivers.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * Similar to <code>findJdbcDrivers</code> but it also returns the http response headers .
     * @param queryParams The map of query parameters.
     * @return A ApiResponse that wraps the response body and the http headers.
     * @deprecated
     */
    @Deprecated
    @RequestLine("GET /jdbc?offset={offset}&limit={limit}&countLimit={countLimit}&databaseName={databaseName}&databaseVersion={databaseVersion}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<JdbcDriverPagedResponse> findJdbcDriversWithHttpInfo(@QueryMap(encoded=true)  FindJdbcDriversQueryParams queryParams);
    
}
