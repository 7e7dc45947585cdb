package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddUserGroupRequest;
import com.belsatix.core.rest.client.model.AddUsersToUserGroupRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeUserGroupRequest;
import com.belsatix.core.rest.client.model.RemoveUsersFromUserGroupRequest;
import com.belsatix.core.rest.client.model.User;
import com.belsatix.core.rest.client.model.UserGroupImpl;
import com.belsatix.core.rest.client.model.UserGroupPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public interface UserGroupsApi extends ApiClient.Api {

  /**
   * Create a user group
   * Create a user group
   * @param addUserGroupRequest  (required)
   * @return UserGroupImpl
   */
  @RequestLine("POST /userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  UserGroupImpl addUserGroup(AddUserGroupRequest addUserGroupRequest);

  /**
   * Create a user group
   * Create a user group
   * @param addUserGroupRequest  (required)
   * @return ApiResponse&lt;UserGroupImpl&gt;
   */
  @RequestLine("POST /userGroups")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<UserGroupImpl> addUserGroupWithHttpInfo(AddUserGroupRequest addUserGroupRequest);

  /**
   * Add users to a user group
   * Add users to a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param addUsersToUserGroupRequest  (required)
   * @return List&lt;User&gt;
   */
  @RequestLine("POST /userGroups/{userGroupId}/users")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<User> addUsersToUserGroup(@Param("userGroupId") UUID userGroupId, AddUsersToUserGroupRequest addUsersToUserGroupRequest);

  /**
   * Add users to a user group
   * Add users to a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param addUsersToUserGroupRequest  (required)
   * @return ApiResponse&lt;List&lt;User&gt;&gt;
   */
  @RequestLine("POST /userGroups/{userGroupId}/users")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<List<User>> addUsersToUserGroupWithHttpInfo(@Param("userGroupId") UUID userGroupId, AddUsersToUserGroupRequest addUsersToUserGroupRequest);

  /**
   * Change a user group
   * Change a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param changeUserGroupRequest  (required)
   * @return UserGroupImpl
   */
  @RequestLine("PATCH /userGroups/{userGroupId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  UserGroupImpl changeUserGroup(@Param("userGroupId") UUID userGroupId, ChangeUserGroupRequest changeUserGroupRequest);

  /**
   * Change a user group
   * Change a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param changeUserGroupRequest  (required)
   * @return ApiResponse&lt;UserGroupImpl&gt;
   */
  @RequestLine("PATCH /userGroups/{userGroupId}")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<UserGroupImpl> changeUserGroupWithHttpInfo(@Param("userGroupId") UUID userGroupId, ChangeUserGroupRequest changeUserGroupRequest);

  /**
   * Find user group
   * Find user group
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the user group (optional)
   * @param nameMatchMode Name match mode (optional)
   * @param userId ID to filter on (optional)
   * @param includeEveryone To filter on (optional)
   * @return UserGroupPagedResponse
   */
  @RequestLine("GET /userGroups?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&userId={userId}&includeEveryone={includeEveryone}")
  @Headers({
    "Accept: application/json",
  })
  UserGroupPagedResponse findUserGroups(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("userId") UUID userId, @Param("includeEveryone") Boolean includeEveryone);

  /**
   * Find user group
   * Find user group
   * @param offset Pagination offset (optional)
   * @param limit Page size of the result (optional)
   * @param countLimit Maximum number of elements taken into account while executing a count (optional)
   * @param name Name of the user group (optional)
   * @param nameMatchMode Name match mode (optional)
   * @param userId ID to filter on (optional)
   * @param includeEveryone To filter on (optional)
   * @return ApiResponse&lt;UserGroupPagedResponse&gt;
   */
  @RequestLine("GET /userGroups?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&userId={userId}&includeEveryone={includeEveryone}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<UserGroupPagedResponse> findUserGroupsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("name") String name, @Param("nameMatchMode") String nameMatchMode, @Param("userId") UUID userId, @Param("includeEveryone") Boolean includeEveryone);

  /**
   * Find user group
   * Find user group
   * Note, this is equivalent to the other <code>findUserGroups</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindUserGroupsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the user group (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * <li>userId - ID to filter on (optional)</li>
   * <li>includeEveryone - To filter on (optional)</li>
   * </ul>
   * @return UserGroupPagedResponse
   */
  @RequestLine("GET /userGroups?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&userId={userId}&includeEveryone={includeEveryone}")
  @Headers({
    "Accept: application/json",
  })
  UserGroupPagedResponse findUserGroups(@QueryMap(encoded=true) FindUserGroupsQueryParams queryParams);

  /**
   * Find user group
   * Find user group
   * Note, this is equivalent to the other <code>findUserGroups</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindUserGroupsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>offset - Pagination offset (optional)</li>
   * <li>limit - Page size of the result (optional)</li>
   * <li>countLimit - Maximum number of elements taken into account while executing a count (optional)</li>
   * <li>name - Name of the user group (optional)</li>
   * <li>nameMatchMode - Name match mode (optional)</li>
   * <li>userId - ID to filter on (optional)</li>
   * <li>includeEveryone - To filter on (optional)</li>
   * </ul>
   * @return ApiResponse&lt;UserGroupPagedResponse&gt;
   */
  @RequestLine("GET /userGroups?offset={offset}&limit={limit}&countLimit={countLimit}&name={name}&nameMatchMode={nameMatchMode}&userId={userId}&includeEveryone={includeEveryone}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<UserGroupPagedResponse> findUserGroupsWithHttpInfo(@QueryMap(encoded=true) FindUserGroupsQueryParams queryParams);

  /**
   * Get a user group
   * Get a user group
   * @param userGroupId The ID of the user group. (required)
   * @return UserGroupImpl
   */
  @RequestLine("GET /userGroups/{userGroupId}")
  @Headers({
    "Accept: application/json",
  })
  UserGroupImpl getUserGroup(@Param("userGroupId") UUID userGroupId);

  /**
   * Get a user group
   * Get a user group
   * @param userGroupId The ID of the user group. (required)
   * @return ApiResponse&lt;UserGroupImpl&gt;
   */
  @RequestLine("GET /userGroups/{userGroupId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<UserGroupImpl> getUserGroupWithHttpInfo(@Param("userGroupId") UUID userGroupId);

  /**
   * Remove a user group
   * Remove a user group.
   * @param userGroupId The ID of the user group. (required)
   */
  @RequestLine("DELETE /userGroups/{userGroupId}")
  @Headers({
    "Accept: application/json",
  })
  void removeUserGroup(@Param("userGroupId") UUID userGroupId);

  /**
   * Remove a user group
   * Remove a user group.
   * @param userGroupId The ID of the user group. (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /userGroups/{userGroupId}")
  @Headers({
        "Accept: application/json",
      })
  ApiResponse<Void> removeUserGroupWithHttpInfo(@Param("userGroupId") UUID userGroupId);

  /**
   * Remove users from a user group
   * Remove users from a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param removeUsersFromUserGroupRequest  (required)
   */
  @RequestLine("DELETE /userGroups/{userGroupId}/users")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void removeUsersFromUserGroup(@Param("userGroupId") UUID userGroupId, RemoveUsersFromUserGroupRequest removeUsersFromUserGroupRequest);

  /**
   * Remove users from a user group
   * Remove users from a user group.
   * @param userGroupId The ID of the user group. (required)
   * @param removeUsersFromUserGroupRequest  (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /userGroups/{userGroupId}/users")
  @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
      })
  ApiResponse<Void> removeUsersFromUserGroupWithHttpInfo(@Param("userGroupId") UUID userGroupId, RemoveUsersFromUserGroupRequest removeUsersFromUserGroupRequest);

  /**
   * Query map for findUserGroups. Both methods that take it mark it encoded=true, so Feign uses
   * the stored values in the URL as they are. Each setter therefore stores
   * EncodingUtils.encode(value), including for the UUID and Boolean entries. Keys are fixed
   * strings that must match the query names in the request line. Calling a setter again replaces
   * its earlier value, and each setter returns this so calls can be chained.
   */
  class FindUserGroupsQueryParams extends HashMap<String, Object> {
    /**
     * Pagination offset. No range check is made here.
     */
    public FindUserGroupsQueryParams offset(final Integer value) {
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Page size of the result. It is passed on with no local limit.
     */
    public FindUserGroupsQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Caps how many elements the server counts toward the total. It does not affect the page size
     * set by limit.
     */
    public FindUserGroupsQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Name filter. It is stored encoded because Feign does not escape values from this map.
     */
    public FindUserGroupsQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chooses how name is matched. The accepted values are set by the server and are not checked
     * here.
     */
    public FindUserGroupsQueryParams nameMatchMode(final String value) {
      put("nameMatchMode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Filters groups by the given user ID. The UUID goes through EncodingUtils.encode like every
     * other value, so the map holds only the encoded form.
     */
    public FindUserGroupsQueryParams userId(final UUID value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Boolean filter sent under the key includeEveryone. A second call overwrites the first.
     */
    public FindUserGroupsQueryParams includeEveryone(final Boolean value) {
      put("includeEveryone", EncodingUtils.encode(value));
      return this;
    }
  }
}
