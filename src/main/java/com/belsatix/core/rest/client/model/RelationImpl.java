/*
 * Describes a relation by its id and a target reference, as a mutable JSON bean whose keys Jackson
 * writes in the order id, target. The id has a chaining method that returns this, plus a getter
 * and setter. The target has only a getter and setter, bound to its key by @JsonProperty. Both
 * fields may be null.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * A relation between two assets.
 */
@JsonPropertyOrder({
  RelationImpl.JSON_PROPERTY_ID,
  RelationImpl.JSON_PROPERTY_TARGET
})
public class RelationImpl {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public RelationImpl id(@Nullable UUID id) {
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

  public static final String JSON_PROPERTY_TARGET = "target";

  // A named reference holding the id and name of the relation's target resource.
  @Nullable private NamedResourceReferenceImpl target;

  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable NamedResourceReferenceImpl getTarget() {
    return target;
  }

  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(@Nullable NamedResourceReferenceImpl target) {
    this.target = target;
  }
}
