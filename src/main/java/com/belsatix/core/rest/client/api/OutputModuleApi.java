package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.FileInfoImpl;
import com.belsatix.core.rest.client.model.Job;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

public interface OutputModuleApi extends ApiClient.Api {

  /**
   * Exports the gridResponse as CSV file
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return String
   */
  @RequestLine("POST /outputModule/export/csv?validationEnabled={validationEnabled}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportCSV(@Param("validationEnabled") Boolean validationEnabled, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, String gridResponse);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSV</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv?validationEnabled={validationEnabled}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportCSVWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, String gridResponse);
  /**
   * Exports the gridResponse as CSV file
   * 
   * Note, this is equivalent to the other <code>exportCSV</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return String
   */
  @RequestLine("POST /outputModule/export/csv?validationEnabled={validationEnabled}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportCSV(String gridResponse, @QueryMap(encoded = true) ExportCSVQueryParams queryParams);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSV</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportCSV</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv?validationEnabled={validationEnabled}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportCSVWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportCSVQueryParams queryParams);


  /**
   * Exports the gridResponse as CSV file
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return Job
   */
  @RequestLine("POST /outputModule/export/csv-job?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}&sendNotification={sendNotification}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportCSVInJob(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, @Param("sendNotification") Boolean sendNotification, String gridResponse);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSVInJob</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv-job?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}&sendNotification={sendNotification}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportCSVInJobWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, @Param("sendNotification") Boolean sendNotification, String gridResponse);
  /**
   * Exports the gridResponse as CSV file
   * 
   * Note, this is equivalent to the other <code>exportCSVInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * </ul>
   * @return Job
   */
  @RequestLine("POST /outputModule/export/csv-job?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}&sendNotification={sendNotification}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportCSVInJob(String gridResponse, @QueryMap(encoded = true) ExportCSVInJobQueryParams queryParams);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSVInJob</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportCSVInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv-job?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}&sendNotification={sendNotification}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportCSVInJobWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportCSVInJobQueryParams queryParams);


  /**
   * Exports the gridResponse as CSV file
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/csv-file?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportCSVToFile(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, String gridResponse);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSVToFile</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param separator
   *          Field separator used for generating the CSV (optional)
   * @param quote
   *          Quote characters used for generating the CSV (optional)
   * @param escape
   *          Escape characters used for generating the CSV (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the CSV  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv-file?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportCSVToFileWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("separator") String separator, @Param("quote") String quote, @Param("escape") String escape, @Param("headerRow") Boolean headerRow, String gridResponse);
  /**
   * Exports the gridResponse as CSV file
   * 
   * Note, this is equivalent to the other <code>exportCSVToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/csv-file?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportCSVToFile(String gridResponse, @QueryMap(encoded = true) ExportCSVToFileQueryParams queryParams);

  /**
   * Exports the gridResponse as CSV file
   * Similar to <code>exportCSVToFile</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportCSVToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportCSVToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the CSV  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>separator - Field separator used for generating the CSV (optional)</li>
   * <li>quote - Quote characters used for generating the CSV (optional)</li>
   * <li>escape - Escape characters used for generating the CSV (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/csv-file?validationEnabled={validationEnabled}&fileName={fileName}&separator={separator}&quote={quote}&escape={escape}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportCSVToFileWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportCSVToFileQueryParams queryParams);


  /**
   * Exports the gridResponse as Excel file
   * 
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param sheetName
   *          The name of the sheet (optional)
   * @param useXLSX
   *          Enable/disable using XLSX format (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the Excel file  (optional)
   * @return Job
   */
  @RequestLine("POST /outputModule/export/excel-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportExcelInJob(@Param("sendNotification") Boolean sendNotification, @Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("sheetName") String sheetName, @Param("useXLSX") Boolean useXLSX, @Param("headerRow") Boolean headerRow, String gridResponse);

  /**
   * Exports the gridResponse as Excel file
   * Similar to <code>exportExcelInJob</code> but it also returns the http response headers .
   * 
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param sheetName
   *          The name of the sheet (optional)
   * @param useXLSX
   *          Enable/disable using XLSX format (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the Excel file  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/excel-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportExcelInJobWithHttpInfo(@Param("sendNotification") Boolean sendNotification, @Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("sheetName") String sheetName, @Param("useXLSX") Boolean useXLSX, @Param("headerRow") Boolean headerRow, String gridResponse);
  /**
   * Exports the gridResponse as Excel file
   * 
   * Note, this is equivalent to the other <code>exportExcelInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportExcelInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the Excel file  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>sheetName - The name of the sheet (optional)</li>
   * <li>useXLSX - Enable/disable using XLSX format (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return Job
   */
  @RequestLine("POST /outputModule/export/excel-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportExcelInJob(String gridResponse, @QueryMap(encoded = true) ExportExcelInJobQueryParams queryParams);

  /**
   * Exports the gridResponse as Excel file
   * Similar to <code>exportExcelInJob</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportExcelInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportExcelInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the Excel file  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>sheetName - The name of the sheet (optional)</li>
   * <li>useXLSX - Enable/disable using XLSX format (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/excel-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportExcelInJobWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportExcelInJobQueryParams queryParams);


  /**
   * Exports the gridResponse as Excel file
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param sheetName
   *          The name of the sheet (optional)
   * @param useXLSX
   *          Enable/disable using XLSX format (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the Excel file  (optional)
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/excel-file?validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportExcelToFile(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("sheetName") String sheetName, @Param("useXLSX") Boolean useXLSX, @Param("headerRow") Boolean headerRow, String gridResponse);

  /**
   * Exports the gridResponse as Excel file
   * Similar to <code>exportExcelToFile</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param sheetName
   *          The name of the sheet (optional)
   * @param useXLSX
   *          Enable/disable using XLSX format (optional)
   * @param headerRow
   *          Enable/disable header row (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the Excel file  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/excel-file?validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportExcelToFileWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, @Param("sheetName") String sheetName, @Param("useXLSX") Boolean useXLSX, @Param("headerRow") Boolean headerRow, String gridResponse);
  /**
   * Exports the gridResponse as Excel file
   * 
   * Note, this is equivalent to the other <code>exportExcelToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportExcelToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the Excel file  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>sheetName - The name of the sheet (optional)</li>
   * <li>useXLSX - Enable/disable using XLSX format (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/excel-file?validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportExcelToFile(String gridResponse, @QueryMap(encoded = true) ExportExcelToFileQueryParams queryParams);

  /**
   * Exports the gridResponse as Excel file
   * Similar to <code>exportExcelToFile</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportExcelToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportExcelToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the Excel file  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * <li>sheetName - The name of the sheet (optional)</li>
   * <li>useXLSX - Enable/disable using XLSX format (optional)</li>
   * <li>headerRow - Enable/disable header row (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/excel-file?validationEnabled={validationEnabled}&fileName={fileName}&sheetName={sheetName}&useXLSX={useXLSX}&headerRow={headerRow}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportExcelToFileWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportExcelToFileQueryParams queryParams);


  /**
   * Exports the gridResponse as JSON
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return String
   */
  @RequestLine("POST /outputModule/export/json?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportJSON(@Param("validationEnabled") Boolean validationEnabled, String gridResponse);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSON</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportJSONWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, String gridResponse);
  /**
   * Exports the gridResponse as JSON
   * 
   * Note, this is equivalent to the other <code>exportJSON</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * </ul>
   * @return String
   */
  @RequestLine("POST /outputModule/export/json?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportJSON(String gridResponse, @QueryMap(encoded = true) ExportJSONQueryParams queryParams);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSON</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportJSON</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportJSONWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportJSONQueryParams queryParams);


  /**
   * Exports the gridResponse as JSON
   * 
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return Job
   */
  @RequestLine("POST /outputModule/export/json-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportJSONInJob(@Param("sendNotification") Boolean sendNotification, @Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSONInJob</code> but it also returns the http response headers .
   * 
   * @param sendNotification
   *          Enable/disable sending notification (optional)
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportJSONInJobWithHttpInfo(@Param("sendNotification") Boolean sendNotification, @Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);
  /**
   * Exports the gridResponse as JSON
   * 
   * Note, this is equivalent to the other <code>exportJSONInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return Job
   */
  @RequestLine("POST /outputModule/export/json-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportJSONInJob(String gridResponse, @QueryMap(encoded = true) ExportJSONInJobQueryParams queryParams);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSONInJob</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportJSONInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>sendNotification - Enable/disable sending notification (optional)</li>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json-job?sendNotification={sendNotification}&validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportJSONInJobWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportJSONInJobQueryParams queryParams);


  /**
   * Exports the gridResponse as JSON
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/json-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportJSONToFile(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSONToFile</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the JSON  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportJSONToFileWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);
  /**
   * Exports the gridResponse as JSON
   * 
   * Note, this is equivalent to the other <code>exportJSONToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/json-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportJSONToFile(String gridResponse, @QueryMap(encoded = true) ExportJSONToFileQueryParams queryParams);

  /**
   * Exports the gridResponse as JSON
   * Similar to <code>exportJSONToFile</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportJSONToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportJSONToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the JSON  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/json-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportJSONToFileWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportJSONToFileQueryParams queryParams);


  /**
   * Exports the gridResponse as XML
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return String
   */
  @RequestLine("POST /outputModule/export/xml?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportXML(@Param("validationEnabled") Boolean validationEnabled, String gridResponse);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXML</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportXMLWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, String gridResponse);
  /**
   * Exports the gridResponse as XML
   * 
   * Note, this is equivalent to the other <code>exportXML</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * </ul>
   * @return String
   */
  @RequestLine("POST /outputModule/export/xml?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  String exportXML(String gridResponse, @QueryMap(encoded = true) ExportXMLQueryParams queryParams);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXML</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportXML</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml?validationEnabled={validationEnabled}")
  @Headers({ "Content-Type: application/json", "Accept: application/json,text/plain" })
  ApiResponse<String> exportXMLWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportXMLQueryParams queryParams);


  /**
   * Exports the gridResponse as XML
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return Job
   */
  @RequestLine("POST /outputModule/export/xml-job?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportXMLInJob(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXMLInJob</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml-job?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportXMLInJobWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);
  /**
   * Exports the gridResponse as XML
   * 
   * Note, this is equivalent to the other <code>exportXMLInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return Job
   */
  @RequestLine("POST /outputModule/export/xml-job?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  Job exportXMLInJob(String gridResponse, @QueryMap(encoded = true) ExportXMLInJobQueryParams queryParams);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXMLInJob</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportXMLInJob</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLInJobQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml-job?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<Job> exportXMLInJobWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportXMLInJobQueryParams queryParams);


  /**
   * Exports the gridResponse as XML
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/xml-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportXMLToFile(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXMLToFile</code> but it also returns the http response headers .
   * 
   * @param validationEnabled
   *          Enable request body validation (optional)
   * @param fileName
   *          The name of the file, without extension (optional)
   * @param gridResponse
   *          The grid response, containing the information for creating the XML  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportXMLToFileWithHttpInfo(@Param("validationEnabled") Boolean validationEnabled, @Param("fileName") String fileName, String gridResponse);
  /**
   * Exports the gridResponse as XML
   * 
   * Note, this is equivalent to the other <code>exportXMLToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return FileInfoImpl
   */
  @RequestLine("POST /outputModule/export/xml-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  FileInfoImpl exportXMLToFile(String gridResponse, @QueryMap(encoded = true) ExportXMLToFileQueryParams queryParams);

  /**
   * Exports the gridResponse as XML
   * Similar to <code>exportXMLToFile</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>exportXMLToFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportXMLToFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param gridResponse The grid response, containing the information for creating the XML  (optional)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>validationEnabled - Enable request body validation (optional)</li>
   * <li>fileName - The name of the file, without extension (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /outputModule/export/xml-file?validationEnabled={validationEnabled}&fileName={fileName}")
  @Headers({ "Content-Type: application/json", "Accept: application/json" })
  ApiResponse<FileInfoImpl> exportXMLToFileWithHttpInfo(String gridResponse, @QueryMap(encoded = true) ExportXMLToFileQueryParams queryParams);


  /**
   * Returns the viewConfig of given View id
   * 
   * @param viewId
   *          The id of the view (required)
   * @param viewLocation
   *          The location where view is located (optional)
   * @return String
   */
  @RequestLine("GET /outputModule/tableViewConfigs/viewId/{viewId}?viewLocation={viewLocation}")
  @Headers({ "Accept: application/json" })
  String getTableViewConfigByViewId(@Param("viewId") UUID viewId, @Param("viewLocation") String viewLocation);

  /**
   * Returns the viewConfig of given View id
   * Similar to <code>getTableViewConfigByViewId</code> but it also returns the http response headers .
   * 
   * @param viewId
   *          The id of the view (required)
   * @param viewLocation
   *          The location where view is located (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /outputModule/tableViewConfigs/viewId/{viewId}?viewLocation={viewLocation}")
  @Headers({ "Accept: application/json" })
  ApiResponse<String> getTableViewConfigByViewIdWithHttpInfo(@Param("viewId") UUID viewId, @Param("viewLocation") String viewLocation);
  /**
   * Returns the viewConfig of given View id
   * 
   * Note, this is equivalent to the other <code>getTableViewConfigByViewId</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTableViewConfigByViewIdQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param viewId The id of the view (required)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>viewLocation - The location where view is located (optional)</li>
   * </ul>
   * @return String
   */
  @RequestLine("GET /outputModule/tableViewConfigs/viewId/{viewId}?viewLocation={viewLocation}")
  @Headers({ "Accept: application/json" })
  String getTableViewConfigByViewId(@Param("viewId") UUID viewId, @QueryMap(encoded = true) GetTableViewConfigByViewIdQueryParams queryParams);

  /**
   * Returns the viewConfig of given View id
   * Similar to <code>getTableViewConfigByViewId</code> but it also returns the http response headers .
   * 
   * Note, this is equivalent to the other <code>getTableViewConfigByViewId</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTableViewConfigByViewIdQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param viewId The id of the view (required)
  * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>viewLocation - The location where view is located (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /outputModule/tableViewConfigs/viewId/{viewId}?viewLocation={viewLocation}")
  @Headers({ "Accept: application/json" })
  ApiResponse<String> getTableViewConfigByViewIdWithHttpInfo(@Param("viewId") UUID viewId, @QueryMap(encoded = true) GetTableViewConfigByViewIdQueryParams queryParams);

  /**
   * Query parameters for <code>exportCSV</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportCSVQueryParams extends HashMap<String, Object> {
    public ExportCSVQueryParams validationEnabled(final Boolean value) {
      // The key must match the placeholder name in the exportCSV request line exactly, including
      // case. A misspelled key still compiles and is still sent, but under a name the request line
      // does not list.
      put("validationEnabled", EncodingUtils.encode(value));
      // Returning this lets calls chain, for example new
      // ExportCSVQueryParams().separator(";").headerRow(true). Calling the same setter twice
      // replaces the earlier entry, because HashMap.put keeps one value per key, so the last call
      // wins.
      return this;
    }

    /**
     * separator is a String, not a char, so nothing on this side limits it to one character.
     * Whatever length the server accepts is enforced only there.
     */
    public ExportCSVQueryParams separator(final String value) {
      put("separator", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Like separator, quote is a String of any length. Only encoding is applied here before the
     * value goes into the map.
     */
    public ExportCSVQueryParams quote(final String value) {
      put("quote", EncodingUtils.encode(value));
      return this;
    }

    /**
     * escape is stored under its own key and is independent of quote. No check ties the two
     * together, so leaving one unset still sends the other.
     */
    public ExportCSVQueryParams escape(final String value) {
      put("escape", EncodingUtils.encode(value));
      return this;
    }

    /**
     * headerRow takes a boxed Boolean, so null reaches EncodingUtils.encode unchanged. The result
     * for null is decided there, not in this class.
     */
    public ExportCSVQueryParams headerRow(final Boolean value) {
      put("headerRow", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportCSVInJob</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportCSVInJobQueryParams extends HashMap<String, Object> {
    /**
     * Same encoded-value rule as ExportCSVQueryParams. These keys feed the csv-job request line,
     * which adds fileName and sendNotification to the CSV parameters.
     */
    public ExportCSVInJobQueryParams validationEnabled(final Boolean value) {
      // Stored under the same key that exportCSVInJob's request line uses, so both the positional
      // overload and the map overload reach the same server parameter.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * fileName is documented as the name without extension. Nothing here strips or checks an
     * extension, so a value given with one is passed on as it is.
     */
    public ExportCSVInJobQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Separator for the CSV that the job produces. This is the same single key and rule as in
     * ExportCSVQueryParams.
     */
    public ExportCSVInJobQueryParams separator(final String value) {
      put("separator", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Quote characters for the job's CSV. Any string length is accepted on this side.
     */
    public ExportCSVInJobQueryParams quote(final String value) {
      put("quote", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Escape characters for the job's CSV. They are stored independently of quote.
     */
    public ExportCSVInJobQueryParams escape(final String value) {
      put("escape", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Boxed Boolean, so a null argument is passed to EncodingUtils.encode as it is.
     */
    public ExportCSVInJobQueryParams headerRow(final Boolean value) {
      put("headerRow", EncodingUtils.encode(value));
      return this;
    }

    /**
     * sendNotification exists only on the job endpoints. Among the CSV endpoints it belongs only
     * to csv-job, which is why this class has it and ExportCSVToFileQueryParams does not.
     */
    public ExportCSVInJobQueryParams sendNotification(final Boolean value) {
      // The key spelling must match the sendNotification placeholder in the csv-job request line.
      put("sendNotification", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportCSVToFile</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportCSVToFileQueryParams extends HashMap<String, Object> {
    /**
     * Keys for the csv-file endpoint: the CSV parameters plus fileName, without sendNotification,
     * because that endpoint returns a FileInfoImpl rather than a Job.
     */
    public ExportCSVToFileQueryParams validationEnabled(final Boolean value) {
      // Same encoded-value rule as the other classes. Only the encoded form is ever stored.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension. It is passed on unchecked, and an empty string is stored as
     * whatever EncodingUtils.encode returns for it.
     */
    public ExportCSVToFileQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The separator key shared with the other CSV endpoints. Calling it twice keeps only the last
     * value.
     */
    public ExportCSVToFileQueryParams separator(final String value) {
      put("separator", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Quote characters. This is a String, not a char, with no length check here.
     */
    public ExportCSVToFileQueryParams quote(final String value) {
      put("quote", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Escape characters. They are stored independently of quote.
     */
    public ExportCSVToFileQueryParams escape(final String value) {
      put("escape", EncodingUtils.encode(value));
      return this;
    }

    /**
     * A boxed Boolean. A null argument goes to EncodingUtils.encode unchanged.
     */
    public ExportCSVToFileQueryParams headerRow(final Boolean value) {
      put("headerRow", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportExcelInJob</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportExcelInJobQueryParams extends HashMap<String, Object> {
    /**
     * Keys for excel-job. In the positional overload sendNotification comes first, but here the
     * order of setter calls does not matter because the values live in a map.
     */
    public ExportExcelInJobQueryParams sendNotification(final Boolean value) {
      // The key must match the sendNotification placeholder in the excel-job request line.
      put("sendNotification", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The same request-validation switch as on every other export endpoint, stored encoded.
     */
    public ExportExcelInJobQueryParams validationEnabled(final Boolean value) {
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension. The XLSX switch below does not add or change an extension on
     * this side.
     */
    public ExportExcelInJobQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * sheetName exists only on the Excel endpoints. It is encoded like any other string, so spaces
     * or other special characters survive the query-map path only because encoding happens here.
     */
    public ExportExcelInJobQueryParams sheetName(final String value) {
      put("sheetName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * useXLSX is a Boolean switch, not a format name. The key is spelled with capital XLSX and
     * must stay exactly as in the request line.
     */
    public ExportExcelInJobQueryParams useXLSX(final Boolean value) {
      put("useXLSX", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Header-row switch for the sheet. It is a boxed Boolean, so null passes through to
     * EncodingUtils.encode.
     */
    public ExportExcelInJobQueryParams headerRow(final Boolean value) {
      put("headerRow", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportExcelToFile</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportExcelToFileQueryParams extends HashMap<String, Object> {
    /**
     * Keys for excel-file. This is the excel-job set without sendNotification, matching the
     * request line that returns a FileInfoImpl.
     */
    public ExportExcelToFileQueryParams validationEnabled(final Boolean value) {
      // Stored encoded, like every value in these classes, because of @QueryMap(encoded = true).
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension, passed on unchecked.
     */
    public ExportExcelToFileQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The sheet name for the file export. It is encoded here so that special characters reach the
     * server intact.
     */
    public ExportExcelToFileQueryParams sheetName(final String value) {
      put("sheetName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Capitalisation of the useXLSX key must match the excel-file request line.
     */
    public ExportExcelToFileQueryParams useXLSX(final Boolean value) {
      put("useXLSX", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Boxed Boolean. A second call replaces the first.
     */
    public ExportExcelToFileQueryParams headerRow(final Boolean value) {
      put("headerRow", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportJSON</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportJSONQueryParams extends HashMap<String, Object> {
    /**
     * The only query parameter of the JSON export is validationEnabled, so this map holds at most
     * one entry.
     */
    public ExportJSONQueryParams validationEnabled(final Boolean value) {
      // The key matches the placeholder in the json request line. An empty map sends no value for
      // it through this path.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportJSONInJob</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportJSONInJobQueryParams extends HashMap<String, Object> {
    /**
     * Keys for json-job. sendNotification comes first in the positional overload, but the order of
     * calls does not matter here.
     */
    public ExportJSONInJobQueryParams sendNotification(final Boolean value) {
      // Must match the sendNotification placeholder in the json-job request line.
      put("sendNotification", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Request-validation switch, stored encoded.
     */
    public ExportJSONInJobQueryParams validationEnabled(final Boolean value) {
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension. It is not checked here.
     */
    public ExportJSONInJobQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportJSONToFile</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportJSONToFileQueryParams extends HashMap<String, Object> {
    /**
     * Keys for json-file: validationEnabled and fileName, with no notification switch.
     */
    public ExportJSONToFileQueryParams validationEnabled(final Boolean value) {
      // Stored encoded because the query map is declared as already encoded.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension. An empty string is still stored as an entry, so it is not the
     * same as never calling this setter.
     */
    public ExportJSONToFileQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportXML</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportXMLQueryParams extends HashMap<String, Object> {
    /**
     * The XML export takes only validationEnabled, so this map holds at most one entry.
     */
    public ExportXMLQueryParams validationEnabled(final Boolean value) {
      // The key must match the xml request line. The last call wins if it is set twice.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportXMLInJob</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportXMLInJobQueryParams extends HashMap<String, Object> {
    /**
     * Keys for xml-job. Unlike csv-job, excel-job and json-job, this endpoint has no
     * sendNotification parameter, so there is no setter for it.
     */
    public ExportXMLInJobQueryParams validationEnabled(final Boolean value) {
      // Stored encoded, like every other value.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension, passed on unchecked.
     */
    public ExportXMLInJobQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>exportXMLToFile</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class ExportXMLToFileQueryParams extends HashMap<String, Object> {
    /**
     * Keys for xml-file: validationEnabled and fileName.
     */
    public ExportXMLToFileQueryParams validationEnabled(final Boolean value) {
      // Encoded here because Feign will not encode query-map values declared as encoded.
      put("validationEnabled", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name without extension. The last call wins.
     */
    public ExportXMLToFileQueryParams fileName(final String value) {
      put("fileName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query parameters for <code>getTableViewConfigByViewId</code>, filled in a fluent style with encoded values.
   */
  @SuppressWarnings("serial")
  class GetTableViewConfigByViewIdQueryParams extends HashMap<String, Object> {
    public GetTableViewConfigByViewIdQueryParams viewLocation(final String value) {
      // viewLocation is encoded here. The UUID path parameter is expanded by Feign from the @Param
      // argument and does not pass through this map.
      put("viewLocation", EncodingUtils.encode(value));
      return this;
    }
  }

}
