package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddAssignmentRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.AssetTypeImpl;
import com.belsatix.core.rest.client.model.AssignmentImpl;
import com.belsatix.core.rest.client.model.AttributeType;
import com.belsatix.core.rest.client.model.ChangeAssignmentRequest;
import com.belsatix.core.rest.client.model.ComplexRelationTypeImpl;
import com.belsatix.core.rest.client.model.RelationTypeImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface AssignmentsApi extends ApiClient.Api {

  /**
   * Add Assignment (addAssignment)
   * Add an assignment for a certain resource
   * @param addAssignmentRequest Assignment (required)
   * @return AssignmentImpl
   */
  @RequestLine("POST /assignments")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  AssignmentImpl addAssignment(AddAssignmentRequest addAssignmentRequest);
  /**
   * Add Assignment (addAssignment)
   * Add an assignment for a certain resource
   * Note, this is equivalent to the other <code>addAssignment</code> method,
   * but with the HTTP response headers included.
   * @param addAssignmentRequest Assignment (required)
   * @return ApiResponse&lt;AssignmentImpl&gt;
   */
  @RequestLine("POST /assignments")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<AssignmentImpl> addAssignmentWithHttpInfo(AddAssignmentRequest addAssignmentRequest);
  /**
   * Change Assignment (changeAssignment)
   * Change the resource or target of a certain assignment
   * @param assignmentId assignmentId for assignment to be changed (required)
   * @param changeAssignmentRequest Assignment object (required)
   * @return AssignmentImpl
   */
  @RequestLine("PATCH /assignments/{assignmentId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  AssignmentImpl changeAssignment(@Param("assignmentId") UUID assignmentId, ChangeAssignmentRequest changeAssignmentRequest);
  /**
   * Change Assignment (changeAssignment)
   * Change the resource or target of a certain assignment
   * Note, this is equivalent to the other <code>changeAssignment</code> method,
   * but with the HTTP response headers included.
   * @param assignmentId assignmentId for assignment to be changed (required)
   * @param changeAssignmentRequest Assignment object (required)
   * @return ApiResponse&lt;AssignmentImpl&gt;
   */
  @RequestLine("PATCH /assignments/{assignmentId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json"
  })
  ApiResponse<AssignmentImpl> changeAssignmentWithHttpInfo(@Param("assignmentId") UUID assignmentId, ChangeAssignmentRequest changeAssignmentRequest);
  /**
   * Get Assignments for a Resource (findAssignmentsForResource)
   * Fetch all Assignments for a single resource
   * @param resourceId the ID of the desired target resource (required)
   * @param resourceType the type of the desired target resource (required)
   * @return List&lt;AssignmentImpl&gt;
   */
  @RequestLine("GET /assignments/forResource?resourceId={resourceId}&resourceType={resourceType}")
  @Headers("Accept: application/json")
  List<AssignmentImpl> findAssignmentsForResource(@Param("resourceId") UUID resourceId, @Param("resourceType") String resourceType);

  /**
   * Get Assignments for a Resource (findAssignmentsForResource)
   * Fetch all Assignments for a single resource
   * Note, this is equivalent to the other <code>findAssignmentsForResource</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindAssignmentsForResourceQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>resourceId (required) - the ID of the desired target resource</li>
   * <li>resourceType (required) - the type of the desired target resource</li>
   * </ul>
   * @return List&lt;AssignmentImpl&gt;
   */
  @RequestLine("GET /assignments/forResource?resourceId={resourceId}&resourceType={resourceType}")
  @Headers("Accept: application/json")
  List<AssignmentImpl> findAssignmentsForResource(@QueryMap(encoded=true) FindAssignmentsForResourceQueryParams queryParams);
  /**
   * Get Assignments for a Resource (findAssignmentsForResource)
   * Fetch all Assignments for a single resource
   * Note, this is equivalent to the other <code>findAssignmentsForResource</code> method,
   * but with the HTTP response headers included.
   * @param resourceId the ID of the desired target resource (required)
   * @param resourceType the type of the desired target resource (required)
   * @return ApiResponse&lt;List&lt;AssignmentImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/forResource?resourceId={resourceId}&resourceType={resourceType}")
  @Headers("Accept: application/json")
  ApiResponse<List<AssignmentImpl>> findAssignmentsForResourceWithHttpInfo(@Param("resourceId") UUID resourceId, @Param("resourceType") String resourceType);

  /**
   * Get Assignments for a Resource (findAssignmentsForResource)
   * Fetch all Assignments for a single resource
   * Note, this is equivalent to the other <code>findAssignmentsForResource</code> method,
   * but with the HTTP response headers included and the query parameters
   * collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindAssignmentsForResourceQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>resourceId (required) - the ID of the desired target resource</li>
   * <li>resourceType (required) - the type of the desired target resource</li>
   * </ul>
   * @return ApiResponse&lt;List&lt;AssignmentImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/forResource?resourceId={resourceId}&resourceType={resourceType}")
  @Headers("Accept: application/json")
  ApiResponse<List<AssignmentImpl>> findAssignmentsForResourceWithHttpInfo(@QueryMap(encoded=true) FindAssignmentsForResourceQueryParams queryParams);

  /**
   * Get Assignments for Asset (getAssignmentsForAsset)
   * Fetch all Assignments for a single asset
   * @param assetId assetId for assignment (required)
   * @return AssignmentImpl
   */
  @RequestLine("GET /assignments/asset/{assetId}")
  @Headers("Accept: application/json")
  AssignmentImpl getAssignmentsForAsset(@Param("assetId") UUID assetId);
  /**
   * Get Assignments for Asset (getAssignmentsForAsset)
   * Fetch all Assignments for a single asset
   * Note, this is equivalent to the other <code>getAssignmentsForAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId assetId for assignment (required)
   * @return ApiResponse&lt;AssignmentImpl&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}")
  @Headers("Accept: application/json")
  ApiResponse<AssignmentImpl> getAssignmentsForAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Get AssetType Assignments (getAssignmentsForAssetType)
   * Get the assignments for a certain assettype
   * @param assetTypeId assetTypeId for assignment (required)
   * @return List&lt;AssignmentImpl&gt;
   */
  @RequestLine("GET /assignments/assetType/{assetTypeId}")
  @Headers("Accept: application/json")
  List<AssignmentImpl> getAssignmentsForAssetType(@Param("assetTypeId") UUID assetTypeId);
  /**
   * Get AssetType Assignments (getAssignmentsForAssetType)
   * Get the assignments for a certain assettype
   * Note, this is equivalent to the other <code>getAssignmentsForAssetType</code> method,
   * but with the HTTP response headers included.
   * @param assetTypeId assetTypeId for assignment (required)
   * @return ApiResponse&lt;List&lt;AssignmentImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/assetType/{assetTypeId}")
  @Headers("Accept: application/json")
  ApiResponse<List<AssignmentImpl>> getAssignmentsForAssetTypeWithHttpInfo(@Param("assetTypeId") UUID assetTypeId);
  /**
   * Get available AssetTypes (getAvailableAssetTypesForDomain)
   * Fetch available AssetTypes for a domain
   * @param domainId ID of desired domain (required)
   * @return List&lt;AssetTypeImpl&gt;
   */
  @RequestLine("GET /assignments/domain/{domainId}/assetTypes")
  @Headers("Accept: application/json")
  List<AssetTypeImpl> getAvailableAssetTypesForDomain(@Param("domainId") UUID domainId);
  /**
   * Get available AssetTypes (getAvailableAssetTypesForDomain)
   * Fetch available AssetTypes for a domain
   * Note, this is equivalent to the other <code>getAvailableAssetTypesForDomain</code> method,
   * but with the HTTP response headers included.
   * @param domainId ID of desired domain (required)
   * @return ApiResponse&lt;List&lt;AssetTypeImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/domain/{domainId}/assetTypes")
  @Headers("Accept: application/json")
  ApiResponse<List<AssetTypeImpl>> getAvailableAssetTypesForDomainWithHttpInfo(@Param("domainId") UUID domainId);
  /**
   * Get available AttributeTypes (getAvailableAttributeTypesForAsset)
   * Get the available attributetypes for this asset
   * @param assetId assetId for assignment (required)
   * @return List&lt;AttributeType&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/attributeTypes")
  @Headers("Accept: application/json")
  List<AttributeType> getAvailableAttributeTypesForAsset(@Param("assetId") UUID assetId);
  /**
   * Get available AttributeTypes (getAvailableAttributeTypesForAsset)
   * Get the available attributetypes for this asset
   * Note, this is equivalent to the other <code>getAvailableAttributeTypesForAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId assetId for assignment (required)
   * @return ApiResponse&lt;List&lt;AttributeType&gt;&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/attributeTypes")
  @Headers("Accept: application/json")
  ApiResponse<List<AttributeType>> getAvailableAttributeTypesForAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Get available ComplexRelationTypes (getAvailableComplexRelationTypesForAsset)
   * Get the available ComplexRelationTypes for this Asset
   * @param assetId assetId (required)
   * @return List&lt;ComplexRelationTypeImpl&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/complexRelationTypes")
  @Headers("Accept: application/json")
  List<ComplexRelationTypeImpl> getAvailableComplexRelationTypesForAsset(@Param("assetId") UUID assetId);
  /**
   * Get available ComplexRelationTypes (getAvailableComplexRelationTypesForAsset)
   * Get the available ComplexRelationTypes for this Asset
   * Note, this is equivalent to the other <code>getAvailableComplexRelationTypesForAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId assetId (required)
   * @return ApiResponse&lt;List&lt;ComplexRelationTypeImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/complexRelationTypes")
  @Headers("Accept: application/json")
  ApiResponse<List<ComplexRelationTypeImpl>> getAvailableComplexRelationTypesForAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Get available RelationTypes for Asset (getAvailableRelationTypesForAsset)
   * Fetch all RelationTypes from an asset
   * @param assetId ID of desired asset (required)
   * @return List&lt;RelationTypeImpl&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/relationTypes")
  @Headers("Accept: application/json")
  List<RelationTypeImpl> getAvailableRelationTypesForAsset(@Param("assetId") UUID assetId);
  /**
   * Get available RelationTypes for Asset (getAvailableRelationTypesForAsset)
   * Fetch all RelationTypes from an asset
   * Note, this is equivalent to the other <code>getAvailableRelationTypesForAsset</code> method,
   * but with the HTTP response headers included.
   * @param assetId ID of desired asset (required)
   * @return ApiResponse&lt;List&lt;RelationTypeImpl&gt;&gt;
   */
  @RequestLine("GET /assignments/asset/{assetId}/relationTypes")
  @Headers("Accept: application/json")
  ApiResponse<List<RelationTypeImpl>> getAvailableRelationTypesForAssetWithHttpInfo(@Param("assetId") UUID assetId);
  /**
   * Remove Assignment (removeAssignment)
   * Remove an assignment by its id
   * @param assignmentId assignmentId for assignment to be deleted (required)
   */
  @RequestLine("DELETE /assignments/{assignmentId}")
  @Headers("Accept: application/json")
  void removeAssignment(@Param("assignmentId") UUID assignmentId);
  /**
   * Remove Assignment (removeAssignment)
   * Remove an assignment by its id
   * Note, this is equivalent to the other <code>removeAssignment</code> method,
   * but with the HTTP response headers included.
   * @param assignmentId assignmentId for assignment to be deleted (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /assignments/{assignmentId}")
  @Headers("Accept: application/json")
  ApiResponse<Void> removeAssignmentWithHttpInfo(@Param("assignmentId") UUID assignmentId);

  /**
   * HashMap is Serializable with no serialVersionUID declared here, hence the suppressed warning.
   * As a member of an interface, the class is implicitly public and static. It is passed to Feign
   * with encoded=true, so values must be stored already encoded, which the setters do. Setters
   * return this for chaining, and a repeated call replaces the earlier value for that key.
   */
  @SuppressWarnings("serial")
  static class FindAssignmentsForResourceQueryParams extends HashMap<String, Object> {
    /**
     * Required by the endpoint. Feign does not inspect the map, so a caller using this builder
     * must set both resourceId and resourceType itself.
     */
    public FindAssignmentsForResourceQueryParams resourceId(final UUID value) {
      // Stored encoded, because Feign sends map values unchanged when encoded=true.
      put("resourceId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Required together with resourceId. It is a free string that the server matches, with no
     * check on the client side.
     */
    public FindAssignmentsForResourceQueryParams resourceType(final String value) {
      // Encoded so that reserved characters in the type name cannot break the query string.
      put("resourceType", EncodingUtils.encode(value));
      return this;
    }
  }
}
