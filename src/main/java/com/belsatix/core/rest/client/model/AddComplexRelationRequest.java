/*
 * Describes a complex relation to be created: an optional ID, the required relation type ID, a
 * list of legs and a map from string keys to lists of attribute values. The list and the map start
 * out empty rather than null, so the add and put helpers work on a fresh object. These helpers
 * also recreate the collection if a caller set it to null. Collections passed in or returned are
 * the same objects the request holds, so changes made through either reference show up in the
 * request.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * JSON keys are written in the order id, complexRelationTypeId, legs, attributes.
 */
@JsonPropertyOrder({
  AddComplexRelationRequest.JSON_PROPERTY_ID,
  AddComplexRelationRequest.JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID,
  AddComplexRelationRequest.JSON_PROPERTY_LEGS,
  AddComplexRelationRequest.JSON_PROPERTY_ATTRIBUTES
})
public class AddComplexRelationRequest {
  public static final String JSON_PROPERTY_ID = "id";
  // Optional ID; its null handling under USE_DEFAULTS follows the mapper's configuration.
  @Nullable private UUID id;

  public static final String JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID = "complexRelationTypeId";
  // The only required property, written even when null because of Include.ALWAYS.
  @Nonnull private UUID complexRelationTypeId;

  public static final String JSON_PROPERTY_LEGS = "legs";
  // Starts as an empty list, so a request with no legs added still carries an empty collection
  // (under Jackson's default inclusion, "legs": []) rather than null.
  @Nullable private List<ComplexRelationLegRequest> legs = new ArrayList<>();

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Each key maps to a list, so one key can hold several values.
  @Nullable private Map<String, List<AttributeValue>> attributes = new HashMap<>();

  public AddComplexRelationRequest id(@Nullable UUID id) {

    this.id = id;
    return this;
  }

  /**
   * The ID of the complex relation.
   *
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable UUID id) {
    this.id = id;
  }

  public AddComplexRelationRequest complexRelationTypeId(@Nonnull UUID complexRelationTypeId) {

    this.complexRelationTypeId = complexRelationTypeId;
    return this;
  }

  /**
   * The relation type ID of the complex relation.
   *
   * @return complexRelationTypeId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getComplexRelationTypeId() {
    return complexRelationTypeId;
  }

  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComplexRelationTypeId(@Nonnull UUID complexRelationTypeId) {
    this.complexRelationTypeId = complexRelationTypeId;
  }

  // Stores the caller's list itself; with null, the next addLegsItem starts a new list. For
  // example, legs(null).addLegsItem(a) yields [a].
  public AddComplexRelationRequest legs(@Nullable List<ComplexRelationLegRequest> legs) {

    this.legs = legs;
    return this;
  }

  // Appends in call order; the item is not checked, so a null item is added as is.
  public AddComplexRelationRequest addLegsItem(ComplexRelationLegRequest legsItem) {
    if (this.legs == null) {
      this.legs = new ArrayList<>();
    }
    this.legs.add(legsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_LEGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ComplexRelationLegRequest> getLegs() {
    // Returns the live list; adding to it changes what this request serializes.
    return legs;
  }

  @JsonProperty(JSON_PROPERTY_LEGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegs(@Nullable List<ComplexRelationLegRequest> legs) {
    this.legs = legs;
  }

  public AddComplexRelationRequest attributes(
      @Nullable Map<String, List<AttributeValue>> attributes) {

    this.attributes = attributes;
    return this;
  }

  // HashMap.put replaces any earlier list for the same key. For example, putAttributesItem("k",
  // l1) followed by putAttributesItem("k", l2) keeps only l2.
  public AddComplexRelationRequest putAttributesItem(
      String key, List<AttributeValue> attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    this.attributes.put(key, attributesItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, List<AttributeValue>> getAttributes() {
    // Returns the live map, not a copy.
    return attributes;
  }

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributes(@Nullable Map<String, List<AttributeValue>> attributes) {
    this.attributes = attributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddComplexRelationRequest addComplexRelationRequest = (AddComplexRelationRequest) o;
    // List equality depends on element order, while map equality ignores key order. A fresh
    // request (empty list) is not equal to one whose legs were set to null.
    return Objects.equals(this.id, addComplexRelationRequest.id)
        && Objects.equals(this.complexRelationTypeId, addComplexRelationRequest.complexRelationTypeId)
        && Objects.equals(this.legs, addComplexRelationRequest.legs)
        && Objects.equals(this.attributes, addComplexRelationRequest.attributes);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields used by equals, including the contents of both collections.
    return Objects.hash(id, complexRelationTypeId, legs, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddComplexRelationRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Split across lines only for width; the output still has the label and value on one line.
    sb.append("    complexRelationTypeId: ")
        .append(toIndentedString(complexRelationTypeId))
        .append("\n");
    sb.append("    legs: ").append(toIndentedString(legs)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, such as an unset id, prints as the word null.
    if (o == null) {
      return "null";
    }
    // Multi-line text from the list or map gets its continuation lines shifted four spaces, so it
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
