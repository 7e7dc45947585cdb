package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.FileInfoImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface FilesApi extends ApiClient.Api
{
    /**
     * Adds new files.
     * @param file
     * @return List&lt;FileInfoImpl&gt;
     */
    @RequestLine("POST /files")
    @Headers({
        "Content-Type: multipart/form-data",
        "Accept: application/json"
    })
    List<FileInfoImpl> addFiles(@Param("file") File file);
    
    /**
     * Adds new files.
     * Similar to <code>addFiles</code> but it also returns the http response headers .
     * @param file
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("POST /files")
    @Headers({
        "Content-Type: multipart/form-data",
        "Accept: application/json"
    })
    ApiResponse<List<FileInfoImpl>> addFilesWithHttpInfo(@Param("file") File file);

    
    /**
     * Deletes a file.
     * @param fileId
     */
    @RequestLine("DELETE /files/{fileId}")
    @Headers({
        "Accept: application/json"
    })
    void deleteFile(@Param("fileId") UUID fileId);
    
    /**
     * Deletes a file.
     * Similar to <code>deleteFile</code> but it also returns the http response headers .
     * @param fileId
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /files/{fileId}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Void> deleteFileWithHttpInfo(@Param("fileId") UUID fileId);

    
    /**
     * Deletes files.
     * @param timeToLive
     */
    @RequestLine("DELETE /files/bulk?timeToLive={timeToLive}")
    @Headers({
        "Accept: application/json"
    })
    void deleteFiles(@Param("timeToLive") Long timeToLive);
    
    /**
     * Deletes files.
     * Similar to <code>deleteFiles</code> but it also returns the http response headers .
     * @param timeToLive
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /files/bulk?timeToLive={timeToLive}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Void> deleteFilesWithHttpInfo(@Param("timeToLive") Long timeToLive);

    
    /**
     * Retrieves a file by its ID.
     * @param fileId
     * @return File
     */
    @RequestLine("GET /files/{fileId}")
    @Headers({
        "Accept: application/json"
    })
    File getFile(@Param("fileId") UUID fileId);
    
    /**
     * Retrieves a file by its ID.
     * Similar to <code>getFile</code> but it also returns the http response headers .
     * @param fileId
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /files/{fileId}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<File> getFileWithHttpInfo(@Param("fileId") UUID fileId);

    
    /**
     * Retrieves file information.
     * @param fileId
     * @return FileInfoImpl
     */
    @RequestLine("GET /files/{fileId}/info")
    @Headers({
        "Accept: application/json"
    })
    FileInfoImpl getFileInfo(@Param("fileId") UUID fileId);
    
    /**
     * Retrieves file information.
     * Similar to <code>getFileInfo</code> but it also returns the http response headers .
     * @param fileId
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /files/{fileId}/info")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<FileInfoImpl> getFileInfoWithHttpInfo(@Param("fileId") UUID fileId);

    
    /**
     * Lets deleteFiles be called with timeToLive left out of the request entirely, by not putting
     * it into the map. The positional overload always takes the argument. Suppressing the serial
     * warning only silences the missing serialVersionUID on this HashMap subclass.
     */
    @SuppressWarnings("serial")
    static class DeleteFilesQueryParams extends HashMap<String, Object> {
        /**
         * Returns this so it chains like the other query-map builders; a second call replaces the
         * earlier value.
         */
        public DeleteFilesQueryParams timeToLive(final Long value) {
            // The key must equal the timeToLive name in the request line. The value is stored
            // encoded because the consuming parameter is declared encoded=true and Feign will not
            // encode it again.
            put("timeToLive", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Deletes files.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * @param queryParams The map of query parameters.
     */
    @RequestLine("DELETE /files/bulk?timeToLive={timeToLive}")
    @Headers({
        "Accept: application/json"
    })
    void deleteFiles(@QueryMap(encoded=true) DeleteFilesQueryParams queryParams);

    /**
     * Deletes files.
     * Note, only the parameters provided by {@code queryParams} object will be sent to the server.
     * Similar to <code>deleteFiles</code> but it also returns the http response headers .
     * @param queryParams The map of query parameters.
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /files/bulk?timeToLive={timeToLive}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Void> deleteFilesWithHttpInfo(@QueryMap(encoded=true)  DeleteFilesQueryParams queryParams);
    
}
