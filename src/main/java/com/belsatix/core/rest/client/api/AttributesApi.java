package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAttributeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.Attribute;
import com.belsatix.core.rest.client.model.AttributePagedResponse;
import com.belsatix.core.rest.client.model.ChangeAttributeRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * This resource represents the collection of attributes. An attribute is essentially a column value in a dynamic subclass.
 */
public interface AttributesApi extends ApiClient.Api {


  /**
   * Create a single attribute
   * @param rest_1_0_attributes_adjust (REQUIRED)
   * @return Attribute
   */
  @RequestLine("POST /attributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Attribute addAttribute(AddAttributeRequest rest_1_0_attributes_adjust);

  /**
   * Create a single attribute
   * Similar to <code>addAttribute</code> but it also returns the http response headers .
   * @param rest_1_0_attributes_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /attributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Attribute> addAttributeWithHttpInfo(AddAttributeRequest rest_1_0_attributes_adjust);

  /**
   * Create one ore more attributes
   * @param rest_1_0_attributes_bulk_adjust (REQUIRED)
   * @return List&lt;Attribute&gt;
   */
  @RequestLine("POST /attributes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Attribute> addAttributes(List<AddAttributeRequest> rest_1_0_attributes_bulk_adjust);

  /**
   * Create one ore more attributes
   * Similar to <code>addAttributes</code> but it also returns the http response headers .
   * @param rest_1_0_attributes_bulk_adjust (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /attributes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Attribute>> addAttributesWithHttpInfo(List<AddAttributeRequest> rest_1_0_attributes_bulk_adjust);

  /**
   * Update a single attribute
   * @param attributeId The Id of the attribute to change (REQUIRED)
   * @param changeAttributeRequest (REQUIRED)
   * @return Attribute
   */
  @RequestLine("PATCH /attributes/{attributeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Attribute changeAttribute(@Param("attributeId") UUID attributeId, ChangeAttributeRequest changeAttributeRequest);

  /**
   * Update a single attribute
   * Similar to <code>changeAttribute</code> but it also returns the http response headers .
   * @param attributeId The Id of the attribute to change (REQUIRED)
   * @param changeAttributeRequest (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /attributes/{attributeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Attribute> changeAttributeWithHttpInfo(@Param("attributeId") UUID attributeId, ChangeAttributeRequest changeAttributeRequest);

  /**
   * Update one ore more attributes
   * @param rest_1_0_attributes_putBulk (REQUIRED)
   * @return List&lt;Attribute&gt;
   */
  @RequestLine("PATCH /attributes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<Attribute> changeAttributes(List<ChangeAttributeRequest> rest_1_0_attributes_putBulk);

  /**
   * Update one ore more attributes
   * Similar to <code>changeAttributes</code> but it also returns the http response headers .
   * @param rest_1_0_attributes_putBulk (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /attributes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<Attribute>> changeAttributesWithHttpInfo(List<ChangeAttributeRequest> rest_1_0_attributes_putBulk);

  /**
   * Retrieve a list of attributes
   * @param sortField Describes the field the sort should be performed on. (OPTIONAL)
   * @param offset The offset from the first result you want to fetch. (OPTIONAL)
   * @param limit The maximum number of results to be returned. (OPTIONAL)
   * @param countLimit The maximum number of results to be counted (OPTIONAL)
   * @param cursor The cursor defining the last position &#39;read&#39;. And the position from which paging continues. (OPTIONAL)
   * @param typeIds UUIDs of attribute types to filter the attributes with. (OPTIONAL)
   * @param assetId Filter the Attributes with their assetId (OPTIONAL)
   * @param sortOrder Describes if the sort order should use ascending (asc) or descending (desc) order. (OPTIONAL)
   * @return AttributePagedResponse
   */
  @RequestLine("GET /attributes?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&typeIds={typeIds}&assetId={assetId}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  AttributePagedResponse findAttributes(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("typeIds") List<UUID> typeIds, @Param("assetId") UUID assetId, @Param("sortOrder") String sortOrder);

  /**
   * Retrieve a list of attributes
   * Similar to <code>findAttributes</code> but it also returns the http response headers .
   * @param sortField Describes the field the sort should be performed on. (OPTIONAL)
   * @param offset The offset from the first result you want to fetch. (OPTIONAL)
   * @param limit The maximum number of results to be returned. (OPTIONAL)
   * @param countLimit The maximum number of results to be counted (OPTIONAL)
   * @param cursor The cursor defining the last position &#39;read&#39;. And the position from which paging continues. (OPTIONAL)
   * @param typeIds UUIDs of attribute types to filter the attributes with. (OPTIONAL)
   * @param assetId Filter the Attributes with their assetId (OPTIONAL)
   * @param sortOrder Describes if the sort order should use ascending (asc) or descending (desc) order. (OPTIONAL)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attributes?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&typeIds={typeIds}&assetId={assetId}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributePagedResponse> findAttributesWithHttpInfo(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("typeIds") List<UUID> typeIds, @Param("assetId") UUID assetId, @Param("sortOrder") String sortOrder);


    /**
    * Retrieve a list of attributes
    * Note, this is equivalent to the other <code>findAttributes</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttributesQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return AttributePagedResponse
    */
  @RequestLine("GET /attributes?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&typeIds={typeIds}&assetId={assetId}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  AttributePagedResponse findAttributes(@QueryMap(encoded=true) FindAttributesQueryParams queryParams);

  /**
    * Retrieve a list of attributes
    * Similar to <code>findAttributes</code> but it also returns the http response headers .
    * Note, this is equivalent to the other <code>findAttributes</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially when
    * used with the {@link FindAttributesQueryParams} class that allows for
    * building up this map in a fluent style.
    * @param queryParams The optional query parameters, collected in a Map
    * @return A ApiResponse that wraps the response boyd and the http headers.
    */
  @RequestLine("GET /attributes?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&typeIds={typeIds}&assetId={assetId}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<AttributePagedResponse> findAttributesWithHttpInfo(@QueryMap(encoded=true) FindAttributesQueryParams queryParams);

  /**
   * Get an existing attribute
   * @param attributeId The Id of the attribute that is requested (REQUIRED)
   * @return Attribute
   */
  @RequestLine("GET /attributes/{attributeId}")
  @Headers({
    "Accept: application/json",
  })
  Attribute getAttribute(@Param("attributeId") UUID attributeId);

  /**
   * Get an existing attribute
   * Similar to <code>getAttribute</code> but it also returns the http response headers .
   * @param attributeId The Id of the attribute that is requested (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /attributes/{attributeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Attribute> getAttributeWithHttpInfo(@Param("attributeId") UUID attributeId);

  /**
   * Delete an attribute
   * @param attributeId The Id of the attribute to remove (REQUIRED)
   * @return void
   */
  @RequestLine("DELETE /attributes/{attributeId}")
  @Headers({
          "Accept: application/json",
  })
  void removeAttribute(@Param("attributeId") UUID attributeId);

  /**
   * Delete an attribute
   * Similar to <code>removeAttribute</code> but it also returns the http response headers .
   * @param attributeId The Id of the attribute to remove (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /attributes/{attributeId}")
  @Headers({
          "Accept: application/json",
  })
  ApiResponse<Void> removeAttributeWithHttpInfo(@Param("attributeId") UUID attributeId);

  /**
   * Delete one or more attributes
   * @param requestBody (REQUIRED)
   * @return void
   */
  @RequestLine("DELETE /attributes/bulk")
  @Headers({
          "Content-Type: application/json",
          "Accept: application/json",
  })
  void removeAttributes(List<UUID> requestBody);

  /**
   * Delete one or more attributes
   * Similar to <code>removeAttributes</code> but it also returns the http response headers .
   * @param requestBody (REQUIRED)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /attributes/bulk")
  @Headers({
          "Content-Type: application/json",
          "Accept: application/json",
  })
  ApiResponse<Void> removeAttributesWithHttpInfo(List<UUID> requestBody);



  /**
   * Fluent query map for the map-based findAttributes overloads. The positional overload takes
   * sortField first, while the request line places it last; with a map, argument position plays no
   * part, only the key names, which must match the placeholders exactly. Values are stored encoded
   * because of encoded=true, and HashMap order means the query order does not follow the order of
   * the setter calls. A repeated call replaces the earlier value. Entries added through the
   * inherited put skip encoding.
   */
  class FindAttributesQueryParams extends HashMap<String, Object> {
    public FindAttributesQueryParams offset(final Integer value) {
      // offset and cursor are separate keys and nothing here stops both being set; the map sends
      // whichever entries exist.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * limit caps the results returned, while countLimit caps how many are counted; with limit 100
     * and countLimit 1000, at most a hundred attributes come back in the page.
     */
    public FindAttributesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindAttributesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The cursor is treated as an opaque string and only encoded; it marks the position from which
     * paging continues.
     */
    public FindAttributesQueryParams cursor(final String value) {
      put("cursor", EncodingUtils.encode(value));
      return this;
    }
    public FindAttributesQueryParams typeIds(final List<UUID> value) {
      // typeIds is the only list-valued entry, so it goes through encodeCollection with the
      // "multi" format instead of encode. In OpenAPI terms "multi" means one typeIds pair per
      // element rather than one comma-joined value. An empty list still creates a typeIds entry.
      put("typeIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * assetId is a single UUID, unlike typeIds, so the plain encode path applies.
     */
    public FindAttributesQueryParams assetId(final UUID value) {
      put("assetId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortOrder expects asc or desc according to the javadoc; the map itself accepts any string.
     */
    public FindAttributesQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
    public FindAttributesQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
  }
}
