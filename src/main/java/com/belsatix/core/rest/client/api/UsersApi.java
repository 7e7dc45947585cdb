package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddUserRequest;
import com.belsatix.core.rest.client.model.AddUserToUserGroupsRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeUserAvatarRequest;
import com.belsatix.core.rest.client.model.ChangeUserRequest;
import com.belsatix.core.rest.client.model.RemoveUserFromUserGroupsRequest;
import com.belsatix.core.rest.client.model.SetUserGroupsForUserRequest;
import com.belsatix.core.rest.client.model.User;
import com.belsatix.core.rest.client.model.UserGroupImpl;
import com.belsatix.core.rest.client.model.UserPagedResponse;
import com.belsatix.core.rest.client.model.UserPermissions;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface UsersApi extends ApiClient.Api {


  /**
   * Add a User
   * Adds a new user. Note that to add a user, either a password or password such as **password** must be provided.   **Required Permission**: Manage People 
   * @param addUserRequest  (required)
   * @return User
   */
  @RequestLine("POST /users")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User addUser(AddUserRequest addUserRequest);

  /**
   * Add a User
   * Adds a new user. Note that to add a user, either a password or password such as **password** must be provided.   **Required Permission**: Manage People 
   * Same as <code>addUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param addUserRequest  (required)
   */
  @RequestLine("POST /users")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> addUserWithHttpInfo(AddUserRequest addUserRequest);


  /**
   * Add a User to one or multiple UserGroups
   * Adds a user to one or multiple user groups. This will maintain prior user group membership.   **Required Permission**: Manage People 
   * @param userId  (required)
   * @param addUserToUserGroupsRequest  (required)
   * @return List&lt;UserGroupImpl&gt;
   */
  @RequestLine("POST /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<UserGroupImpl> addUserGroupsForUser(@Param("userId") UUID userId, AddUserToUserGroupsRequest addUserToUserGroupsRequest);

  /**
   * Add a User to one or multiple UserGroups
   * Adds a user to one or multiple user groups. This will maintain prior user group membership.   **Required Permission**: Manage People 
   * Same as <code>addUserGroupsForUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param addUserToUserGroupsRequest  (required)
   */
  @RequestLine("POST /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<UserGroupImpl>> addUserGroupsForUserWithHttpInfo(@Param("userId") UUID userId, AddUserToUserGroupsRequest addUserToUserGroupsRequest);


  /**
   * Add users
   * Adds new users in bulk.  **Required Permission**: Manage People 
   * @param addUsersRequest  (required)
   * @return List&lt;User&gt;
   */
  @RequestLine("POST /users/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  List<User> addUsers(List<AddUserRequest> addUsersRequest);

  /**
   * Add users
   * Adds new users in bulk.  **Required Permission**: Manage People 
   * Same as <code>addUsers</code>, but wraps the result in an {@link ApiResponse}.
   * @param addUsersRequest  (required)
   */
  @RequestLine("POST /users/bulk")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<List<User>> addUsersWithHttpInfo(List<AddUserRequest> addUsersRequest);


  /**
   * Change a User
   * Changes a user. Note that if the password is specified, it now has to be a value such as **password**.  Note that when the last logged in user of a SAML provider is disabled, all future SAML logins are refused and only users with the `ALLOW_LOCAL_LOGIN_RESOLUTION` permission can login again. This prevents an admin user from accidentally disabling themselves when `ALLOW_LOCAL_LOGIN` is set to `FORCED`.  **Required Permission**: Manage People
   * @param userId  (required)
   * @param changeUserRequest  (required)
   * @return User
   */
  @RequestLine("PATCH /users/{userId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User changeUser(@Param("userId") UUID userId, ChangeUserRequest changeUserRequest);

  /**
   * Change a User
   * Changes a user. Note that if the password is specified, it now has to be a value such as **password**.  Note that when the last logged in user of a SAML provider is disabled, all future SAML logins are refused and only users with the `ALLOW_LOCAL_LOGIN_RESOLUTION` permission can login again. This prevents an admin user from accidentally disabling themselves when `ALLOW_LOCAL_LOGIN` is set to `FORCED`.  **Required Permission**: Manage People
   * Same as <code>changeUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param changeUserRequest  (required)
   */
  @RequestLine("PATCH /users/{userId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> changeUserWithHttpInfo(@Param("userId") UUID userId, ChangeUserRequest changeUserRequest);


  /**
   * Change a User&#39;s avatar
   * Changes the avatar for a user. **Required Permission**: Manage People
   * @param userId  (required)
   * @param changeUserAvatarRequest  (required)
   * @return User
   */
  @RequestLine("PATCH /users/{userId}/avatar")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User changeUserAvatar(@Param("userId") UUID userId, ChangeUserAvatarRequest changeUserAvatarRequest);

  /**
   * Change a User&#39;s avatar
   * Changes the avatar for a user. **Required Permission**: Manage People
   * Same as <code>changeUserAvatar</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param changeUserAvatarRequest  (required)
   */
  @RequestLine("PATCH /users/{userId}/avatar")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> changeUserAvatarWithHttpInfo(@Param("userId") UUID userId, ChangeUserAvatarRequest changeUserAvatarRequest);


  /**
   * Delete a User
   * Deletes a user. Must not be the last user of a SAML provider.  This will also delete all resources belonging exclusively to this user  **Required Permission**: Manage People
   * @param userId  (required)
   */
  @RequestLine("DELETE /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  void deleteUser(@Param("userId") UUID userId);

  /**
   * Delete a User
   * Deletes a user. Must not be the last user of a SAML provider.  This will also delete all resources belonging exclusively to this user  **Required Permission**: Manage People
   * Same as <code>deleteUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   */
  @RequestLine("DELETE /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteUserWithHttpInfo(@Param("userId") UUID userId);


  /**
   * Delete a User&#39;s avatar
   * Deletes the avatar for a user.  **Required Permission**: Manage People
   * @param userId  (required)
   */
  @RequestLine("DELETE /users/{userId}/avatar")
  @Headers({
    "Accept: application/json",
  })
  void deleteUserAvatar(@Param("userId") UUID userId);

  /**
   * Delete a User&#39;s avatar
   * Deletes the avatar for a user.  **Required Permission**: Manage People
   * Same as <code>deleteUserAvatar</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   */
  @RequestLine("DELETE /users/{userId}/avatar")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteUserAvatarWithHttpInfo(@Param("userId") UUID userId);


  /**
   * Find all users matching specified criteria
   * Retrieve all users either by providing a list of ids to filter or using other filters like gendId, searchstring and/or which fields to search through. If no name or valid nameSearchFields retrieve all users, possibly taking into account the groupid parameter.       Filtering options can also be used. Both filters can be used at the same time. If both filters are present, only users which meet the criteria of both filters are returned.  **Required Permission**: None, Manage People 
   * @param offset offset for search result (optional, default to 0)
   * @param limit limit for search result (optional)
   * @param countLimit If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)
   * @param userId The IDs of the users to get, this excludes the usage of other filters</br>It is possible to pass multiple values (optional)
   * @param name search string for user identifier (optional)
   * @param nameSearchFields value which field should be used to search through </br>possible values: USERNAME, FIRSTNAME, LASTNAME, EMAILADDRESS, NAME</br>(default: all except email) (optional)
   * @param groupId Group id to search users in (optional)
   * @param onlyLoggedIn If set to true, only returns active or inactive users, in combination with Session Management plugin, this will return users with active sessions.  **Required Permission**: Manage All Policies - This permission will be enabled by default by Session Management plugin  (optional, default to false)
   * @param includeDisabled Include disabled users in the result </br>**Required Permission**: Manage People (optional, default to false)
   * @param sortOrder Sort results asc or desc (optional)
   * @param sortField Sort Filter/SortField </br>possible values: USERNAME, EMAILADDRESS, FIRSTNAME, LASTNAME, FULLNAME, LASTLOGINTIME, STATUS, TYPE </br>default sort-field: FULLNAME (optional)
   * @return UserPagedResponse
   */
  @RequestLine("GET /users?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&name={name}&nameSearchFields={nameSearchFields}&groupId={groupId}&onlyLoggedIn={onlyLoggedIn}&includeDisabled={includeDisabled}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  UserPagedResponse findUsers(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("userId") List<String> userId, @Param("name") String name, @Param("nameSearchFields") Set<String> nameSearchFields, @Param("groupId") UUID groupId, @Param("onlyLoggedIn") Boolean onlyLoggedIn, @Param("includeDisabled") Boolean includeDisabled, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField);

  /**
   * Find all users matching specified criteria
   * Same as the <code>findUsers</code> method taking separate parameters, but wraps the result in an {@link ApiResponse}.
   */
  @RequestLine("GET /users?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&name={name}&nameSearchFields={nameSearchFields}&groupId={groupId}&onlyLoggedIn={onlyLoggedIn}&includeDisabled={includeDisabled}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UserPagedResponse> findUsersWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("userId") List<String> userId, @Param("name") String name, @Param("nameSearchFields") Set<String> nameSearchFields, @Param("groupId") UUID groupId, @Param("onlyLoggedIn") Boolean onlyLoggedIn, @Param("includeDisabled") Boolean includeDisabled, @Param("sortOrder") String sortOrder, @Param("sortField") String sortField);

  /**
   * Find all users matching specified criteria
   * Retrieve all users either by providing a list of ids to filter or using other filters like gendId, searchstring and/or which fields to search through. If no name or valid nameSearchFields retrieve all users, possibly taking into account the groupid parameter.       Filtering options can also be used. Both filters can be used at the same time. If both filters are present, only users which meet the criteria of both filters are returned.  **Required Permission**: None, Manage People 
   * Note, this is equivalent to the other <code>findUsers</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link UsersApi.FindUsersQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>offset - offset for search result (optional, default to 0)</li>
   * <li>limit - limit for search result (optional)</li>
   * <li>countLimit - If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)</li>
   * <li>userId - The IDs of the users to get, this excludes the usage of other filters</br>It is possible to pass multiple values (optional)</li>
   * <li>name - search string for user identifier (optional)</li>
   * <li>nameSearchFields - value which field should be used to search through </br>possible values: USERNAME, FIRSTNAME, LASTNAME, EMAILADDRESS, NAME</br>(default: all except email) (optional)</li>
   * <li>groupId - Group id to search users in (optional)</li>
   * <li>onlyLoggedIn - If set to true, only returns active or inactive users, in combination with Session Management plugin, this will return users with active sessions.  **Required Permission**: Manage All Policies - This permission will be enabled by default by Session Management plugin  (optional, default to false)</li>
   * <li>includeDisabled - Include disabled users in the result </br>**Required Permission**: Manage People (optional, default to false)</li>
   * <li>sortOrder - Sort results asc or desc (optional)</li>
   * <li>sortField - Sort Filter/SortField </br>possible values: USERNAME, EMAILADDRESS, FIRSTNAME, LASTNAME, FULLNAME, LASTLOGINTIME, STATUS, TYPE </br>default sort-field: FULLNAME (optional)</li>
   * </ul>
   * @return UserPagedResponse
   */
  @RequestLine("GET /users?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&name={name}&nameSearchFields={nameSearchFields}&groupId={groupId}&onlyLoggedIn={onlyLoggedIn}&includeDisabled={includeDisabled}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  UserPagedResponse findUsers(@QueryMap(encoded=true) FindUsersQueryParams queryParams);

  /**
   * Find all users matching specified criteria
   * Retrieve all users either by providing a list of ids to filter or using other filters like gendId, searchstring and/or which fields to search through. If no name or valid nameSearchFields retrieve all users, possibly taking into account the groupid parameter.       Filtering options can also be used. Both filters can be used at the same time. If both filters are present, only users which meet the criteria of both filters are returned.  **Required Permission**: None, Manage People 
   * Note, this is equivalent to the other <code>findUsers</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FindUsersQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>offset - offset for search result (optional, default to 0)</li>
   * <li>limit - limit for search result (optional)</li>
   * <li>countLimit - If countLimit is set to x &gt; 0, then the total of matching results will show exactly if it is exactly &#x60;x&#x60; or less than &#x60;x&#x60;. If &#x60;countLimit&#x60; is not set or &gt; 1000 or &lt;&#x3D; 0 then default &#x60;countLimit&#x60; is used. &#x60;Search was not limited&#x60; on the response status will be false if the total of results are equal or smaller than &#x60;countLimit&#x60;. (optional, default to 1000)</li>
   * <li>userId - The IDs of the users to get, this excludes the usage of other filters</br>It is possible to pass multiple values (optional)</li>
   * <li>name - search string for user identifier (optional)</li>
   * <li>nameSearchFields - value which field should be used to search through </br>possible values: USERNAME, FIRSTNAME, LASTNAME, EMAILADDRESS, NAME</br>(default: all except email) (optional)</li>
   * <li>groupId - Group id to search users in (optional)</li>
   * <li>onlyLoggedIn - If set to true, only returns active or inactive users, in combination with Session Management plugin, this will return users with active sessions.  **Required Permission**: Manage All Policies - This permission will be enabled by default by Session Management plugin  (optional, default to false)</li>
   * <li>includeDisabled - Include disabled users in the result </br>**Required Permission**: Manage People (optional, default to false)</li>
   * <li>sortOrder - Sort results asc or desc (optional)</li>
   * <li>sortField - Sort Filter/SortField </br>possible values: USERNAME, EMAILADDRESS, FIRSTNAME, LASTNAME, FULLNAME, LASTLOGINTIME, STATUS, TYPE </br>default sort-field: FULLNAME (optional)</li>
   * </ul>
   */
  @RequestLine("GET /users?offset={offset}&limit={limit}&countLimit={countLimit}&userId={userId}&name={name}&nameSearchFields={nameSearchFields}&groupId={groupId}&onlyLoggedIn={onlyLoggedIn}&includeDisabled={includeDisabled}&sortOrder={sortOrder}&sortField={sortField}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UserPagedResponse> findUsersWithHttpInfo(@QueryMap(encoded=true) FindUsersQueryParams queryParams);


  /**
   * Get users avatar file
   * Get the avatar resource by User id **Required Permission**: None, Manage People 
   * @param userId  (required)
   * @param width width for the resource (optional)
   * @param height height for the resource (optional)
   * @return File
   */
  @RequestLine("GET /users/{userId}/avatar?width={width}&height={height}")
  @Headers({
    "Accept: application/json",
  })
  File getAvatarFile(@Param("userId") UUID userId, @Param("width") Integer width, @Param("height") Integer height);

  /**
   * Get users avatar file
   * Same as the <code>getAvatarFile</code> method taking separate parameters, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param width width for the resource (optional)
   * @param height height for the resource (optional)
   */
  @RequestLine("GET /users/{userId}/avatar?width={width}&height={height}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<File> getAvatarFileWithHttpInfo(@Param("userId") UUID userId, @Param("width") Integer width, @Param("height") Integer height);

  /**
   * Get users avatar file
   * Get the avatar resource by User id **Required Permission**: None, Manage People 
   * Note, this is equivalent to the other <code>getAvatarFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link UsersApi.GetAvatarFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param userId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>width - width for the resource (optional)</li>
   * <li>height - height for the resource (optional)</li>
   * </ul>
   * @return File
   */
  @RequestLine("GET /users/{userId}/avatar?width={width}&height={height}")
  @Headers({
    "Accept: application/json",
  })
  File getAvatarFile(@Param("userId") UUID userId, @QueryMap(encoded=true) GetAvatarFileQueryParams queryParams);

  /**
   * Get users avatar file
   * Get the avatar resource by User id **Required Permission**: None, Manage People 
   * Note, this is equivalent to the other <code>getAvatarFile</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAvatarFileQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param userId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>width - width for the resource (optional)</li>
   * <li>height - height for the resource (optional)</li>
   * </ul>
   */
  @RequestLine("GET /users/{userId}/avatar?width={width}&height={height}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<File> getAvatarFileWithHttpInfo(@Param("userId") UUID userId, @QueryMap(encoded=true) GetAvatarFileQueryParams queryParams);


  /**
   * Get the current User
   * Retrieves the current User.  **Required Permission**: None
   * @return User
   */
  @RequestLine("GET /users/current")
  @Headers({
    "Accept: application/json",
  })
  User getCurrentUser();

  /**
   * Get the current User
   * Retrieves the current User.  **Required Permission**: None
   * Same as <code>getCurrentUser</code>, but wraps the result in an {@link ApiResponse}.
   */
  @RequestLine("GET /users/current")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getCurrentUserWithHttpInfo();


  /**
   * Get permissions of the current user
   * Get the permissions of the current user on specific resources (global, community, domain or asset)  **Required Permission**: None
   * @return UserPermissions
   */
  @RequestLine("GET /users/current/permissions")
  @Headers({
    "Accept: application/json",
  })
  UserPermissions getCurrentUserPermissions();

  /**
   * Get permissions of the current user
   * Get the permissions of the current user on specific resources (global, community, domain or asset)  **Required Permission**: None
   * Same as <code>getCurrentUserPermissions</code>, but wraps the result in an {@link ApiResponse}.
   */
  @RequestLine("GET /users/current/permissions")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UserPermissions> getCurrentUserPermissionsWithHttpInfo();


  /**
   * Get a User
   * Retrieve a user by UUID. **Required Permission**: None, Manage People
   * @param userId  (required)
   * @return User
   */
  @RequestLine("GET /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  User getUser(@Param("userId") UUID userId);

  /**
   * Get a User
   * Retrieve a user by UUID. **Required Permission**: None, Manage People
   * Same as <code>getUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   */
  @RequestLine("GET /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getUserWithHttpInfo(@Param("userId") UUID userId);


  /**
   * Get a user by Email Address
   * Retrieve a user by Email Address. **Required Permission**: None
   * @param emailAddress  (required)
   * @return User
   * @deprecated
   */
  @Deprecated
  @RequestLine("GET /users/email/{emailAddress}")
  @Headers({
    "Accept: application/json",
  })
  User getUserByEmailAddress(@Param("emailAddress") String emailAddress);

  /**
   * Get a user by Email Address
   * Retrieve a user by Email Address. **Required Permission**: None
   * Same as <code>getUserByEmailAddress</code>, but wraps the result in an {@link ApiResponse}.
   * @deprecated
   * @param emailAddress  (required)
   */
  @Deprecated
  @RequestLine("GET /users/email/{emailAddress}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getUserByEmailAddressWithHttpInfo(@Param("emailAddress") String emailAddress);


  /**
   * Retrieve license for User
   * Retrieve required license type for User **Required Permission**: None
   * @param userId  (required)
   * @return String
   * @deprecated
   */
  @Deprecated
  @RequestLine("GET /users/{userId}/licenseType")
  @Headers({
    "Accept: application/json",
  })
  String getUserRequiredLicenseType(@Param("userId") UUID userId);

  /**
   * Retrieve license for User
   * Retrieve required license type for User **Required Permission**: None
   * Same as <code>getUserRequiredLicenseType</code>, but wraps the result in an {@link ApiResponse}.
   * @deprecated
   * @param userId  (required)
   */
  @Deprecated
  @RequestLine("GET /users/{userId}/licenseType")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<String> getUserRequiredLicenseTypeWithHttpInfo(@Param("userId") UUID userId);


  /**
   * Remove a user from a user group
   * Removes a user from one or multiple user groups. This will keep the prior membership status.   **Required Permission**: Manage All People
   * @param userId  (required)
   * @param removeUserFromUserGroupsRequest  (required)
   */
  @RequestLine("DELETE /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void removeUserFromUserGroups(@Param("userId") UUID userId, RemoveUserFromUserGroupsRequest removeUserFromUserGroupsRequest);

  /**
   * Remove a user from a user group
   * Removes a user from one or multiple user groups. This will keep the prior membership status.   **Required Permission**: Manage All People
   * Same as <code>removeUserFromUserGroups</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param removeUserFromUserGroupsRequest  (required)
   */
  @RequestLine("DELETE /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> removeUserFromUserGroupsWithHttpInfo(@Param("userId") UUID userId, RemoveUserFromUserGroupsRequest removeUserFromUserGroupsRequest);


  /**
   * Set user membership in groups
   * Set user membership in groups for a user. Unlike the addUserGroupsForUser endpoint, this does not maintain prior group membership but rather sets the groups to the provided ones. If the provided groups are empty, this deletes all group memberships for the user.  **Required Permission**: Manage People 
   * @param userId  (required)
   * @param setUserGroupsForUserRequest  (required)
   * @return User
   */
  @RequestLine("PUT /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User setUserGroupsForUser(@Param("userId") UUID userId, SetUserGroupsForUserRequest setUserGroupsForUserRequest);

  /**
   * Set user membership in groups
   * Set user membership in groups for a user. Unlike the addUserGroupsForUser endpoint, this does not maintain prior group membership but rather sets the groups to the provided ones. If the provided groups are empty, this deletes all group memberships for the user.  **Required Permission**: Manage People 
   * Same as <code>setUserGroupsForUser</code>, but wraps the result in an {@link ApiResponse}.
   * @param userId  (required)
   * @param setUserGroupsForUserRequest  (required)
   */
  @RequestLine("PUT /users/{userId}/userGroups")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> setUserGroupsForUserWithHttpInfo(@Param("userId") UUID userId, SetUserGroupsForUserRequest setUserGroupsForUserRequest);


  class FindUsersQueryParams extends HashMap<String, Object> {
    
    /**
     * Pages through results together with limit. With 20 per page, the third page is
     * offset(40).limit(20), because the first two pages take results 0 to 39.
     */
    public FindUsersQueryParams offset(final Integer value) {
      // The key string becomes the query parameter name as sent. It must match the name the server
      // reads (here the same as {offset} in the request line), or the value is ignored as an
      // unknown parameter.
      put("offset", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * This endpoint's docs give no default for limit, so leaving it out lets the server choose the
     * page size.
     */
    public FindUsersQueryParams limit(final Integer value) {
      put("limit", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Bounds how far the server counts matches, not how many rows come back. Per the method docs,
     * a value above 1000 or at or below 0 falls back to the default of 1000. So countLimit(5000)
     * counts no further than countLimit(1000), and countLimit(0) behaves as if unset.
     */
    public FindUsersQueryParams countLimit(final Integer value) {
      put("countLimit", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Unlike the scalar setters, the whole list is encoded in one call with the "multi" format,
     * matching the endpoint's acceptance of several ids. The list's order and any duplicates are
     * passed on as given. Per the method docs, ids given here exclude the other filters, so
     * combining this with name or groupId should not be expected to narrow the result.
     */
    public FindUsersQueryParams userId(final List<String> value) {
      put("userId", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    /**
     * Free-text term whose target fields are chosen by nameSearchFields. Per the method docs, with
     * no name or no valid search fields, all users are returned, still subject to groupId.
     */
    public FindUsersQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Taken as a Set, so a field name given twice is sent once. The order of the encoded values
     * follows the iteration order of the Set passed in. Any String is accepted; the allowed field
     * names are listed on findUsers, and email is left out of the search unless named.
     */
    public FindUsersQueryParams nameSearchFields(final Set<String> value) {
      put("nameSearchFields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    
    /**
     * Restricts the search to members of one group. The UUID type means a malformed id fails in
     * the caller before any request is made.
     */
    public FindUsersQueryParams groupId(final UUID value) {
      put("groupId", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Per the method docs, true needs a permission beyond what plain searching needs. Passing
     * false only restates the server default.
     */
    public FindUsersQueryParams onlyLoggedIn(final Boolean value) {
      put("onlyLoggedIn", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Disabled users are left out unless this is true, and per the method docs asking for them
     * needs Manage People.
     */
    public FindUsersQueryParams includeDisabled(final Boolean value) {
      put("includeDisabled", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Any String is accepted and passed on as given; the docs name only ascending and descending.
     */
    public FindUsersQueryParams sortOrder(final String value) {
      put("sortOrder", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Any String is accepted here; the sortable names are listed on findUsers, and FULLNAME is
     * used when this is absent.
     */
    public FindUsersQueryParams sortField(final String value) {
      put("sortField", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query-map builder for the getAvatarFile overloads, with the same rules as
   * FindUsersQueryParams: one value per key, the last call wins, and stored values must already be
   * encoded because the map is declared encoded=true. The user id is not part of this map; it
   * stays a separate path parameter on the method.
   */
  class GetAvatarFileQueryParams extends HashMap<String, Object> {
    
    /**
     * Width and height are independent keys; either may be set without the other. Leaving both out
     * requests the avatar without any size given.
     */
    public GetAvatarFileQueryParams width(final Integer value) {
      put("width", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Stored encoded for the same reason as width, since Feign does not encode this map's values
     * again.
     */
    public GetAvatarFileQueryParams height(final Integer value) {
      put("height", EncodingUtils.encode(value));
      return this;
    }
  }
}
