package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAssetRequest;
import com.belsatix.core.rest.client.model.AddAssetTagsRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AssetImpl;
import com.belsatix.core.rest.client.model.AssetPagedResponse;
import com.belsatix.core.rest.client.model.Attribute;
import com.belsatix.core.rest.client.model.ChangeAssetRequest;
import com.belsatix.core.rest.client.model.NamedResourceReferenceImpl;
import com.belsatix.core.rest.client.model.RelationImpl;
import com.belsatix.core.rest.client.model.RemoveAssetTagsRequest;
import com.belsatix.core.rest.client.model.ResponsibilityImpl;
import com.belsatix.core.rest.client.model.SetAssetAttributesRequest;
import com.belsatix.core.rest.client.model.SetAssetRelationsRequest;
import com.belsatix.core.rest.client.model.SetAssetResponsibilitiesRequest;
import com.belsatix.core.rest.client.model.SetAssetTagsRequest;
import com.belsatix.core.rest.client.model.Tag;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface AssetsApi extends ApiClient.Api {

  /**
   * Add asset (addAsset)
   * Add new asset
   * @param addAssetRequest Create a new Asset (required)
   * @return AssetImpl
   */
  @RequestLine("POST /assets")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  AssetImpl addAsset(AddAssetRequest addAssetRequest);
  /**
   * Add asset (addAsset)
   * Add new asset
   * Note, this is equivalent to the other <code>addAsset</code> method,
   * but with the HTTP response headers included.
   * @param addAssetRequest Create a new Asset (required)
   * @return ApiResponse&lt;AssetImpl&gt;
   */
  @RequestLine("POST /assets")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<AssetImpl> addAssetWithHttpInfo(AddAssetRequest addAssetRequest);
  /**
   * Add assets (addAssets)
   * Add new assets in a single bulk request
   * @param addAssetRequest Add new assets (required)
   * @return List&lt;AssetImpl&gt;
   */
  @RequestLine("POST /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<AssetImpl> addAssets(List<AddAssetRequest> addAssetRequest);
  /**
   * Add assets (addAssets)
   * Add new assets in a single bulk request
   * Note, this is equivalent to the other <code>addAssets</code> method,
   * but with the HTTP response headers included.
   * @param addAssetRequest Add new assets (required)
   * @return ApiResponse&lt;List&lt;AssetImpl&gt;&gt;
   */
  @RequestLine("POST /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<AssetImpl>> addAssetsWithHttpInfo(List<AddAssetRequest> addAssetRequest);
  /**
   * Add tags to asset (addTagsToAsset)
   * Add the given tags to an asset
   * @param assetId id of the asset that we want to retrieve (required)
   * @param addAssetTagsRequest The tags to be added to the asset (required)
   * @return List&lt;Tag&gt;
   */
  @RequestLine("POST /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<Tag> addTagsToAsset(@Param("assetId") UUID assetId, AddAssetTagsRequest addAssetTagsRequest);
  /**
   * Add tags to asset (addTagsToAsset)
   * Add the given tags to an asset
   * Note, this is equivalent to the other <code>addTagsToAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param addAssetTagsRequest The tags to be added to the asset (required)
   * @return ApiResponse&lt;List&lt;Tag&gt;&gt;
   */
  @RequestLine("POST /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<Tag>> addTagsToAssetWithHttpInfo(@Param("assetId") UUID assetId, AddAssetTagsRequest addAssetTagsRequest);
  /**
   * Change asset (changeAsset)
   * Change the name, status and/or display name of an asset
   * @param assetId id of the asset that we want to retrieve (required)
   * @param changeAssetRequest Gives us the opportunity to change information on an asset. (required)
   * @return AssetImpl
   */
  @RequestLine("PATCH /assets/{assetId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  AssetImpl changeAsset(@Param("assetId") UUID assetId, ChangeAssetRequest changeAssetRequest);
  /**
   * Change asset (changeAsset)
   * Change the name, status and/or display name of an asset
   * Note, this is equivalent to the other <code>changeAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param changeAssetRequest Gives us the opportunity to change information on an asset. (required)
   * @return ApiResponse&lt;AssetImpl&gt;
   */
  @RequestLine("PATCH /assets/{assetId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<AssetImpl> changeAssetWithHttpInfo(@Param("assetId") UUID assetId, ChangeAssetRequest changeAssetRequest);
  /**
   * Change assets (changeAssets)
   * Change the name, status and/or display name of assets
   * @param updateAssetRequest Change information on assets. (required)
   * @return List&lt;AssetImpl&gt;
   */
  @RequestLine("PATCH /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<AssetImpl> changeAssets(List<ChangeAssetRequest> updateAssetRequest);
  /**
   * Change assets (changeAssets)
   * Change the name, status and/or display name of assets
   * Note, this is equivalent to the other <code>changeAssets</code> method,
   * but with the HTTP response headers included.
   * @param updateAssetRequest Change information on assets. (required)
   * @return ApiResponse&lt;List&lt;AssetImpl&gt;&gt;
   */
  @RequestLine("PATCH /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<AssetImpl>> changeAssetsWithHttpInfo(List<ChangeAssetRequest> updateAssetRequest);
  /**
   *  (findAssets)
   * Fetch all assets, filtered and sorted by the given query parameters.
   * @return AssetPagedResponse
   */
  @RequestLine("GET /assets?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&domainId={domainId}&communityId={communityId}&typeIds={typeIds}&typeId={typeId}&statusIds={statusIds}&statusId={statusId}&tagNames={tagNames}&typeInheritance={typeInheritance}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers("Accept: application/json")
  AssetPagedResponse findAssets(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("domainId") UUID domainId, @Param("communityId") UUID communityId, @Param("typeIds") List<UUID> typeIds, @Param("typeId") List<UUID> typeId, @Param("statusIds") List<UUID> statusIds, @Param("statusId") List<UUID> statusId, @Param("tagNames") List<String> tagNames, @Param("typeInheritance") Boolean typeInheritance, @Param("excludeMeta") Boolean excludeMeta, @Param("sortOrder") String sortOrder);

  /**
   *  (findAssets)
   * Fetch all assets.
   * Note, this is equivalent to the other <code>findAssets</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindAssetsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>sortField - Sort the returned assets based on the name or type property</li>
   * <li>offset - Start index for requested page</li>
   * <li>limit - Number of requested items per page</li>
   * <li>countLimit - Limit the count so you can guarantee on high throughput</li>
   * <li>cursor - Start index of the next page for the desired response</li>
   * <li>name - Fetches all assets with the specified name that is not trimmed or trimmed at the beginning, at the end or both</li>
   * <li>nameMatchMode - Fetches all assets with the specified name restricted by start, end or anywhere</li>
   * <li>domainId - Filter assets inside the specified domains </li>
   * <li>communityId - Filter assets inside the specified communities </li>
   * <li>typeIds - Filter assets with the specified asset types</li>
   * <li>typeId - deprecated - ids of the assettypes we want to filter on (use <code>typeIds</code> instead)</li>
   * <li>statusIds - filter assets with the specified status ids</li>
   * <li>statusId - deprecated - ids of the statusses we want to filter on (use <code>statusIds</code> instead)</li>
   * <li>tagNames - Filter assets with the specified tag names</li>
   * <li>typeInheritance - whether parent asset types would be taken into account</li>
   * <li>excludeMeta - Set to <code>true</code> to exclude metadata attribute <code>class_name</code></li>
   * <li>sortOrder - reosource order in ascending or descending order (ASC, DESC or RANDOM)</li>
   * </ul>
   * @return AssetPagedResponse
   */
  @RequestLine("GET /assets?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&domainId={domainId}&communityId={communityId}&typeIds={typeIds}&typeId={typeId}&statusIds={statusIds}&statusId={statusId}&tagNames={tagNames}&typeInheritance={typeInheritance}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers("Accept: application/json")
  AssetPagedResponse findAssets(@QueryMap(encoded=true) FindAssetsQueryParams queryParams);
  /**
   *  (findAssets)
   * Fetch all assets, filtered and sorted by the given query parameters.
   * Note, this is equivalent to the other <code>findAssets</code> method,
   * but with the HTTP response headers included.
   * @return ApiResponse&lt;AssetPagedResponse&gt;
   */
  @RequestLine("GET /assets?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&domainId={domainId}&communityId={communityId}&typeIds={typeIds}&typeId={typeId}&statusIds={statusIds}&statusId={statusId}&tagNames={tagNames}&typeInheritance={typeInheritance}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers("Accept: application/json")
  ApiResponse<AssetPagedResponse> findAssetsWithHttpInfo(@Param("sortField") String sortField, @Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("cursor") String cursor, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("domainId") UUID domainId, @Param("communityId") UUID communityId, @Param("typeIds") List<UUID> typeIds, @Param("typeId") List<UUID> typeId, @Param("statusIds") List<UUID> statusIds, @Param("statusId") List<UUID> statusId, @Param("tagNames") List<String> tagNames, @Param("typeInheritance") Boolean typeInheritance, @Param("excludeMeta") Boolean excludeMeta, @Param("sortOrder") String sortOrder);

  /**
   *  (findAssets)
   * Fetch all assets.
   * Note, this is equivalent to the other <code>findAssets</code> method,
   * but with the HTTP response headers included and the query parameters
   * collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindAssetsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>sortField - Sort the returned assets based on the name or type property</li>
   * <li>offset - Start index for requested page</li>
   * <li>limit - Number of requested items per page</li>
   * <li>countLimit - Limit the count so you can guarantee on high throughput</li>
   * <li>cursor - Start index of the next page for the desired response</li>
   * <li>name - Fetches all assets with the specified name that is not trimmed or trimmed at the beginning, at the end or both</li>
   * <li>nameMatchMode - Fetches all assets with the specified name restricted by start, end or anywhere</li>
   * <li>domainId - Filter assets inside the specified domains </li>
   * <li>communityId - Filter assets inside the specified communities </li>
   * <li>typeIds - Filter assets with the specified asset types</li>
   * <li>typeId - deprecated - ids of the assettypes we want to filter on (use <code>typeIds</code> instead)</li>
   * <li>statusIds - filter assets with the specified status ids</li>
   * <li>statusId - deprecated - ids of the statusses we want to filter on (use <code>statusIds</code> instead)</li>
   * <li>tagNames - Filter assets with the specified tag names</li>
   * <li>typeInheritance - whether parent asset types would be taken into account</li>
   * <li>excludeMeta - Set to <code>true</code> to exclude metadata attribute <code>class_name</code></li>
   * <li>sortOrder - reosource order in ascending or descending order (ASC, DESC or RANDOM)</li>
   * </ul>
   * @return ApiResponse&lt;AssetPagedResponse&gt;
   */
  @RequestLine("GET /assets?offset={offset}&limit={limit}&countLimit={countLimit}&cursor={cursor}&name={name}&nameMatchMode={nameMatchMode}&domainId={domainId}&communityId={communityId}&typeIds={typeIds}&typeId={typeId}&statusIds={statusIds}&statusId={statusId}&tagNames={tagNames}&typeInheritance={typeInheritance}&excludeMeta={excludeMeta}&sortField={sortField}&sortOrder={sortOrder}")
  @Headers("Accept: application/json")
  ApiResponse<AssetPagedResponse> findAssetsWithHttpInfo(@QueryMap(encoded=true) FindAssetsQueryParams queryParams);

  /**
   * Get asset (getAsset)
   * Get an asset
   * @param assetId id of the asset that we want to retrieve (required)
   * @return AssetImpl
   */
  @RequestLine("GET /assets/{assetId}")
  @Headers("Accept: application/json")
  AssetImpl getAsset(@Param("assetId") UUID assetId);
  /**
   * Get asset (getAsset)
   * Get an asset
   * Note, this is equivalent to the other <code>getAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @return ApiResponse&lt;AssetImpl&gt;
   */
  @RequestLine("GET /assets/{assetId}")
  @Headers("Accept: application/json")
  ApiResponse<AssetImpl> getAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Get Asset breadcrumb (getAssetBreadcrumb)
   * Get a list of the resources leading up to the IAsset in the path
   * @param assetId id of the asset that we want to retrieve, as a string (required)
   * @return List&lt;NamedResourceReferenceImpl&gt;
   */
  @RequestLine("GET /assets/{assetId}/breadcrumb")
  @Headers("Accept: application/json")
  List<NamedResourceReferenceImpl> getAssetBreadcrumb(@Param("assetId") String assetId);
  /**
   * Get Asset breadcrumb (getAssetBreadcrumb)
   * Get a list of the resources leading up to the IAsset in the path
   * Note, this is equivalent to the other <code>getAssetBreadcrumb</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve, as a string (required)
   * @return ApiResponse&lt;List&lt;NamedResourceReferenceImpl&gt;&gt;
   */
  @RequestLine("GET /assets/{assetId}/breadcrumb")
  @Headers("Accept: application/json")
  ApiResponse<List<NamedResourceReferenceImpl>> getAssetBreadcrumbWithHttpInfo(@Param("assetId") String assetId);
  /**
   * Get all asset tags (getAssetTags)
   * Get all tags of an asset
   * @param assetId id of the asset that we want to retrieve (required)
   * @return List&lt;Tag&gt;
   */
  @RequestLine("GET /assets/{assetId}/tags")
  @Headers("Accept: application/json")
  List<Tag> getAssetTags(@Param("assetId") UUID assetId);
  /**
   * Get all asset tags (getAssetTags)
   * Get all tags of an asset
   * Note, this is equivalent to the other <code>getAssetTags</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @return ApiResponse&lt;List&lt;Tag&gt;&gt;
   */
  @RequestLine("GET /assets/{assetId}/tags")
  @Headers("Accept: application/json")
  ApiResponse<List<Tag>> getAssetTagsWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Remove asset (removeAsset)
   * Remove an asset
   * @param assetId id of the asset that we want to remove (required)
   */
  @RequestLine("DELETE /assets/{assetId}")
  @Headers("Accept: application/json")
  void removeAsset(@Param("assetId") UUID assetId);
  /**
   * Remove asset (removeAsset)
   * Remove an asset
   * Note, this is equivalent to the other <code>removeAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to remove (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /assets/{assetId}")
  @Headers("Accept: application/json")
  ApiResponse<Void> removeAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Remove assets (removeAssets)
   * Remove assets in a single bulk request
   * @param assetIds ids of the assets to remove (required)
   */
  @RequestLine("DELETE /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void removeAssets(List<UUID> assetIds);
  /**
   * Remove assets (removeAssets)
   * Remove assets in a single bulk request
   * Note, this is equivalent to the other <code>removeAssets</code> method,
   * but with the HTTP response headers included.
   * @param assetIds ids of the assets to remove (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /assets/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> removeAssetsWithHttpInfo(List<UUID> assetIds);
  /**
   * Remove tags from asset (removeTagsFromAsset)
   * @param assetId id of the asset that we want to retrieve (required)
   * @param removeAssetTagsRequest The tags to be removed from the asset (required)
   */
  @RequestLine("DELETE /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  void removeTagsFromAsset(@Param("assetId") UUID assetId, RemoveAssetTagsRequest removeAssetTagsRequest);
  /**
   * Remove tags from asset (removeTagsFromAsset)
   * Note, this is equivalent to the other <code>removeTagsFromAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param removeAssetTagsRequest The tags to be removed from the asset (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<Void> removeTagsFromAssetWithHttpInfo(@Param("assetId") UUID assetId, RemoveAssetTagsRequest removeAssetTagsRequest);
  /**
   * Replace attributes of asset (setAssetAttributes)
   * Removes all current attributes and sets the asset attributes of the supplied data
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetAttributesRequest AssetAttributes set of the asset (required)
   * @return List&lt;Attribute&gt;
   */
  @RequestLine("PUT /assets/{assetId}/attributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<Attribute> setAssetAttributes(@Param("assetId") UUID assetId, SetAssetAttributesRequest setAssetAttributesRequest);
  /**
   * Replace attributes of asset (setAssetAttributes)
   * Removes all current attributes and sets the asset attributes of the supplied data
   * Note, this is equivalent to the other <code>setAssetAttributes</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetAttributesRequest AssetAttributes set of the asset (required)
   * @return ApiResponse&lt;List&lt;Attribute&gt;&gt;
   */
  @RequestLine("PUT /assets/{assetId}/attributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<Attribute>> setAssetAttributesWithHttpInfo(@Param("assetId") UUID assetId, SetAssetAttributesRequest setAssetAttributesRequest);
  /**
   * Set Asset Relations (setAssetRelations)
   * Removes the current relations and sets the relations base on given parameters
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetRelationsRequest All the relations we want to set to on the asset (required)
   * @return List&lt;RelationImpl&gt;
   */
  @RequestLine("PUT /assets/{assetId}/relations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<RelationImpl> setAssetRelations(@Param("assetId") UUID assetId, SetAssetRelationsRequest setAssetRelationsRequest);
  /**
   * Set Asset Relations (setAssetRelations)
   * Removes the current relations and sets the relations base on given parameters
   * Note, this is equivalent to the other <code>setAssetRelations</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetRelationsRequest All the relations we want to set to on the asset (required)
   * @return ApiResponse&lt;List&lt;RelationImpl&gt;&gt;
   */
  @RequestLine("PUT /assets/{assetId}/relations")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<RelationImpl>> setAssetRelationsWithHttpInfo(@Param("assetId") UUID assetId, SetAssetRelationsRequest setAssetRelationsRequest);
  /**
   * Replace responsibilities of asset (setAssetResponsibilities)
   * Removes all current responsibilities and sets the given responsibilities data
   * @param assetId id of the asset that we want to modify (required)
   * @param setAssetResponsibilitiesRequest Responsibilities set of the asset (required)
   * @return List&lt;ResponsibilityImpl&gt;
   */
  @RequestLine("PUT /assets/{assetId}/responsibilities")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<ResponsibilityImpl> setAssetResponsibilities(@Param("assetId") UUID assetId, SetAssetResponsibilitiesRequest setAssetResponsibilitiesRequest);
  /**
   * Replace responsibilities of asset (setAssetResponsibilities)
   * Removes all current responsibilities and sets the given responsibilities data
   * Note, this is equivalent to the other <code>setAssetResponsibilities</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to modify (required)
   * @param setAssetResponsibilitiesRequest Responsibilities set of the asset (required)
   * @return ApiResponse&lt;List&lt;ResponsibilityImpl&gt;&gt;
   */
  @RequestLine("PUT /assets/{assetId}/responsibilities")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<ResponsibilityImpl>> setAssetResponsibilitiesWithHttpInfo(@Param("assetId") UUID assetId, SetAssetResponsibilitiesRequest setAssetResponsibilitiesRequest);
  /**
   * Set tags to asset (setTagsForAsset)
   * Set the tags from an asset
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetTagsRequest All the tags that will be linked to this asset (required)
   * @return List&lt;Tag&gt;
   */
  @RequestLine("PUT /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  List<Tag> setTagsForAsset(@Param("assetId") UUID assetId, SetAssetTagsRequest setAssetTagsRequest);
  /**
   * Set tags to asset (setTagsForAsset)
   * Set the tags from an asset
   * Note, this is equivalent to the other <code>setTagsForAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId id of the asset that we want to retrieve (required)
   * @param setAssetTagsRequest All the tags that will be linked to this asset (required)
   * @return ApiResponse&lt;List&lt;Tag&gt;&gt;
   */
  @RequestLine("PUT /assets/{assetId}/tags")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<List<Tag>> setTagsForAssetWithHttpInfo(@Param("assetId") UUID assetId, SetAssetTagsRequest setAssetTagsRequest);

  @SuppressWarnings("serial")
  static class FindAssetsQueryParams extends HashMap<String, Object> {
    /**
     * Start index of the requested page; it works together with limit, which sets the page size.
     */
    public FindAssetsQueryParams offset(final Integer value) {
      // Encoded here rather than by Feign, because encoded=true tells Feign not to encode map
      // values again.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Number of items per page. A boxed Integer, so leaving the call out keeps the key out of the
     * map, which is not the same as sending zero.
     */
    public FindAssetsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Caps the total the server counts. The parameter list above gives high throughput as its
     * purpose.
     */
    public FindAssetsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Opaque string the caller receives for the next page; it should be passed back unchanged.
     */
    public FindAssetsQueryParams cursor(final String value) {
      // The cursor text may contain reserved characters such as & or =, which would split the
      // query string if they were sent unencoded.
      put("cursor", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Free-text name filter; spaces and reserved characters survive only because the value is
     * encoded before it is stored.
     */
    public FindAssetsQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Restricts the name match to start, end or anywhere. It is a plain string, so its spelling is
     * not checked on the client side.
     */
    public FindAssetsQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A single UUID; a second call replaces the first rather than adding another domain.
     */
    public FindAssetsQueryParams domainId(final UUID value) {
      put("domainId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A single UUID, like domainId; a later call overwrites an earlier one.
     */
    public FindAssetsQueryParams communityId(final UUID value) {
      put("communityId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Filters by asset type ids. The whole list is stored under one key, and the collection format
     * decides how it is spread into the query.
     */
    public FindAssetsQueryParams typeIds(final List<UUID> value) {
      // "multi" is the OpenAPI collection format that repeats the key once for each element
      // instead of joining the elements into one value.
      put("typeIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Deprecated alias of typeIds. It uses a separate key, so setting both sends both.
     */
    public FindAssetsQueryParams typeId(final List<UUID> value) {
      put("typeId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Filters by status ids, stored in the same "multi" form as typeIds.
     */
    public FindAssetsQueryParams statusIds(final List<UUID> value) {
      put("statusIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Deprecated alias of statusIds. It is kept under its own key and does not merge with
     * statusIds.
     */
    public FindAssetsQueryParams statusId(final List<UUID> value) {
      put("statusId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Tag names are free strings, so each element goes through the collection encoder rather than
     * being joined by hand.
     */
    public FindAssetsQueryParams tagNames(final List<String> value) {
      put("tagNames", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Whether parent asset types count toward the type filter. A boxed Boolean, so omitting the
     * call leaves the key absent rather than false.
     */
    public FindAssetsQueryParams typeInheritance(final Boolean value) {
      put("typeInheritance", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Set to true to drop the class_name metadata attribute from the results.
     */
    public FindAssetsQueryParams excludeMeta(final Boolean value) {
      put("excludeMeta", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Sorts by the name or type property. It is sent as a plain string and is not validated here.
     */
    public FindAssetsQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * ASC, DESC or RANDOM according to the list above; any other text is forwarded to the server
     * as it stands.
     */
    public FindAssetsQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
  }
}
