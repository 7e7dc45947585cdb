package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddViewPermissionRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.PagedResponseViewPermission;
import com.belsatix.core.rest.client.model.ViewPermissionImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Declarative client for the /viewPermissions endpoints, with the same paired plain and
 * WithHttpInfo declarations: a path or header change must be made to both. View permission ids in
 * the path are Strings, not UUIDs, so their format is not checked by type here. The filters in the
 * search are UUIDs. Per the method docs, which permission is needed to add or remove depends on
 * the resource type. Dashboard resources, people and user groups, and all other resources each
 * need a different one.
 */
public interface ViewPermissionsApi extends ApiClient.Api {


  /**
   * Add a view permission
   * Add a view permission on a resource for a user or a user group. Manager of a domain/community automatically gets view access on it.  **Required Permissions**: *   Manage All Dashboards to give view permissions on &#x60;Dashboard&#x60;, &#x60;Dashboard Filter&#x60; or &#x60;Dashboard Filter List of Values&#x60; resources. *   Manage People to give view permissions on &#x60;People&#x60; or &#x60;User Group&#x60; resources. *   Manage Permissions to give view permissions on any other resources. 
   * @param addViewPermissionRequest  (required)
   * @return ViewPermissionImpl
   */
  @RequestLine("POST /viewPermissions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ViewPermissionImpl addViewPermission(AddViewPermissionRequest addViewPermissionRequest);

  /**
   * Add a view permission
   * Add a view permission on a resource for a user or a user group. Manager of a domain/community automatically gets view access on it.  **Required Permissions**: *   Manage All Dashboards to give view permissions on &#x60;Dashboard&#x60;, &#x60;Dashboard Filter&#x60; or &#x60;Dashboard Filter List of Values&#x60; resources. *   Manage People to give view permissions on &#x60;People&#x60; or &#x60;User Group&#x60; resources. *   Manage Permissions to give view permissions on any other resources. 
   * Same as <code>addViewPermission</code>, but wraps the result in an {@link ApiResponse}.
   * @param addViewPermissionRequest  (required)
   */
  @RequestLine("POST /viewPermissions")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<ViewPermissionImpl> addViewPermissionWithHttpInfo(AddViewPermissionRequest addViewPermissionRequest);


  /**
   * Find view permissions
   * Find view permissions.  **Required Permission**: None
   * @param offset Offset for search result (optional, default to 0)
   * @param limit Limit for search result (optional)
   * @param countLimit If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)
   * @param userId Get only view permissions for this user, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)
   * @param userGroupId Get only view permissions for this user group, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)
   * @param resourceId Get only view permissions for this resource. (optional)
   * @param resourceType Get only view permissions for this resource type. &lt;table&gt;   &lt;tr&gt;     &lt;td&gt;                SPACE&lt;/td&gt;     &lt;td&gt;COMMUNITY, return all view permissions on any domains, workflows or dashboards belonging to the communities and also on all the tabs of such dashboards.&lt;/td&gt;   &lt;/tr&gt;   &lt;tr&gt;           &lt;td&gt;DOMAIN&lt;/td&gt;           &lt;td&gt;Applies to return view permissions on resources of following types: domains, workflows and dashboards.            Note: view permissions on assets will never be returned. To get all view permissions of a domain including            assets, you need to query view permissions with following IDs: *[domainId] and *[domainId]/Asset.&lt;/td&gt;       &lt;/tr&gt;       &lt;tr&gt;     &lt;td&gt;ALL                 &lt;/td&gt;     &lt;td&gt;You can ask to return view permissions on any type of resources.&lt;br/&gt;            Note that when filtering on this resource type (with or without a resourceId whose signature is a concatenation of multiple resource identifiers like domains, workflows or dashboards),            the inheritance is automatically applied. For instance, if you filter on a UUID of a domain, the view permissions on               its direct children (e.g. workflow, domains) are returned as well. This also applies for a community identifier.&lt;br /&gt;               Note also that specifying a resource type while not specifying a resource identifier (e.g. query on DOMAIN and no resourceId)         returns only view permissions applied on that type BUT not on their children (e.g. query on domains defined directly              at community level).&lt;/td&gt;   &lt;/tr&gt; &lt;/table&gt;  (optional)
   * @param includeInherited Flag to return only inherited view permissions. (optional, default to false)
   * @return PagedResponseViewPermission
   */
  @RequestLine("GET /viewPermissions?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&userGroupId={userGroupId}&resourceId={resourceId}&resourceType={resourceType}&includeInherited={includeInherited}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseViewPermission findViewPermissions(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("userId") UUID userId, @Param("userGroupId") UUID userGroupId, @Param("resourceId") UUID resourceId, @Param("resourceType") String resourceType, @Param("includeInherited") Boolean includeInherited);

  /**
   * Find view permissions
   * Same as the <code>findViewPermissions</code> method taking separate parameters, but wraps the result in an {@link ApiResponse}.
   */
  @RequestLine("GET /viewPermissions?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&userGroupId={userGroupId}&resourceId={resourceId}&resourceType={resourceType}&includeInherited={includeInherited}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseViewPermission> findViewPermissionsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("userId") UUID userId, @Param("userGroupId") UUID userGroupId, @Param("resourceId") UUID resourceId, @Param("resourceType") String resourceType, @Param("includeInherited") Boolean includeInherited);

  /**
   * Find view permissions
   * Find view permissions.  **Required Permission**: None
   * Note, this is equivalent to the other <code>findViewPermissions</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ViewPermissionsApi.FindViewPermissionsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - Offset for search result (optional, default to 0)</li>
   * <li>limit - Limit for search result (optional)</li>
   * <li>countLimit - If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)</li>
   * <li>userId - Get only view permissions for this user, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)</li>
   * <li>userGroupId - Get only view permissions for this user group, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)</li>
   * <li>resourceId - Get only view permissions for this resource. (optional)</li>
   * <li>resourceType - Get only view permissions for this resource type. &lt;table&gt;   &lt;tr&gt;     &lt;td&gt;                SPACE&lt;/td&gt;     &lt;td&gt;COMMUNITY, return all view permissions on any domains, workflows or dashboards belonging to the communities and also on all the tabs of such dashboards.&lt;/td&gt;   &lt;/tr&gt;   &lt;tr&gt;           &lt;td&gt;DOMAIN&lt;/td&gt;           &lt;td&gt;Applies to return view permissions on resources of following types: domains, workflows and dashboards.            Note: view permissions on assets will never be returned. To get all view permissions of a domain including            assets, you need to query view permissions with following IDs: *[domainId] and *[domainId]/Asset.&lt;/td&gt;       &lt;/tr&gt;       &lt;tr&gt;     &lt;td&gt;ALL                 &lt;/td&gt;     &lt;td&gt;You can ask to return view permissions on any type of resources.&lt;br/&gt;            Note that when filtering on this resource type (with or without a resourceId whose signature is a concatenation of multiple resource identifiers like domains, workflows or dashboards),            the inheritance is automatically applied. For instance, if you filter on a UUID of a domain, the view permissions on               its direct children (e.g. workflow, domains) are returned as well. This also applies for a community identifier.&lt;br /&gt;               Note also that specifying a resource type while not specifying a resource identifier (e.g. query on DOMAIN and no resourceId)         returns only view permissions applied on that type BUT not on their children (e.g. query on domains defined directly              at community level).&lt;/td&gt;   &lt;/tr&gt; &lt;/table&gt;  (optional)</li>
   * <li>includeInherited - Flag to return only inherited view permissions. (optional, default to false)</li>
   * </ul>
   * @return PagedResponseViewPermission
   */
  @RequestLine("GET /viewPermissions?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&userGroupId={userGroupId}&resourceId={resourceId}&resourceType={resourceType}&includeInherited={includeInherited}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseViewPermission findViewPermissions(@QueryMap(encoded=true) FindViewPermissionsQueryParams queryParams);

  /**
   * Find view permissions
   * Find view permissions.  **Required Permission**: None
   * Note, this is equivalent to the other <code>findViewPermissions</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindViewPermissionsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>offset - Offset for search result (optional, default to 0)</li>
   * <li>limit - Limit for search result (optional)</li>
   * <li>countLimit - If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)</li>
   * <li>userId - Get only view permissions for this user, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)</li>
   * <li>userGroupId - Get only view permissions for this user group, specify at most one between &#39;userId&#39; and &#39;userGroupId&#39;. (optional)</li>
   * <li>resourceId - Get only view permissions for this resource. (optional)</li>
   * <li>resourceType - Get only view permissions for this resource type. &lt;table&gt;   &lt;tr&gt;     &lt;td&gt;                SPACE&lt;/td&gt;     &lt;td&gt;COMMUNITY, return all view permissions on any domains, workflows or dashboards belonging to the communities and also on all the tabs of such dashboards.&lt;/td&gt;   &lt;/tr&gt;   &lt;tr&gt;           &lt;td&gt;DOMAIN&lt;/td&gt;           &lt;td&gt;Applies to return view permissions on resources of following types: domains, workflows and dashboards.            Note: view permissions on assets will never be returned. To get all view permissions of a domain including            assets, you need to query view permissions with following IDs: *[domainId] and *[domainId]/Asset.&lt;/td&gt;       &lt;/tr&gt;       &lt;tr&gt;     &lt;td&gt;ALL                 &lt;/td&gt;     &lt;td&gt;You can ask to return view permissions on any type of resources.&lt;br/&gt;            Note that when filtering on this resource type (with or without a resourceId whose signature is a concatenation of multiple resource identifiers like domains, workflows or dashboards),            the inheritance is automatically applied. For instance, if you filter on a UUID of a domain, the view permissions on               its direct children (e.g. workflow, domains) are returned as well. This also applies for a community identifier.&lt;br /&gt;               Note also that specifying a resource type while not specifying a resource identifier (e.g. query on DOMAIN and no resourceId)         returns only view permissions applied on that type BUT not on their children (e.g. query on domains defined directly              at community level).&lt;/td&gt;   &lt;/tr&gt; &lt;/table&gt;  (optional)</li>
   * <li>includeInherited - Flag to return only inherited view permissions. (optional, default to false)</li>
   * </ul>
   */
  @RequestLine("GET /viewPermissions?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&userGroupId={userGroupId}&resourceId={resourceId}&resourceType={resourceType}&includeInherited={includeInherited}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseViewPermission> findViewPermissionsWithHttpInfo(@QueryMap(encoded=true) FindViewPermissionsQueryParams queryParams);


  /**
   * Get a view permission
   * Get a view permission.  **Required Permission**: None
   * @param viewPermissionId  (required)
   * @return ViewPermissionImpl
   */
  @RequestLine("GET /viewPermissions/{viewPermissionId}")
  @Headers({
    "Accept: application/json",
  })
  ViewPermissionImpl getViewPermission(@Param("viewPermissionId") String viewPermissionId);

  /**
   * Get a view permission
   * Get a view permission.  **Required Permission**: None
   * Same as <code>getViewPermission</code>, but wraps the result in an {@link ApiResponse}.
   * @param viewPermissionId  (required)
   */
  @RequestLine("GET /viewPermissions/{viewPermissionId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ViewPermissionImpl> getViewPermissionWithHttpInfo(@Param("viewPermissionId") String viewPermissionId);


  /**
   * Remove a view permission
   * Remove a view permission.  **Required Permission**: Manage All Dashboards to remove view permissions on &#x60;Dashboard&#x60;, &#x60;Dashboard Filter&#x60; or &#x60;Dashboard Filter List of Values&#x60; resources. Manage People to remove view permissions on &#x60;People&#x60; or &#x60;User Group&#x60; resources. Manage Permissions to remove view permissions on any other resource.
   * @param viewPermissionId  (required)
   */
  @RequestLine("DELETE /viewPermissions/{viewPermissionId}")
  @Headers({
    "Accept: application/json",
  })
  void removeViewPermission(@Param("viewPermissionId") String viewPermissionId);

  /**
   * Remove a view permission
   * Remove a view permission.  **Required Permission**: Manage All Dashboards to remove view permissions on &#x60;Dashboard&#x60;, &#x60;Dashboard Filter&#x60; or &#x60;Dashboard Filter List of Values&#x60; resources. Manage People to remove view permissions on &#x60;People&#x60; or &#x60;User Group&#x60; resources. Manage Permissions to remove view permissions on any other resource.
   * Same as <code>removeViewPermission</code>, but wraps the result in an {@link ApiResponse}.
   * @param viewPermissionId  (required)
   */
  @RequestLine("DELETE /viewPermissions/{viewPermissionId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> removeViewPermissionWithHttpInfo(@Param("viewPermissionId") String viewPermissionId);


  /**
   * Query-map builder for the findViewPermissions overloads. It holds one value per key, the last
   * call wins, and values are stored already encoded because the map is declared encoded=true.
   * Mutually exclusive filters can both be present, because this class checks no combination of
   * keys.
   */
  class FindViewPermissionsQueryParams extends HashMap<String, Object> {
    
    /**
     * Pages the search together with limit. With 50 per page, the fourth page is
     * offset(150).limit(50).
     */
    public FindViewPermissionsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * No default page size is given in the docs for this endpoint, so leaving it out lets the
     * server choose.
     */
    public FindViewPermissionsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Bounds the counting of matches, not the rows returned. Per the method docs, a value above
     * 1000 or at or below 0 falls back to 1000.
     */
    public FindViewPermissionsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Per the method docs, at most one of userId and userGroupId may be set. This setter does not
     * clear userGroupId, so when switching a reused instance from group to user, call
     * remove("userGroupId") as well.
     */
    public FindViewPermissionsQueryParams userId(final UUID value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * The counterpart of userId under the same at-most-one rule. Switching from a user to a group
     * means removing the "userId" key, since this setter leaves it in place.
     */
    public FindViewPermissionsQueryParams userGroupId(final UUID value) {
      put("userGroupId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Scopes the search to one resource. Per the method docs, with a resource type that applies
     * inheritance, a domain or community id also brings back permissions on that resource's direct
     * children.
     */
    public FindViewPermissionsQueryParams resourceId(final UUID value) {
      put("resourceId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Any String is accepted; the docs list SPACE, DOMAIN and ALL. Per those docs, a type given
     * without resourceId returns only permissions set directly on resources of that type, not on
     * their children. Also per those docs, DOMAIN never returns permissions on assets.
     */
    public FindViewPermissionsQueryParams resourceType(final String value) {
      put("resourceType", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Per its doc, true returns only inherited view permissions, not inherited ones in addition to
     * direct ones. Leaving it out is the same as false.
     */
    public FindViewPermissionsQueryParams includeInherited(final Boolean value) {
      put("includeInherited", EncodingUtils.encode(value));
      return this;
    }
  }
}
