package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddRoleRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeRoleRequest;
import com.belsatix.core.rest.client.model.PagedResponseRole;
import com.belsatix.core.rest.client.model.RoleImpl;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Feign client for responsibility roles. changeRole is a PATCH, a partial change, and takes the
 * role id in the path and the change as the JSON body. findRoles has a positional form and a
 * query-map form against the same request line, each with a WithHttpInfo twin. All four must keep
 * one identical request line and Accept header.
 */
public interface RolesApi extends ApiClient.Api {

  /**
   * Add custom responsibility role.
   * @param addRoleRequest  (optional)
   * @return RoleImpl
   */
  @RequestLine("POST /roles")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  RoleImpl addRole(AddRoleRequest addRoleRequest);

  /**
   * Add custom responsibility role.
   * Similar to <code>addRole</code> but it also returns the http response headers .
   * @param addRoleRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /roles")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<RoleImpl> addRoleWithHttpInfo(AddRoleRequest addRoleRequest);

  /**
   * Change partially a custom responsibility role.
   * @param roleId The identifier of the role to change. (required)
   * @param changeRoleRequest  (optional)
   * @return RoleImpl
   */
  @RequestLine("PATCH /roles/{roleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  RoleImpl changeRole(@Param("roleId") UUID roleId, ChangeRoleRequest changeRoleRequest);

  /**
   * Change partially a custom responsibility role.
   * Similar to <code>changeRole</code> but it also returns the http response headers .
   * @param roleId The identifier of the role to change. (required)
   * @param changeRoleRequest  (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("PATCH /roles/{roleId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<RoleImpl> changeRoleWithHttpInfo(@Param("roleId") UUID roleId, ChangeRoleRequest changeRoleRequest);

  /**
   * Paginated response to search for roles that meet the provided filter combination.
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param name The role name to filter on. (optional)
   * @param nameMatchMode The match mode to determine how to filter on. (optional)
   * @param description The description of a role to filter on. (optional)
   * @param global Define to only select global roles. (optional)
   * @param type Select all roles of one role type. (optional)
   * @return PagedResponseRole
   */
  @RequestLine("GET /roles?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}&global={global}&type={type}")
  @Headers({
    "Accept: application/json",
  })
  PagedResponseRole findRoles(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("description") String description, @Param("global") Boolean global, @Param("type") String type);

  /**
   * Paginated response to search for roles that meet the provided filter combination.
   * Similar to <code>findRoles</code> but it also returns the http response headers .
   * @param offset The offset of items to start the result from (optional)
   * @param limit The number of items to return (optional)
   * @param countLimit The total count of items to return (optional)
   * @param name The role name to filter on. (optional)
   * @param nameMatchMode The match mode to determine how to filter on. (optional)
   * @param description The description of a role to filter on. (optional)
   * @param global Define to only select global roles. (optional)
   * @param type Select all roles of one role type. (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /roles?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}&global={global}&type={type}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PagedResponseRole> findRolesWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("description") String description, @Param("global") Boolean global, @Param("type") String type);
    /**
    * Paginated response to search for roles that meet the provided filter combination.
    * Note, see {@link FindRolesQueryParams} class for more details.
    * @param queryParams 
    * @return PagedResponseRole
    */
  @RequestLine("GET /roles?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}&global={global}&type={type}")
  @Headers({
    "Accept: application/json",
  })
    PagedResponseRole findRoles(@QueryMap(encoded=true) FindRolesQueryParams queryParams);

    /**
    * Paginated response to search for roles that meet the provided filter combination.
    * Similar to <code>findRoles</code> but it also returns the http response headers .
    * Note, see {@link FindRolesQueryParams} class for more details.
    * @param queryParams 
    * @return A ApiResponse that wraps the response body and the http headers.
    */
  @RequestLine("GET /roles?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&description={description}&global={global}&type={type}")
  @Headers({
    "Accept: application/json",
  })
    ApiResponse<PagedResponseRole> findRolesWithHttpInfo(@QueryMap(encoded=true) FindRolesQueryParams queryParams);
    /**
     * To get details of a role by roleId.
     * @param roleId The identifier of the role to get information for. (required)
     * @return RoleImpl
     */
    @RequestLine("GET /roles/{roleId}")
    @Headers({
        "Accept: application/json",
    })
    RoleImpl getRole(@Param("roleId") UUID roleId);

    /**
     * To get details of a role by roleId.
     * Similar to <code>getRole</code> but it also returns the http response headers .
     * @param roleId The identifier of the role to get information for. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("GET /roles/{roleId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RoleImpl> getRoleWithHttpInfo(@Param("roleId") UUID roleId);
    /**
     * Remove a custom responsibility role.
     * @param roleId The identifier of the role to delete. (required)
     */
    @RequestLine("DELETE /roles/{roleId}")
    @Headers({
        "Accept: application/json",
    })
    void removeRole(@Param("roleId") UUID roleId);

    /**
     * Remove a custom responsibility role.
     * Similar to <code>removeRole</code> but it also returns the http response headers .
     * @param roleId The identifier of the role to delete. (required)
     * @return A ApiResponse that wraps the response body and the http headers.
     */
    @RequestLine("DELETE /roles/{roleId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeRoleWithHttpInfo(@Param("roleId") UUID roleId);

  /**
   * Query map for the findRoles overloads. They declare it encoded=true, so Feign adds the values
   * as they stand, and each setter stores the result of EncodingUtils.encode. Writing through the
   * inherited HashMap methods skips that encoding. A key that is never set adds nothing to the
   * query.
   */
  class FindRolesQueryParams extends HashMap<String, Object> {
    /**
     * Setters chain, for example new FindRolesQueryParams().name(n).nameMatchMode(mode). A second
     * call for the same key replaces the first. Keys must match the request-line names exactly.
     */
    public FindRolesQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    public FindRolesQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    public FindRolesQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    public FindRolesQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * nameMatchMode is a plain String that is not checked here. Because setters are independent,
     * it is stored even when name is never set.
     */
    public FindRolesQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
    public FindRolesQueryParams description(final String value) {
      put("description", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Boolean is used so the filter can stay unset. Not calling the setter keeps the key out of
     * the map, which is a different request from passing false.
     */
    public FindRolesQueryParams global(final Boolean value) {
      put("global", EncodingUtils.encode(value));
      return this;
    }
    /**
     * type is a plain String and is not checked against any list of role types here.
     */
    public FindRolesQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
}
