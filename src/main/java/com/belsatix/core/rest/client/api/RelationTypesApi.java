package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddRelationTypeRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeRelationTypeRequest;
import com.belsatix.core.rest.client.model.RelationTypeImpl;
import com.belsatix.core.rest.client.model.RelationTypePagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Relation types are the class of relation between two assets. Relation types have a role, a co-role, a source type and a target type. The role is the name that describes the source asset, while the co-role describes the target asset.
 */
public interface RelationTypesApi extends ApiClient.Api  {

    /**
     * Add a Relation Type
     * 
     * @param addRelationTypeRequest  (required)
     * @return RelationTypeImpl
     */
    
    @RequestLine("POST /relationTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    RelationTypeImpl addRelationType(AddRelationTypeRequest addRelationTypeRequest);

    /**
     * Add a Relation Type
     * 
     * @param addRelationTypeRequest  (required)
     * @return ApiResponse&lt;RelationTypeImpl&gt;
     */
    
    @RequestLine("POST /relationTypes")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<RelationTypeImpl> addRelationTypeWithHttpInfo(AddRelationTypeRequest addRelationTypeRequest);
        /**
     * Add Relation Types
     * 
     * @param addRelationTypeRequest  (required)
     * @return List&lt;RelationTypeImpl&gt;
     */
    
    @RequestLine("POST /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<RelationTypeImpl> addRelationTypes(List<AddRelationTypeRequest> addRelationTypeRequest);

    /**
     * Add Relation Types
     * 
     * @param addRelationTypeRequest  (required)
     * @return ApiResponse&lt;List&lt;RelationTypeImpl&gt;&gt;
     */
    
    @RequestLine("POST /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<List<RelationTypeImpl>> addRelationTypesWithHttpInfo(List<AddRelationTypeRequest> addRelationTypeRequest);
        /**
     * Change a Relation Type
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     * @param changeRelationTypeRequest  (required)
     * @return RelationTypeImpl
     */
    
    @RequestLine("PATCH /relationTypes/{relationTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    RelationTypeImpl changeRelationType(@Param("relationTypeId") UUID relationTypeId, ChangeRelationTypeRequest changeRelationTypeRequest);

    /**
     * Change a Relation Type
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     * @param changeRelationTypeRequest  (required)
     * @return ApiResponse&lt;RelationTypeImpl&gt;
     */
    
    @RequestLine("PATCH /relationTypes/{relationTypeId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<RelationTypeImpl> changeRelationTypeWithHttpInfo(@Param("relationTypeId") UUID relationTypeId, ChangeRelationTypeRequest changeRelationTypeRequest);
        /**
     * Change Relation Types
     * 
     * @param changeRelationTypeRequest  (required)
     * @return List&lt;RelationTypeImpl&gt;
     */
    
    @RequestLine("PATCH /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    List<RelationTypeImpl> changeRelationTypes(List<ChangeRelationTypeRequest> changeRelationTypeRequest);

    /**
     * Change Relation Types
     * 
     * @param changeRelationTypeRequest  (required)
     * @return ApiResponse&lt;List&lt;RelationTypeImpl&gt;&gt;
     */
    
    @RequestLine("PATCH /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<List<RelationTypeImpl>> changeRelationTypesWithHttpInfo(List<ChangeRelationTypeRequest> changeRelationTypeRequest);
        /**
     * List Relation Types
     * 
     * @param offset Smallest index which specifies which relation type will be the first of the list.  (optional)
     * @param limit Size of list containing results.  (optional)
     * @param countLimit The countLimit you set will be a limit (so totalCount won&#39;t be greater).  (optional)
     * @param sourceTypeId Id of the starting type.  (optional)
     * @param sourceTypeName Name of the starting type.  (optional)
     * @param role Name of the relation type role.  (optional)
     * @param targetTypeId Id of the end type.  (optional)
     * @param targetTypeName Name of the end type.  (optional)
     * @param coRole Name of the relation type co-role.  (optional)
     * @param sortField The sort field.  (optional)
     * @param sortOrder The sort order, either DESC or ASC.  (optional)
     * @param roleCoRoleLogicalOperator The &#39;OR&#39; or &#39;AND&#39; logical operator to use when searching role and coRole fields in Relation Type.  (optional)
     * @return RelationTypePagedResponse
     */
    
    @RequestLine("GET /relationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&sourceTypeId={sourceTypeId}&sourceTypeName={sourceTypeName}&role={role}&targetTypeId={targetTypeId}&targetTypeName={targetTypeName}&coRole={coRole}&sortField={sortField}&sortOrder={sortOrder}&roleCoRoleLogicalOperator={roleCoRoleLogicalOperator}")
    @Headers({
        "Accept: application/json",
    })
    RelationTypePagedResponse findRelationTypes(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sourceTypeId") UUID sourceTypeId, @Param("sourceTypeName") String sourceTypeName, @Param("role") String role, @Param("targetTypeId") UUID targetTypeId, @Param("targetTypeName") String targetTypeName, @Param("coRole") String coRole, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("roleCoRoleLogicalOperator") String roleCoRoleLogicalOperator);

    /**
     * List Relation Types
     * 
     * @param offset Smallest index which specifies which relation type will be the first of the list.  (optional)
     * @param limit Size of list containing results.  (optional)
     * @param countLimit The countLimit you set will be a limit (so totalCount won&#39;t be greater).  (optional)
     * @param sourceTypeId Id of the starting type.  (optional)
     * @param sourceTypeName Name of the starting type.  (optional)
     * @param role Name of the relation type role.  (optional)
     * @param targetTypeId Id of the end type.  (optional)
     * @param targetTypeName Name of the end type.  (optional)
     * @param coRole Name of the relation type co-role.  (optional)
     * @param sortField The sort field.  (optional)
     * @param sortOrder The sort order, either DESC or ASC.  (optional)
     * @param roleCoRoleLogicalOperator The &#39;OR&#39; or &#39;AND&#39; logical operator to use when searching role and coRole fields in Relation Type.  (optional)
     * @return ApiResponse&lt;RelationTypePagedResponse&gt;
     */
    
    @RequestLine("GET /relationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&sourceTypeId={sourceTypeId}&sourceTypeName={sourceTypeName}&role={role}&targetTypeId={targetTypeId}&targetTypeName={targetTypeName}&coRole={coRole}&sortField={sortField}&sortOrder={sortOrder}&roleCoRoleLogicalOperator={roleCoRoleLogicalOperator}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RelationTypePagedResponse> findRelationTypesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sourceTypeId") UUID sourceTypeId, @Param("sourceTypeName") String sourceTypeName, @Param("role") String role, @Param("targetTypeId") UUID targetTypeId, @Param("targetTypeName") String targetTypeName, @Param("coRole") String coRole, @Param("sortField") String sortField, @Param("sortOrder") String sortOrder, @Param("roleCoRoleLogicalOperator") String roleCoRoleLogicalOperator);
        /**
    * List Relation Types 
    * Adaptador do método {@link RelationTypesApi#findRelationTypes} 
    * 
    * 
    * @param queryParams {@link FindRelationTypesQueryParams}
    * @return RelationTypePagedResponse
    */
    
    @RequestLine("GET /relationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&sourceTypeId={sourceTypeId}&sourceTypeName={sourceTypeName}&role={role}&targetTypeId={targetTypeId}&targetTypeName={targetTypeName}&coRole={coRole}&sortField={sortField}&sortOrder={sortOrder}&roleCoRoleLogicalOperator={roleCoRoleLogicalOperator}")
    @Headers({
        "Accept: application/json",
    })
    RelationTypePagedResponse findRelationTypes(@QueryMap(encoded=true) FindRelationTypesQueryParams queryParams);
    
    /**
    * List Relation Types
    * Adaptador do método {@link RelationTypesApi#findRelationTypesWithHttpInfo} 
    *
    * 
    * @param queryParams {@link FindRelationTypesQueryParams}
    * @return ApiResponse&lt;RelationTypePagedResponse&gt;
    */
    
    @RequestLine("GET /relationTypes?offset={offset}&limit={limit}&countLimit={countLimit}&sourceTypeId={sourceTypeId}&sourceTypeName={sourceTypeName}&role={role}&targetTypeId={targetTypeId}&targetTypeName={targetTypeName}&coRole={coRole}&sortField={sortField}&sortOrder={sortOrder}&roleCoRoleLogicalOperator={roleCoRoleLogicalOperator}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RelationTypePagedResponse> findRelationTypesWithHttpInfo(@QueryMap(encoded=true) FindRelationTypesQueryParams queryParams);


    /**
     * Get a relation type by Id.
     * This endpoint returns the Relation Type for a specified Id.
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     * @return RelationTypeImpl
     */
    
    @RequestLine("GET /relationTypes/{relationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    RelationTypeImpl getRelationType(@Param("relationTypeId") UUID relationTypeId);

    /**
     * Get a relation type by Id.
     * This endpoint returns the Relation Type for a specified Id.
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     * @return ApiResponse&lt;RelationTypeImpl&gt;
     */
    
    @RequestLine("GET /relationTypes/{relationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RelationTypeImpl> getRelationTypeWithHttpInfo(@Param("relationTypeId") UUID relationTypeId);
        /**
     * Removing a Relation Type
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     */
    
    @RequestLine("DELETE /relationTypes/{relationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    void removeRelationType(@Param("relationTypeId") UUID relationTypeId);

    /**
     * Removing a Relation Type
     * 
     * @param relationTypeId Id of a given Relation Type. (required)
     * @return ApiResponse&lt;Void&gt;
     */
    
    @RequestLine("DELETE /relationTypes/{relationTypeId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeRelationTypeWithHttpInfo(@Param("relationTypeId") UUID relationTypeId);
        /**
     * Remove Relation Types
     * 
     * @param relationTypeId  (required)
     */
    
    @RequestLine("DELETE /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    void removeRelationTypes(List<UUID> relationTypeId);

    /**
     * Remove Relation Types
     * 
     * @param relationTypeId  (required)
     * @return ApiResponse&lt;Void&gt;
     */
    
    @RequestLine("DELETE /relationTypes/bulk")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Void> removeRelationTypesWithHttpInfo(List<UUID> relationTypeId);
        class FindRelationTypesQueryParams extends HashMap<String, Object> {
        /**
         * Returns this map so calls can be chained, for example new
         * FindRelationTypesQueryParams().offset(0).limit(50).sortOrder("ASC"). The order of the
         * calls does not matter.
         */
        public FindRelationTypesQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Limit is the page size. With offset 100 and limit 50, the request covers entries 101 to
         * 150.
         */
        public FindRelationTypesQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * CountLimit caps the totalCount in the response. It does not change the page size set by
         * limit.
         */
        public FindRelationTypesQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The source type can be given by id here or by name in sourceTypeName. Setting both puts
         * both keys in the request. This map does not choose between them.
         */
        public FindRelationTypesQueryParams sourceTypeId(final UUID value) {
            put("sourceTypeId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Names are free text. They are encoded once here and are not encoded again when the query
         * is built.
         */
        public FindRelationTypesQueryParams sourceTypeName(final String value) {
            put("sourceTypeName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Role describes the source asset of a relation. How it combines with coRole depends on
         * roleCoRoleLogicalOperator.
         */
        public FindRelationTypesQueryParams role(final String value) {
            put("role", EncodingUtils.encode(value));
            return this;
        }
        /**
         * As with the source type, the target type can be given by id or by targetTypeName. Both
         * keys are sent when both are set.
         */
        public FindRelationTypesQueryParams targetTypeId(final UUID value) {
            put("targetTypeId", EncodingUtils.encode(value));
            return this;
        }
        public FindRelationTypesQueryParams targetTypeName(final String value) {
            put("targetTypeName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * CoRole describes the target asset of a relation. The match against role is joined by the
         * operator set in roleCoRoleLogicalOperator.
         */
        public FindRelationTypesQueryParams coRole(final String value) {
            put("coRole", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The field name is sent as given after encoding. No check is made here against a list of
         * sortable fields.
         */
        public FindRelationTypesQueryParams sortField(final String value) {
            put("sortField", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The documented values are DESC and ASC. The string is not checked before it is stored.
         */
        public FindRelationTypesQueryParams sortOrder(final String value) {
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The documented values are OR and AND, applied when both role and coRole are searched.
         * The string is stored without any check.
         */
        public FindRelationTypesQueryParams roleCoRoleLogicalOperator(final String value) {
            put("roleCoRoleLogicalOperator", EncodingUtils.encode(value));
            return this;
        }
}
}
