/*
 * Holds the JSON body for adding a relation type: an id, a role and coRole pair of strings,
 * sourceTypeId and targetTypeId UUIDs, and a description. Every field pairs a fluent method that
 * returns this with a Jackson-bound getter and setter keyed by its JSON_PROPERTY_* constant. No
 * rule links the fields in this class, so a role without a coRole, or equal source and target ids,
 * pass through as given; null fields are dropped from the body under the mapper's NON_NULL
 * inclusion.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * Request to add a relation type.
 */
@JsonPropertyOrder({
  // Fixes the written key order; unlike the other add requests here, description comes last, after
  // the two type ids.
  AddRelationTypeRequest.JSON_PROPERTY_ID,
  AddRelationTypeRequest.JSON_PROPERTY_ROLE,
  AddRelationTypeRequest.JSON_PROPERTY_CO_ROLE,
  AddRelationTypeRequest.JSON_PROPERTY_SOURCE_TYPE_ID,
  AddRelationTypeRequest.JSON_PROPERTY_TARGET_TYPE_ID,
  AddRelationTypeRequest.JSON_PROPERTY_DESCRIPTION
})
public class AddRelationTypeRequest {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_ROLE = "role";

  @Nullable private String role;

  // The JSON key is coRole, camel case with a capital R, matching getCoRole and setCoRole.
  public static final String JSON_PROPERTY_CO_ROLE = "coRole";

  @Nullable private String coRole;

  // sourceTypeId and targetTypeId are separate UUID fields; swapping the two fluent calls swaps
  // the keys they land under, which this class cannot detect.
  public static final String JSON_PROPERTY_SOURCE_TYPE_ID = "sourceTypeId";

  @Nullable private UUID sourceTypeId;

  public static final String JSON_PROPERTY_TARGET_TYPE_ID = "targetTypeId";

  @Nullable private UUID targetTypeId;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";

  @Nullable private String description;

  public AddRelationTypeRequest id(@Nullable UUID id) {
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

  public AddRelationTypeRequest role(@Nullable String role) {
    this.role = role;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRole() {
    return role;
  }

  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable String role) {
    this.role = role;
  }

  // Example: role("owns").coRole("owned by") writes {"role":"owns","coRole":"owned by"} when the
  // other fields are null.
  public AddRelationTypeRequest coRole(@Nullable String coRole) {
    this.coRole = coRole;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CO_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCoRole() {
    return coRole;
  }

  @JsonProperty(JSON_PROPERTY_CO_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCoRole(@Nullable String coRole) {
    this.coRole = coRole;
  }

  public AddRelationTypeRequest sourceTypeId(@Nullable UUID sourceTypeId) {
    this.sourceTypeId = sourceTypeId;
    return this;
  }

  // Getters are what Jackson reads when writing the body, so a value set here appears under
  // sourceTypeId.
  @JsonProperty(JSON_PROPERTY_SOURCE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getSourceTypeId() {
    return sourceTypeId;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceTypeId(@Nullable UUID sourceTypeId) {
    this.sourceTypeId = sourceTypeId;
  }

  public AddRelationTypeRequest targetTypeId(@Nullable UUID targetTypeId) {
    this.targetTypeId = targetTypeId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getTargetTypeId() {
    return targetTypeId;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetTypeId(@Nullable UUID targetTypeId) {
    this.targetTypeId = targetTypeId;
  }

  // Last in both the field list and the written order.
  public AddRelationTypeRequest description(@Nullable String description) {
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
}
