package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAssetTypeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AssetTypeImpl;
import com.belsatix.core.rest.client.model.AssetTypePagedResponse;
import com.belsatix.core.rest.client.model.ChangeAssetTypeRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface AssetTypesApi extends ApiClient.Api {

    /**
     * Create a new asset type. 
     * 
     * @param addAssetTypeRequest  (required)
     * @return AssetTypeImpl
     */
    @RequestLine("POST /assetTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    AssetTypeImpl addAssetType(AddAssetTypeRequest addAssetTypeRequest);

    /**
     * Create a new asset type. 
     * 
     * @param addAssetTypeRequest  (required)
     * @return ApiResponse&lt;AssetTypeImpl&gt;
     */
    @RequestLine("POST /assetTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<AssetTypeImpl> addAssetTypeWithHttpInfo(AddAssetTypeRequest addAssetTypeRequest);

    /**
     * Create a new list of asset types. 
     * 
     * @param addAssetTypeRequest  (required)
     * @return List&lt;AssetTypeImpl&gt;
     */
    @RequestLine("POST /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    List<AssetTypeImpl> addAssetTypes(List<AddAssetTypeRequest> addAssetTypeRequest);

    /**
     * Create a new list of asset types. 
     * 
     * @param addAssetTypeRequest  (required)
     * @return ApiResponse&lt;List&lt;AssetTypeImpl&gt;&gt;
     */
    @RequestLine("POST /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<List<AssetTypeImpl>> addAssetTypesWithHttpInfo(List<AddAssetTypeRequest> addAssetTypeRequest);

    /**
     * Update the provided asset type. 
     * 
     * @param assetTypeId The ID of the asset type to update. (required)
     * @param changeAssetTypeRequest The new settings of the asset type to update. (required)
     * @return AssetTypeImpl
     */
    @RequestLine("PATCH /assetTypes/{assetTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    AssetTypeImpl changeAssetType(@Param("assetTypeId") UUID assetTypeId, ChangeAssetTypeRequest changeAssetTypeRequest);

    /**
     * Update the provided asset type. 
     * 
     * @param assetTypeId The ID of the asset type to update. (required)
     * @param changeAssetTypeRequest The new settings of the asset type to update. (required)
     * @return ApiResponse&lt;AssetTypeImpl&gt;
     */
    @RequestLine("PATCH /assetTypes/{assetTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<AssetTypeImpl> changeAssetTypeWithHttpInfo(@Param("assetTypeId") UUID assetTypeId, ChangeAssetTypeRequest changeAssetTypeRequest);

    /**
     * Update a list of asset types. 
     * 
     * @param requestBody The new settings of the asset types to update. (required)
     * @return List&lt;AssetTypeImpl&gt;
     */
    @RequestLine("PATCH /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<AssetTypeImpl> changeAssetTypes(List<ChangeAssetTypeRequest> requestBody);

    /**
     * Update a list of asset types. 
     * 
     * @param changeAssetTypeRequest The new settings of the asset types to update. (required)
     * @return ApiResponse&lt;List&lt;AssetTypeImpl&gt;&gt;
     */
    @RequestLine("PATCH /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<List<AssetTypeImpl>> changeAssetTypesWithHttpInfo(List<ChangeAssetTypeRequest> changeAssetTypeRequest);

    /**
     * Get a paged list of asset types matching search criteria. All query parameters are optional and can be combined.
     * 
     * @param offset  (optional)
     * @param limit  (optional)
     * @param countLimit  (optional)
     * @param name  (optional)
     * @param nameMatchMode  (optional)
     * @param parentId  (optional)
     * @param excludeMeta  (optional)
     * @param excludeFinal  (optional)
     * @param excludeUnlicensedProducts  (optional)
     * @param topLevel  (optional)
     * @param displayNameEnabled  (optional)
     * @return AssetTypePagedResponse
     */
    @RequestLine("GET /assetTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&excludeFinal={excludeFinal}&excludeUnlicensedProducts={excludeUnlicensedProducts}&topLevel={topLevel}&displayNameEnabled={displayNameEnabled}")
    @Headers({
        "Accept: application/json",
    })
    AssetTypePagedResponse findAssetTypes(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("excludeFinal") Boolean excludeFinal, @Param("excludeUnlicensedProducts") Boolean excludeUnlicensedProducts, @Param("topLevel") Boolean topLevel, @Param("displayNameEnabled") Boolean displayNameEnabled);

    /**
     * Get a paged list of asset types matching search criteria. All query parameters are optional and can be combined.
     * 
     * @param offset  (optional)
     * @param limit  (optional)
     * @param countLimit  (optional)
     * @param name  (optional)
     * @param nameMatchMode  (optional)
     * @param parentId  (optional)
     * @param excludeMeta  (optional)
     * @param excludeFinal  (optional)
     * @param excludeUnlicensedProducts  (optional)
     * @param topLevel  (optional)
     * @param displayNameEnabled  (optional)
     * @return ApiResponse&lt;AssetTypePagedResponse&gt;
     */
    @RequestLine("GET /assetTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&excludeFinal={excludeFinal}&excludeUnlicensedProducts={excludeUnlicensedProducts}&topLevel={topLevel}&displayNameEnabled={displayNameEnabled}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<AssetTypePagedResponse> findAssetTypesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("parentId") UUID parentId, @Param("excludeMeta") Boolean excludeMeta, @Param("excludeFinal") Boolean excludeFinal, @Param("excludeUnlicensedProducts") Boolean excludeUnlicensedProducts, @Param("topLevel") Boolean topLevel, @Param("displayNameEnabled") Boolean displayNameEnabled);


    /**
     * Get a paged list of asset types matching search criteria. All query parameters are optional and can be combined.
     * Note, that this is an alternative API to call: findAssetTypes, so see findAssetTypes for more info.
     * @param findAssetTypesQueryParams The Object having the bound query parameters for this operation.
     * @return AssetTypePagedResponse
     */
    @RequestLine("GET /assetTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&excludeFinal={excludeFinal}&excludeUnlicensedProducts={excludeUnlicensedProducts}&topLevel={topLevel}&displayNameEnabled={displayNameEnabled}")
    @Headers({
    "Accept: application/json",
    })
    AssetTypePagedResponse findAssetTypes(@QueryMap(encoded=true) FindAssetTypesQueryParams findAssetTypesQueryParams);

    /**
     * Get a paged list of asset types matching search criteria. All query parameters are optional and can be combined.
     * Note, that this is an alternative API to call: findAssetTypesWithHttpInfo, so see findAssetTypesWithHttpInfo for more info.
     * @param findAssetTypesQueryParams The Object having the bound query parameters for this operation.
     * @return ApiResponse&lt;AssetTypePagedResponse&gt;
     */
    @RequestLine("GET /assetTypes?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&parentId={parentId}&excludeMeta={excludeMeta}&excludeFinal={excludeFinal}&excludeUnlicensedProducts={excludeUnlicensedProducts}&topLevel={topLevel}&displayNameEnabled={displayNameEnabled}")
    @Headers({
    "Accept: application/json",
    })
    ApiResponse<AssetTypePagedResponse> findAssetTypesWithHttpInfo(@QueryMap(encoded=true) FindAssetTypesQueryParams findAssetTypesQueryParams);


    /**
     * Retrieve a list of all parents of the given asset type. 
     * 
     * @param assetTypeId  (required)
     * @return List&lt;AssetTypeImpl&gt;
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/parents")
    @Headers({
        "Accept: application/json",
    })
    List<AssetTypeImpl> findParentTypes(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Retrieve a list of all parents of the given asset type. 
     * 
     * @param assetTypeId  (required)
     * @return ApiResponse&lt;List&lt;AssetTypeImpl&gt;&gt;
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/parents")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<List<AssetTypeImpl>> findParentTypesWithHttpInfo(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Get a paginated list of subTypes for a given asset type. Provide query parameter to include parent. 
     * 
     * @param assetTypeId  (required)
     * @param includeParent  (optional)
     * @param directSubTypesOnly Only fetch direct sub types. (optional)
     * @return AssetTypePagedResponse
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/subTypes?includeParent={includeParent}&directSubTypesOnly={directSubTypesOnly}")
    @Headers({
        "Accept: application/json",
    })
    AssetTypePagedResponse findSubAssetTypes(@Param("assetTypeId") UUID assetTypeId, @Param("includeParent") Boolean includeParent, @Param("directSubTypesOnly") Boolean directSubTypesOnly);

    /**
     * Get a paginated list of subTypes for a given asset type. Provide query parameter to include parent. 
     * 
     * @param assetTypeId  (required)
     * @param includeParent  (optional)
     * @param directSubTypesOnly Only fetch direct sub types. (optional)
     * @return ApiResponse&lt;AssetTypePagedResponse&gt;
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/subTypes?includeParent={includeParent}&directSubTypesOnly={directSubTypesOnly}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<AssetTypePagedResponse> findSubAssetTypesWithHttpInfo(@Param("assetTypeId") UUID assetTypeId, @Param("includeParent") Boolean includeParent, @Param("directSubTypesOnly") Boolean directSubTypesOnly);


    /**
     * Get a paginated list of subTypes for a given asset type. Provide query parameter to include parent. 
     * Note, that this is an alternative API to call: findSubAssetTypes, so see findSubAssetTypes for more info.
     * @param assetTypeId  (required)
     * @param findSubAssetTypesQueryParams The Object having the bound query parameters for this operation.
     * @return AssetTypePagedResponse
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/subTypes?includeParent={includeParent}&directSubTypesOnly={directSubTypesOnly}")
    @Headers({
    "Accept: application/json",
    })
    AssetTypePagedResponse findSubAssetTypes(@Param("assetTypeId") UUID assetTypeId, @QueryMap(encoded=true) FindSubAssetTypesQueryParams findSubAssetTypesQueryParams);

    /**
     * Get a paginated list of subTypes for a given asset type. Provide query parameter to include parent. 
     * Note, that this is an alternative API to call: findSubAssetTypesWithHttpInfo, so see findSubAssetTypesWithHttpInfo for more info.
     * @param assetTypeId  (required)
     * @param findSubAssetTypesQueryParams The Object having the bound query parameters for this operation.
     * @return ApiResponse&lt;AssetTypePagedResponse&gt;
     */
    @RequestLine("GET /assetTypes/{assetTypeId}/subTypes?includeParent={includeParent}&directSubTypesOnly={directSubTypesOnly}")
    @Headers({
    "Accept: application/json",
    })
    ApiResponse<AssetTypePagedResponse> findSubAssetTypesWithHttpInfo( @Param("assetTypeId") UUID assetTypeId, @QueryMap(encoded=true) FindSubAssetTypesQueryParams findSubAssetTypesQueryParams);


    /**
     * Return the asset type that has the provided UUID, if found.
     * 
     * @param assetTypeId The UUID of the asset type. (required)
     * @return AssetTypeImpl
     */
    @RequestLine("GET /assetTypes/{assetTypeId}")
    @Headers({
        "Accept: application/json",
    })
    AssetTypeImpl getAssetType(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Return the asset type that has the provided UUID, if found.
     * 
     * @param assetTypeId The UUID of the asset type. (required)
     * @return ApiResponse&lt;AssetTypeImpl&gt;
     */
    @RequestLine("GET /assetTypes/{assetTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<AssetTypeImpl> getAssetTypeWithHttpInfo(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Delete an asset type. 
     * 
     * @param assetTypeId The UUID of the asset type to be deleted. (required)
     */
    @RequestLine("DELETE /assetTypes/{assetTypeId}")
    @Headers({
        "Accept: application/json",
    })
    void removeAssetType(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Delete an asset type. 
     * 
     * @param assetTypeId The UUID of the asset type to be deleted. (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("DELETE /assetTypes/{assetTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeAssetTypeWithHttpInfo(@Param("assetTypeId") UUID assetTypeId);

    /**
     * Delete a list of asset types. 
     * 
     * @param assetTypeId The UUIDs of the asset types to be deleted. (required)
     */
    @RequestLine("DELETE /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    void removeAssetTypes( List<UUID> assetTypeId);

    /**
     * Delete a list of asset types. 
     * 
     * @param assetTypeId The UUIDs of the asset types to be deleted. (required)
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("DELETE /assetTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json"
    })
    ApiResponse<Void> removeAssetTypesWithHttpInfo( List<UUID> assetTypeId);

    /**
    * Query param for findAssetTypes operation.
    */
    class FindAssetTypesQueryParams extends HashMap<String, Object> {
        public FindAssetTypesQueryParams offset(final Integer value) {
            // A repeated call overwrites the earlier offset instead of adding a second one.
            put("offset", EncodingUtils.encode(value));
            // Returning this allows chaining, as in new
            // FindAssetTypesQueryParams().offset(0).limit(50).topLevel(true).
            return this;
        }
        public FindAssetTypesQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        public FindAssetTypesQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * name and nameMatchMode are separate keys, and setting one does not set the other.
         */
        public FindAssetTypesQueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The match mode is a free String sent as given, and no check against allowed modes
         * happens here.
         */
        public FindAssetTypesQueryParams nameMatchMode(final String value) {
            put("nameMatchMode", EncodingUtils.encode(value));
            return this;
        }
        /**
         * parentId is a single UUID encoded like any scalar value, unlike the Set-valued
         * parameters in the activities map.
         */
        public FindAssetTypesQueryParams parentId(final UUID value) {
            put("parentId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Each Boolean flag is an independent key. Setting one leaves the others untouched, and a
         * flag whose setter is never called has no entry in the map at all.
         */
        public FindAssetTypesQueryParams excludeMeta(final Boolean value) {
            put("excludeMeta", EncodingUtils.encode(value));
            return this;
        }
        public FindAssetTypesQueryParams excludeFinal(final Boolean value) {
            put("excludeFinal", EncodingUtils.encode(value));
            return this;
        }
        public FindAssetTypesQueryParams excludeUnlicensedProducts(final Boolean value) {
            put("excludeUnlicensedProducts", EncodingUtils.encode(value));
            return this;
        }
        public FindAssetTypesQueryParams topLevel(final Boolean value) {
            put("topLevel", EncodingUtils.encode(value));
            return this;
        }
        public FindAssetTypesQueryParams displayNameEnabled(final Boolean value) {
            put("displayNameEnabled", EncodingUtils.encode(value));
            return this;
        }
    }
    /**
    * Query param for findSubAssetTypes operation.
    */
    class FindSubAssetTypesQueryParams extends HashMap<String, Object> {
        public FindSubAssetTypesQueryParams includeParent(final Boolean value) {
            put("includeParent", EncodingUtils.encode(value));
            return this;
        }
        /**
         * directSubTypesOnly is independent of includeParent, so either, both or neither may be
         * set on one map.
         */
        public FindSubAssetTypesQueryParams directSubTypesOnly(final Boolean value) {
            put("directSubTypesOnly", EncodingUtils.encode(value));
            return this;
        }
    }
}
