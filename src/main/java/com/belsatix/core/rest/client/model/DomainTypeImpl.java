/*
 * Holds a domain type's id and name as a mutable JSON bean. Each field is set by a chaining method
 * that returns this, or by a Jackson-annotated setter, and Jackson writes id before name. toString
 * lists both fields in a labelled block, using toIndentedString so that unset fields print as null
 * and multi-line values stay indented.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * A domain type.
 */
@JsonPropertyOrder({
  DomainTypeImpl.JSON_PROPERTY_ID,
  DomainTypeImpl.JSON_PROPERTY_NAME
})
public class DomainTypeImpl {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  @Nullable private String name;

  public DomainTypeImpl id(@Nullable UUID id) {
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

  public DomainTypeImpl name(@Nullable String name) {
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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "class DomainTypeImpl {", then an indented id line and name line, then
    // "}".
    sb.append("class DomainTypeImpl {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first so an unset field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a name "x\ny" prints as "x\n    y", keeping continuation lines under the labels.
    return o.toString().replace("\n", "\n    ");
  }
}
