/*
 * Holds the JSON body for adding a domain: an id, a name, a description and two more UUID fields,
 * communityId and typeId, that Jackson writes as 36-character strings. Each field has a fluent
 * setter that returns this for chaining plus a getter and setter pair annotated with its
 * JSON_PROPERTY_* key. Nothing here checks that the UUID fields are set; any left null is dropped
 * from the body by the NON_NULL inclusion of the mapper ApiClient builds, so the server sees the
 * key as absent rather than null.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * Request to add a domain.
 */
@JsonPropertyOrder({
  // Sets the written key order; communityId and typeId come after the three fields shared with the
  // other add requests.
  AddDomainRequest.JSON_PROPERTY_ID,
  AddDomainRequest.JSON_PROPERTY_NAME,
  AddDomainRequest.JSON_PROPERTY_DESCRIPTION,
  AddDomainRequest.JSON_PROPERTY_COMMUNITY_ID,
  AddDomainRequest.JSON_PROPERTY_TYPE_ID
})
public class AddDomainRequest {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";

  @Nullable private String description;

  public static final String JSON_PROPERTY_COMMUNITY_ID = "communityId";

  @Nullable private UUID communityId;

  public static final String JSON_PROPERTY_TYPE_ID = "typeId";

  @Nullable private UUID typeId;

  // Chaining example: new AddDomainRequest().name("Sales").communityId(c).typeId(t) gives
  // {"name":"Sales","communityId":"...","typeId":"..."} once the null id and description are
  // dropped.
  public AddDomainRequest id(@Nullable UUID id) {
    this.id = id;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable UUID id) {
    this.id = id;
  }

  public AddDomainRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public AddDomainRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public AddDomainRequest communityId(@Nullable UUID communityId) {
    this.communityId = communityId;
    return this;
  }

  // The getter carries the same @JsonProperty as the setter, so serialization and deserialization
  // both use the key communityId.
  @JsonProperty(JSON_PROPERTY_COMMUNITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getCommunityId() {
    return communityId;
  }

  @JsonProperty(JSON_PROPERTY_COMMUNITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommunityId(@Nullable UUID communityId) {
    this.communityId = communityId;
  }

  // Replaces any earlier typeId; passing null clears it.
  public AddDomainRequest typeId(@Nullable UUID typeId) {
    this.typeId = typeId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getTypeId() {
    return typeId;
  }

  @JsonProperty(JSON_PROPERTY_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypeId(@Nullable UUID typeId) {
    this.typeId = typeId;
  }
}
