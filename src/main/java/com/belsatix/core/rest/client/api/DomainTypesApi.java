package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddDomainTypeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeDomainTypeRequest;
import com.belsatix.core.rest.client.model.DomainTypeImpl;
import com.belsatix.core.rest.client.model.DomainTypePagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Besides the single-item operations, this interface has bulk forms under /domainTypes/bulk that
 * take and return lists. The bulk add and change send the list as the JSON body. The bulk remove
 * sends the list of ids as the body of a DELETE, which is why removeDomainTypes declares a
 * Content-Type and the single removeDomainType does not.
 */
public interface DomainTypesApi extends ApiClient.Api {


  /**
   * Add a domain type
   * Add a new domain type to Belsatix
   * @param addDomainTypeRequest  (required)
   * @return DomainType
   */
  @RequestLine("POST /domainTypes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DomainTypeImpl addDomainType(AddDomainTypeRequest addDomainTypeRequest);

  /**
   * Add a domain type
   * Add a new domain type to Belsatix
   * Similar to <code>addDomainType</code> but it also returns the http response headers .
   * @param addDomainTypeRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /domainTypes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DomainTypeImpl> addDomainTypeWithHttpInfo(AddDomainTypeRequest addDomainTypeRequest);


  /**
   * Add domain types in bulk
   * Add domain types in bulk
   * @param addDomainTypeRequest  (required)
   * @return List&lt;DomainType&gt;
   */
  @RequestLine("POST /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<DomainTypeImpl> addDomainTypes(List<AddDomainTypeRequest> addDomainTypeRequest);

  /**
   * Add domain types in bulk
   * Add domain types in bulk
   * Similar to <code>addDomainTypes</code> but it also returns the http response headers .
   * @param addDomainTypeRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<DomainTypeImpl>> addDomainTypesWithHttpInfo(List<AddDomainTypeRequest> addDomainTypeRequest);


  /**
   * Update a domain type
   * Update an existing domain type
   * @param domainTypeId  (required)
   * @param changeDomainTypeRequest  (required)
   * @return DomainType
   */
  @RequestLine("PATCH /domainTypes/{domainTypeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  DomainTypeImpl changeDomainType(@Param("domainTypeId") UUID domainTypeId, ChangeDomainTypeRequest changeDomainTypeRequest);

  /**
   * Update a domain type
   * Update an existing domain type
   * Similar to <code>changeDomainType</code> but it also returns the http response headers .
   * @param domainTypeId  (required)
   * @param changeDomainTypeRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /domainTypes/{domainTypeId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<DomainTypeImpl> changeDomainTypeWithHttpInfo(@Param("domainTypeId") UUID domainTypeId, ChangeDomainTypeRequest changeDomainTypeRequest);


  /**
   * Change domain types in bulk
   * Change domain types in bulk
   * @param changeDomainTypeRequest  (required)
   * @return List&lt;DomainType&gt;
   */
  @RequestLine("PATCH /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<DomainTypeImpl> changeDomainTypes(List<ChangeDomainTypeRequest> changeDomainTypeRequest);

  /**
   * Change domain types in bulk
   * Change domain types in bulk
   * Similar to <code>changeDomainTypes</code> but it also returns the http response headers .
   * @param changeDomainTypeRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PATCH /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<DomainTypeImpl>> changeDomainTypesWithHttpInfo(List<ChangeDomainTypeRequest> changeDomainTypeRequest);


  /**
   * Find domain types
   * Find all domain types with an optional name filter
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param name  (optional)
   * @param nameMatchMode  (optional)
   * @param parentId  (optional)
   * @param excludeMeta  (optional)
   * @param topLevel  (optional)
   * @return DomainTypePagedResponse
   */
  @RequestLine("GET /domainTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&topLevel={topLevel}")
  @Headers({
    "Accept: application/json",
  })
  DomainTypePagedResponse findDomainTypes(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("topLevel") Boolean topLevel);

  /**
   * Find domain types
   * Find all domain types with an optional name filter
   * Similar to <code>findDomainTypes</code> but it also returns the http response headers .
   * @param offset  (optional)
   * @param limit  (optional)
   * @param countLimit  (optional)
   * @param name  (optional)
   * @param nameMatchMode  (optional)
   * @param parentId  (optional)
   * @param excludeMeta  (optional)
   * @param topLevel  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /domainTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&topLevel={topLevel}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DomainTypePagedResponse> findDomainTypesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("topLevel") Boolean topLevel);


  /**
   * Find domain types
   * Find all domain types with an optional name filter
   * Note, this is equivalent to the other <code>findDomainTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindDomainTypesQueryParams} class that allows for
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
   * <li>parentId - parentId (optional)</li>
   * <li>excludeMeta - excludeMeta (optional)</li>
   * <li>topLevel - topLevel (optional)</li>
   * </ul>
   * @return DomainTypePagedResponse
   */
  @RequestLine("GET /domainTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&topLevel={topLevel}")
  @Headers({
    "Accept: application/json",
  })
  DomainTypePagedResponse findDomainTypes(@QueryMap(encoded=true) FindDomainTypesQueryParams queryParams);


  /**
   * Find domain types
   * Find all domain types with an optional name filter
   * Note, this is equivalent to the other <code>findDomainTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindDomainTypesQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>findDomainTypes</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - offset (optional)</li>
   * <li>limit - limit (optional)</li>
   * <li>countLimit - countLimit (optional)</li>
   * <li>name - name (optional)</li>
   * <li>nameMatchMode - nameMatchMode (optional)</li>
   * <li>parentId - parentId (optional)</li>
   * <li>excludeMeta - excludeMeta (optional)</li>
   * <li>topLevel - topLevel (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /domainTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&topLevel={topLevel}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DomainTypePagedResponse> findDomainTypesWithHttpInfo(@QueryMap(encoded=true) FindDomainTypesQueryParams queryParams);

  /**
   * A {@link java.util.Map} of query parameters and a fluent api for constructing it.
   */
  class FindDomainTypesQueryParams extends HashMap<String, Object> {

    /**
     * Keys must equal the query names in the find request line. Each setter returns this for
     * chaining and replaces any earlier value for its key.
     */
    public FindDomainTypesQueryParams offset(final Integer value) {
      // The value is encoded before it is stored, because find takes this map with encoded=true
      // and Feign sends the values as they are.
      put("offset", EncodingUtils.encode(value));
      return this;
    }

    /**
     * limit is boxed, so an uncalled setter keeps the key out of the map rather than sending zero.
     */
    public FindDomainTypesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * countLimit is its own key and is not set by limit.
     */
    public FindDomainTypesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }

    /**
     * name and nameMatchMode are independent keys. Setting name alone stores no match mode.
     */
    public FindDomainTypesQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * nameMatchMode is a free String, and this client stores any value after encoding it.
     */
    public FindDomainTypesQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * parentId is a UUID filter, and the map stores the result of encoding it.
     */
    public FindDomainTypesQueryParams parentId(final UUID value) {
      put("parentId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * excludeMeta is a boxed Boolean, so leaving it unset keeps the key out of the map. That is
     * not the same as storing false.
     */
    public FindDomainTypesQueryParams excludeMeta(final Boolean value) {
      put("excludeMeta", EncodingUtils.encode(value));
      return this;
    }

    /**
     * topLevel follows the same rule as excludeMeta. Unset means absent from the map, not false.
     */
    public FindDomainTypesQueryParams topLevel(final Boolean value) {
      put("topLevel", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Find domain subTypes by domainTypeId
   * Find domain subTypes by domainTypeId
   * @param domainTypeId  (required)
   * @param domainTypeId2  (optional)
   * @param includeParent  (optional)
   * @return DomainTypePagedResponse
   */
  @RequestLine("GET /domainTypes/{domainTypeId}/subTypes?domainTypeId={domainTypeId2}&includeParent={includeParent}")
  @Headers({
    "Accept: application/json",
  })
  DomainTypePagedResponse findSubDomainTypes(@Param("domainTypeId") UUID domainTypeId, @Param("domainTypeId2") UUID domainTypeId2, @Param("includeParent") Boolean includeParent);

  /**
   * Find domain subTypes by domainTypeId
   * Find domain subTypes by domainTypeId
   * Similar to <code>findSubDomainTypes</code> but it also returns the http response headers .
   * @param domainTypeId  (required)
   * @param domainTypeId2  (optional)
   * @param includeParent  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /domainTypes/{domainTypeId}/subTypes?domainTypeId={domainTypeId2}&includeParent={includeParent}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DomainTypePagedResponse> findSubDomainTypesWithHttpInfo(@Param("domainTypeId") UUID domainTypeId, @Param("domainTypeId2") UUID domainTypeId2, @Param("includeParent") Boolean includeParent);


  /**
   * Find domain subTypes by domainTypeId
   * Find domain subTypes by domainTypeId
   * Note, this is equivalent to the other <code>findSubDomainTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindSubDomainTypesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param domainTypeId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>domainTypeId - domainTypeId (optional)</li>
   * <li>includeParent - includeParent (optional)</li>
   * </ul>
   * @return DomainTypePagedResponse
   */
  @RequestLine("GET /domainTypes/{domainTypeId}/subTypes?domainTypeId={domainTypeId2}&includeParent={includeParent}")
  @Headers({
    "Accept: application/json",
  })
  DomainTypePagedResponse findSubDomainTypes(@Param("domainTypeId") UUID domainTypeId, @QueryMap(encoded=true) FindSubDomainTypesQueryParams queryParams);


  /**
   * Find domain subTypes by domainTypeId
   * Find domain subTypes by domainTypeId
   * Note, this is equivalent to the other <code>findSubDomainTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindSubDomainTypesQueryParams} class that allows for
   * building up this map in a fluent style.
   * Similar to <code>findSubDomainTypes</code> but it also returns the http response headers .
   * @param domainTypeId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>domainTypeId - domainTypeId (optional)</li>
   * <li>includeParent - includeParent (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /domainTypes/{domainTypeId}/subTypes?domainTypeId={domainTypeId2}&includeParent={includeParent}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DomainTypePagedResponse> findSubDomainTypesWithHttpInfo(@Param("domainTypeId") UUID domainTypeId, @QueryMap(encoded=true) FindSubDomainTypesQueryParams queryParams);

  /**
   * A {@link java.util.Map} of query parameters and a fluent api for constructing it.
   */
  class FindSubDomainTypesQueryParams extends HashMap<String, Object> {

    public FindSubDomainTypesQueryParams domainTypeId2(final UUID value) {
      // The key is "domainTypeId", the name used in the query string, so it must not be renamed to
      // match the method. For example, path id A with domainTypeId2(B) requests
      // /domainTypes/A/subTypes?domainTypeId=B.
      put("domainTypeId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * includeParent is a boxed Boolean. Leaving it unset keeps the key out of the map, which
     * differs from storing false.
     */
    public FindSubDomainTypesQueryParams includeParent(final Boolean value) {
      put("includeParent", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Get a domain type
   * Get a domain type by id
   * @param domainTypeId  (required)
   * @return DomainType
   */
  @RequestLine("GET /domainTypes/{domainTypeId}")
  @Headers({
    "Accept: application/json",
  })
  DomainTypeImpl getDomainType(@Param("domainTypeId") UUID domainTypeId);

  /**
   * Get a domain type
   * Get a domain type by id
   * Similar to <code>getDomainType</code> but it also returns the http response headers .
   * @param domainTypeId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /domainTypes/{domainTypeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<DomainTypeImpl> getDomainTypeWithHttpInfo(@Param("domainTypeId") UUID domainTypeId);


  /**
   * Remove a domain type
   * Remove a domain type by its id
   * @param domainTypeId  (required)
   */
  @RequestLine("DELETE /domainTypes/{domainTypeId}")
  @Headers({
    "Accept: application/json",
  })
  void removeDomainType(@Param("domainTypeId") UUID domainTypeId);

  /**
   * Remove a domain type
   * Remove a domain type by its id
   * Similar to <code>removeDomainType</code> but it also returns the http response headers .
   * @param domainTypeId  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /domainTypes/{domainTypeId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeDomainTypeWithHttpInfo(@Param("domainTypeId") UUID domainTypeId);


  /**
   * Remove domain types in bulk
   * Remove domain types in bulk
   * @param requestBody  (required)
   */
  @RequestLine("DELETE /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void removeDomainTypes(List<UUID> requestBody);

  /**
   * Remove domain types in bulk
   * Remove domain types in bulk
   * Similar to <code>removeDomainTypes</code> but it also returns the http response headers .
   * @param requestBody  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /domainTypes/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> removeDomainTypesWithHttpInfo(List<UUID> requestBody);

}
