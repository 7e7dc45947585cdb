/*
 * Builds the request form of a trace entry: a nullable Boolean roleDirection and a relationTypeId
 * UUID, written to JSON by Jackson in that order. Values are set with fluent methods that return
 * this or with annotated setters, and are read back through getters. Unlike the optional flag,
 * relationTypeId is marked @Nonnull and is always written to JSON, so callers are expected to set
 * it before serializing. equals, hashCode and toString cover both fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
  RelationTraceEntryRequest.JSON_PROPERTY_ROLE_DIRECTION,
  RelationTraceEntryRequest.JSON_PROPERTY_RELATION_TYPE_ID
})
@SuppressWarnings("WeakerAccess")
public class RelationTraceEntryRequest {
  public static final String JSON_PROPERTY_ROLE_DIRECTION = "roleDirection";

  @Nullable private Boolean roleDirection;

  public static final String JSON_PROPERTY_RELATION_TYPE_ID = "relationTypeId";

  // @Nonnull is only an annotation here: the field starts as null and nothing in this class
  // rejects null, so an instance built without calling relationTypeId(...) still holds null.
  @Nonnull private UUID relationTypeId;

  // roleDirection keeps USE_DEFAULTS, so when it is null the mapper's inclusion setting decides
  // whether the key appears at all.
  public RelationTraceEntryRequest roleDirection(@Nullable Boolean roleDirection) {
    this.roleDirection = roleDirection;
    return this;
  }

  /**
   * Get roleDirection
   *
   * @return roleDirection
  */
  
  @JsonProperty(JSON_PROPERTY_ROLE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getRoleDirection() {
    return roleDirection;
  }


  @JsonProperty(JSON_PROPERTY_ROLE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoleDirection(@Nullable Boolean roleDirection) {
    this.roleDirection = roleDirection;
  }


  public RelationTraceEntryRequest relationTypeId(@Nonnull UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
    return this;
  }

  /**
   * Get relationTypeId
   *
   * @return relationTypeId
  */
  
  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull UUID getRelationTypeId() {
    return relationTypeId;
  }


  // The getter's Include.ALWAYS makes Jackson write the key even when the value is null,
  // overriding a mapper setting that drops nulls; an unset id is written as "relationTypeId": null
  // rather than being left out.
  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationTypeId(@Nonnull UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
  }


  /**
   * Return true if this RelationTraceEntryRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationTraceEntryRequest relationTraceEntryRequest = (RelationTraceEntryRequest) o;
    // Two requests that both left relationTypeId unset compare equal, since Objects.equals treats
    // the two nulls as equal.
    return Objects.equals(this.roleDirection, relationTraceEntryRequest.roleDirection) &&
        Objects.equals(this.relationTypeId, relationTraceEntryRequest.relationTypeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(roleDirection, relationTypeId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RelationTraceEntryRequest {\n");
    sb.append("    roleDirection: ").append(toIndentedString(roleDirection)).append("\n");
    // An unset relationTypeId prints as relationTypeId: null through toIndentedString instead of
    // throwing.
    sb.append("    relationTypeId: ").append(toIndentedString(relationTypeId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
