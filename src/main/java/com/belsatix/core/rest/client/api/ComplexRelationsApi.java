package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddComplexRelationRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeComplexRelationRequest;
import com.belsatix.core.rest.client.model.ComplexRelationImpl;
import com.belsatix.core.rest.client.model.ComplexRelationPagedResponse;
import com.belsatix.core.rest.client.model.ExportComplexRelationsToCSVRequest;
import com.belsatix.core.rest.client.model.ExportComplexRelationsToExcelRequest;
import com.belsatix.core.rest.client.model.FileInfoImpl;
import com.belsatix.core.rest.client.model.Job;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

public interface ComplexRelationsApi extends ApiClient.Api {


  /**
   * Add a complex relation
   * Add a complex relation for the given to asset
   * @param addComplexRelationRequest  (required)
   * @return ComplexRelation
   */
  @RequestLine("POST /complexRelations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ComplexRelationImpl addComplexRelation(AddComplexRelationRequest addComplexRelationRequest);

  /**
   * Add a complex relation
   * Add a complex relation for the given to asset
   * Similar to <code>addComplexRelation</code> but it also returns the http response headers .
   * @param addComplexRelationRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<ComplexRelationImpl> addComplexRelationWithHttpInfo(AddComplexRelationRequest addComplexRelationRequest);


  /**
   * Change a complex relation
   * Change the detail of a given complex relation
   * @param complexRelationId  (required)
   * @param changeComplexRelationRequest  (required)
   * @return ComplexRelation
   */
  @RequestLine("PATCH /complexRelations/{complexRelationId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ComplexRelationImpl changeComplexRelation(@Param("complexRelationId") UUID complexRelationId, ChangeComplexRelationRequest changeComplexRelationRequest);

  /**
   * Change a complex relation
   * Change the detail of a given complex relation
   * Similar to <code>changeComplexRelation</code> but it also returns the http response headers .
   * @param complexRelationId  (required)
   * @param changeComplexRelationRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /complexRelations/{complexRelationId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<ComplexRelationImpl> changeComplexRelationWithHttpInfo(@Param("complexRelationId") UUID complexRelationId, ChangeComplexRelationRequest changeComplexRelationRequest);


  /**
   * Export a complex relation in CSV format to a new job
   * Export a complex relation in CSV format to a new job
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return Job
   */
  @RequestLine("POST /complexRelations/export/csv-job")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Job exportToCSV(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);

  /**
   * Export a complex relation in CSV format to a new job
   * Export a complex relation in CSV format to a new job
   * Similar to <code>exportToCSV</code> but it also returns the http response headers .
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations/export/csv-job")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Job> exportToCSVWithHttpInfo(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);


  /**
   * Export a complex relation in CSV format to a string
   * Export a complex relation in CSV format to a string
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return String
   */
  @RequestLine("POST /complexRelations/export/csv")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  String exportToCSVAsString(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);

  /**
   * Export a complex relation in CSV format to a string
   * Export a complex relation in CSV format to a string
   * Similar to <code>exportToCSVAsString</code> but it also returns the http response headers .
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations/export/csv")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<String> exportToCSVAsStringWithHttpInfo(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);


  /**
   * Export a complex relation in CSV format to a file
   * Export a complex relation in CSV format to a file
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return FileInfo
   */
  @RequestLine("POST /complexRelations/export/csv-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  FileInfoImpl exportToCSVWithoutJob(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);

  /**
   * Export a complex relation in CSV format to a file
   * Export a complex relation in CSV format to a file
   * Similar to <code>exportToCSVWithoutJob</code> but it also returns the http response headers .
   * @param exportComplexRelationsToCSVRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations/export/csv-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<FileInfoImpl> exportToCSVWithoutJobWithHttpInfo(ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest);


  /**
   * Export a complex relation in Excel format to a new job
   * Export a complex relation in Excel format to a new job
   * @param exportComplexRelationsToExcelRequest  (required)
   * @return Job
   */
  @RequestLine("POST /complexRelations/export/excel-job")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Job exportToEXCEL(ExportComplexRelationsToExcelRequest exportComplexRelationsToExcelRequest);

  /**
   * Export a complex relation in Excel format to a new job
   * Export a complex relation in Excel format to a new job
   * Similar to <code>exportToEXCEL</code> but it also returns the http response headers .
   * @param exportComplexRelationsToExcelRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations/export/excel-job")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Job> exportToEXCELWithHttpInfo(ExportComplexRelationsToExcelRequest exportComplexRelationsToExcelRequest);


  /**
   * Export a complex relation in Excel format
   * Export a complex relation in Excel format
   * @param exportComplexRelationsToExcelRequest  (required)
   * @return FileInfo
   */
  @RequestLine("POST /complexRelations/export/excel-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  FileInfoImpl exportToEXCELWithoutJob(ExportComplexRelationsToExcelRequest exportComplexRelationsToExcelRequest);

  /**
   * Export a complex relation in Excel format
   * Export a complex relation in Excel format
   * Similar to <code>exportToEXCELWithoutJob</code> but it also returns the http response headers .
   * @param exportComplexRelationsToExcelRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /complexRelations/export/excel-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<FileInfoImpl> exportToEXCELWithoutJobWithHttpInfo(ExportComplexRelationsToExcelRequest exportComplexRelationsToExcelRequest);


  /**
   * Find complex relations
   * Find all complex relations supporting optional filter on asset and type
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param cursor  (optional)
   * @param assetId  (optional)
   * @param typeId  (optional)
   * @return ComplexRelationPagedResponse
   */
  @RequestLine("GET /complexRelations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&assetId={assetId}&typeId={typeId}")
  @Headers({
    "Accept: application/json",
  })
  ComplexRelationPagedResponse findComplexRelations(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("assetId") UUID assetId, @Param("typeId") UUID typeId);

  /**
   * Find complex relations
   * Find all complex relations supporting optional filter on asset and type
   * Similar to <code>findComplexRelations</code> but it also returns the http response headers .
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param cursor  (optional)
   * @param assetId  (optional)
   * @param typeId  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /complexRelations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&assetId={assetId}&typeId={typeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ComplexRelationPagedResponse> findComplexRelationsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("assetId") UUID assetId, @Param("typeId") UUID typeId);


  /**
   * Find complex relations
   * Find all complex relations supporting optional filter on asset and type
   * Note, this is equivalent to the other <code>findComplexRelations</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindComplexRelationsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>offset - offset (optional)</li>
   * <li>limit - limit (optional)</li>
   * <li>countLimit - countLimit (optional)</li>
   * <li>cursor - cursor (optional)</li>
   * <li>assetId - assetId (optional)</li>
   * <li>typeId - typeId (optional)</li>
   * </ul>
   * @return ComplexRelationPagedResponse
   */
  @RequestLine("GET /complexRelations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&assetId={assetId}&typeId={typeId}")
  @Headers({
    "Accept: application/json",
  })
  ComplexRelationPagedResponse findComplexRelations(@QueryMap(encoded=true) FindComplexRelationsQueryParams queryParams);


  /**
   * Find complex relations
   * Find all complex relations supporting optional filter on asset and type
   * Note, this is equivalent to the other <code>findComplexRelations</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindComplexRelationsQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>findComplexRelations</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - offset (optional)</li>
   * <li>limit - limit (optional)</li>
   * <li>countLimit - countLimit (optional)</li>
   * <li>cursor - cursor (optional)</li>
   * <li>assetId - assetId (optional)</li>
   * <li>typeId - typeId (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /complexRelations?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&assetId={assetId}&typeId={typeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ComplexRelationPagedResponse> findComplexRelationsWithHttpInfo(@QueryMap(encoded=true) FindComplexRelationsQueryParams queryParams);

  /**
   * A {@link java.util.Map} of query parameters and a fluent api for constructing it.
   */
  class FindComplexRelationsQueryParams extends HashMap<String, Object> {

    /**
     * Each key must equal the query parameter name in the find request line, because the map keys
     * are sent as the query names. A renamed key would send a parameter the request line does not
     * declare. The setter returns this so calls can be chained.
     */
    public FindComplexRelationsQueryParams offset(final Integer value) {
      // The value is stored only after EncodingUtils.encode, because find takes this map as
      // @QueryMap(encoded=true) and Feign then sends it without encoding it again. Entries added
      // through the inherited put or putAll skip this step and go out exactly as given.
      put("offset", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Calling a setter twice keeps only the last value, as HashMap.put replaces the earlier entry.
     * Leaving a setter uncalled keeps its key out of the map, which is not the same as storing
     * zero.
     */
    public FindComplexRelationsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * countLimit is its own key. Setting limit does not set it, and the reverse is also true.
     */
    public FindComplexRelationsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The cursor is free text. Any escaping of characters reserved in a query string has to come
     * from EncodingUtils.encode, since Feign leaves values in an encoded=true map as they are.
     */
    public FindComplexRelationsQueryParams cursor(final String value) {
      put("cursor", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The map holds whatever encode returns for the UUID, not the UUID itself. The asset and type
     * filters are independent keys and can be set together.
     */
    public FindComplexRelationsQueryParams assetId(final UUID value) {
      put("assetId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * typeId follows the same rule as assetId: one entry, replaced on a repeated call.
     */
    public FindComplexRelationsQueryParams typeId(final UUID value) {
      put("typeId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Get a complex relation
   * Get the details of a given complex relation
   * @param complexRelationId  (required)
   * @return ComplexRelation
   */
  @RequestLine("GET /complexRelations/{complexRelationId}")
  @Headers({
    "Accept: application/json",
  })
  ComplexRelationImpl getComplexRelation(@Param("complexRelationId") UUID complexRelationId);

  /**
   * Get a complex relation
   * Get the details of a given complex relation
   * Similar to <code>getComplexRelation</code> but it also returns the http response headers .
   * @param complexRelationId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /complexRelations/{complexRelationId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ComplexRelationImpl> getComplexRelationWithHttpInfo(@Param("complexRelationId") UUID complexRelationId);


  /**
   * Remove a complex relation
   * Remove a complex relation by its id
   * @param complexRelationId  (required)
   */
  @RequestLine("DELETE /complexRelations/{complexRelationId}")
  @Headers({
    "Accept: application/json",
  })
  void removeComplexRelation(@Param("complexRelationId") UUID complexRelationId);

  /**
   * Remove a complex relation
   * Remove a complex relation by its id
   * Similar to <code>removeComplexRelation</code> but it also returns the http response headers .
   * @param complexRelationId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /complexRelations/{complexRelationId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeComplexRelationWithHttpInfo(@Param("complexRelationId") UUID complexRelationId);

}
