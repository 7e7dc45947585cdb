package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAttributeTypeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AttributeType;
import com.belsatix.core.rest.client.model.AttributeTypePagedResponse;
import com.belsatix.core.rest.client.model.ChangeAttributeTypeRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * This resource represents the collection of attribute types. Attribute types are essentially column definitions of attributes into which values can be stored for a resource.
 */
public interface AttributeTypesApi extends ApiClient.Api {


  /**
   * Add a single attribute type
   * @param rest_1_0_attributeTypes_adjust (REQUIRED)
   * @return AttributeType
   */
  @RequestLine("POST /attributeTypes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AttributeType addAttributeType(AddAttributeTypeRequest rest_1_0_attributeTypes_adjust);

  /**
   * Add a single attribute type
   * Similar to <code>addAttributeType</code> but it also returns the http response headers .
   * @param rest_1_0_attributeTypes_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /attributeTypes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AttributeType> addAttributeTypeWithHttpInfo(AddAttributeTypeRequest rest_1_0_attributeTypes_adjust);

  /**
   * Add one or more attribute types
   * @param rest_1_0_attributeTypes_bulk_adjust (REQUIRED)
   * @return List&lt;AttributeType&gt;
   */
  @RequestLine("POST /attributeTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<AttributeType> addAttributeTypes(List<AddAttributeTypeRequest> rest_1_0_attributeTypes_bulk_adjust);

  /**
   * Add one or more attribute types
   * Similar to <code>addAttributeTypes</code> but it also returns the http response headers .
   * @param rest_1_0_attributeTypes_bulk_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /attributeTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<AttributeType>> addAttributeTypesWithHttpInfo(List<AddAttributeTypeRequest> rest_1_0_attributeTypes_bulk_adjust);

  /**
   * Update a single attribute type
   * @param attributeTypeId The UUID of the attribute type to update (REQUIRED)
   * @param rest_1_0_attributeTypes_storage_adjust (REQUIRED)
   * @return AttributeType
   */
  @RequestLine("PATCH /attributeTypes/{attributeTypeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  AttributeType changeAttributeType(@Param("attributeTypeId") UUID attributeTypeId, ChangeAttributeTypeRequest rest_1_0_attributeTypes_storage_adjust);

  /**
   * Update a single attribute type
   * Similar to <code>changeAttributeType</code> but it also returns the http response headers .
   * @param attributeTypeId The UUID of the attribute type to update (REQUIRED)
   * @param rest_1_0_attributeTypes_storage_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /attributeTypes/{attributeTypeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<AttributeType> changeAttributeTypeWithHttpInfo(@Param("attributeTypeId") UUID attributeTypeId, ChangeAttributeTypeRequest rest_1_0_attributeTypes_storage_adjust);

  /**
   * Update one or more attribute types
   * @param rest_1_0_attributeTypes_bulk (REQUIRED)
   * @return List&lt;AttributeType&gt;
   */
  @RequestLine("PATCH /attributeTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<AttributeType> changeAttributeTypes(List<ChangeAttributeTypeRequest> rest_1_0_attributeTypes_bulk);

  /**
   * Update one or more attribute types
   * Similar to <code>changeAttributeTypes</code> but it also returns the http response headers .
   * @param rest_1_0_attributeTypes_bulk (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /attributeTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<AttributeType>> changeAttributeTypesWithHttpInfo(List<ChangeAttributeTypeRequest> rest_1_0_attributeTypes_bulk);

  /**
   * Find all available attribute types
   * @param offset Sets the offset for the page request (OPTIONAL)
   * @param limit Sets the limit for the page request (OPTIONAL)
   * @param countLimit Sets the count limit for the number of attribute types to count. (OPTIONAL)
   * @param name Filter by name (OPTIONAL)
   * @param nameMatchMode Sets the match mode for the name field (OPTIONAL)
   * @param kind Option to filter on kind of the attribute type (OPTIONAL)
   * @param language (OPTIONAL)
   * @param statisticsEnabled Optional: Only return attribute types if analytics are enabled on the asset it&#39;s attached to if true, or disabled if false. (OPTIONAL)
   * @param isInteger Optional: Only return attribute types of the integer kind. (OPTIONAL)
   * @param sortField Optional: The field to sort by. (OPTIONAL)
   * @param sortOrder Optional: Sort order for the sortField. (OPTIONAL)
   * @return AttributeTypePagedResponse
   */
  @RequestLine("GET /attributeTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&kind={kind}&language={language}&statisticsEnabled={statisticsEnabled}&isInteger={isInteger}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  AttributeTypePagedResponse findAttributeTypes(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("kind") String kind, @Param("language") String language, @Param("statisticsEnabled") Boolean statisticsEnabled, @Param("isInteger") Boolean isInteger, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);

  /**
   * Find all available attribute types
   * Similar to <code>findAttributeTypes</code> but it also returns the http response headers .
   * @param offset Sets the offset for the page request (OPTIONAL)
   * @param limit Sets the limit for the page request (OPTIONAL)
   * @param countLimit Sets the count limit for the number of attribute types to count. (OPTIONAL)
   * @param name Filter by name (OPTIONAL)
   * @param nameMatchMode Sets the match mode for the name field (OPTIONAL)
   * @param kind Option to filter on kind of the attribute type (OPTIONAL)
   * @param language (OPTIONAL)
   * @param statisticsEnabled Optional: Only return attribute types if analytics are enabled on the asset it&#39;s attached to if true, or disabled if false. (OPTIONAL)
   * @param isInteger Optional: Only return attribute types of the integer kind. (OPTIONAL)
   * @param sortField Optional: The field to sort by. (OPTIONAL)
   * @param sortOrder Optional: Sort order for the sortField. (OPTIONAL)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attributeTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&kind={kind}&language={language}&statisticsEnabled={statisticsEnabled}&isInteger={isInteger}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeTypePagedResponse> findAttributeTypesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("kind") String kind, @Param("language") String language, @Param("statisticsEnabled") Boolean statisticsEnabled, @Param("isInteger") Boolean isInteger, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder);


    /**
    * Find all available attribute types
    * Note, this is equivalent to the other <code>findAttributeTypes</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttributeTypesQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return AttributeTypePagedResponse
    */
  @RequestLine("GET /attributeTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&kind={kind}&language={language}&statisticsEnabled={statisticsEnabled}&isInteger={isInteger}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  AttributeTypePagedResponse findAttributeTypes(@QueryMap(encoded=true) FindAttributeTypesQueryParams queryParams);

  /**
    * Find all available attribute types
    * Similar to <code>findAttributeTypes</code> but it also returns the http response headers .
    * Note, this is equivalent to the other <code>findAttributeTypes</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttributeTypesQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return A ApiResponse that wraps the response boyd and the http headers.
    */
  @RequestLine("GET /attributeTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&kind={kind}&language={language}&statisticsEnabled={statisticsEnabled}&isInteger={isInteger}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeTypePagedResponse> findAttributeTypesWithHttpInfo(@QueryMap(encoded=true) FindAttributeTypesQueryParams queryParams);

  /**
   * Get an existing attribute type
   * @param attributeTypeId The UUID of the attribute type to retrieve. (REQUIRED)
   * @return AttributeType
   */
  @RequestLine("GET /attributeTypes/{attributeTypeId}")
  @Headers({
    "Accept: application/json",
  })
  AttributeType getAttributeType(@Param("attributeTypeId") UUID attributeTypeId);

  /**
   * Get an existing attribute type
   * Similar to <code>getAttributeType</code> but it also returns the http response headers .
   * @param attributeTypeId The UUID of the attribute type to retrieve. (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attributeTypes/{attributeTypeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeType> getAttributeTypeWithHttpInfo(@Param("attributeTypeId") UUID attributeTypeId);

  /**
   * Get an existing attribute type based on its name
   * @param attributeTypeName The name of the attribute type to retrieve. (REQUIRED)
   * @return AttributeType
   */
  @RequestLine("GET /attributeTypes/name/{attributeTypeName}")
  @Headers({
    "Accept: application/json",
  })
  AttributeType getAttributeTypeByName(@Param("attributeTypeName") String attributeTypeName);

  /**
   * Get an existing attribute type based on its name
   * Similar to <code>getAttributeTypeByName</code> but it also returns the http response headers .
   * @param attributeTypeName The name of the attribute type to retrieve. (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attributeTypes/name/{attributeTypeName}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributeType> getAttributeTypeByNameWithHttpInfo(@Param("attributeTypeName") String attributeTypeName);

  /**
   * Delete a single attribute type
   * @param attributeTypeId The UUID of the attribute type to remove (REQUIRED)
   * @return void
   */
  @RequestLine("DELETE /attributeTypes/{attributeTypeId}")
  @Headers({
          "Accept: application/json",
  })
  void removeAttributeType(@Param("attributeTypeId") UUID attributeTypeId);

  /**
   * Delete a single attribute type
   * Similar to <code>removeAttributeType</code> but it also returns the http response headers .
   * @param attributeTypeId The UUID of the attribute type to remove (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /attributeTypes/{attributeTypeId}")
  @Headers({
          "Accept: application/json",
  })
  ApiResponse<Void> removeAttributeTypeWithHttpInfo(@Param("attributeTypeId") UUID attributeTypeId);

  /**
   * Delete one or more attribute types
   * @param requestBody (REQUIRED)
   * @return void
   */
  @RequestLine("DELETE /attributeTypes/bulk")
  @Headers({
          "Content-Type: application/json",
          "Accept: application/json",
  })
  void removeAttributeTypes(List<UUID> requestBody);

  /**
   * Delete one or more attribute types
   * Similar to <code>removeAttributeTypes</code> but it also returns the http response headers .
   * @param requestBody (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /attributeTypes/bulk")
  @Headers({
          "Content-Type: application/json",
          "Accept: application/json",
  })
  ApiResponse<Void> removeAttributeTypesWithHttpInfo(List<UUID> requestBody);



  class FindAttributeTypesQueryParams extends HashMap<String, Object> {
    public FindAttributeTypesQueryParams offset(final Integer value) {
      // The key string is the only link to the {offset} placeholder, so it must stay spelled
      // exactly as in the request line.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * limit sets the page size that offset steps through; offset 50 with limit 25 starts at the
     * fifty-first attribute type.
     */
    public FindAttributeTypesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * countLimit caps how many attribute types are counted, separate from limit, which caps how
     * many are returned.
     */
    public FindAttributeTypesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Names may contain spaces or reserved characters, which is why they go through encode rather
     * than being stored raw.
     */
    public FindAttributeTypesQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The javadoc ties nameMatchMode to the name filter, but the map keeps them as independent
     * keys, so each one has to be set on its own.
     */
    public FindAttributeTypesQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * kind is a String here, as in the positional overload; no value set is checked on the client
     * side.
     */
    public FindAttributeTypesQueryParams kind(final String value) {
      put("kind", EncodingUtils.encode(value));
      return this;
    }
    /**
     * language carries no description of its own; the value is sent exactly as given, after
     * encoding.
     */
    public FindAttributeTypesQueryParams language(final String value) {
      put("language", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Leaving this setter uncalled and calling it with false are different requests: no call sends
     * no key, while false asks for attribute types with analytics disabled, as the javadoc
     * describes.
     */
    public FindAttributeTypesQueryParams statisticsEnabled(final Boolean value) {
      put("statisticsEnabled", EncodingUtils.encode(value));
      return this;
    }
    /**
     * As with statisticsEnabled, isInteger(false) sends an explicit value; only skipping the call
     * leaves the filter out.
     */
    public FindAttributeTypesQueryParams isInteger(final Boolean value) {
      put("isInteger", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortField and sortOrder are separate keys; setting sortOrder alone still sends it.
     */
    public FindAttributeTypesQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The order value is encoded like every other entry; the map accepts any string, with no
     * client-side check.
     */
    public FindAttributeTypesQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
  }
}
