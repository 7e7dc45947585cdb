/*
 * Holds the JSON body for changing a complex relation: a list of legs, plus relations and
 * attributes, each held as a map from a string key to a list. Jackson creates it with the
 * no-argument constructor and fills it through the annotated setters. It writes the properties in
 * the order legs, relations, attributes. The fluent methods and the put/add methods return this
 * for chaining. All three fields start out empty rather than null, and they are shared by
 * reference with callers.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A body with the attributes to change a complex relation.
 */
@JsonPropertyOrder({
  ChangeComplexRelationRequest.JSON_PROPERTY_LEGS,
  ChangeComplexRelationRequest.JSON_PROPERTY_RELATIONS,
  ChangeComplexRelationRequest.JSON_PROPERTY_ATTRIBUTES
})
public class ChangeComplexRelationRequest {
  public static final String JSON_PROPERTY_LEGS = "legs";
  @Nullable
  private List<ComplexRelationLegRequest> legs = new ArrayList<>();

  public static final String JSON_PROPERTY_RELATIONS = "relations";
  // The map starts out empty, so an omitted key and an explicit empty object both leave an empty
  // map, while an explicit JSON null sets the field to null.
  @Nullable
  private Map<String, List<RelatedAssetId>> relations = new HashMap<>();

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  @Nullable
  private Map<String, List<AttributeValue>> attributes = new HashMap<>();

  public ChangeComplexRelationRequest() {
  }

  // Replaces the list of legs with the caller's reference and does not copy it; null is allowed.
  public ChangeComplexRelationRequest legs(@Nullable List<ComplexRelationLegRequest> legs) {
    this.legs = legs;
    return this;
  }

  // Creates the list when it is null, then appends; duplicates are kept.
  public ChangeComplexRelationRequest addLegsItem(ComplexRelationLegRequest legsItem) {
    if (this.legs == null) {
      this.legs = new ArrayList<>();
    }
    this.legs.add(legsItem);
    return this;
  }

  /**
   * The list of legs.
   * @return legs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ComplexRelationLegRequest> getLegs() {
    return legs;
  }


  @JsonProperty(JSON_PROPERTY_LEGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegs(@Nullable List<ComplexRelationLegRequest> legs) {
    this.legs = legs;
  }

  public ChangeComplexRelationRequest relations(@Nullable Map<String, List<RelatedAssetId>> relations) {
    this.relations = relations;
    return this;
  }

  // Lazily creates a HashMap when the field is null. HashMap accepts a null key and a null value.
  public ChangeComplexRelationRequest putRelationsItem(String key, List<RelatedAssetId> relationsItem) {
    if (this.relations == null) {
      this.relations = new HashMap<>();
    }
    // Putting an existing key replaces its whole list rather than merging: putting "k" with [x]
    // and then "k" with [y] leaves only [y].
    this.relations.put(key, relationsItem);
    return this;
  }

  /**
   * Related assets grouped by key.
   * @return relations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<RelatedAssetId>> getRelations() {
    return relations;
  }


  @JsonProperty(JSON_PROPERTY_RELATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelations(@Nullable Map<String, List<RelatedAssetId>> relations) {
    this.relations = relations;
  }

  // Installs the caller's map by reference, so later changes the caller makes to it show up in
  // this request.
  public ChangeComplexRelationRequest attributes(@Nullable Map<String, List<AttributeValue>> attributes) {
    this.attributes = attributes;
    return this;
  }

  // Follows the same lazy-create-then-replace rule as putRelationsItem; a repeated key overwrites
  // the earlier list of values.
  public ChangeComplexRelationRequest putAttributesItem(String key, List<AttributeValue> attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    this.attributes.put(key, attributesItem);
    return this;
  }

  /**
   * Attribute values grouped by key.
   * @return attributes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, List<AttributeValue>> getAttributes() {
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
    // The getClass() check makes instances of subclasses unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeComplexRelationRequest changeComplexRelationRequest = (ChangeComplexRelationRequest) o;
    // Map equality ignores the order of keys, but the lists inside are compared in order, and a
    // null field never equals an empty one.
    return Objects.equals(this.legs, changeComplexRelationRequest.legs) &&
        Objects.equals(this.relations, changeComplexRelationRequest.relations) &&
        Objects.equals(this.attributes, changeComplexRelationRequest.attributes);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike.
    return Objects.hash(legs, relations, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangeComplexRelationRequest {\n");
    sb.append("    legs: ").append(toIndentedString(legs)).append("\n");
    // HashMap iteration order is unspecified, so the order of keys in this text may differ between
    // runs and between equal requests.
    sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces; null has already been
    // handled above.
    return o.toString().replace("\n", "\n    ");
  }

}
