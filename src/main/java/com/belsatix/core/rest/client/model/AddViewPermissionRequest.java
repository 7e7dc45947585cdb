/*
 * Holds the JSON body of a request that grants view permission on a resource: an optional user id,
 * an optional user group id and a required resource reference. Jackson reads and writes the three
 * properties through the annotated getters and setters, in the order userId, userGroupId,
 * baseResource. The chaining methods let callers build an instance in one expression. No field is
 * checked when set, so the nonnull mark on baseResource is only a hint, and the no-argument
 * constructor leaves it null until a setter or chaining call fills it.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Request for add view permission endpoint.
 */
@JsonPropertyOrder({
  AddViewPermissionRequest.JSON_PROPERTY_USER_ID,
  AddViewPermissionRequest.JSON_PROPERTY_USER_GROUP_ID,
  AddViewPermissionRequest.JSON_PROPERTY_BASE_RESOURCE
})

public class AddViewPermissionRequest {
  // The property order list and both JSON annotations use this constant, so changing the wire name
  // here changes all three together.
  public static final String JSON_PROPERTY_USER_ID = "userId";
  private @Nullable UUID userId;

  public static final String JSON_PROPERTY_USER_GROUP_ID = "userGroupId";
  private @Nullable UUID userGroupId;

  public static final String JSON_PROPERTY_BASE_RESOURCE = "baseResource";
  private @Nonnull ResourceReference baseResource;

  public AddViewPermissionRequest() { 
  }

  // Returns the same instance so calls can chain, as in new
  // AddViewPermissionRequest().userId(u).baseResource(r); setUserId stores the same field but
  // returns nothing, which fits Jackson's bean setters.
  public AddViewPermissionRequest userId(@Nullable UUID userId) {
    
    
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getUserId() {
    return userId;
  }


  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable UUID userId) {
    this.userId = userId;
  }

  public AddViewPermissionRequest userGroupId(@Nullable UUID userGroupId) {
    
    
    this.userGroupId = userGroupId;
    return this;
  }

   /**
   * Get userGroupId
   * @return userGroupId
  **/
  @JsonProperty(JSON_PROPERTY_USER_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getUserGroupId() {
    return userGroupId;
  }


  @JsonProperty(JSON_PROPERTY_USER_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserGroupId(@Nullable UUID userGroupId) {
    this.userGroupId = userGroupId;
  }

  public AddViewPermissionRequest baseResource(@Nonnull ResourceReference baseResource) {
    
    
    this.baseResource = baseResource;
    return this;
  }

   /**
   * Get baseResource
   * @return baseResource
  **/
  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull ResourceReference getBaseResource() {
    // The getter is marked ALWAYS, so Jackson writes "baseResource" even when it is null, while
    // the two id properties follow the mapper's default inclusion.
    return baseResource;
  }


  @JsonProperty(JSON_PROPERTY_BASE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseResource(@Nonnull ResourceReference baseResource) {
    this.baseResource = baseResource;
  }


  // Two requests are equal only when they have exactly the same class and all three fields match,
  // and two null fields count as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain AddViewPermissionRequest,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddViewPermissionRequest addViewPermissionRequest = (AddViewPermissionRequest) o;
    return Objects.equals(this.userId, addViewPermissionRequest.userId) &&
        Objects.equals(this.userGroupId, addViewPermissionRequest.userGroupId) &&
        Objects.equals(this.baseResource, addViewPermissionRequest.baseResource);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests get equal hash codes.
    return Objects.hash(userId, userGroupId, baseResource);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddViewPermissionRequest {\n");
    
    // Each field goes on its own four-space-indented line under the class label, and a null field
    // prints as the text null.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userGroupId: ").append(toIndentedString(userGroupId)).append("\n");
    sb.append("    baseResource: ").append(toIndentedString(baseResource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces, so nested multi-line values line up under
    // their label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
