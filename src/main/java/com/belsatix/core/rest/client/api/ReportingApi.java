package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;

/**
 * Feign client for the Insights reporting downloads. The deprecated download operations accept any
 * media type and return the body as a File. The directDownload operations ask for JSON and return
 * no body, so their callers get only the status and, in the WithHttpInfo form, the headers.
 * snapshotDate and format are plain Strings and are not checked on the client.
 */
public interface ReportingApi extends ApiClient.Api {

  /**
   * [DEPRECATED] Download Insights Zip file.
   * @param snapshotDate Date of the snapshot to download the statistics. (optional)
   * @param format The format of the exported files. (optional)
   * @return File
   * @deprecated
   */
  @Deprecated
  @RequestLine("GET /reporting/insights/download?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: */*",
  })
  File getInsightsZip(@Param("snapshotDate") String snapshotDate, @Param("format") String format);

  /**
   * [DEPRECATED] Download Insights Zip file.
   * Similar to <code>getInsightsZip</code> but it also returns the http response headers .
   * @param snapshotDate Date of the snapshot to download the statistics. (optional)
   * @param format The format of the exported files. (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   * @deprecated
   */
  @Deprecated
  @RequestLine("GET /reporting/insights/download?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: */*",
  })
  ApiResponse<File> getInsightsZipWithHttpInfo(@Param("snapshotDate") String snapshotDate, @Param("format") String format);
    /**
    * [DEPRECATED] Download Insights Zip file.
    * Note, see {@link GetInsightsZipQueryParams} class for more details.
    * @param queryParams 
    * @return File
    * @deprecated
    */
  @Deprecated
  @RequestLine("GET /reporting/insights/download?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: */*",
  })
    File getInsightsZip(@QueryMap(encoded=true) GetInsightsZipQueryParams queryParams);

    /**
    * [DEPRECATED] Download Insights Zip file.
    * Similar to <code>getInsightsZip</code> but it also returns the http response headers .
    * Note, see {@link GetInsightsZipQueryParams} class for more details.
    * @param queryParams 
    * @return A ApiResponse that wraps the response body and the http headers.
    * @deprecated
    */
  @Deprecated
  @RequestLine("GET /reporting/insights/download?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: */*",
  })
    ApiResponse<File> getInsightsZipWithHttpInfo(@QueryMap(encoded=true) GetInsightsZipQueryParams queryParams);
    /**
     * Download Insights Zip file.
     * @param snapshotDate Date of the snapshot to download the statistics. (optional)
     * @param format The format of the exported files. (optional)
     */
    @RequestLine("GET /reporting/insights/directDownload?snapshotDate={snapshotDate}&format={format}")
    @Headers({
        "Accept: application/json",
    })
    void getPreSignedInsightsZip(@Param("snapshotDate") String snapshotDate, @Param("format") String format);

    /**
     * Download Insights Zip file.
     * Similar to <code>getPreSignedInsightsZip</code> but it also returns the http response headers .
     * @param snapshotDate Date of the snapshot to download the statistics. (optional)
     * @param format The format of the exported files. (optional)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /reporting/insights/directDownload?snapshotDate={snapshotDate}&format={format}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> getPreSignedInsightsZipWithHttpInfo(@Param("snapshotDate") String snapshotDate, @Param("format") String format);
    /**
    * Download Insights Zip file.
    * Note, see {@link GetPreSignedInsightsZipQueryParams} class for more details.
    * @param queryParams 
    */
  @RequestLine("GET /reporting/insights/directDownload?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: application/json",
  })
    void getPreSignedInsightsZip(@QueryMap(encoded=true) GetPreSignedInsightsZipQueryParams queryParams);

    /**
    * Download Insights Zip file.
    * Similar to <code>getPreSignedInsightsZip</code> but it also returns the http response headers .
    * Note, see {@link GetPreSignedInsightsZipQueryParams} class for more details.
    * @param queryParams 
    * @return A ApiResponse that wraps the response body and the http headers.
    */
  @RequestLine("GET /reporting/insights/directDownload?snapshotDate={snapshotDate}&format={format}")
  @Headers({
    "Accept: application/json",
  })
    ApiResponse<Void> getPreSignedInsightsZipWithHttpInfo(@QueryMap(encoded=true) GetPreSignedInsightsZipQueryParams queryParams);

  /**
   * Query map for the deprecated getInsightsZip overloads. Those methods declare it encoded=true,
   * so each setter stores the value already passed through EncodingUtils.encode. It has the same
   * keys as GetPreSignedInsightsZipQueryParams but is a separate type, which keeps each overload
   * bound to its own endpoint.
   */
  class GetInsightsZipQueryParams extends HashMap<String, Object> {
    public GetInsightsZipQueryParams snapshotDate(final String value) {
      put("snapshotDate", EncodingUtils.encode(value));
      return this;
    }
    public GetInsightsZipQueryParams format(final String value) {
      put("format", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for getPreSignedInsightsZip, also declared encoded=true, so values are stored
   * pre-encoded. Setting a key a second time replaces the previous value, and a key that is never
   * set adds nothing to the query.
   */
  class GetPreSignedInsightsZipQueryParams extends HashMap<String, Object> {
    public GetPreSignedInsightsZipQueryParams snapshotDate(final String value) {
      put("snapshotDate", EncodingUtils.encode(value));
      return this;
    }
    public GetPreSignedInsightsZipQueryParams format(final String value) {
      put("format", EncodingUtils.encode(value));
      return this;
    }
  }
}
