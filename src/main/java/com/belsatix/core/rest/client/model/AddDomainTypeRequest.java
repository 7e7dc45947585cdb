/*
 * Holds the JSON body for adding a domain type: an id, a name, a description and a parentId, the
 * last a UUID like id. Each has a fluent method returning this, used for chaining, and a getter
 * and setter bound to the JSON_PROPERTY_* key by Jackson. Fields default to null and with the
 * mapper ApiClient builds a null one is omitted, so leaving parentId unset sends no parentId key
 * at all.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * Request to add a domain type.
 */
@JsonPropertyOrder({
  // Written key order; parentId goes last.
  AddDomainTypeRequest.JSON_PROPERTY_ID,
  AddDomainTypeRequest.JSON_PROPERTY_NAME,
  AddDomainTypeRequest.JSON_PROPERTY_DESCRIPTION,
  AddDomainTypeRequest.JSON_PROPERTY_PARENT_ID
})
public class AddDomainTypeRequest {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";

  @Nullable private String description;

  public static final String JSON_PROPERTY_PARENT_ID = "parentId";

  @Nullable private UUID parentId;

  // Each fluent method overwrites its field and returns the same instance, so a later call wins:
  // id(a).id(b) keeps b.
  public AddDomainTypeRequest id(@Nullable UUID id) {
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

  public AddDomainTypeRequest name(@Nullable String name) {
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

  public AddDomainTypeRequest description(@Nullable String description) {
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

  public AddDomainTypeRequest parentId(@Nullable UUID parentId) {
    this.parentId = parentId;
    return this;
  }

  // Annotated alike on getter and setter, so parentId is both the written and the accepted key for
  // this field.
  @JsonProperty(JSON_PROPERTY_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable UUID getParentId() {
    return parentId;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentId(@Nullable UUID parentId) {
    this.parentId = parentId;
  }
}
