package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddDataQualityRuleRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeDataQualityRuleRequest;
import com.belsatix.core.rest.client.model.DataQualityRuleImpl;
import com.belsatix.core.rest.client.model.DataQualityRulePagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

public interface DataQualityRulesApi extends ApiClient.Api {


  /**
   * Add a data quality rule
   * Create a new data quality rule
   * @param addDataQualityRuleRequest  (required)
   * @return DataQualityRule
   */
  @Deprecated
  @RequestLine("POST /dataQualityRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DataQualityRuleImpl addDataQualityRule(AddDataQualityRuleRequest addDataQualityRuleRequest);

  /**
   * Add a data quality rule
   * Create a new data quality rule
   * Similar to <code>addDataQualityRule</code> but it also returns the http response headers .
   * @param addDataQualityRuleRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("POST /dataQualityRules")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DataQualityRuleImpl> addDataQualityRuleWithHttpInfo(AddDataQualityRuleRequest addDataQualityRuleRequest);


  /**
   * Update a data quality rule
   * Update an existing data quality rule
   * @param dataQualityRuleId  (required)
   * @param changeDataQualityRuleRequest  (required)
   * @return DataQualityRule
   */
  @Deprecated
  @RequestLine("PATCH /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DataQualityRuleImpl changeDataQualityRule(@Param("dataQualityRuleId") UUID dataQualityRuleId, ChangeDataQualityRuleRequest changeDataQualityRuleRequest);

  /**
   * Update a data quality rule
   * Update an existing data quality rule
   * Similar to <code>changeDataQualityRule</code> but it also returns the http response headers .
   * @param dataQualityRuleId  (required)
   * @param changeDataQualityRuleRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("PATCH /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DataQualityRuleImpl> changeDataQualityRuleWithHttpInfo(@Param("dataQualityRuleId") UUID dataQualityRuleId, ChangeDataQualityRuleRequest changeDataQualityRuleRequest);


  /**
   * Find data quality rules
   * Find all data quality rules
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param name  (optional)
   * @param nameMatchMode  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @return DataQualityRulePagedResponse
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  DataQualityRulePagedResponse findDataQualityRules(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);

  /**
   * Find data quality rules
   * Find all data quality rules
   * Similar to <code>findDataQualityRules</code> but it also returns the http response headers .
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param name  (optional)
   * @param nameMatchMode  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataQualityRulePagedResponse> findDataQualityRulesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);


  /**
   * Find data quality rules
   * Find all data quality rules
   * Note, this is equivalent to the other <code>findDataQualityRules</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindDataQualityRulesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>offset - offset (optional)</li>
   * <li>limit - limit (optional)</li>
   * <li>countLimit - countLimit (optional)</li>
   * <li>name - name (optional)</li>
   * <li>nameMatchMode - nameMatchMode (optional)</li>
   * <li>sortField - sortField (optional)</li>
   * <li>sortOrder - sortOrder (optional)</li>
   * </ul>
   * @return DataQualityRulePagedResponse
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  DataQualityRulePagedResponse findDataQualityRules(@QueryMap(encoded=true) FindDataQualityRulesQueryParams queryParams);


  /**
   * Find data quality rules
   * Find all data quality rules
   * Note, this is equivalent to the other <code>findDataQualityRules</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindDataQualityRulesQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>findDataQualityRules</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - offset (optional)</li>
   * <li>limit - limit (optional)</li>
   * <li>countLimit - countLimit (optional)</li>
   * <li>name - name (optional)</li>
   * <li>nameMatchMode - nameMatchMode (optional)</li>
   * <li>sortField - sortField (optional)</li>
   * <li>sortOrder - sortOrder (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataQualityRulePagedResponse> findDataQualityRulesWithHttpInfo(@QueryMap(encoded=true) FindDataQualityRulesQueryParams queryParams);

  /**
   * A {@link java.util.Map} of query parameters and a fluent api for constructing it.
   */
  class FindDataQualityRulesQueryParams extends HashMap<String, Object> {

    /**
     * This builder class is not deprecated, although every method that accepts it is. Its keys
     * must match the names in the find request line, and each setter replaces any earlier value
     * for its key.
     */
    public FindDataQualityRulesQueryParams offset(final Integer value) {
      // The value is encoded before it is stored, because find takes this map with encoded=true
      // and Feign sends the values unchanged.
      put("offset", EncodingUtils.encode(value));
      return this;
    }

    /**
     * limit is a boxed Integer. If the setter is never called the key stays out of the map, which
     * differs from storing zero.
     */
    public FindDataQualityRulesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * countLimit is a separate key from limit and is not derived from it.
     */
    public FindDataQualityRulesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The name filter and its match mode are independent keys. Setting name alone puts no match
     * mode into the map.
     */
    public FindDataQualityRulesQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * nameMatchMode is a plain String here, and this client accepts any value for it without
     * checking.
     */
    public FindDataQualityRulesQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * sortField is a plain String and is set independently of sortOrder. Setting one leaves the
     * other out of the map.
     */
    public FindDataQualityRulesQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }

    /**
     * sortOrder is likewise a free String, and any value passed is stored after encoding.
     */
    public FindDataQualityRulesQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Get a data quality rule
   * Get the details of a given data quality rule
   * @param dataQualityRuleId  (required)
   * @return DataQualityRule
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Accept: application/json",
  })
  DataQualityRuleImpl getDataQualityRule(@Param("dataQualityRuleId") UUID dataQualityRuleId);

  /**
   * Get a data quality rule
   * Get the details of a given data quality rule
   * Similar to <code>getDataQualityRule</code> but it also returns the http response headers .
   * @param dataQualityRuleId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("GET /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DataQualityRuleImpl> getDataQualityRuleWithHttpInfo(@Param("dataQualityRuleId") UUID dataQualityRuleId);


  /**
   * Remove a data quality rule
   * Remove a data quality rule by id
   * @param dataQualityRuleId  (required)
   */
  @Deprecated
  @RequestLine("DELETE /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Accept: application/json",
  })
  void removeDataQualityRule(@Param("dataQualityRuleId") UUID dataQualityRuleId);

  /**
   * Remove a data quality rule
   * Remove a data quality rule by id
   * Similar to <code>removeDataQualityRule</code> but it also returns the http response headers .
   * @param dataQualityRuleId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @Deprecated
  @RequestLine("DELETE /dataQualityRules/{dataQualityRuleId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeDataQualityRuleWithHttpInfo(@Param("dataQualityRuleId") UUID dataQualityRuleId);

}
