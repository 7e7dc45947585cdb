package com.belsatix.importer.rest.client.api;

import com.belsatix.importer.rest.client.invoker.ApiClient;
import com.belsatix.importer.rest.client.invoker.EncodingUtils;
import com.belsatix.importer.rest.client.model.ApiResponse;
import com.belsatix.importer.rest.client.model.Job;
import com.belsatix.importer.rest.client.model.PagedResponseSynchronizationInfo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public interface ImportApi extends ApiClient.Api {

  /**
   * 
   * Evicts the cache for a synchronization.
   * @param synchronizationId  (required)
   * @return void
   */
  @RequestLine("DELETE /import/synchronize/{synchronizationId}/evict")
  @Headers({
    "Accept: application/json",
  })
  void evictSynchronizationCache(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Similar to <code>evictSynchronizationCache</code> but it also returns the http response headers.
   * Evicts the cache for a synchronization.
   * @param synchronizationId  (required)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /import/synchronize/{synchronizationId}/evict")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> evictSynchronizationCacheWithHttpInfo(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Checks if a synchronization exists.
   * @param synchronizationId  (required)
   * @return Boolean
   */
  @RequestLine("GET /import/synchronize/exists/{synchronizationId}")
  @Headers({
    "Accept: application/json",
  })
  Boolean exists(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Similar to <code>exists</code> but it also returns the http response headers.
   * Checks if a synchronization exists.
   * @param synchronizationId  (required)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/synchronize/exists/{synchronizationId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Boolean> existsWithHttpInfo(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Returns a paged list of synchronizations.
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @return PagedResponseSynchronizationInfo
   */
  @RequestLine("GET /import/synchronize?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseSynchronizationInfo findSynchronizationInfos(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);

  /**
   * 
   * Similar to <code>findSynchronizationInfos</code> but it also returns the http response headers.
   * Returns a paged list of synchronizations.
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/synchronize?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseSynchronizationInfo> findSynchronizationInfosWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);

  /**
   * 
   * Returns a paged list of synchronizations, with the query parameters given as a map.
   * @param queryParams Map of query parameters as name-value pairs.
   * @return PagedResponseSynchronizationInfo
   */
  @RequestLine("GET /import/synchronize?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseSynchronizationInfo findSynchronizationInfos(@QueryMap(encoded=true) FindSynchronizationInfosQueryParams queryParams);

  /**
   * 
   * Similar to <code>findSynchronizationInfos</code> but it also returns the http response headers.
   * Returns a paged list of synchronizations, with the query parameters given as a map.
   * @param queryParams Map of query parameters as name-value pairs.
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("GET /import/synchronize?offset={offset}&limit={limit}&countLimit={countLimit}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseSynchronizationInfo> findSynchronizationInfosWithHttpInfo(@QueryMap(encoded=true) FindSynchronizationInfosQueryParams queryParams);

  class FindSynchronizationInfosQueryParams extends HashMap<String, Object> {
    /**
     * Stores the encoded offset under the wire key "offset". The key string must match the
     * server's query name and the {offset} name in the request line. Calling this again replaces
     * the earlier value, because HashMap.put keeps one value per key.
     */
    public FindSynchronizationInfosQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      // Returns the same instance so calls can be chained, for example new
      // FindSynchronizationInfosQueryParams().offset(0).limit(50).countLimit(1000) yields the keys
      // offset, limit and countLimit.
      return this;
    }
    /**
     * Stores the encoded page size under "limit". The last call wins if set twice.
     */
    public FindSynchronizationInfosQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stores the encoded value under "countLimit", a separate key from "limit". Mixing up the two
     * key strings would send the page size under the wrong name without any error.
     */
    public FindSynchronizationInfosQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 
   * Imports a CSV file as Job.
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job importCsvInJob(@Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>importCsvInJob</code> but it also returns the http response headers.
   * Imports a CSV file as Job.
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> importCsvInJobWithHttpInfo(@Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Imports an Excel file as Job.
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job importExcelInJob(@Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>importExcelInJob</code> but it also returns the http response headers.
   * Imports an Excel file as Job.
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> importExcelInJobWithHttpInfo(@Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Imports a JSON file as Job.
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param relationsAction  (optional)
   * @return Job
   */
  @RequestLine("POST /import/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job importJsonInJob(@Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("relationsAction") String relationsAction);

  /**
   * 
   * Similar to <code>importJsonInJob</code> but it also returns the http response headers.
   * Imports a JSON file as Job.
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param relationsAction  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> importJsonInJobWithHttpInfo(@Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("relationsAction") String relationsAction);

  /**
   * 
   * Removes a synchronization.
   * @param synchronizationId  (required)
   * @return void
   */
  @RequestLine("DELETE /import/synchronize/{synchronizationId}")
  @Headers({
    "Accept: application/json",
  })
  void removeSynchronization(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Similar to <code>removeSynchronization</code> but it also returns the http response headers.
   * Removes a synchronization.
   * @param synchronizationId  (required)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /import/synchronize/{synchronizationId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeSynchronizationWithHttpInfo(@Param("synchronizationId") String synchronizationId);

  /**
   * 
   * Synchronizes a CSV file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeBatchCsvInJob(@Param("synchronizationId") String synchronizationId, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>synchronizeBatchCsvInJob</code> but it also returns the http response headers.
   * Synchronizes a CSV file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeBatchCsvInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Synchronizes an Excel file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeBatchExcelInJob(@Param("synchronizationId") String synchronizationId, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>synchronizeBatchExcelInJob</code> but it also returns the http response headers.
   * Synchronizes an Excel file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeBatchExcelInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Synchronizes a JSON file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param relationsAction  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeBatchJsonInJob(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("relationsAction") String relationsAction);

  /**
   * 
   * Similar to <code>synchronizeBatchJsonInJob</code> but it also returns the http response headers.
   * Synchronizes a JSON file with a instance as batch job.
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param relationsAction  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/batch/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeBatchJsonInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("relationsAction") String relationsAction);

  /**
   * 
   * Synchronizes a CSV file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeCsvInJob(@Param("synchronizationId") String synchronizationId, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>synchronizeCsvInJob</code> but it also returns the http response headers.
   * Synchronizes a CSV file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param separator  (optional)
   * @param quote  (optional)
   * @param escape  (optional)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param strictQuotes  (optional)
   * @param ignoreLeadingWhitespace  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/csv-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeCsvInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("strictQuotes") Boolean strictQuotes, @Param("ignoreLeadingWhitespace") Boolean ignoreLeadingWhitespace, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Synchronizes an Excel file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeExcelInJob(@Param("synchronizationId") String synchronizationId, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Similar to <code>synchronizeExcelInJob</code> but it also returns the http response headers.
   * Synchronizes an Excel file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param template  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param sheetName  (optional)
   * @param sheetIndex  (optional)
   * @param headerRow  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/excel-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeExcelInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("template") String template, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("sheetName") String sheetName, @Param("sheetIndex") Integer sheetIndex, @Param("headerRow") Boolean headerRow);

  /**
   * 
   * Ends a synchronization [part 2/2].
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param finalizationParameters  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/finalize/job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeFinalizeInJob(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("finalizationParameters") Map<String, String> finalizationParameters);

  /**
   * 
   * Similar to <code>synchronizeFinalizeInJob</code> but it also returns the http response headers.
   * Ends a synchronization [part 2/2].
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @param finalizationParameters  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/finalize/job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeFinalizeInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId, @Param("finalizationParameters") Map<String, String> finalizationParameters);

  /**
   * 
   * Synchronizes a JSON file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @return Job
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  Job synchronizeJsonInJob(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId);

  /**
   * 
   * Similar to <code>synchronizeJsonInJob</code> but it also returns the http response headers.
   * Synchronizes a JSON file with a instance [part 1/2].
   * @param synchronizationId  (required)
   * @param sendNotification  (optional)
   * @param batchSize  (optional)
   * @param simulation  (optional)
   * @param saveResult  (optional)
   * @param fileId  (optional)
   * @param file  (optional)
   * @param fileName  (optional)
   * @param deleteFile  (optional)
   * @param continueOnError  (optional)
   * @param finalizationStrategy  (optional)
   * @param missingAssetStatusId  (optional)
   * @return A <code>ApiResponse</code> that wraps the response body and the http headers.
   */
  @RequestLine("POST /import/synchronize/{synchronizationId}/json-job")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<Job> synchronizeJsonInJobWithHttpInfo(@Param("synchronizationId") String synchronizationId, @Param("sendNotification") Boolean sendNotification, @Param("batchSize") Integer batchSize, @Param("simulation") Boolean simulation, @Param("saveResult") Boolean saveResult, @Param("fileId") UUID fileId, @Param("file") File file, @Param("fileName") String fileName, @Param("deleteFile") Boolean deleteFile, @Param("continueOnError") Boolean continueOnError, @Param("finalizationStrategy") String finalizationStrategy, @Param("missingAssetStatusId") UUID missingAssetStatusId);
}
