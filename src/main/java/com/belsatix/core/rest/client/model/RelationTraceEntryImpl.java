/*
 * Holds one trace entry of four nullable values, two Boolean direction flags and two relation type
 * UUIDs, each pair with an outbound and a plain form, and maps them to and from JSON through
 * Jackson. Each field has a fluent method that returns this for chaining, plus a getter and setter
 * pair annotated with the same JSON key, which Jackson uses for writing and reading. equals and
 * hashCode compare and hash all four fields, and toString prints them one per line in the same
 * order as the JSON.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Sets the written key order explicitly, so reordering the field declarations does not change the
 * JSON; here both orders run outBoundRoleDirection, roleDirection, relationTypeId,
 * outBoundRelationTypeId.
 */
@JsonPropertyOrder({
  RelationTraceEntryImpl.JSON_PROPERTY_OUT_BOUND_ROLE_DIRECTION,
  RelationTraceEntryImpl.JSON_PROPERTY_ROLE_DIRECTION,
  RelationTraceEntryImpl.JSON_PROPERTY_RELATION_TYPE_ID,
  RelationTraceEntryImpl.JSON_PROPERTY_OUT_BOUND_RELATION_TYPE_ID
})
@SuppressWarnings("WeakerAccess")
public class RelationTraceEntryImpl {
  public static final String JSON_PROPERTY_OUT_BOUND_ROLE_DIRECTION = "outBoundRoleDirection";

  // Boolean rather than boolean, so each direction flag has three states: true, false, or null
  // when it was never set or is absent from the JSON; unboxing a null flag into a boolean throws
  // NullPointerException.
  @Nullable private Boolean outBoundRoleDirection;

  public static final String JSON_PROPERTY_ROLE_DIRECTION = "roleDirection";

  @Nullable private Boolean roleDirection;

  public static final String JSON_PROPERTY_RELATION_TYPE_ID = "relationTypeId";

  // The plain and outbound relation type ids are separate fields under separate JSON keys, so
  // setting one never changes the other.
  @Nullable private UUID relationTypeId;

  public static final String JSON_PROPERTY_OUT_BOUND_RELATION_TYPE_ID = "outBoundRelationTypeId";

  @Nullable private UUID outBoundRelationTypeId;

  // Fluent and bean setters can be mixed on one instance; for example new
  // RelationTraceEntryImpl().roleDirection(true).relationTypeId(id) yields one object with two
  // fields set and the two outbound fields null.
  public RelationTraceEntryImpl outBoundRoleDirection(@Nullable Boolean outBoundRoleDirection) {
    this.outBoundRoleDirection = outBoundRoleDirection;
    return this;
  }

  /**
   * Get outBoundRoleDirection
   *
   * @return outBoundRoleDirection
  */
  
  @JsonProperty(JSON_PROPERTY_OUT_BOUND_ROLE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getOutBoundRoleDirection() {
    return outBoundRoleDirection;
  }


  // Jackson calls this setter when it reads the outBoundRoleDirection key; USE_DEFAULTS leaves
  // null handling to the mapper or class-level inclusion setting.
  @JsonProperty(JSON_PROPERTY_OUT_BOUND_ROLE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutBoundRoleDirection(@Nullable Boolean outBoundRoleDirection) {
    this.outBoundRoleDirection = outBoundRoleDirection;
  }


  public RelationTraceEntryImpl roleDirection(@Nullable Boolean roleDirection) {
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


  public RelationTraceEntryImpl relationTypeId(@Nullable UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
    return this;
  }

  /**
   * Get relationTypeId
   *
   * @return relationTypeId
  */
  
  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getRelationTypeId() {
    return relationTypeId;
  }


  @JsonProperty(JSON_PROPERTY_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelationTypeId(@Nullable UUID relationTypeId) {
    this.relationTypeId = relationTypeId;
  }


  public RelationTraceEntryImpl outBoundRelationTypeId(@Nullable UUID outBoundRelationTypeId) {
    this.outBoundRelationTypeId = outBoundRelationTypeId;
    return this;
  }

  /**
   * Get outBoundRelationTypeId
   *
   * @return outBoundRelationTypeId
  */
  
  @JsonProperty(JSON_PROPERTY_OUT_BOUND_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UUID getOutBoundRelationTypeId() {
    return outBoundRelationTypeId;
  }


  @JsonProperty(JSON_PROPERTY_OUT_BOUND_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutBoundRelationTypeId(@Nullable UUID outBoundRelationTypeId) {
    this.outBoundRelationTypeId = outBoundRelationTypeId;
  }


  /**
   * Return true if this RelationTraceEntryImpl object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a plain
    // RelationTraceEntryImpl, in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationTraceEntryImpl relationTraceEntryImpl = (RelationTraceEntryImpl) o;
    // Boxed flags are compared with Objects.equals, so null and false differ; an entry with
    // roleDirection unset does not equal one with roleDirection false.
    return Objects.equals(this.outBoundRoleDirection, relationTraceEntryImpl.outBoundRoleDirection) &&
        Objects.equals(this.roleDirection, relationTraceEntryImpl.roleDirection) &&
        Objects.equals(this.relationTypeId, relationTraceEntryImpl.relationTypeId) &&
        Objects.equals(this.outBoundRelationTypeId, relationTraceEntryImpl.outBoundRelationTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal entries always hash alike; since all
    // four are mutable, an entry changed after being stored in a hash-based collection can no
    // longer be found there.
    return Objects.hash(outBoundRoleDirection, roleDirection, relationTypeId, outBoundRelationTypeId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RelationTraceEntryImpl {\n");
    // Each line's label matches its JSON key, so a logged toString can be matched field by field
    // against a serialized payload.
    sb.append("    outBoundRoleDirection: ").append(toIndentedString(outBoundRoleDirection)).append("\n");
    sb.append("    roleDirection: ").append(toIndentedString(roleDirection)).append("\n");
    sb.append("    relationTypeId: ").append(toIndentedString(relationTypeId)).append("\n");
    sb.append("    outBoundRelationTypeId: ").append(toIndentedString(outBoundRelationTypeId)).append("\n");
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
    // For the UUID and Boolean fields here, whose toString holds no newline, the replace returns
    // the text unchanged; it only matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
