/*
 * Holds a relation type's id as a mutable JSON bean. The id is set through a chaining method that
 * returns this, or through a Jackson-annotated setter. toString prints the id in a labelled block
 * and shows null as text.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.UUID;

/**
 * A relation type.
 */
@JsonPropertyOrder({
  RelationTypeImpl.JSON_PROPERTY_ID
})
public class RelationTypeImpl {
  public static final String JSON_PROPERTY_ID = "id";

  @Nullable private UUID id;

  public RelationTypeImpl id(@Nullable UUID id) {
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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "class RelationTypeImpl {", then an indented id line, then "}".
    sb.append("class RelationTypeImpl {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handled first so an unset id prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; a UUID's text has no line breaks, so it passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
